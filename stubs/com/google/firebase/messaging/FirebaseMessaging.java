package com.google.firebase.messaging;

import java.util.concurrent.Executor;

import cloud.CloudApp;

/** Stand-in for Firebase (not served), used by app/push/FcmRegistrar, which no app code reaches. */
public class FirebaseMessaging {
    public CloudApp a;
    public Executor f;
}
