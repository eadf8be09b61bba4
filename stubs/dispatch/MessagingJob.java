package dispatch;

import com.google.firebase.messaging.FirebaseMessaging;

import tasks.TaskCompletion;

/** Stand-in for Firebase (not served), used by app/push/FcmRegistrar, which no app code reaches. */
public class MessagingJob implements Runnable {
    public MessagingJob(FirebaseMessaging messaging, int kind, TaskCompletion completion) {
    }

    @Override
    public void run() {
    }
}
