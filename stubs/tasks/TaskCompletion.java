package tasks;

/** Stand-in for Play services (shrunk name), used by app/push/FcmRegistrar, which no app code reaches. */
public class TaskCompletion {
    public final PendingTask task = new PendingTask();
}
