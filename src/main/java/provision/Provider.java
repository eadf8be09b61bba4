/*
 * One method returning an untyped Object, which callers cast themselves.
 */
package provision;

/**
 * Supplies a value on request.
 */
public interface Provider {
    Object get();
}
