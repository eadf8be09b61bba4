package adload;

import android.app.Activity;
import android.content.Context;

import ads.ContentCallback;
import ads.LoadError;

/**
 * Stand-in for the ad SDK's interstitial ad (shrunk name). It never reaches a network: a load
 * answers "no fill" unless a test has set serveTestAd, and a shown test ad reports onShown,
 * then onDismissed.
 */
public class FullScreenAd {
    /** Set by a test to make loads serve a test ad. */
    public static boolean serveTestAd;

    public ContentCallback callback;

    /**
     * Here the callback runs before load returns, whereas the ad SDK delivers load results
     * asynchronously.
     */
    public static void load(Context context, String adUnitId, LoadCallback callback) {
        if (serveTestAd) {
            callback.onLoaded(new FullScreenAd());
        } else {
            callback.onLoadFailed(new LoadError());
        }
    }

    public void setContentCallback(ContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        callback.onShown();
        callback.onDismissed();
    }
}
