/*
 * Placeholder provider whose get always returns null; kind is stored but never read here.
 */
package app.provider;

import provision.Provider;

/**
 * A marker value, compared by identity, that DelegateProvider holds until the real provider is set.
 */
public final class Sentinel implements Provider {
    public final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
