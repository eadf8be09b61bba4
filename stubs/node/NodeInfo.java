package node;

/** Stand-in for androidx's accessibility node info wrapper (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public class NodeInfo {
}
