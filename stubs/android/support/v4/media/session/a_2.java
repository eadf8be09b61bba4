package android.support.v4.media.session;

import java.util.concurrent.ExecutionException;

import tasks.PendingTask;

/** Stand-in for Play services (shrunk name), used by app/push/FcmRegistrar, which no app code reaches. */
public final class a_2 {
    /** Waits for the task; no messaging service runs here, so it never completes. */
    public static Object b(PendingTask task) throws ExecutionException, InterruptedException {
        throw new ExecutionException(new IllegalStateException("no messaging service"));
    }
}
