package com.onesignal;

/** Stand-in for OneSignal (shrunk name), used by app/push/FcmRegistrar, which no app code reaches. */
public class g1_2 {
    public E0_2 l;
}
