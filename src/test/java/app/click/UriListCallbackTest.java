/*
 * Drives UriListCallback with a ClickTracker whose ping sender records URLs and a listener that
 * records reports. The tests check which URIs get reported, pinged and counted in mode 0 and mode
 * 1, and how failures are handled.
 */
package app.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbdc;
import com.google.android.gms.internal.ads.zzbud;

import config.ClientSingletons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UriListCallbackTest {
    private final List<String> pings = new ArrayList<>();
    private final List<Object> reported = new ArrayList<>();
    /**
     * The fake sender keeps only the URL. "clicked" names the query parameter the tracker
     * rewrites, as clicked=0 becomes clicked=1 below.
     */
    private final ClickTracker tracker = new ClickTracker((url, headers, body, callback) -> pings.add(url), "clicked");
    private final zzbud listener = new zzbud() {
        @Override public void zze(String message) { reported.add(message); }
        @Override public void zzf(List uris) { reported.add(uris); }
    };
    private final Uri tracked = Uri.parse("https://ads.example.com/click?x=2&clicked=0");
    private final Uri other = Uri.parse("https://other.example.org/page");

    @After
    public void flagOff() {
        // The flag lives on a process-wide singleton, so it is reset after every test to keep the
        // next test from seeing it on.
        ClientSingletons.instance.flagReader.set(zzbdc.zzhD, false);
    }

    @Test
    public void primaryListIsReportedAndTrackedUrisArePinged() {
        tracker.primaryPingEnabled = true;
        tracker.primaryHosts.add("example.com");
        tracker.primaryPaths.add("/click");
        ArrayList<Uri> uris = new ArrayList<>(Arrays.asList(tracked, other));

        new UriListCallback(tracker, listener, false, 0).zzb(uris);
        // The whole list goes to the listener once, as a single element. Only the URI matching the
        // configured host and path is pinged, with its parameter set to 1.
        assertEquals(Arrays.asList(uris), reported);
        assertEquals(Arrays.asList("https://ads.example.com/click?x=2&clicked=1"), pings);

        pings.clear();
        ClientSingletons.instance.flagReader.set(zzbdc.zzhD, true);
        new UriListCallback(tracker, listener, false, 0).zzb(uris);
        // With the flag on, the non-matching URI is pinged too, unchanged.
        assertEquals(Arrays.asList("https://ads.example.com/click?x=2&clicked=1", other.toString()), pings);
    }

    @Test
    public void secondaryListCountsOneMatchAndPingsOnlyWhenEnabledOrForced() {
        tracker.secondaryHosts.add("ads.example.com");
        tracker.secondaryPaths.add("/click");
        List<Uri> uris = Arrays.asList(tracked, other, tracked);

        new UriListCallback(tracker, listener, false, 1).zzb(uris);
        // The tracked URI appears twice, yet the count rises by only one, and with the third
        // argument false nothing is pinged.
        assertEquals(1, tracker.matchCount.get());
        assertTrue(pings.isEmpty());

        new UriListCallback(tracker, listener, true, 1).zzb(uris);
        assertEquals(2, tracker.matchCount.get());
        // Passing true forces pings, giving two, while the count adds one more.
        assertEquals(2, pings.size());
        assertEquals(Arrays.asList(uris, uris), reported);
    }

    @Test
    public void failureIsReportedAndAListenerErrorIsOnlyLogged() {
        new UriListCallback(tracker, listener, false, 0).zza(new IllegalStateException("boom"));
        assertEquals(Arrays.asList("Internal error: boom"), reported);

        zzbud broken = new zzbud() {
            @Override public void zze(String message) throws RemoteException { throw new RemoteException("gone"); }
            @Override public void zzf(List uris) throws RemoteException { throw new RemoteException("gone"); }
        };
        new UriListCallback(tracker, broken, true, 0).zza(new IllegalStateException("boom"));
        new UriListCallback(tracker, broken, true, 0).zzb(new ArrayList<>(Arrays.asList(tracked)));
        // Both RemoteExceptions from the listener are caught and logged under the "Ads" tag. pings
        // stays empty because this test's tracker has no hosts or paths.
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
        assertTrue(pings.isEmpty());
    }
}
