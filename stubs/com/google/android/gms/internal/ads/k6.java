package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's feature flags (shrunk name): a(context) sets them up (nothing to do
 * here), x9 is the key of the background-load flag.
 */
public final class k6 {
    public static final h6 x9 = new h6();

    public static void a(Context context) {
    }
}
