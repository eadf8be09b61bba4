package common;

/** Stand-in for a shrunk library value holder: Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public class ValueHolder {
    public Object value;
}
