package adload;

import ads.LoadError;

/**
 * Stand-in for the ad SDK's load callback (shrunk name): a load ends in onLoaded(ad) or
 * onLoadFailed(error).
 */
public abstract class LoadCallback {
    public void onLoaded(Object ad) {
    }

    public void onLoadFailed(LoadError error) {
    }
}
