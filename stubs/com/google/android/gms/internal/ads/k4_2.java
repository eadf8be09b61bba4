package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Stand-in for the ad SDK's binder proxy base (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public class k4_2 {
    public IBinder m;
    public String n;
}
