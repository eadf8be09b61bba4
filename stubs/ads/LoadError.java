package ads;

/**
 * Stand-in for the ad SDK's load error (shrunk name). The ad SDK is not served; its stand-ins
 * never reach a network.
 */
public class LoadError {
}
