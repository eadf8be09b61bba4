package com.onesignal;

/** Stand-in for OneSignal (shrunk name), used by app/push/FcmRegistrar, which no app code reaches. */
public class E0_2 {
    public Object m;
    public Object n_3;
    public Object o;
}
