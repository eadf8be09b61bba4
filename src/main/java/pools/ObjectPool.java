/*
 * Continuation whose next does nothing; kind is accepted but not kept.
 */
package pools;

import app.listener.NextAction;

/**
 * Kind 6: the empty continuation OpenAds runs after the app open ad closes, fails to show, or is
 * unavailable.
 */
public final class ObjectPool implements NextAction {

    public ObjectPool(int kind) {
    }

    @Override
    public final void next() {}
}
