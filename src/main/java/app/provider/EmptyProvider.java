/*
 * Implements the markers.Provider interface without adding any members.
 */
package app.provider;

import markers.Provider;

public final class EmptyProvider implements Provider {
}
