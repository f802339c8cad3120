/* Stand-in for the Google Mobile Ads SDK's future callback (shrunk name): one call on failure, one on success. */
package com.google.android.gms.internal.ads;

public interface zzgcx<V> {

    void zza(Throwable t);

    void zzb(V result);
}
