/*
 * Keeps AdStore.loadedAd in step with the latest load: a loaded ad is stored, a failure empties
 * it.
 */
package app.listener;

import adload.FullScreenAd;
import adload.LoadCallback;
import ads.LoadError;
import adstate.AdStore;

public final class AppOpenAdLoader extends LoadCallback {

    @Override
    public final void onLoaded(Object ad) {
        AdStore.loadedAd = (FullScreenAd) ad;
    }

    @Override
    public final void onLoadFailed(LoadError loadAdError) {
        AdStore.loadedAd = null;
    }

}
