package components;

/**
 * Stand-in for the consent SDK's consent information (shrunk name): isAvailable() is "ads may be
 * requested", true once startup.InitTask's update has succeeded.
 */
public final class ServiceComponent {
    public final Object lock = new Object();
    public boolean requestStarted;
    public final ComponentRegistry registry;
    public boolean canRequestAds;

    public ServiceComponent(ComponentRegistry registry) {
        this.registry = registry;
    }

    public boolean isAvailable() {
        return canRequestAds;
    }
}
