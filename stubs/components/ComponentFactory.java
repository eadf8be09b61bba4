package components;

/**
 * Stand-in for the consent SDK's consent-information factory (shrunk name): create() gives the
 * registry's one ServiceComponent.
 */
public final class ComponentFactory {
    public final ServiceComponent component;

    public ComponentFactory(ComponentRegistry registry) {
        component = new ServiceComponent(registry);
    }

    public Object create() {
        return component;
    }
}
