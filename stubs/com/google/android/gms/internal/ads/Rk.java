package com.google.android.gms.internal.ads;

import tasks.TaskCompletion;

/** Stand-in for the ad SDK's internals (shrunk name), merged into app/push/FcmRegistrar by the shrinker; no app code reaches it. */
public class Rk implements Runnable {
    public Rk(TaskCompletion completion, int kind) {
    }

    @Override
    public void run() {
    }
}
