package com.onesignal;

import android.content.Context;

/**
 * Stand-in for OneSignal (shrunk name): g0 / f0 are the logcat and visual log levels, x(context)
 * is initWithContext and K(appId) is setAppId. It only stores them: no push registration, no
 * network.
 */
public class Y0_2 {
    public static int g0;
    public static int f0;
    /** The application context. */
    public static Context b;
    public static String appId;
    /** Remote parameters; m holds the FCM settings. */
    public static Params t = new Params();

    public static final class Params {
        public Object m;
    }

    public static void x(Context context) {
        b = context.getApplicationContext();
    }

    public static void K(String id) {
        appId = id;
    }

    /** Logs at a OneSignal level (3 error, 5 info). */
    public static void b(int level, String message, Throwable throwable) {
        android.util.Log.println(level == 3 ? android.util.Log.ERROR : android.util.Log.INFO, "OneSignal", message);
    }
}
