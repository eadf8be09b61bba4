package tasks;

import java.util.concurrent.ExecutorService;

/** Stand-in for Play services (shrunk name), used by app/push/FcmRegistrar, which no app code reaches. */
public class PendingTask {
    /**
     * Never runs the continuation, unlike Play services.
     */
    public PendingTask continueWith(ExecutorService executor, Object continuation) {
        return new PendingTask();
    }
}
