/*
 * Holds a provider and lets receivers wait for it. whenReady passes the provider straight to a
 * receiver once value is no longer the UNINITIALIZED sentinel; otherwise it adds the receiver to
 * the chain kept in delegateField. get forwards to the held provider.
 */
package app.provider;

import callbacks.WhenReadyChain;
import hints.CapacityHint;
import provision.BusRoute;
import provision.Provider;

public final class DelegateProvider implements Provider {

    public static final CapacityHint CAPACITY_HINT = new CapacityHint(13);
    public BusRoute delegateField;
    public static final Sentinel UNINITIALIZED = new Sentinel(1);
    public volatile Provider value;


    public DelegateProvider(CapacityHint route, Provider provider) {
        delegateField = route;
        value = provider;
    }


    // Hands the value to the receiver now if it is set, otherwise chains the receiver for later.
public final void whenReady(final BusRoute route) {

    Object v1 = value;
    if (v1 != UNINITIALIZED) {

        route.handle((Provider) v1);

    } else {

        Object v2 = null;

        synchronized (this) {
            // Read again under the lock, since value may have been set after the first check; in
            // that case the receiver is served, not chained.
            v1 = value;

            if (v1 != UNINITIALIZED) {
                v2 = v1;
            } else {

                BusRoute existingReceiver =
                        delegateField;

                // Wraps the previous chain, so waiting receivers form a linked list headed by
                // delegateField.
                BusRoute newReceiver =
                        new WhenReadyChain(
                                existingReceiver,
                                5,
                                route);

                delegateField = newReceiver;

                v2 = null;
            }
        }

        // Handled outside the lock, so the receiver's code does not run while this object is
        // locked.
        if (v2 != null) {

            route.handle((Provider) v1);
        }
    }
}

    @Override
    public final Object get() {
        return value.get();
    }
}
