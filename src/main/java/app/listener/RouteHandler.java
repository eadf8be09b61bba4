/*
 * Packs several unrelated callbacks into one class whose behaviour depends on the integer kind and
 * on the object held in target. The constructor used decides what target holds: a value holder, a
 * request to send, a client-state object, a list listener, a splash screen, an AtomicBoolean, a
 * node provider, clip content or a stored item. Each interface method casts target to the one type
 * it expects, so a handler must only be called through the interface that matches how it was
 * built. navigate changes screens, accept sends a one-way binder call and completes a task, and
 * release and restart tear down or rebuild shared client state.
 */
package app.listener;

import android.content.ClipDescription;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.widget.Toast;

import helper.ActionHelper;
import com.welrerio.bustime.MainActivity;
import com.welrerio.bustime.ahmadnagardivision;
import com.welrerio.bustime.aurangabaddivilist;
import com.welrerio.bustime.bhandaradivision;
import com.welrerio.bustime.chandrapurdivision;
import com.welrerio.bustime.dhuledivision;
import com.welrerio.bustime.jalgaondivision;
import com.welrerio.bustime.kolhapurdivision;
import com.welrerio.bustime.laturdivision;
import com.welrerio.bustime.mumbaidivilist;
import com.welrerio.bustime.nagpurdivilist;
import com.welrerio.bustime.nagpurdivision;
import com.welrerio.bustime.nashikdivilist;
import com.welrerio.bustime.nashikdivision;
import com.welrerio.bustime.osmanabaddivision;
import com.welrerio.bustime.punedivilist;
import com.welrerio.bustime.punedivision;
import com.welrerio.bustime.raigaddivision;
import com.welrerio.bustime.ratnagiridivision;
import com.welrerio.bustime.sanglidivision;
import com.welrerio.bustime.sataradivision;
import com.welrerio.bustime.sindhudurgdivision;
import com.welrerio.bustime.solapurdivision;
import com.welrerio.bustime.splashactivity;
import com.welrerio.bustime.wardhadivision;
import com.google.android.gms.internal.ads.k4_2;

import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * target has no static type, so its runtime class, and not kind alone, must suit the method
 * called. A mismatch shows up as a ClassCastException inside that method.
 */
public class RouteHandler implements supply.ValueSource, action.ActionCallback, client.ClientStateCallback, client.ConnectionCallback {
    public final Object target;
    // Selects which behaviour this handler performs.
    public final int kind;

    /**
     * General constructor: the caller supplies both parts. For example, a PuneListListener with
     * kind 13 navigates to the Pune division page.
     */
    public RouteHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * Reads target as a ValueHolder and returns its value field directly, with no null check.
     */
    @Override
    public Object getResult() {
        common.ValueHolder holder = (common.ValueHolder)this.target;
        return holder.value;
    }

    /**
     * object must be a service client whose getService returns the proxy type, and object2 the
     * task source to complete; both casts are unchecked.
     */
    @Override
    public void accept(Object object, Object object2) {
        try {
            remote.RemoteClient remoteClient = (service.ServiceClient)object;
            com.google.android.gms.tasks.TaskCompletionSource<Object> completion = (com.google.android.gms.tasks.TaskCompletionSource<Object>) object2;
            k4_2 proxy = (service.ServiceProxy)remoteClient.getService();
            Parcel parcel = Parcel.obtain();
            // The interface token must come first in the parcel, because the receiving side checks
            // it before reading any arguments.
            parcel.writeInterfaceToken(proxy.n);
            int flag = marshal.ParcelSupport.flag;
            remote.RequestData request = (remote.RequestData)this.target;
            // A leading int says whether a request follows: 0 for none, or 1 followed by the
            // request's parcel form. This way a null request still produces a well-formed message.
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                // Transaction code 1 with flag 1, IBinder's one-way flag, so the call does not
                // wait for a reply; that is why the reply parcel is null.
                proxy.m.transact(1, parcel, null, 1);
            }
            finally {
                // Recycled in finally so the parcel goes back to the pool even when transact
                // throws.
                parcel.recycle();
            }
            // The task is completed only after transact returns. If transact throws, the task is
            // left unset and the error propagates.
            completion.setResult(null);
        } catch (Throwable thrown) {
            // Every Throwable, including checked ones such as a binder RemoteException, is
            // rethrown unchanged through the unchecked helper, so this method needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Connection notifications are accepted and ignored; this handler keeps no connection state of
     * its own.
     */
    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    /**
     * target must be the client state. Every client in its clients map is disconnected, then the
     * API client's scopes are replaced with an empty set.
     */
    @Override
    public void release()
    {
        client.ClientState taskSourceCall = (client.ClientState)this.target;
        Iterator<api.ApiClient> iterator = ((Iterable<api.ApiClient>)(collection.MapValues)taskSourceCall.clients.values()).iterator();
        while (iterator.hasNext()) {
            iterator.next().disconnect();
        }
        // Runs only after the loop, so if any disconnect throws, the scopes keep their old value.
        taskSourceCall.apiClient.scopes = Collections.emptySet();
    }


     /**
      * Replaces the client state's current state with a fresh connecting state built from the same
      * settings, options, availability, builder, lock and context, then starts it.
      */
     @Override
    public void restart()
    {
        client.ClientState taskSourceCall = (client.ClientState)this.target;
        // The swap, begin and signal all happen while the lock is held, so threads that use the
        // same lock never see a half-finished switch.
        taskSourceCall.lock.lock();
        try {
            taskSourceCall.state = new client.ConnectingState(
                    taskSourceCall,
                    taskSourceCall.settings,
                    taskSourceCall.options,
                    taskSourceCall.availability,
                    taskSourceCall.builder,
                    taskSourceCall.lock,
                    taskSourceCall.context);
            taskSourceCall.state.begin();
            // Wakes every thread waiting on condition once the new state has begun, so waiters
            // re-check against it before the lock is released.
            taskSourceCall.condition.signalAll();
        }
        finally {
            // Unlocking in finally keeps the lock from staying held if the new state's constructor
            // or begin throws.
            taskSourceCall.lock.unlock();
        }
    }
    /**
     * Always reports ready; no input can make this return false.
     */
    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void onCallback(result.ConnectionOutcome outcome, api.ApiDescriptor descriptor, boolean flag) {
    }


    /**
     * Returns null for every index, so anything asking this handler for an item or view gets
     * nothing back.
     */
    public node.NodeInfo getItem(int index) {
        return null;
    }



    public node.NodeInfo getView(int index) {
        return null;
    }

    /**
     * Reports every command as unhandled, whatever the id, command or bundle.
     */
    public boolean handleCommand(int id, int command, Bundle bundle) {
        return false;
    }

    /**
     * Fixes kind at 28 and stores the item, then registers a callback that holds this handler.
     * Both fields are assigned before registration, so the callback already sees them set.
     */
    public RouteHandler(source.EventSource eventSource, store.StoredItem item) {
        this.kind = 28;
        this.target = item;
        eventSource.register(new callback.HandlerCallback(this, 1));
    }

    /**
     * For kind 22, target becomes an AtomicBoolean that starts false; for any other kind it
     * becomes a node provider that holds this handler.
     */
    public RouteHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 22: {
                this.target = new AtomicBoolean(false);
                break;
            }
            default: {
                // API 26 and above get the modern provider, older versions the legacy one; on API
                // 24, for example, LegacyProvider is built.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new node.ModernProvider(this);
                    break;
                }
                this.target = new node.LegacyProvider(this);
            }
        }
    }

    /**
     * Fixes kind at 23 and wraps the two URIs and the description in a clip content object.
     */
    public RouteHandler(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 23;
        // API 25 and above use ClipContent; below that, the legacy wrapper is built with the same
        // arguments plus a fixed 6.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new clip.ClipContent(uri, clipDescription, uri2);
        } else {
            this.target = new compat.LegacyClipContent(uri, clipDescription, uri2, 6);
        }
    }

    /**
     * For kinds 0 to 17, shows a "Please Wait" toast on the list screen held by the listener in
     * target, then opens one division page from that screen. Every other kind treats target as the
     * splash screen.
     */
    @Override
    public void navigate() {
        switch (this.kind) {
            // Kinds 0 and 1 come from the Aurangabad list: 0 opens latur, 1 opens osmanabad.
            case 0: {
                AurangabadListListener listener = (AurangabadListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                aurangabaddivilist activity = listener.activity;
                Intent intent = new Intent(activity, laturdivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            case 1: {
                AurangabadListListener listener = (AurangabadListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                aurangabaddivilist activity = listener.activity;
                Intent intent = new Intent(activity, osmanabaddivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            // Kinds 2 to 4 come from the Mumbai list: raigad, ratnagiri and sindhudurg, in that
            // order.
            case 2: {
                MumbaiListListener listener = (MumbaiListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                mumbaidivilist activity = listener.activity;
                Intent intent = new Intent(activity, raigaddivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            case 3: {
                MumbaiListListener listener = (MumbaiListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                mumbaidivilist activity = listener.activity;
                Intent intent = new Intent(activity, ratnagiridivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            case 4: {
                MumbaiListListener listener = (MumbaiListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                mumbaidivilist activity = listener.activity;
                Intent intent = new Intent(activity, sindhudurgdivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            // Kinds 5 to 8 come from the Nagpur list: nagpur, bhandara, chandrapur and wardha.
            case 5: {
                NagpurListListener listener = (NagpurListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                nagpurdivilist activity = listener.activity;
                Intent intent = new Intent(activity, nagpurdivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            case 6: {
                NagpurListListener listener = (NagpurListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                nagpurdivilist activity = listener.activity;
                Intent intent = new Intent(activity, bhandaradivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            case 7: {
                NagpurListListener listener = (NagpurListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                nagpurdivilist activity = listener.activity;
                Intent intent = new Intent(activity, chandrapurdivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            case 8: {
                NagpurListListener listener = (NagpurListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                nagpurdivilist activity = listener.activity;
                Intent intent = new Intent(activity, wardhadivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            // Kinds 9 to 12 come from the Nashik list: nashik, dhule, jalgaon and ahmadnagar.
            case 9: {
                NashikListListener listener = (NashikListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                nashikdivilist activity = listener.activity;
                Intent intent = new Intent(activity, nashikdivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            case 10: {
                NashikListListener listener = (NashikListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                nashikdivilist activity = listener.activity;
                Intent intent = new Intent(activity, dhuledivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            case 11: {
                NashikListListener listener = (NashikListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                nashikdivilist activity = listener.activity;
                Intent intent = new Intent(activity, jalgaondivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            case 12: {
                NashikListListener listener = (NashikListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                nashikdivilist activity = listener.activity;
                Intent intent = new Intent(activity, ahmadnagardivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            // Kinds 13 to 17 come from the Pune list: pune, kolhapur, satara, sangli and solapur.
            case 13: {
                PuneListListener listener = (PuneListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                punedivilist activity = listener.activity;
                Intent intent = new Intent(activity, punedivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            case 14: {
                PuneListListener listener = (PuneListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                punedivilist activity = listener.activity;
                Intent intent = new Intent(activity, kolhapurdivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            case 15: {
                PuneListListener listener = (PuneListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                punedivilist activity = listener.activity;
                Intent intent = new Intent(activity, sataradivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            case 16: {
                PuneListListener listener = (PuneListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                punedivilist activity = listener.activity;
                Intent intent = new Intent(activity, sanglidivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            case 17: {
                PuneListListener listener = (PuneListListener)this.target;
                Toast.makeText(listener.activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                punedivilist activity = listener.activity;
                Intent intent = new Intent(activity, solapurdivision.class);
                listener.activity.startActivity(intent);
                return;
            }
            default: {
                // Clears the flag before leaving the splash screen, starts the main screen, then
                // finishes the splash so back does not return to it.
                ActionHelper.splashActive = false;
                splashactivity splash = (splashactivity)this.target;
                splash.startActivity(new Intent(splash, MainActivity.class));
                splash.finish();
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable leaves as it is. The declared RuntimeException return type only lets callers
        // write throw in front of the call.
        throw (T) thrown;
    }
}
