package api;

import java.util.Set;

/** Stand-in for a Play services API client (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public abstract class ApiClient {
    public Set<?> scopes;

    public abstract void disconnect();
}
