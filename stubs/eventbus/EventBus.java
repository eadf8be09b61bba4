package eventbus;

import java.util.concurrent.Executor;

import handlers.EventCallback;
import subscribers.Subscriber;

/** Stand-in for Firebase (not served), used by app/push/FcmRegistrar, which no app code reaches. */
public class EventBus implements Subscriber {
    public Executor executor;

    public void subscribe(Executor executor, EventCallback callback) {
    }
}
