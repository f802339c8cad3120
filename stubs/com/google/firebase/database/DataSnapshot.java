/* Stand-in for Firebase Realtime Database's DataSnapshot: the value read at a path. */
package com.google.firebase.database;

import java.util.Map;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public DataSnapshot child(String key) {
        // Unlike Firebase, "a/b" is one key here, not a path.
        return new DataSnapshot(value instanceof Map ? ((Map<?, ?>) value).get(key) : null);
    }

    /** A node as a Map of its children, a value as its text, or null when nothing is kept there. */
    public Object getValue() {
        return value;
    }
}
