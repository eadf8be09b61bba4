package service;

/** Stand-in for a Play services service client (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public abstract class ServiceClient implements remote.RemoteClient {
}
