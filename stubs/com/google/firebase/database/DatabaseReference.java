/*
 * Stand-in for Firebase Realtime Database's DatabaseReference: a path in a FirebaseDatabase, whose
 * value is written with setValue and read back with get(). Both complete their Task before they
 * return.
 */
package com.google.firebase.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;

public class DatabaseReference {
    private static final String UNDER = "url = ? AND (path = ? OR substr(path, 1, ?) = ?)";

    private final SQLiteOpenHelper nodes;
    private final String url;
    private final String path;

    DatabaseReference(SQLiteOpenHelper nodes, String url, String path) {
        this.nodes = nodes;
        this.url = url;
        this.path = path;
    }

    public DatabaseReference child(String key) {
        // Unlike Firebase, which throws on keys holding ., #, $, [ or ], this stub accepts any key
        // unchecked.
        return new DatabaseReference(nodes, url, path + "/" + key);
    }

    /** Replaces what is kept at this path: a Map's entries go under their keys, null removes it. */
    public Task<Void> setValue(Object value) {
        SQLiteDatabase db = nodes.getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete("nodes", UNDER, under());
            // a value kept at a parent path gives way to the node that now holds this path
            for (int end = path.indexOf('/', 1); end > 0; end = path.indexOf('/', end + 1)) {
                db.delete("nodes", "url = ? AND path = ?", new String[] {url, path.substring(0, end)});
            }
            put(db, path, value);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }

    /** Reads what is kept at this path: a node as a Map of its children, a value as its text. */
    @SuppressWarnings("unchecked")
    public Task<DataSnapshot> get() {
        Object value = null;
        try (Cursor rows = nodes.getReadableDatabase().query("nodes", new String[] {"path", "value"}, UNDER, under(),
                null, null, null)) {
            while (rows.moveToNext()) {
                String rest = rows.getString(0).substring(path.length());
                if (rest.isEmpty()) {
                    value = rows.getString(1);
                    continue;
                }
                if (!(value instanceof Map)) {
                    value = new HashMap<String, Object>();
                }
                Map<String, Object> node = (Map<String, Object>) value;
                String[] keys = rest.substring(1).split("/");
                for (int i = 0; i < keys.length - 1; i++) {
                    node = (Map<String, Object>) node.computeIfAbsent(keys[i], key -> new HashMap<String, Object>());
                }
                node.put(keys[keys.length - 1], rows.getString(1));
            }
        }
        TaskCompletionSource<DataSnapshot> source = new TaskCompletionSource<>();
        source.setResult(new DataSnapshot(value));
        return source.getTask();
    }

    private String[] under() {
        return new String[] {url, path, String.valueOf(path.length() + 1), path + "/"};
    }

    private void put(SQLiteDatabase db, String at, Object value) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                put(db, at + "/" + entry.getKey(), entry.getValue());
            }
        } else if (value != null) {
            ContentValues row = new ContentValues();
            row.put("url", url);
            row.put("path", at);
            // Unlike Firebase, which stores numbers and booleans as such, maps a List's items to
            // indexed children and maps other objects by their bean properties, this stub stores
            // every non-Map value as its String.valueOf text.
            row.put("value", String.valueOf(value));
            db.insertOrThrow("nodes", null, row);
        }
    }
}
