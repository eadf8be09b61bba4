package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ad SDK's load executor (shrunk name): b runs tasks on the main looper.
 */
public final class qc {
    public static final Executor b = task -> new Handler(Looper.getMainLooper()).post(task);
}
