/*
 * Reuses one object for several unrelated jobs by giving its three untyped fields (context,
 * worker, source) and the registered flag a different meaning for each job. The jobs are: chaining
 * event reports on a pending task, starting a sender-id registration thread, building per-group
 * queue tasks, tracking changed on/off states, resolving the messaging auto-init flag, caching a
 * token in preferences, and querying a Spatializer. Each constructor or factory fills the fields
 * for one job, and only the matching methods may then be called, because every method casts the
 * fields to the type it expects. Token fetching builds a cloud app from settings on first use,
 * then awaits a FirebaseMessaging token task, and falls back to a reflective FirebaseInstanceId
 * lookup when the newer API is missing.
 */
package app.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.android.gms.internal.ads.AB;
import com.google.android.gms.internal.ads.C2_2;
import com.google.android.gms.internal.ads.Dr;
import com.google.android.gms.internal.ads.Es;
import com.google.android.gms.internal.ads.Im;
import com.google.android.gms.internal.ads.Ks;
import com.google.android.gms.internal.ads.Qg;
import com.google.android.gms.internal.ads.Rk;
import com.google.android.gms.internal.ads.W2_2;
import com.google.android.gms.internal.ads.Xy;
import com.google.android.gms.internal.ads.Zs;
import com.google.android.gms.internal.ads.l2_2;
import com.google.android.gms.internal.ads.nE;
import com.google.android.gms.internal.ads.oE;
import com.google.android.gms.internal.ads.q2_2;
import com.google.android.gms.internal.ads.rE;
import com.google.android.gms.internal.ads.sE;
import com.google.android.gms.internal.ads.t2_2;
import com.google.android.gms.internal.ads.uE;
import com.google.android.gms.internal.ads.xE;
import com.google.android.gms.internal.ads.zq;
import com.google.firebase.messaging.FirebaseMessaging;
import com.onesignal.E0_2;
import com.onesignal.O0_2;
import com.onesignal.Y0_2;
import com.onesignal.g1_2;
import com.onesignal.l_2;
import com.onesignal.o1_2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

import checks.Checks;
import cloud.CloudApp;
import cloud.CloudAppOptions;
import cloud.PlayServicesHandler;
import dispatch.MessagingJob;
import eventbus.EventBus;
import handlers.EventCallback;
import reporting.ReportContinuation;
import storage.PreferenceStore;
import subscribers.Subscriber;
import tasks.PendingTask;
import tasks.TaskCompletion;

public final class FcmRegistrar implements uE, o1_2 {
  public Object context;
  public Object worker;
  public Object source;

  /**
   * Its meaning depends on the job: a pending-changes mark, a run-once guard, a cache-loaded mark,
   * or the report switch set by create.
   */
  public boolean registered = false;

  /**
   * Read afresh by every reportEvent call and written into each report; volatile so a change from
   * another thread is seen by the next report.
   */
  public static volatile int sdkType = 1;

  /**
   * Queues exactly one job that receives outerTask: zq when wait is true, Rk otherwise. It keeps
   * outerTask.task as source so reportEvent can chain on it, and stores wait in registered, which
   * makes reportEvent build a full report only for instances created with wait set to true.
   */
  public static FcmRegistrar create(Context context, ExecutorService scheduler, boolean wait) {
    TaskCompletion outerTask = new TaskCompletion();

    if (wait) {
      scheduler.execute(new zq(context, 1, outerTask));
    } else {
      scheduler.execute(new Rk(outerTask, 13));
    }
    PendingTask fcmIdTask = outerTask.task;

    FcmRegistrar registrar = new FcmRegistrar();
    registrar.context = context;
    registrar.worker = scheduler;
    registrar.source = fcmIdTask;
    registrar.registered = wait;
    return registrar;
  }

  @Override
  public void a(Context context, String googlePN, l_2 callback) {
    this.context = callback;
    try {
      // Check Google Project number for validity
      Float.parseFloat(googlePN);
    } catch (Throwable t) {
      Y0_2.b(
          3,
          "Missing Google Project number!\n"
              + "Please enter a Google Project number / Sender ID on under "
              + "App Settings > Android > Configuration on the OneSignal dashboard.",
          null);
      l_2.c(-6, null);
      return;
    }

    try {
      if (O0_2.r("com.google.android.gms")) {
        // The synchronized check reuses a live worker thread, so repeated calls during a running
        // registration start no second thread; a finished or absent thread is replaced.
        synchronized (this) {
          Thread worker = (Thread) this.worker;
          if (worker == null || !worker.isAlive()) {
            worker = new Thread(new zq(this, 16, googlePN));
            this.worker = worker;
            worker.start();
          }
        }
      } else {
        PlayServicesHandler.onUnavailable();
        Y0_2.b(
            3,
            "'Google Play services' app not installed or disabled on the device.",
            null);
        l_2.c(-7, null);
      }
    } catch (Throwable t) {
      // Any other throwable raised while checking the package or starting the thread ends in -8.
      Y0_2.b(
          3,
          "Could not register with FCM due to an issue with your "
              + "AndroidManifest.xml or with 'Google Play services'.",
          t);
      l_2.c(-8, null);
    }
  }

  public FcmRegistrar() {
    registered = false;
    context = null;
    worker = null;
  }

  public FcmRegistrar(C2_2 s) {
    registered = false;
    context = null;
    worker = null;
    source = s;
  }

  public FcmRegistrar(Object context, q2_2 worker) {
    registered = false;
    this.context = context;
    this.worker = worker;
    source = null;
  }

  /**
   * Sets up the token cache used by loadToken and saveToken: source is the store and context is
   * the preference key, which is kept only after checkArgument accepts it.
   */
  public FcmRegistrar(PreferenceStore store, String key) {
    source = store;
    Checks.checkArgument(key);
    this.context = key;
  }

  /**
   * Returns codes only while registered marks pending changes. Context holds timestamps, worker
   * the last reported state per index, and source the code array, all of the same length. A
   * timestamp above zero counts as on. Example: times {5, 0} with previous states {false, false}
   * give {1, 0}; after the flag is set again, times {0, 0} give {2, 0}. Returns null when nothing
   * is pending.
   */
  public synchronized int[] takeChangedStates() {
    if (registered) {
      long[] lastChangeTimes = (long[]) context;

      int j = 0;
      for (long ts : lastChangeTimes) {
        int i = j++;
        boolean newState = ts > 0;
        // 1 when the state turned on, 2 when it turned off, 0 when unchanged
        if (newState != ((boolean[]) worker)[i]) {
          ((int[]) source)[i] = newState ? 1 : 2;
        } else {
          ((int[]) source)[i] = 0;
        }

        ((boolean[]) worker)[i] = newState;
      }

      registered = false;
      // Clears the mark and hands out a copy, so callers cannot change the shared code array.
      return ((int[]) source).clone();
    }

    return null;
  }

  @Override
  public Zs c(int groupIndex, Qg track,
      int[] queueFactoryIndices) {
    xE listener = (xE) context;
    nE eventDispatcher = new nE(listener);
    int outputChannels = ((int[]) source)[groupIndex];

    Object[] queueTasks = new Object[4];
    int i = 0;
    int j = 0;
    while (true) {
      // Calling getClass on a null track throws before any task is built.
      track.getClass();
      // The loop returns after the last index, so every element of queueFactoryIndices becomes a
      // task.
      if (i >= queueFactoryIndices.length) {
        return Ks.p(j, queueTasks);
      }

      int queueFactoryIndex = queueFactoryIndices[i];

      rE queueFactory = (rE) worker;

      oE queueTask = new oE(groupIndex, track, i,
          queueFactory, queueFactoryIndex, registered,
          eventDispatcher);

      int size = j + 1;
      int length = queueTasks.length;
      // The array starts with four slots and is grown with Es.d once full; Ks.p receives the count
      // j, so the spare trailing slots are not counted.
      if (length < size) {
        queueTasks = Arrays.copyOf(queueTasks, Es.d(length, size));
      }
      queueTasks[j] = queueTask;
      i++;
      j = size;
    }
  }

  public String fetchToken(String senderId)
          throws InterruptedException, ExecutionException {
    // Only the first call builds the app; later calls reuse the one stored in source. An unset
    // application id, API key or project id is replaced by a built-in default before the emptiness
    // checks.
    if (source == null) {
      g1_2 settings = ((g1_2) Y0_2.t.m);
      String str = (String) settings.l.n_3;
      if (str == null)
        str = "YOUR_FCM_APPLICATION_ID";
      Checks.checkNotEmpty(str, "ApplicationId must be set.");

      // Build Firebase app
      E0_2 params = settings.l;
      String str2 = (String) params.o;
      if (str2 == null)
        str2 = new String(Base64.decode("QUl6YVN5QW5UTG41LV80TWMyYTJQLWRLVWVFLWFCdGd5Q3JqbFlV", 0));
      Checks.checkNotEmpty(str2, "ApiKey must be set.");

      String str3 = (String) params.m;
      if (str3 == null)
        str3 = "YOUR_FCM_PROJECT_ID";

      CloudAppOptions firebaseOptions = new CloudAppOptions(str, str2, null, null, senderId, null, str3);

      // Stored in source, so it is built only once and every later fetch reuses it.
      source = CloudApp.initialize(firebaseOptions, Y0_2.b, "ONESIGNAL_SDK_FCM_APP_NAME");
    }

    try {
      return awaitToken();
    } catch (NoClassDefFoundError | NoSuchMethodError e) {
      Y0_2.b(5, "FirebaseMessaging.getToken not found, attempting to use FirebaseInstanceId.getToken", null);

      try {
        Class<?> FirebaseInstanceIdClass = Class.forName("com.google.firebase.iid.FirebaseInstanceId");
        Method getInstance = FirebaseInstanceIdClass.getMethod("getInstance", CloudApp.class);
        Object fireInstance = getInstance.invoke(null, (CloudApp) source);
        Method getToken = fireInstance.getClass().getMethod("getToken", String.class, String.class);
        return (String) getToken.invoke(fireInstance, senderId, "FCM"); // FirebaseMessaging.INSTANCE_ID_SCOPE
      } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException cnfe) {
        // Reflection failures are wrapped in an Error, which escapes callers that catch only the
        // declared exceptions.
        throw new Error("Reflection error on FirebaseInstanceId.getInstance(firebaseApp).getToken(senderId, FirebaseMessaging.INSTANCE_ID_SCOPE)", cnfe);
      }
    }
  }

  public String awaitToken()
         throws InterruptedException, ExecutionException {
    // Requires source to be a CloudApp, which fetchToken ensures. The job runs on the messaging
    // executor f, and the result of a_2.b on the completion's task is returned as the token.
    CloudApp app = ((CloudApp) source);
    app.ensureActive();
    FirebaseMessaging messaging = (FirebaseMessaging) app.components.get(FirebaseMessaging.class);
    // Fails fast with a NullPointerException if the components lookup returned no
    // FirebaseMessaging.
    messaging.getClass();
    TaskCompletion getTokenResult = new TaskCompletion();
    messaging.f.execute(new MessagingJob(messaging, 3, getTokenResult));
    return (String) android.support.v4.media.session.a_2.b(getTokenResult.task);
  }

  public synchronized void initAutoInit() {
    // Runs only once per instance, and the first result is kept in worker.
    if (registered) return;
    this.worker = readAutoInitFlag();
    if (this.worker == null) {
      EventCallback callback = new EventCallback(2);
      // Context must hold an EventBus; the subscription is made only when neither preferences nor
      // the manifest set the flag.
      EventBus bus = (EventBus) (Subscriber) context;
      bus.subscribe(bus.executor, callback);
    }

    registered = true;
  }

  public synchronized boolean isAutoInitEnabled() {
    initAutoInit();
    // An explicit flag wins; otherwise the app's default decides.
    if (worker != null) return (boolean) ((Boolean) worker);
    return ((FirebaseMessaging) source).a.isAutoInitDefault();
  }

  /**
   * Lookup order: the stored auto_init preference, then the manifest meta-data key, then null when
   * neither is present or the package is not found. The value 128 is PackageManager.GET_META_DATA,
   * without which metaData stays unfilled.
   */
  public Boolean readAutoInitFlag() {
    CloudApp app = ((FirebaseMessaging) source).a;
    app.ensureActive();
    Context context = app.context;
    SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    if (prefs.contains("auto_init")) return prefs.getBoolean("auto_init", false);
    try {
      PackageManager pm = context.getPackageManager();
      if (pm != null)
      {
        ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 128);
        if (applicationInfo != null)
        {
          BaseBundle bundle = applicationInfo.metaData;
          if (bundle != null && bundle.containsKey("firebase_messaging_auto_init_enabled"))
          {
            return applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled");
          }
        }
      }
    } catch (PackageManager.NameNotFoundException ignored) { }
    return null;
  }

  public String loadToken() {
    // The preference is read only on the first call, and the result, null included, is cached in
    // worker. Later calls return the cache until saveToken replaces it.
    if (!registered) {
      registered = true;
      worker = ((PreferenceStore) source).getPreferences().getString((String) context, null);
    }
    return (String) worker;
  }

  public void registerSpatializerListener(xE listener, Looper looper) {
    // Registers at most once; a second call returns early because source and worker are already
    // set. Context must hold a Spatializer.
    if (source != null || worker != null) return;
    source = new sE(listener);
    worker = new Handler(looper);
    ((Spatializer) context).addOnSpatializerStateChangedListener(new t2_2(
      (Handler) worker, 2), (sE) source);
  }

  public void saveToken(String token) {
    SharedPreferences.Editor editor = ((PreferenceStore) source).getPreferences().edit();
    editor.putString((String) context, token);
    // apply writes to disk in the background but updates the in-memory preferences at once, so a
    // first loadToken still sees the new token; setting worker keeps an already loaded cache in
    // step.
    editor.apply();
    this.worker = token;
  }

  public boolean canSpatialize(AB audioAttributes, l2_2 format) {
    // E-AC3 JOC with 16 channels is checked as a 12-channel layout.
    boolean isEac3JocSupported = "audio/eac3-joc".equals(format.k) && format.x == 16;
    int channelCount = isEac3JocSupported ? 12 : format.x;
    // Encoding 2 is AudioFormat.ENCODING_PCM_16BIT, and the channel mask comes from Dr.o for the
    // chosen count.
    AudioFormat.Builder builder = new AudioFormat.Builder()
            .setEncoding(2)
            .setChannelMask(Dr.o(channelCount));
    int sampleRate = format.y;
    // A rate of -1 is left off the builder.
    if (sampleRate != -1) {
      builder.setSampleRate(sampleRate);
    }

    return ((Spatializer) context).canBeSpatialized((AudioAttributes)
            audioAttributes.a().m, builder.build());
  }

  public void logFailure(int n, long pauseDate, Exception exception) {
    // Both helpers drop the returned task and pass no messages.
    reportEvent(n, pauseDate, exception, null, null);
  }

  public void logEvent(int n, long pauseDate) {
    reportEvent(n, pauseDate, null, null, null);
  }

  public PendingTask reportEvent(int n, long pauseDate, Exception exception,
      String optMessage, String optMessage2) {
    Context context = (Context) this.context;
    // Without registered set, the arguments are ignored and only Im.J is chained on the source
    // task.
    if (!this.registered) {
      return ((PendingTask) this.source).continueWith((ExecutorService) this.worker,
              Im.J);
    }

    // Adds the package name, pauseDate, sdkType, any exception's full stack trace and class name,
    // and each non-null message, calling bundle.d() before every W2_2 setter. The builder and n
    // then go to ReportContinuation on the worker executor.
    Xy bundle = W2_2.v();
    String davID = context.getPackageName();
    bundle.d();
    W2_2.B((W2_2) bundle.m, davID);
    bundle.d();
    W2_2.w((W2_2) bundle.m, pauseDate);
    int cancelCount = FcmRegistrar.sdkType;
    bundle.d();
    W2_2.C((W2_2) bundle.m, cancelCount);
    if (exception != null) {
      StringWriter writer = new StringWriter();
      exception.printStackTrace(new PrintWriter(writer));
      String string = writer.toString();
      bundle.d();
      W2_2.x((W2_2) bundle.m, string);
      string = exception.getClass().getName();
      bundle.d();
      W2_2.y((W2_2) bundle.m, string);
    }
    if (optMessage2 != null) {
      bundle.d();
      W2_2.z((W2_2) bundle.m,
              optMessage2);
    }
    if (optMessage != null) {
      bundle.d();
      W2_2.A((W2_2) bundle.m,
              optMessage);
    }
    return ((PendingTask) this.source).continueWith((ExecutorService) this.worker,
            new ReportContinuation(bundle, n));
  }
}
