package com.onesignal;

/** Stand-in for OneSignal (shrunk name), used by app/push/FcmRegistrar, which no app code reaches. */
public class l_2 {
    /** Reports the end of a push registration. */
    public static void c(int status, String token) {
        Y0_2.b(5, "push registration ended: " + status, null);
    }
}
