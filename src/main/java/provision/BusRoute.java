/*
 * Callback taking a provider; implementations choose when to call get.
 */
package provision;

/**
 * Receives a provider once its value is ready.
 */
public interface BusRoute {
    void handle(Provider provider);
}
