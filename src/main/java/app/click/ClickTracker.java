/*
 * Keeps two host-and-path list pairs, each with its own on/off flag, plus the query parameter
 * name, a Pinger and a counter. Nothing here sends a request itself. The static helpers do the URI
 * work: matches tests a URI against one list pair, and withParameter rewrites one query value.
 */
package app.click;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Tracks clicks on URIs: a URI whose host and path are on the primary (or secondary) lists is
 * pinged with queryParamName=1 while that list's pinging is on; matchCount counts the secondary
 * lists that held a match.
 */
public final class ClickTracker {

    /** Sends a GET to a URL; the other arguments are unused here (callers pass null). */
    public interface Pinger {
        void zzd(String url, Object headers, Object body, Object callback);
    }

    public boolean primaryPingEnabled;
    public boolean secondaryPingEnabled;
    public final ArrayList<String> primaryHosts = new ArrayList<>();
    public final ArrayList<String> primaryPaths = new ArrayList<>();
    public final ArrayList<String> secondaryHosts = new ArrayList<>();
    public final ArrayList<String> secondaryPaths = new ArrayList<>();
    public final String queryParamName;
    public final Pinger pinger;
    public final AtomicInteger matchCount = new AtomicInteger();

    public ClickTracker(Pinger pinger, String queryParamName) {
        this.pinger = pinger;
        this.queryParamName = queryParamName;
    }

    /** True if the uri's host is one of hosts (or under one) and its path starts with one of paths. */
    public static boolean matches(Uri uri, List<String> hosts, List<String> paths) {
        String host = uri.getHost();
        String path = uri.getPath();
        // Relative or opaque URIs have no host or path, so they never match.
        if (host == null || path == null) return false;
        boolean hostMatches = false;
        for (String h : hosts) {
            // The dot prefix makes "example.com" match "a.example.com" but not "badexample.com".
            // The loop keeps going after a hit, which does not change the result, and an empty
            // hosts list always fails.
            hostMatches |= host.equals(h) || host.endsWith("." + h);
        }
        if (!hostMatches) return false;
        for (String p : paths) {
            // Paths are plain prefixes, so "/ad" also matches "/admin"; an empty paths list always
            // fails.
            if (path.startsWith(p)) return true;
        }
        return false;
    }

    /** The uri with query parameter name set to value, replacing any value it had. */
    public static Uri withParameter(Uri uri, String name, String value) {
        // The query is cleared and rebuilt so every occurrence of name is dropped and the others
        // keep their order. For ?a=1&x=2&a=3 with name a and value 9 the result is ?x=2&a=9.
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String n : uri.getQueryParameterNames()) {
            if (n.equals(name)) continue;
            for (String v : uri.getQueryParameters(n)) builder.appendQueryParameter(n, v);
        }
        return builder.appendQueryParameter(name, value).build();
    }
}
