package ads;

import options.RequestOptions;

/**
 * Stand-in for the ad SDK's ad request (shrunk name), built from its builder.
 */
public class AdLoadRequest {
    public AdLoadRequest(RequestOptions options) {
    }
}
