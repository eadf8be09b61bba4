package handlers;

/** Stand-in for Firebase (not served), used by app/push/FcmRegistrar, which no app code reaches. */
public class EventCallback {
    public EventCallback(int kind) {
    }
}
