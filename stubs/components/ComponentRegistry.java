package components;

import android.content.Context;

/**
 * Stand-in for the consent SDK's component graph (shrunk name): its factory gives the consent
 * information (ServiceComponent) and its executor runs the consent update (startup.InitTask). It
 * keeps no consent state between requests and never reaches a network.
 */
public final class ComponentRegistry {
    public final Object factory = new ComponentFactory(this);
    public final Object executor = new ExecutorHost();

    public static ComponentRegistry from(Context context) {
        return new ComponentRegistry();
    }
}
