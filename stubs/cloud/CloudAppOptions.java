package cloud;

/** Stand-in for Firebase (not served), used by app/push/FcmRegistrar, which no app code reaches. */
public class CloudAppOptions {
    public CloudAppOptions(String applicationId, String apiKey, String databaseUrl, String gaTrackingId,
            String gcmSenderId, String storageBucket, String projectId) {
    }
}
