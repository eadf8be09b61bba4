/*
 * Static slot for a single shared instance with a capacity fixed at construction.
 */
package app.util;

/**
 * The shared instance ViewPropertyBinder creates on first use.
 */
public final class ObjectPool {
    public static ObjectPool instance;

    public final int capacity;

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }
}
