package com.google.android.gms.internal.ads;

import android.media.Spatializer;

/** Stand-in for the ad SDK's internals (shrunk name), merged into app/push/FcmRegistrar by the shrinker; no app code reaches it. */
public class sE implements Spatializer.OnSpatializerStateChangedListener {
    public sE(xE listener) {
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}
