/*
 * Receives the outcome of an asynchronous step. On failure it reports an error string to the
 * listener; on success it hands the listener a list of Uris and may then ping each one through the
 * owner's pinger. The kind field picks which of the owner's host and path lists and which enable
 * flag apply, and only the non-zero kind also bumps the owner's matchCount. Matching Uris are
 * pinged with the owner's query parameter set to "1"; other Uris are pinged unchanged only when
 * the flag read for zzbdc.zzhD is true. A RemoteException from the listener is logged and ends the
 * call.
 */
package app.click;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbdc;
import com.google.android.gms.internal.ads.zzbud;
import com.google.android.gms.internal.ads.zzgcx;

import config.ClientSingletons;
import logging.Logger;
import util.LogSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UriListCallback implements zzgcx {

    /**
     * Supplies the host and path lists, enable flags, query parameter name, pinger and shared
     * counter used below.
     */
    public final ClickTracker owner;
    public final zzbud listener;
    /**
     * When true, pinging runs even if the owner's enable flag for this kind is off.
     */
    public final boolean forced;
    /**
     * A value of 0 selects the primary lists and primaryPingEnabled; any other value selects the
     * secondary ones and also counts matches.
     */
    public final int kind;

    public UriListCallback(ClickTracker owner, zzbud listener, boolean forced, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.forced = forced;
        this.owner = owner;
    }

    /**
     * Both kinds send the same text. String.valueOf turns a null message into "null", so a
     * Throwable without a message yields "Internal error: null".
     */
    @Override
    public final void zza(Throwable t) {
        switch (this.kind) {
            case 0: {
                try {
                    zzbud callback = this.listener;
                    String message = String.valueOf(t.getMessage());
                    callback.zze("Internal error: ".concat(message));
                    return;
                } catch (RemoteException re) {
                    int logLevel = LogSettings.level;
                    Logger.error("", re);
                    return;
                }
            }
            default: {
                try {
                    zzbud callback = this.listener;
                    String message = String.valueOf(t.getMessage());
                    callback.zze("Internal error: ".concat(message));
                    return;
                } catch (RemoteException re) {
                    int logLevel = LogSettings.level;
                    Logger.error("", re);
                    return;
                }
            }
        }
    }

    @Override
    public final void zzb(Object uriList) {
        switch (this.kind) {
            case 0: {
                // Kind 0 casts the result to ArrayList, while other kinds accept any List.
                ArrayList arrayList = (ArrayList) uriList;
                try {
                    // The listener is called first, so if it throws RemoteException, no Uri is
                    // pinged.
                    this.listener.zzf(arrayList);
                    if (this.owner.primaryPingEnabled || this.forced) {
                        Iterator iterator = arrayList.iterator();
                        while (iterator.hasNext()) {
                            Uri uri = (Uri) iterator.next();
                            if (ClickTracker.matches(uri, this.owner.primaryHosts, this.owner.primaryPaths)) {
                                ClickTracker tracker = this.owner;
                                // A matching Uri is passed through withParameter with the owner's
                                // queryParamName and "1", and that result is what gets pinged.
                                String markedUrl = ClickTracker.withParameter(uri, tracker.queryParamName, "1").toString();
                                tracker.pinger.zzd(markedUrl, null, null, null);
                            } else if (((Boolean) ClientSingletons.instance.flagReader.zzb(zzbdc.zzhD)).booleanValue()) {
                                this.owner.pinger.zzd(uri.toString(), null, null, null);
                            }
                        }
                        return;
                    }
                    return;
                } catch (RemoteException re) {
                    int logLevel = LogSettings.level;
                    Logger.error("", re);
                    return;
                }
            }
            default: {
                List list = (List) uriList;
                try {
                    ArrayList paths = this.owner.secondaryPaths;
                    ArrayList hosts = this.owner.secondaryHosts;
                    // count at most one matching uri per reported list
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            if (ClickTracker.matches((Uri) iterator.next(), hosts, paths)) {
                                // For example, in a list of three Uris where the second and third
                                // match, the counter grows by one and the loop stops at the
                                // second.
                                this.owner.matchCount.getAndIncrement();
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Counting happens before this call, so matchCount grows even if zzf throws.
                    this.listener.zzf(list);
                    // With forced true, pings are sent even when secondaryPingEnabled is false.
                    // The ping loop revisits every Uri, so all matching ones are marked and
                    // pinged, not only the first one counted above.
                    if (this.owner.secondaryPingEnabled || this.forced) {
                        Iterator pingIterator = list.iterator();
                        while (pingIterator.hasNext()) {
                            Uri uri = (Uri) pingIterator.next();
                            if (ClickTracker.matches(uri, hosts, paths)) {
                                ClickTracker tracker = this.owner;
                                String markedUrl = ClickTracker.withParameter(uri, tracker.queryParamName, "1").toString();
                                tracker.pinger.zzd(markedUrl, null, null, null);
                            } else if (((Boolean) ClientSingletons.instance.flagReader.zzb(zzbdc.zzhD)).booleanValue()) {
                                this.owner.pinger.zzd(uri.toString(), null, null, null);
                            }
                        }
                        return;
                    }
                    return;
                } catch (RemoteException re) {
                    int logLevel = LogSettings.level;
                    Logger.error("", re);
                    return;
                }
            }
        }
    }
}
