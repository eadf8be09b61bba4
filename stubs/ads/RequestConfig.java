package ads;

import request.RequestBuilder;

/**
 * Stand-in for the ad SDK's ad request (shrunk name): params is what the loader receives.
 */
public final class RequestConfig {
    public final Object params;

    public RequestConfig(RequestBuilder builder) {
        params = builder;
    }
}
