package callbacks;

import provision.BusRoute;
import provision.Provider;

/** Stand-in for a component library's deferred-handler chain (shrunk name): Leftover library code merged into the app by the shrinker (no app code reaches it). It hands the provider to both handlers in turn. */
public class WhenReadyChain implements BusRoute {
    public final BusRoute first;
    public final BusRoute second;

    public WhenReadyChain(BusRoute first, int kind, BusRoute second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void handle(Provider provider) {
        first.handle(provider);
        second.handle(provider);
    }
}
