package cloud;

/** Stand-in for Firebase (not served), used by app/push/FcmRegistrar, which no app code reaches. */
public final class PlayServicesHandler {
    public static void onUnavailable() {
    }
}
