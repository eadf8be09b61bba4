package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (shrunk name), merged into app/push/FcmRegistrar by the shrinker; no app code reaches it. */
public interface uE {
    Zs c(int groupIndex, Qg track, int[] queueFactoryIndices);
}
