package subscribers;

/** Stand-in for Firebase (not served), used by app/push/FcmRegistrar, which no app code reaches. */
public interface Subscriber {
}
