/*
 * Step run after the app-open ad finishes, fails or is skipped.
 */
package app.listener;

public interface NextAction {
    void next();
}
