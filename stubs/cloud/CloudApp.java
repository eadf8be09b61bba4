package cloud;

import android.content.Context;

/** Stand-in for Firebase (not served), used by app/push/FcmRegistrar, which no app code reaches. */
public class CloudApp {
    public final Context context;
    public final Components components = new Components();

    public CloudApp(Context context) {
        this.context = context;
    }

    public static CloudApp initialize(CloudAppOptions options, Context context, String name) {
        return new CloudApp(context);
    }

    public void ensureActive() {
    }

    public boolean isAutoInitDefault() {
        return false;
    }

    /** The app's components; none is registered here. */
    public static final class Components {
        public Object get(Class<?> type) {
            throw new IllegalStateException(type.getName() + " is not available");
        }
    }
}
