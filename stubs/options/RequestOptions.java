package options;

/**
 * Stand-in for the ad SDK's ad request builder (shrunk name; kind 11 is the plain request).
 */
public class RequestOptions {
    public RequestOptions(int kind) {
    }
}
