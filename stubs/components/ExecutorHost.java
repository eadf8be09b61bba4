package components;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the consent SDK's executor (shrunk name): runs the task on the main looper.
 */
public final class ExecutorHost {
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
