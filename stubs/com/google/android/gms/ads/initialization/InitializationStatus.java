/* Stand-in for Google Mobile Ads' InitializationStatus: what an init listener is handed. */
package com.google.android.gms.ads.initialization;

/**
 * Empty here; the SDK's InitializationStatus declares getAdapterStatusMap().
 */
public interface InitializationStatus {
}
