package com.onesignal;

import android.content.Context;

/** Stand-in for OneSignal (shrunk name), used by app/push/FcmRegistrar, which no app code reaches. */
public interface o1_2 {
    void a(Context context, String senderId, l_2 callback);
}
