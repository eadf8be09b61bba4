package client;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/** Stand-in for a Play services API client's state (shrunk name): Leftover library code merged into RouteHandler by the shrinker (no app code reaches it). */
public class ClientState {
    public Map<Object, api.ApiClient> clients;
    public api.ApiClient apiClient;
    public Lock lock;
    public ConnectingState state;
    public Object settings;
    public Object options;
    public Object availability;
    public Object builder;
    public Context context;
    public Condition condition;
}
