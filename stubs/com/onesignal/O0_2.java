package com.onesignal;

import android.content.pm.PackageManager;

/** Stand-in for OneSignal (shrunk name), used by app/push/FcmRegistrar, which no app code reaches. */
public final class O0_2 {
    /** Whether the package is installed and enabled. */
    public static boolean r(String packageName) {
        try {
            return Y0_2.b.getPackageManager().getApplicationInfo(packageName, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
