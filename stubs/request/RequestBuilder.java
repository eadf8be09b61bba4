package request;

/**
 * Stand-in for the ad SDK's ad request builder (shrunk name). It holds nothing.
 */
public final class RequestBuilder {
    public RequestBuilder(int kind) {
    }
}
