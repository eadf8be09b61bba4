/*
 * Static slot shared by the ad loader and ActionHelper.perform.
 */
package adstate;

import adload.FullScreenAd;

/**
 * Holds the one preloaded interstitial, or null when none is ready.
 */
public final class AdStore {
    public static FullScreenAd loadedAd;
}
