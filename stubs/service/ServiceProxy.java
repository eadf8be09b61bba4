package service;

/** Stand-in for a Play services binder proxy (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public class ServiceProxy extends com.google.android.gms.internal.ads.k4_2 {
}
