package core;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad SDK's initialisation entry (shrunk name): initialize only logs.
 */
public final class AdsConsent {
    private static final AdsConsent instance = new AdsConsent();

    public static AdsConsent getInstance() {
        return instance;
    }

    /**
     * The listener is never called here, unlike the ad SDK, which calls it once initialisation
     * completes.
     */
    public void initialize(Context context, Object listener) {
        Log.i("AdsConsent", "initialize");
    }
}
