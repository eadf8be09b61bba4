package com.google.android.gms.internal.ads;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (shrunk name), merged into app/push/FcmRegistrar by the shrinker; no app code reaches it. */
public class t2_2 implements Executor {
    public final Handler handler;

    public t2_2(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
