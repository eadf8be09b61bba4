package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (shrunk name), merged into app/push/FcmRegistrar by the shrinker; no app code reaches it. */
public class W2_2 {
    public static Xy v() {
        return new Xy();
    }

    public static void B(W2_2 report, String packageName) {
    }

    public static void w(W2_2 report, long time) {
    }

    public static void C(W2_2 report, int sdkType) {
    }

    public static void x(W2_2 report, String stackTrace) {
    }

    public static void y(W2_2 report, String exceptionClass) {
    }

    public static void z(W2_2 report, String message) {
    }

    public static void A(W2_2 report, String message) {
    }
}
