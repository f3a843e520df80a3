package app.dispatch3;

import app.footer.StoryFooter;
import app.install.InstallManager;
import app.peltedor.feed.TaskRunnable;
import app.support2.AsyncResult;
import app.support2.ListDispatcher;
import app.ui.components.ComponentHandle;
import app.util4.AppContext;
import app.util4.AppIdResolver;
import app.util4.AppIdentity;
import app.util4.AttributesItem;
import app.util4.BaseService;
import app.graphql.CatalogueDataObj;
import app.util4.ChangePlanError;
import app.util4.ClientStore;
import app.util4.ColorPalette;
import app.util4.ConfigReader;
import app.util4.ConsentListener;
import app.util4.ConsentSettings;
import app.util4.ConsentStatus;
import app.util4.ConsentTask;
import app.util4.FeatureFlags;
import app.util4.JobScheduling;
import app.util4.MeasurementManager;
import app.util4.PageData;
import app.util4.PreferencesHelper;
import app.graphql.model.QueueDeleteItemError;
import app.util4.ReferrerConnection;
import app.util4.ResetTask;
import app.util4.ReviewsList;
import app.util4.ScreenInfo;
import app.util4.ScreenService;
import app.util4.ServiceHolder;
import app.util4.ThrottleState;
import accounts.AccountAccessor;
import accounts.AccountAccessorStub;
import accounts.AccountConstants;
import accounts.AdvertisingCampaignSet;
import builders.TaskBuilder;
import compat.ReceiverCompat;
import connection.ConnectionManager;
import coroutines.CoroutineBuilders;
import device.AppUtils;
import device.DeviceInfo;
import dispatching.DispatchHelper;
import drag.DragHelper;
import durations.Durations;
import app.wrappers.ContextHolder;
import http.HttpClient;
import http.HttpInterceptor;
import http.LayoutScope;
import http.PurchaseParams;
import ipc.RemoteService;
import app.ui2.ActivityTracker;
import messaging.PendingRequest;
import messaging.RequestQueue;
import monitor.MonitorConfig;
import prefs.LongPref;
import receivers.AppReceiver;
import referrer.InstallReferrerTask;
import requests.RequestBuilder;
import requests.SessionHolder;
import rollouts.FeatureRollouts;
import app.graphql.model.ListingDetailsAdapter;
import tasks.PendingTask;
import tasks.ResultDispatcher;
import tasks.TaskQueue;
import tasks.TaskWrapper;
import tasks.ValueCallback;
import views.ViewStateStore;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.TrafficStats;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import androidx.lifecycle.I_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.p_2;
import androidx.loader.content.ModernAsyncTask$Status;
import co.ixbenia.sdk.B_2;
import co.ixbenia.sdk.s_2;
import co.ixbenia.sdk.t_2;
import co.ixbenia.sdk.z_2;
import com.google.android.gms.cloudmessaging.zzt;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.L_2;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.internal.measurement.zzin;
import com.google.android.gms.measurement.internal.zzji;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzr;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.material.behavior.SwipeDismissBehavior;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kr.J_2;

/**
 * Tasks 0-19 and 21-23 of MultiTaskRunnable, with the constructors and steps only they use, which
 * no file of the program creates (library copies: Play measurement and install referrer, Play
 * services sign-in and service connection, loaders, view collection, SwipeDismissBehavior
 * settling), kept apart unchanged; the class has MultiTaskRunnable's shape.
 */
public final class MultiTaskRunnableUnreached implements Runnable {
    public final int taskId;
    public Object firstArg;
    public Object secondArg;

    /**
     * With no arguments, both slots are null. Running this case then collects a list holding only
     * null and posts nothing.
     */
    public MultiTaskRunnableUnreached() {
        this.taskId = 2;
    }

    /**
     * Returns leaf views in depth-first order. An AdapterView is returned as a single leaf, and
     * its children are never included. A ViewGroup with no children adds nothing, not even itself.
     */
    public static ArrayList collectViews(View view) {
        if ((view instanceof ViewGroup) && !(view instanceof AdapterView)) {
            ArrayList arrayList = new ArrayList<>();
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                arrayList.addAll(collectViews(viewGroup.getChildAt(i)));
            }
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList<>();
        arrayList2.add(view);
        return arrayList2;
    }

    /**
     * Clears connecting under the holder's lock. A service arrives at most once: if already
     * connected, the new one is ignored and the queue isn't flushed. The executor is shut down and
     * cleared afterwards on both paths, and shutdownNow interrupts anything it is still running.
     */
    private final void connectService() {
        ServiceHolder serviceHolder = (ServiceHolder) this.secondArg;
        synchronized (serviceHolder) {
            serviceHolder.connecting = false;
            AttributesItem attributesItem = serviceHolder.owner;
            if (!attributesItem.isConnected()) {
                PageData pageData = ((AppContext) attributesItem.host).logger;
                AppContext.requireComponent(pageData);
                pageData.debug.log("Connected to remote service");
                ScreenService screenService = (ScreenService) this.firstArg;
                attributesItem.checkOnThread();
                attributesItem.service = screenService;
                attributesItem.onServiceUpdated();
                attributesItem.flushQueue();
            }
        }
        ExecutorService executorService = ((ServiceHolder) this.secondArg).owner.executor;
        if (executorService != null) {
            executorService.shutdownNow();
            ((ServiceHolder) this.secondArg).owner.executor = null;
        }
    }

    private final void removeObserver() {
        ((p_2) this.firstArg).a((f0_2) this.secondArg);
    }

    /**
     * Completes resultTask exactly once. It is cancelled if the source was cancelled, given the
     * continuation's value, or failed with its exception. An Error from the continuation is not
     * caught and leaves resultTask incomplete.
     */
    private final void runAndDeliverResult() {
        PendingTask pendingTask = (PendingTask) this.firstArg;
        if (pendingTask.cancelled) {
            ((ResultDispatcher) this.secondArg).resultTask.setCancelled();
            return;
        }
        Object result;
        try {
            result = ((ResultDispatcher) this.secondArg).continuation.then(pendingTask);
        } catch (RuntimeExecutionException e) {
            // The wrapped cause is unwrapped so listeners see the original exception. A
            // non-Exception cause keeps the wrapper.
            if (e.getCause() instanceof Exception) {
                ResultDispatcher dispatcher = (ResultDispatcher) this.secondArg;
                Exception cause = (Exception) e.getCause();
                dispatcher.resultTask.setException(cause);
                return;
            }
            ((ResultDispatcher) this.secondArg).resultTask.setException(e);
            return;
        } catch (Exception e) {
            ((ResultDispatcher) this.secondArg).resultTask.setException(e);
            return;
        }
        ((ResultDispatcher) this.secondArg).resultTask.setResult(result);
    }

    /**
     * onComplete runs while holding the wrapper's lock, so it must not wait on another thread that
     * needs the same lock.
     */
    private final void notifyResult() {
        TaskWrapper taskWrapper = (TaskWrapper) this.secondArg;
        synchronized (taskWrapper.lock) {
            TaskQueue taskQueue = (TaskQueue) taskWrapper.listener;
            if (taskQueue != null) {
                taskQueue.onComplete((PendingTask) this.firstArg);
            }
        }
    }

    private final void notifyListener() {
        TaskWrapper taskWrapper = (TaskWrapper) this.secondArg;
        synchronized (taskWrapper.lock) {
            ValueCallback valueCallback = (ValueCallback) taskWrapper.listener;
            // A null listener means nothing is registered, and the result is dropped.
            if (valueCallback != null) {
                valueCallback.onValue(((PendingTask) this.firstArg).getResult());
            }
        }
    }

    private final void callAndSetResult() {
        PendingTask pendingTask = (PendingTask) this.firstArg;
        try {
            pendingTask.setResult(((Callable) this.secondArg).call());
        } catch (Exception e) {
            pendingTask.setException(e);
        } catch (Throwable th) {
            pendingTask.setException(new RuntimeException(th));
        }
    }

    /**
     * Posts the payload with a 1 second timeout. A 200 response with a non-empty "cookie" passes
     * that cookie to c, stamps b on z_2.d() and clears t_2.z. Any other response or failure is
     * only logged. The finally block always resets the c flag on z_2.d(), even when an exception
     * escapes.
     */
    private final void sendTrackingPayload() {
        t_2 tracker = (t_2) this.secondArg;
        try {
            Log.i("IxbeNia", "Logging events");
            LayoutScope layoutScope = new LayoutScope();
            TimeUnit unit = TimeUnit.SECONDS;
            vp.g_2.requireParam(unit, "unit");
            layoutScope.timeout = Durations.toMillis(1L, unit);
            // The tag is random in 0 to 999. A tag of 0 is never set on the thread, but the same
            // value is still given to the s_2 instance.
            int nextInt = new Random().nextInt(1000);
            s_2 statsTagger = new s_2();
            statsTagger.a = nextInt;
            if (nextInt > 0) {
                TrafficStats.setThreadStatsTag(nextInt);
            }
            layoutScope.interceptors.add(statsTagger);
            HttpClient client = new HttpClient(layoutScope);
            RequestBuilder requestBuilder = new RequestBuilder(22);
            requestBuilder.method("POST", ((B_2) this.firstArg).a());
            requestBuilder.url("https://api-sdk.ixbenia.co/sdk/");
            PurchaseParams response = client.newCall(new HttpInterceptor(requestBuilder)).execute();
            try {
                J_2 responseBody = response.body;
                int code = response.code;
                if (code == 200 && responseBody != null) {
                    LinkedHashMap map = android.support.v4.media.session.a_2.g(responseBody.string());
                    String str = (String) map.get("cookie");
                    // A 200 response with an empty cookie logs the "body" field, or "Unknown
                    // error" if there isn't one. It neither stamps the date nor clears z.
                    if (TextUtils.isEmpty(str)) {
                        StringBuilder sb = new StringBuilder("Send tracking payload failed\ncause: ");
                        if (map.containsKey("body")) {
                            str = (String) map.get("body");
                        } else {
                            str = "Unknown error";
                        }
                        sb.append(str);
                        Log.e("IxbeNia", sb.toString());
                    } else {
                        // The cookie is stored only if the object in i still exists. The date and
                        // the cleared z happen either way.
                        t_2 currentTracker = (t_2) tracker.i.get();
                        if (currentTracker != null) {
                            co.ixbenia.sdk.x_2.a("Store new payload cookie: " + str);
                            Objects.requireNonNull(str);
                            currentTracker.c(str);
                        }
                        Date date = new Date();
                        z_2.d().b = date;
                        t_2.z.clear();
                    }
                } else {
                    // Unlike the empty-cookie case, a non-200 code or missing body still stamps
                    // the date on z_2.d().
                    response.close();
                    Date date = new Date();
                    z_2.d().b = date;
                    co.ixbenia.sdk.x_2.a("Failed sending tracking payload " + responseBody);
                    co.ixbenia.sdk.x_2.a("Failed sending tracking payload with code " + code);
                }
            } catch (Throwable th) {
                // If reading or parsing fails, the response is closed before rethrowing. A failure
                // in close is attached as suppressed, so the first error is the one reported.
                try {
                    response.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            response.close();
        } catch (Exception e2) {
            Log.e("IxbeNia", "Event Tracker", e2);
        } finally {
            ((AtomicBoolean) z_2.d().c).set(false);
        }
    }

    /**
     * The time is recorded before posting, so the posted TaskRunnable always sees the timestamp.
     */
    private final void postStartTime() {
        ((io.sentry.android.core.performance.f_2) this.secondArg).c = SystemClock.uptimeMillis();
        ((Handler) this.firstArg).post(new TaskRunnable(14, this));
    }

    private final void continueSettling() {
        DragHelper dragHelper = ((SwipeDismissBehavior) this.secondArg).a;
        // Reposts itself on each animation frame while settle() reports more motion. It stops once
        // settling is done or the drag helper is gone.
        if (dragHelper != null && dragHelper.settle()) {
            View view = (View) this.firstArg;
            WeakHashMap weakHashMap = ViewStateStore.viewMap;
            view.postOnAnimation(this);
        }
    }

    /**
     * Runs when a loader task finishes. A cancelled task, or one that is no longer the current
     * task, is cleared only if it is the cancelling task, and then the next pending task starts.
     * Only the current task of a loader that has not been abandoned delivers its result. Status
     * becomes FINISHED on every path.
     */
    private final void finishTask() {
        ActivityTracker activityTracker = (ActivityTracker) this.secondArg;
        Object obj = this.firstArg;
        if (activityTracker.cancelled.get()) {
            InstallManager installManager = activityTracker.loader;
            if (installManager.cancellingTask == activityTracker) {
                SystemClock.uptimeMillis();
                installManager.cancellingTask = null;
                installManager.executePendingTask();
            }
        } else {
            InstallManager installManager2 = activityTracker.loader;
            if (installManager2.task != activityTracker) {
                if (installManager2.cancellingTask == activityTracker) {
                    SystemClock.uptimeMillis();
                    installManager2.cancellingTask = null;
                    installManager2.executePendingTask();
                }
            } else if (!installManager2.abandoned) {
                SystemClock.uptimeMillis();
                installManager2.task = null;
                I_2 listener = installManager2.listener;
                if (listener != null) {
                    // On the main thread the result goes to j; from any other thread it goes to k.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        listener.j(obj);
                    } else {
                        listener.k(obj);
                    }
                }
            }
        }
        activityTracker.status = ModernAsyncTask$Status.FINISHED;
    }

    /**
     * A response may have arrived first and removed the entry. In that case this is a no-op.
     * Working under the queue lock keeps removal, failure and maybeStop from racing with a
     * response.
     */
    private final void timeoutRequest() {
        RequestQueue requestQueue = (RequestQueue) this.firstArg;
        int i = ((PendingRequest) this.secondArg).id;
        synchronized (requestQueue) {
            PendingRequest pendingRequest = (PendingRequest) requestQueue.pending.get(i);
            if (pendingRequest == null) {
                return;
            }
            Log.w("MessengerIpcClient", "Timing out request: " + i);
            requestQueue.pending.remove(i);
            pendingRequest.fail(new zzt("Timed out waiting for response", null));
            requestQueue.maybeStop();
        }
    }

    /**
     * Both the outer and the inner result must have code 0. A failure at either level is reported
     * to the connection. The sign-in client is disconnected on every path, including the early
     * return.
     */
    private final void onSignInSuccess() {
        ListingDetailsAdapter adapter = (ListingDetailsAdapter) this.secondArg;
        zak zak = (zak) this.firstArg;
        ConnectionResult connectionResult = zak.b;
        if (connectionResult.b == 0) {
            zav zav = zak.c;
            AdvertisingCampaignSet.checkNotNull(zav);
            ConnectionResult connectionResult2 = zav.c;
            if (connectionResult2.b != 0) {
                String valueOf = String.valueOf(connectionResult2);
                Exception exc = new Exception();
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
                adapter.connection.onConnectionFailed(connectionResult2);
                adapter.signInClient.disconnect();
                return;
            }
            StoryFooter storyFooter = adapter.connection;
            IBinder iBinder = zav.b;
            AccountAccessor accountAccessor;
            if (iBinder == null) {
                accountAccessor = null;
            } else {
                int descriptorVersion = AccountConstants.descriptorVersion;
                // The same-process binder is used directly when it already implements the
                // interface. Otherwise a proxy stub is built around it.
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                if (queryLocalInterface instanceof AccountAccessor) {
                    accountAccessor = (AccountAccessor) queryLocalInterface;
                } else {
                    accountAccessor = new AccountAccessorStub(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                }
            }
            Set set = adapter.scopes;
            storyFooter.getClass();
            // A null accessor or null scopes fails the connection with ConnectionResult(4). The
            // accessor is stored even when not connected, and onAccountReady is called only once
            // connected.
            if (accountAccessor != null && set != null) {
                storyFooter.accessor = accountAccessor;
                storyFooter.scopes = set;
                if (storyFooter.connected) {
                    ((ConnectionManager) storyFooter.client).onAccountReady(accountAccessor, set);
                }
            } else {
                Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                storyFooter.onConnectionFailed(new ConnectionResult(4));
            }
        } else {
            adapter.connection.onConnectionFailed(connectionResult);
        }
        adapter.signInClient.disconnect();
    }

    /**
     * The argument order is swapped here: the first object becomes secondArg and the second
     * becomes firstArg. Callers must pass the target before the payload.
     */
    public MultiTaskRunnableUnreached(Object obj, Object obj2, boolean flag, int i) {
        this.taskId = i;
        this.secondArg = obj;
        this.firstArg = obj2;
    }

    /**
     * Fixes taskId 4, with the referrer service in firstArg and the task in secondArg.
     */
    public MultiTaskRunnableUnreached(InstallReferrerTask installReferrerTask, com.google.android.gms.internal.measurement.B_2 referrerService, InstallReferrerTask otherTask) {
        this.taskId = 4;
        this.firstArg = referrerService;
        this.secondArg = installReferrerTask;
    }

    public MultiTaskRunnableUnreached(TaskBuilder taskBuilder, com.google.android.gms.measurement.internal.d_2 scheduler, Runnable runnable) {
        this.taskId = 11;
        this.firstArg = scheduler;
        this.secondArg = runnable;
    }

    /**
     * The screen may be null, since case 8 handles it. The target must not be null.
     */
    public MultiTaskRunnableUnreached(AttributesItem attributesItem, ScreenInfo screenInfo) {
        this.taskId = 8;
        this.firstArg = screenInfo;
        Objects.requireNonNull(attributesItem);
        this.secondArg = attributesItem;
    }

    /**
     * The measurement API must not be null. The callback is not checked.
     */
    public MultiTaskRunnableUnreached(com.google.android.gms.measurement.internal.b_2 measurementApi, L_2 callback) {
        this.taskId = 6;
        this.firstArg = callback;
        Objects.requireNonNull(measurementApi);
        this.secondArg = measurementApi;
    }

    /**
     * Fixes taskId 19 for frame-by-frame settling of the given view.
     */
    public MultiTaskRunnableUnreached(SwipeDismissBehavior swipeDismissBehavior, View view, boolean flag) {
        this.taskId = 19;
        this.secondArg = swipeDismissBehavior;
        this.firstArg = view;
    }
    @Override
    public void run() {
        switch (this.taskId) {
            case 0: {
                AddPaymentMethodInteractor interactor = (AddPaymentMethodInteractor) this.secondArg;
                Object result;
                try {
                    result = FutureResults.getResult((Future) this.firstArg);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    // An ExecutionException without a cause is passed on as itself. Errors are
                    // delivered to onFailure as well, not rethrown.
                    if (cause == null) {
                        interactor.onFailure(e);
                        return;
                    }
                    interactor.onFailure(cause);
                    return;
                } catch (RuntimeException e) {
                    interactor.onFailure(e);
                    return;
                } catch (Error e) {
                    interactor.onFailure(e);
                    return;
                }
                interactor.onSuccess(result);
                return;
            }
            // sourceFuture is cleared in every outcome. A cancelled source cancels this model
            // without interrupting. A RuntimeException from the source still propagates after the
            // finally.
            case 1:
                try {
                    CatalogViewModel catalogViewModel = (CatalogViewModel) this.secondArg;
                    Object object = FutureResults.getAsyncResult((AsyncResult) this.firstArg);
                    androidx.concurrent.futures.b_2 completer = catalogViewModel.completer;
                    if (completer != null) {
                        completer.a(object);
                    }
                } catch (CancellationException unused) {
                    ((CatalogViewModel) this.secondArg).cancel(false);
                } catch (ExecutionException e) {
                    CatalogViewModel catalogViewModel = (CatalogViewModel) this.secondArg;
                    Throwable cause = e.getCause();
                    androidx.concurrent.futures.b_2 completer = catalogViewModel.completer;
                    if (completer != null) {
                        completer.b(cause);
                    }
                } finally {
                    ((CatalogViewModel) this.secondArg).sourceFuture = null;
                }
                return;
            case 2: {
                ArrayList arrayList = collectViews((ViewGroup) this.firstArg);
                io.sentry.internal.debugmeta.c_2 listener = (io.sentry.internal.debugmeta.c_2) this.secondArg;
                if (listener != null) {
                    ComponentHandle componentHandle = ((ContextHolder) listener.c).handle;
                    ListDispatcher dispatcher = new ListDispatcher(listener, arrayList, false, 2);
                    ((Handler) componentHandle.handler).post(dispatcher);
                }
                // Cleared after posting, so a second run of the same instance posts nothing.
                this.secondArg = null;
                return;
            }
            // Drains tasks from the worker in a loop on the current thread. A throw from a task
            // goes to the coroutine exception handler and the loop continues. The loop ends when
            // pollTask returns null or after this runnable has been handed back to the dispatcher.
            case 3:
                try {
                    int i = 0;
                    while (true) {
                        try {
                            ((Runnable) this.firstArg).run();
                        } catch (Throwable th) {
                            CoroutineBuilders.handleException(th, EmptyCoroutineContext.INSTANCE);
                        }
                        Runnable next = ((Tq.g_2) this.secondArg).pollTask();
                        if (next == null) {
                            return;
                        }
                        // firstArg is overwritten before any re-dispatch, so when this same
                        // instance runs again it resumes with the task just polled, not the one
                        // already run.
                        this.firstArg = next;
                        // Yield to the underlying dispatcher after a batch of tasks.
                        if (++i >= 16) {
                            // i is never reset. Once 16 tasks have run in one call, every further
                            // task triggers this check. For example, tasks 16, 17 and 18 each ask
                            // shouldDispatch until one answer is true.
                            Tq.g_2 worker = (Tq.g_2) this.secondArg;
                            if (DispatchHelper.shouldDispatch(worker.dispatcher, worker)) {
                                Tq.g_2 worker2 = (Tq.g_2) this.secondArg;
                                DispatchHelper.dispatch(worker2.dispatcher, worker2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Reached only if something outside a task throws, such as the exception
                    // handler or pollTask. The running-worker count is decremented under the
                    // worker's lock before rethrowing, so the count does not keep a worker that
                    // has died.
                    Tq.g_2 worker = (Tq.g_2) this.secondArg;
                    synchronized (worker.lock) {
                        Tq.g_2.runningWorkers.decrementAndGet(worker);
                    }
                    throw th;
                }
            case 4: {
                InstallReferrerTask installReferrerTask = (InstallReferrerTask) this.secondArg;
                AppContext appContext = ((ReferrerConnection) installReferrerTask.connection).appContext;
                BaseService baseService = appContext.worker;
                AppContext.requireComponent(baseService);
                baseService.checkOnThread();
                Bundle bundle = new Bundle();
                bundle.putString("package_name", (String) installReferrerTask.packageName);
                com.google.android.gms.internal.measurement.B_2 referrerService = (com.google.android.gms.internal.measurement.B_2) this.firstArg;
                try {
                    RemoteService remoteService = (com.google.android.gms.internal.measurement.z_2) referrerService;
                    Parcel request = remoteService.obtainParcel();
                    com.google.android.gms.internal.measurement.y_2.b(request, bundle);
                    // Uses transaction code 1. The reply is read into a Bundle before being
                    // recycled. Reading after recycle() would use a parcel that may already be
                    // reused.
                    Parcel reply = remoteService.transact(request, 1);
                    Bundle response = (Bundle) com.google.android.gms.internal.measurement.y_2.a(reply, Bundle.CREATOR);
                    reply.recycle();
                    if (response == null) {
                        PageData pageData = appContext.logger;
                        AppContext.requireComponent(pageData);
                        pageData.error.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e2) {
                    PageData pageData2 = appContext.logger;
                    AppContext.requireComponent(pageData2);
                    pageData2.error.logArg(e2.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                BaseService baseService2 = appContext.worker;
                AppContext.requireComponent(baseService2);
                baseService2.checkOnThread();
                // Every run of this case ends in IllegalStateException, after the worker-thread
                // check. This happens whether the remote call succeeded, returned null or threw,
                // so whatever posts this runnable must expect the throw.
                throw new IllegalStateException("Unexpected call on client side");
            }
            // Brings up the measurement context on its worker thread in a fixed order. Storage,
            // identity, client store and remote service are created first. Then utils,
            // preferences, identity and job scheduling finish setup, each guarded against a second
            // run and each bumping initializedCount. Consent, triggers and upload setup run only
            // after that.
            case 5: {
                AppContext appContext2 = (AppContext) this.secondArg;
                CatalogueDataObj catalogueDataObj = (CatalogueDataObj) this.firstArg;
                BaseService baseService3 = appContext2.worker;
                PageData pageData7 = appContext2.logger;
                PreferencesHelper preferencesHelper = appContext2.preferences;
                QueueDeleteItemError queueDeleteItemError2 = appContext2.utils;
                AppContext.requireComponent(baseService3);
                baseService3.checkOnThread();
                ConfigReader configReader = appContext2.config;
                ((AppContext) configReader.host).getClass();
                MeasurementManager measurementManager = new MeasurementManager(appContext2);
                measurementManager.setUp();
                appContext2.storage = measurementManager;
                zzdd initArgs = catalogueDataObj.initArgs;
                long initTimestamp = initArgs == null ? 0L : initArgs.a;
                AppIdentity appIdentity = new AppIdentity(appContext2, catalogueDataObj.origin, initTimestamp);
                appIdentity.initialize();
                appContext2.identity = appIdentity;
                ClientStore clientStore = new ClientStore(appContext2);
                clientStore.initialize();
                appContext2.clientStore = clientStore;
                AttributesItem attributesItem = new AttributesItem(appContext2);
                attributesItem.initialize();
                appContext2.remoteService = attributesItem;
                // Each component here follows the same rule: throw if already initialized,
                // otherwise set up, increment the host's initializedCount, then set initialized.
                // Skipping the increment makes the count check further down report a mismatch.
                boolean utilsInitialized = queueDeleteItemError2.initialized;
                AppContext utilsHost = (AppContext) queueDeleteItemError2.host;
                if (utilsInitialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                queueDeleteItemError2.checkOnThread();
                Random random = new SecureRandom();
                long nextLong = random.nextLong();
                // Zero is treated as an unset id, so one more draw is tried. If that is also zero,
                // only a warning is logged and zero is still stored.
                if (nextLong == 0L) {
                    nextLong = random.nextLong();
                    if (nextLong == 0L) {
                        PageData pageData8 = ((AppContext) queueDeleteItemError2.host).logger;
                        AppContext.requireComponent(pageData8);
                        pageData8.warning.log("Utils falling back to Random for random id");
                    }
                }
                queueDeleteItemError2.randomSeed.set(nextLong);
                utilsHost.initializedCount.incrementAndGet();
                queueDeleteItemError2.initialized = true;
                if (preferencesHelper.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                preferencesHelper.prefs = ((AppContext) preferencesHelper.host).context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
                // The flag is read before it is written. hasBeenOpened is false on the very first
                // launch and true on every launch after.
                preferencesHelper.hasBeenOpened = preferencesHelper.prefs.getBoolean("has_been_opened", false);
                if (!preferencesHelper.hasBeenOpened) {
                    SharedPreferences.Editor edit = preferencesHelper.prefs.edit();
                    edit.putBoolean("has_been_opened", true);
                    edit.apply();
                }
                // A window flag of zero or less is clamped to 0 and then fails the checkArgument
                // below. Only a positive window passes.
                long max = Math.max(0L, ((Long) FeatureFlags.monitorWindow.get(null)).longValue());
                MonitorConfig monitorConfig = new MonitorConfig();
                monitorConfig.owner = preferencesHelper;
                AdvertisingCampaignSet.checkNotEmpty("health_monitor");
                AdvertisingCampaignSet.checkArgument(max > 0L);
                monitorConfig.startKey = "health_monitor:start";
                monitorConfig.countKey = "health_monitor:count";
                monitorConfig.valueKey = "health_monitor:value";
                monitorConfig.window = max;
                preferencesHelper.healthMonitor = monitorConfig;
                ((AppContext) preferencesHelper.host).initializedCount.incrementAndGet();
                preferencesHelper.initialized = true;
                AppIdentity appIdentity2 = appContext2.identity;
                if (appIdentity2.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                AppContext appContext4 = (AppContext) appIdentity2.host;
                PageData pageData9 = appContext4.logger;
                PageData pageData10 = appContext4.logger;
                AppContext.requireComponent(pageData9);
                pageData9.verbose.logArgs(appIdentity2.sdkVersion, "sdkVersion bundled with app, dynamiteVersion", appIdentity2.dynamiteVersion);
                Context context2 = appContext4.context;
                String packageName = context2.getPackageName();
                PackageManager packageManager = context2.getPackageManager();
                String installer = "unknown";
                String appName;
                String versionName;
                int versionCode;
                if (packageManager == null) {
                    AppContext.requireComponent(pageData10);
                    pageData10.error.logArg(PageData.safeAppId(packageName), "PackageManager is null, app identity information might be inaccurate. appId");
                    // Integer.MIN_VALUE stands for an unknown version code. It stays in place
                    // whenever package info can't be read.
                    versionCode = Integer.MIN_VALUE;
                    appName = "Unknown";
                    versionName = "Unknown";
                } else {
                    versionName = "Unknown";
                    try {
                        installer = packageManager.getInstallerPackageName(packageName);
                    } catch (IllegalArgumentException e3) {
                        AppContext.requireComponent(pageData10);
                        pageData10.error.logArg(PageData.safeAppId(packageName), "Error retrieving app installer package name. appId");
                    }
                    // A null installer means no installing package was recorded, so it becomes
                    // "manual_install". The store's own package name is replaced by an empty
                    // string. If the lookup threw, the value stays "unknown".
                    if (installer == null) {
                        installer = "manual_install";
                    } else if ("com.android.vending".equals(installer)) {
                        installer = "";
                    }
                    appName = "Unknown";
                    versionCode = Integer.MIN_VALUE;
                    try {
                        PackageInfo packageInfo = packageManager.getPackageInfo(context2.getPackageName(), 0);
                        if (packageInfo != null) {
                            CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                            if (!TextUtils.isEmpty(applicationLabel)) {
                                appName = applicationLabel.toString();
                            }
                            versionName = packageInfo.versionName;
                            versionCode = packageInfo.versionCode;
                        }
                    } catch (PackageManager.NameNotFoundException e4) {
                        AppContext.requireComponent(pageData10);
                        pageData10.error.logArgs(PageData.safeAppId(packageName), "Error retrieving package info. appId, appName", appName);
                    }
                }
                appIdentity2.packageName = packageName;
                appIdentity2.installer = installer;
                appIdentity2.versionName = versionName;
                appIdentity2.versionCode = versionCode;
                appIdentity2.appName = appName;
                appIdentity2.timestamp = 0L;
                int measurementState = appContext4.getMeasurementState();
                // Java matches case labels, not their order. States 3, 4 and 6 to 8 still reach
                // their own branches even though default appears above them. States 2, 5 and any
                // unlisted value log both the disabled message and the invalid-state error.
                switch (measurementState) {
                    case 0:
                        AppContext.requireComponent(pageData10);
                        pageData10.verbose.log("App measurement collection enabled");
                        break;
                    case 1:
                        AppContext.requireComponent(pageData10);
                        pageData10.info.log("App measurement deactivated via the manifest");
                        break;
                    case 2:
                    case 5:
                    default:
                        AppContext.requireComponent(pageData10);
                        pageData10.info.log("App measurement disabled");
                        AppContext.requireComponent(pageData10);
                        pageData10.serviceError.log("Invalid scion state in identity");
                        break;
                    case 3:
                        AppContext.requireComponent(pageData10);
                        pageData10.info.log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                        break;
                    case 4:
                        AppContext.requireComponent(pageData10);
                        pageData10.info.log("App measurement disabled via the manifest");
                        break;
                    case 6:
                        AppContext.requireComponent(pageData10);
                        pageData10.notice.log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                        break;
                    case 7:
                        AppContext.requireComponent(pageData10);
                        pageData10.info.log("App measurement disabled via the global data collection setting");
                        break;
                    case 8:
                        AppContext.requireComponent(pageData10);
                        pageData10.info.log("App measurement disabled due to denied storage consent");
                        break;
                }
                // Set to empty before resolving, so an IllegalStateException from the resolver
                // leaves googleAppId empty rather than stale.
                appIdentity2.googleAppId = "";
                try {
                    String resolvedAppId = AppIdResolver.resolve(context2, appContext4.appIdOverride);
                    appIdentity2.googleAppId = !TextUtils.isEmpty(resolvedAppId) ? resolvedAppId : "";
                    if (measurementState == 0) {
                        AppContext.requireComponent(pageData10);
                        pageData10.verbose.logArgs(appIdentity2.packageName, "App measurement enabled for app package, google app id", appIdentity2.googleAppId);
                    }
                } catch (IllegalStateException e5) {
                    AppContext.requireComponent(pageData10);
                    pageData10.error.logArgs(PageData.safeAppId(packageName), "Fetching Google App Id failed with exception. appId", e5);
                }
                List safelistedEvents = null;
                appIdentity2.safelistedEvents = null;
                ConfigReader configReader2 = appContext4.config;
                AppContext appContext5 = (AppContext) configReader2.host;
                AdvertisingCampaignSet.checkNotEmpty("analytics.safelisted_events");
                BaseBundle metadata = configReader2.getMetadata();
                Integer resourceId;
                // The resource id comes from manifest metadata. A missing bundle, a missing key or
                // an unknown resource all leave the safelist null. An empty array is kept but
                // ignored below.
                if (metadata == null) {
                    PageData pageData11 = appContext5.logger;
                    AppContext.requireComponent(pageData11);
                    pageData11.error.log("Failed to load metadata: Metadata bundle is null");
                    resourceId = null;
                } else if (metadata.containsKey("analytics.safelisted_events")) {
                    resourceId = metadata.getInt("analytics.safelisted_events");
                } else {
                    resourceId = null;
                }
                if (resourceId != null) {
                    try {
                        String[] stringArray = appContext5.context.getResources().getStringArray(resourceId);
                        if (stringArray != null) {
                            safelistedEvents = Arrays.asList(stringArray);
                        }
                    } catch (Resources.NotFoundException e6) {
                        PageData pageData11 = appContext5.logger;
                        AppContext.requireComponent(pageData11);
                        pageData11.error.logArg(e6, "Failed to load string array from metadata: resource not found");
                    }
                }
                if (safelistedEvents != null) {
                    if (safelistedEvents.isEmpty()) {
                        AppContext.requireComponent(pageData10);
                        pageData10.notice.log("Safelisted event list is empty. Ignoring");
                    } else {
                        // The list is only kept when every entry is a valid event name.
                        Iterator it = safelistedEvents.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                appIdentity2.safelistedEvents = safelistedEvents;
                                break;
                            }
                            String eventName = (String) it.next();
                            QueueDeleteItemError queueDeleteItemError3 = appContext4.utils;
                            AppContext.requireStarted(queueDeleteItemError3);
                            if (!queueDeleteItemError3.isValidEventName("safelisted event", eventName)) {
                                break;
                            }
                        }
                    }
                }
                if (packageManager != null) {
                    appIdentity2.contextFlag = AppUtils.hasFeature(context2) ? 1 : 0;
                } else {
                    appIdentity2.contextFlag = 0;
                }
                ((AppContext) appIdentity2.host).initializedCount.incrementAndGet();
                appIdentity2.initialized = true;
                JobScheduling jobScheduling2 = new JobScheduling(appContext2);
                jobScheduling2.initialize();
                appContext2.jobScheduling = jobScheduling2;
                if (jobScheduling2.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                jobScheduling2.scheduler = (JobScheduler) ((AppContext) jobScheduling2.host).context.getSystemService("jobscheduler");
                ((AppContext) jobScheduling2.host).initializedCount.incrementAndGet();
                jobScheduling2.initialized = true;
                AppContext.requireComponent(pageData7);
                ReviewsList debugLog = pageData7.debug;
                ReviewsList infoLog = pageData7.info;
                ReviewsList verboseLog = pageData7.verbose;
                ReviewsList errorLog = pageData7.error;
                configReader.prepare();
                infoLog.logArg(133005L, "App measurement initialized, version");
                AppContext.requireComponent(pageData7);
                infoLog.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String appPackage = appIdentity.getAppPackage();
                if (queueDeleteItemError2.matchesDebugApp(appPackage, configReader.debugApp)) {
                    AppContext.requireComponent(pageData7);
                    infoLog.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                } else {
                    AppContext.requireComponent(pageData7);
                    infoLog.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(appPackage)));
                }
                AppContext.requireComponent(pageData7);
                debugLog.log("Debug-level message logging enabled");
                // A count mismatch is only logged. initialized is still set to true, and startup
                // continues with whatever components did come up.
                int expectedComponents = appContext2.componentCount;
                AtomicInteger atomicInteger = appContext2.initializedCount;
                if (expectedComponents != atomicInteger.get()) {
                    AppContext.requireComponent(pageData7);
                    errorLog.logArgs(appContext2.componentCount, "Not all components initialized", atomicInteger.get());
                }
                appContext2.initialized = true;
                long startTime = appContext2.startTime;
                com.google.android.gms.measurement.internal.b_2 measurementApi = appContext2.measurement;
                BaseService baseService4 = appContext2.worker;
                AppContext.requireComponent(baseService4);
                baseService4.checkOnThread();
                AppContext.requireService(appContext2.jobScheduling);
                zzin uploadEligibility = appContext2.jobScheduling.getUploadEligibility();
                zzin eligible = zzin.CLIENT_UPLOAD_ELIGIBLE;
                D3_2.a();
                boolean triggersFlagEnabled = configReader.isEnabled(null, FeatureFlags.triggerFlag);
                boolean uploadEligible = uploadEligibility == eligible;
                boolean triggersActive = false;
                if (triggersFlagEnabled) {
                    queueDeleteItemError2.checkOnThread();
                    triggersActive = queueDeleteItemError2.getTriggerMode() == 1L;
                }
                // The receiver is registered when either the trigger mode is 1 or uploads are
                // eligible. An upload job is scheduled only in the eligible case.
                if (triggersActive || uploadEligible) {
                    queueDeleteItemError2.checkOnThread();
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                    intentFilter.addAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                    AppReceiver appReceiver = new AppReceiver(utilsHost);
                    ReceiverCompat.registerReceiver(utilsHost.context, appReceiver, intentFilter, 2);
                    PageData pageData14 = utilsHost.logger;
                    AppContext.requireComponent(pageData14);
                    pageData14.debug.log("Registered app receiver");
                    if (uploadEligible) {
                        AppContext.requireService(appContext2.jobScheduling);
                        appContext2.jobScheduling.scheduleUpload((Long) FeatureFlags.jobDelay.get(null));
                    }
                }
                FeatureRollouts instanceIdPref = preferencesHelper.instanceIdPref;
                ConsentSettings storedConsent = preferencesHelper.getConsentSettings();
                int storedSource = storedConsent.source;
                // Manifest consent defaults are applied with source -10. This happens only when at
                // least one of the two defaults is set and -10 takes precedence over the stored
                // consent_source. A missing consent_source is read as 100.
                zzji adStorageDefault = configReader.getConsentDefault("google_analytics_default_allow_ad_storage", false);
                zzji analyticsStorageDefault = configReader.getConsentDefault("google_analytics_default_allow_analytics_storage", false);
                ConsentSettings defaultConsent;
                if ((adStorageDefault != zzji.UNINITIALIZED || analyticsStorageDefault != zzji.UNINITIALIZED)
                        && ConsentSettings.hasPrecedence(-10, preferencesHelper.getPrefs().getInt("consent_source", 100))) {
                    EnumMap enumMap = new EnumMap<>(zzjk.class);
                    enumMap.put(zzjk.AD_STORAGE, adStorageDefault);
                    enumMap.put(zzjk.ANALYTICS_STORAGE, analyticsStorageDefault);
                    defaultConsent = new ConsentSettings(enumMap, -10);
                } else {
                    // With no manifest default, stored sources 0, 10, 30 and 40 are replaced by an
                    // empty setting at source -10. This happens only when a GMP app id exists. Any
                    // other stored source is left as it is.
                    if (!TextUtils.isEmpty(appContext2.getIdentity().getGmpAppId())
                            && (storedSource == 0 || storedSource == 30 || storedSource == 10 || storedSource == 40)) {
                        AppContext.requireInitialized(measurementApi);
                        measurementApi.S1(new ConsentSettings(-10), false);
                    }
                    defaultConsent = null;
                }
                if (defaultConsent != null) {
                    AppContext.requireInitialized(measurementApi);
                    measurementApi.S1(defaultConsent, true);
                } else {
                    // When no default was applied, the stored settings are passed to A1 unchanged.
                    defaultConsent = storedConsent;
                }
                AppContext.requireInitialized(measurementApi);
                AppContext measurementHost = (AppContext) measurementApi.host;
                measurementApi.A1(defaultConsent);
                preferencesHelper.checkOnThread();
                int dmaSource = ConsentStatus.parse(preferencesHelper.getPrefs().getString("dma_consent_settings", null)).source;
                // The ad personalization default is only logged here. The ad user data default
                // below is the one that is written.
                zzji adPersonalizationDefault = configReader.getConsentDefault("google_analytics_default_allow_ad_personalization_signals", true);
                if (adPersonalizationDefault != zzji.UNINITIALIZED) {
                    AppContext.requireComponent(pageData7);
                    verboseLog.logArg(adPersonalizationDefault, "Default ad personalization consent from Manifest");
                }
                zzji adUserDataDefault = configReader.getConsentDefault("google_analytics_default_allow_ad_user_data", true);
                // There are three exclusive paths. A manifest ad_user_data default wins if -10 has
                // precedence. Otherwise, with a GMP app id and a DMA source of 0 or 30, an
                // all-null status at -10 is written. Otherwise, with no GMP app id, values from
                // the init bundle at source 30 are used.
                if (adUserDataDefault != zzji.UNINITIALIZED && ConsentSettings.hasPrecedence(-10, dmaSource)) {
                    AppContext.requireInitialized(measurementApi);
                    EnumMap enumMap2 = new EnumMap<>(zzjk.class);
                    enumMap2.put(zzjk.AD_USER_DATA, adUserDataDefault);
                    measurementApi.R1(new ConsentStatus(enumMap2, -10, null, null), true);
                } else if (!TextUtils.isEmpty(appContext2.getIdentity().getGmpAppId()) && (dmaSource == 0 || dmaSource == 30)) {
                    AppContext.requireInitialized(measurementApi);
                    measurementApi.R1(new ConsentStatus((Boolean) null, -10, (Boolean) null, (String) null), true);
                } else if (TextUtils.isEmpty(appContext2.getIdentity().getGmpAppId()) && initArgs != null) {
                    Bundle consentBundle = initArgs.d;
                    if (consentBundle != null && ConsentSettings.hasPrecedence(30, dmaSource)) {
                        ConsentStatus bundleStatus = ConsentStatus.fromBundle(30, consentBundle);
                        Iterator it2 = bundleStatus.consentMap.values().iterator();
                        // Only apply when at least one value was set.
                        while (it2.hasNext()) {
                            if (((zzji) it2.next()) != zzji.UNINITIALIZED) {
                                AppContext.requireInitialized(measurementApi);
                                measurementApi.R1(bundleStatus, true);
                                break;
                            }
                        }
                    }
                }
                Boolean tcfEnabled = configReader.getBooleanMeta("google_analytics_tcf_data_enabled");
                // A missing metadata value counts as enabled. Only an explicit false skips the TCF
                // setup.
                if (tcfEnabled == null || tcfEnabled.booleanValue()) {
                    AppContext.requireComponent(pageData7);
                    debugLog.log("TCF client enabled.");
                    AppContext.requireInitialized(measurementApi);
                    measurementApi.checkOnThread();
                    PageData pageData16 = measurementHost.logger;
                    AppContext.requireComponent(pageData16);
                    pageData16.debug.log("Register tcfPrefChangeListener.");
                    // The listener pair is created once and then reused. Registration itself still
                    // happens on every run of this case.
                    if (measurementApi.u == null) {
                        measurementApi.v = new ConsentListener(measurementApi, measurementHost, 2);
                        measurementApi.u = new ChangePlanError(measurementApi);
                    }
                    PreferencesHelper preferencesHelper2 = measurementHost.preferences;
                    AppContext.requireStarted(preferencesHelper2);
                    preferencesHelper2.getDefaultPrefs().registerOnSharedPreferenceChangeListener(measurementApi.u);
                    AppContext.requireInitialized(measurementApi);
                    measurementApi.C1();
                }
                LongPref firstOpenTime = preferencesHelper.firstOpenTime;
                // Zero means no first-open time has been saved yet. A GMP app id change below also
                // overwrites it with this startTime.
                if (firstOpenTime.get() == 0L) {
                    AppContext.requireComponent(pageData7);
                    verboseLog.logArg(startTime, "Persisting first open");
                    firstOpenTime.set(startTime);
                }
                AppContext.requireInitialized(measurementApi);
                ThrottleState throttleState = measurementApi.r;
                if (throttleState.isReady() && throttleState.shouldClear()) {
                    PreferencesHelper throttlePrefs = throttleState.host.preferences;
                    AppContext.requireStarted(throttlePrefs);
                    throttlePrefs.pendingUris.set(null);
                }
                if (!appContext2.canUpload()) {
                    if (appContext2.isMeasurementEnabled()) {
                        if (!queueDeleteItemError2.hasPermission("android.permission.INTERNET")) {
                            AppContext.requireComponent(pageData7);
                            errorLog.log("App is missing INTERNET permission");
                        }
                        if (!queueDeleteItemError2.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                            AppContext.requireComponent(pageData7);
                            errorLog.log("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        Context context3 = appContext2.context;
                        if (!DeviceInfo.forContext(context3).isEnabled() && !configReader.isPackageSide()) {
                            if (!QueueDeleteItemError.isReceiverEnabled(context3)) {
                                AppContext.requireComponent(pageData7);
                                errorLog.log("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!QueueDeleteItemError.isServiceEnabled(context3)) {
                                AppContext.requireComponent(pageData7);
                                errorLog.log("AppMeasurementService not registered/enabled");
                            }
                        }
                        AppContext.requireComponent(pageData7);
                        errorLog.log("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    if (!TextUtils.isEmpty(appContext2.getIdentity().getGmpAppId())) {
                        String gmpAppId = appContext2.getIdentity().getGmpAppId();
                        preferencesHelper.checkOnThread();
                        // The stored id must be read before it is overwritten further down.
                        // Otherwise an app id change could never be detected.
                        String string = preferencesHelper.getPrefs().getString("gmp_app_id", null);
                        boolean appIdEmpty = TextUtils.isEmpty(gmpAppId);
                        boolean storedIdEmpty = TextUtils.isEmpty(string);
                        if (!appIdEmpty && !storedIdEmpty) {
                            AdvertisingCampaignSet.checkNotNull(gmpAppId);
                            if (!gmpAppId.equals(string)) {
                                AppContext.requireComponent(pageData7);
                                infoLog.log("Rechecking which service to use due to a GMP App Id change");
                                preferencesHelper.checkOnThread();
                                preferencesHelper.checkOnThread();
                                Boolean measurementEnabled;
                                // contains() is checked first so that an absent flag stays absent
                                // after the clear. Without it, the getBoolean default of true
                                // would be written back as if the user had set it.
                                if (preferencesHelper.getPrefs().contains("measurement_enabled")) {
                                    measurementEnabled = Boolean.valueOf(preferencesHelper.getPrefs().getBoolean("measurement_enabled", true));
                                } else {
                                    measurementEnabled = null;
                                }
                                SharedPreferences.Editor edit2 = preferencesHelper.getPrefs().edit();
                                edit2.clear();
                                edit2.apply();
                                // Keep the measurement_enabled flag across the reset.
                                if (measurementEnabled != null) {
                                    preferencesHelper.checkOnThread();
                                    SharedPreferences.Editor edit3 = preferencesHelper.getPrefs().edit();
                                    edit3.putBoolean("measurement_enabled", measurementEnabled.booleanValue());
                                    edit3.apply();
                                }
                                // After an app id change, local data is cleared, the remote
                                // service is reset and reconnected, first open restarts at
                                // startTime, and the instance id is dropped. No data from the old
                                // id is kept.
                                appContext2.getLocalStore().clearData();
                                appContext2.remoteService.reset();
                                appContext2.remoteService.connect();
                                firstOpenTime.set(startTime);
                                instanceIdPref.set(null);
                            }
                        }
                        // Written on every run that has an app id, including the first, when there
                        // was no stored id to compare with.
                        String currentAppId = appContext2.getIdentity().getGmpAppId();
                        preferencesHelper.checkOnThread();
                        SharedPreferences.Editor edit4 = preferencesHelper.getPrefs().edit();
                        edit4.putString("gmp_app_id", currentAppId);
                        edit4.apply();
                    }
                    // The instance id is dropped when analytics storage is not granted. This
                    // happens before its value is handed to g, so a denied state never passes on a
                    // stored id.
                    if (!preferencesHelper.getConsentSettings().isGranted(zzjk.ANALYTICS_STORAGE)) {
                        instanceIdPref.set(null);
                    }
                    AppContext.requireInitialized(measurementApi);
                    String instanceId = instanceIdPref.get();
                    measurementApi.g.set(instanceId);
                    // If the remote config class isn't present, any stored rollouts are cleared,
                    // since nothing remains to apply them.
                    try {
                        utilsHost.context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                    } catch (ClassNotFoundException e8) {
                        FeatureRollouts rolloutsPref = preferencesHelper.rolloutsPref;
                        if (!TextUtils.isEmpty(rolloutsPref.get())) {
                            AppContext.requireComponent(pageData7);
                            pageData7.warning.log("Remote config removed with active feature rollouts");
                            rolloutsPref.set(null);
                        }
                    }
                    if (!TextUtils.isEmpty(appContext2.getIdentity().getGmpAppId())) {
                        boolean enabled = appContext2.isMeasurementEnabled();
                        SharedPreferences prefs = preferencesHelper.prefs;
                        // A deferral choice is written only when none is stored and the config
                        // default is not deferred. The stored value is the inverse of the enabled
                        // state.
                        if ((prefs == null || !prefs.contains("deferred_analytics_collection")) && !configReader.isDeferredDefault()) {
                            preferencesHelper.setDeferredCollection(!enabled);
                        }
                        if (enabled) {
                            AppContext.requireInitialized(measurementApi);
                            measurementApi.I1();
                        }
                        ColorPalette colorPalette = appContext2.palette;
                        AppContext.requireInitialized(colorPalette);
                        colorPalette.tracker.start();
                        appContext2.getRemoteService().fetchInstanceId(new AtomicReference<>());
                        appContext2.getRemoteService().sendPreference(preferencesHelper.consentPref.get());
                    }
                }
                D3_2.a();
                if (configReader.isEnabled(null, FeatureFlags.triggerFlag)) {
                    queueDeleteItemError2.checkOnThread();
                    if (queueDeleteItemError2.getTriggerMode() == 1L) {
                        long delaySeconds = ((Integer) FeatureFlags.bootDelaySeconds.get(null)).intValue();
                        int nextInt = new Random().nextInt(5000);
                        appContext2.clock.getClass();
                        // Waits until about bootDelaySeconds after boot, plus up to 5 s of jitter,
                        // and never less than 500 ms. For example, a 60 s flag, 1200 ms of jitter
                        // and 30000 ms of uptime give 60000 + 1200 − 30000 = 31200 ms. After long
                        // uptime the result floors at 500.
                        long max2 = Math.max(500L, delaySeconds * 1000L + nextInt - SystemClock.elapsedRealtime());
                        if (max2 > 500L) {
                            AppContext.requireComponent(pageData7);
                            verboseLog.logArg(max2, "Waiting to fetch trigger URIs until some time after boot. Delay in millis");
                        }
                        AppContext.requireInitialized(measurementApi);
                        measurementApi.checkOnThread();
                        if (measurementApi.l == null) {
                            measurementApi.l = new ConsentListener(measurementApi, measurementHost, 0);
                        }
                        measurementApi.l.schedule(max2);
                    }
                }
                // Set last, after every other startup step in this case has run.
                preferencesHelper.startupFlag.set(true);
                return;
            }
            case 6: {
                L_2 callback = (L_2) this.firstArg;
                SessionHolder holder = (com.google.android.gms.measurement.internal.b_2) this.secondArg;
                AppContext appContext8 = (AppContext) holder.host;
                AppContext sessionContext = (AppContext) holder.host;
                ColorPalette colorPalette = appContext8.palette;
                AppContext.requireInitialized(colorPalette);
                AppContext appContext9 = (AppContext) colorPalette.host;
                PreferencesHelper preferencesHelper3 = appContext9.preferences;
                AppContext.requireStarted(preferencesHelper3);
                Long currentSession;
                // The session id is null when analytics storage is denied, when the session has
                // expired, or when the stored id is 0. A null id is reported through D(null).
                if (!preferencesHelper3.getConsentSettings().isGranted(zzjk.ANALYTICS_STORAGE)) {
                    PageData pageData17 = appContext9.logger;
                    AppContext.requireComponent(pageData17);
                    pageData17.notice.log("Analytics storage consent denied; will not get session id");
                    currentSession = null;
                } else {
                    AppContext.requireStarted(preferencesHelper3);
                    LongPref longPref = preferencesHelper3.sessionId;
                    appContext9.clock.getClass();
                    if (!preferencesHelper3.isSessionExpired(System.currentTimeMillis()) && longPref.get() != 0L) {
                        currentSession = longPref.get();
                    } else {
                        currentSession = null;
                    }
                }
                if (currentSession != null) {
                    QueueDeleteItemError queueDeleteItemError5 = sessionContext.utils;
                    AppContext.requireStarted(queueDeleteItemError5);
                    queueDeleteItemError5.returnLong(callback, currentSession);
                } else {
                    try {
                        callback.D(null);
                    } catch (RemoteException e7) {
                        PageData pageData18 = sessionContext.logger;
                        AppContext.requireComponent(pageData18);
                        pageData18.error.logArg(e7, "getSessionId failed with exception");
                    }
                }
                return;
            }
            case 7: {
                SessionHolder holder = (com.google.android.gms.measurement.internal.b_2) this.secondArg;
                AppContext appContext10 = (AppContext) holder.host;
                PreferencesHelper preferencesHelper4 = appContext10.preferences;
                PageData pageData19 = appContext10.logger;
                AppContext.requireStarted(preferencesHelper4);
                preferencesHelper4.checkOnThread();
                preferencesHelper4.checkOnThread();
                ConsentStatus storedStatus = ConsentStatus.parse(preferencesHelper4.getPrefs().getString("dma_consent_settings", null));
                ConsentStatus consentStatus = (ConsentStatus) this.firstArg;
                int proposedSource = consentStatus.source;
                // The DMA consent is stored and sent only when the proposed source takes
                // precedence over the stored one. Otherwise it is only logged.
                if (ConsentSettings.hasPrecedence(proposedSource, storedStatus.source)) {
                    SharedPreferences.Editor edit6 = preferencesHelper4.getPrefs().edit();
                    edit6.putString("dma_consent_settings", consentStatus.serialized);
                    edit6.apply();
                    AppContext.requireComponent(pageData19);
                    pageData19.verbose.logArg(consentStatus, "Setting DMA consent(FE)");
                    AppContext appContext11 = (AppContext) holder.host;
                    // Services that support consent get a ConsentTask. Older ones get a ResetTask,
                    // and only when canSend() is true.
                    if (appContext11.getRemoteService().supportsConsent()) {
                        AttributesItem remote = appContext11.getRemoteService();
                        remote.checkOnThread();
                        remote.checkActive();
                        remote.runOnService(new ConsentTask(remote, 1));
                    } else {
                        AttributesItem remote = appContext11.getRemoteService();
                        remote.checkOnThread();
                        remote.checkActive();
                        if (remote.canSend()) {
                            zzr appInfo = remote.buildAppInfo(false);
                            remote.runOnService(new ResetTask(remote, appInfo, 1));
                        }
                    }
                } else {
                    AppContext.requireComponent(pageData19);
                    pageData19.info.logArg(proposedSource, "Lower precedence consent source ignored, proposed source");
                }
                return;
            }
            case 8: {
                AttributesItem attributesItem2 = (AttributesItem) this.secondArg;
                ScreenService screenService = attributesItem2.service;
                AppContext appContext12 = (AppContext) attributesItem2.host;
                if (screenService == null) {
                    PageData pageData20 = appContext12.logger;
                    AppContext.requireComponent(pageData20);
                    pageData20.error.log("Failed to send current screen to service");
                } else {
                    try {
                        ScreenInfo screenInfo = (ScreenInfo) this.firstArg;
                        // A null screen is sent as id 0 with null name and class. The rest of the
                        // call is the same as for a real screen.
                        if (screenInfo == null) {
                            screenService.setCurrentScreen(0L, null, null, appContext12.context.getPackageName());
                        } else {
                            screenService.setCurrentScreen(screenInfo.screenId, screenInfo.screenName, screenInfo.screenClass, appContext12.context.getPackageName());
                        }
                        attributesItem2.onServiceUpdated();
                    } catch (RemoteException e8) {
                        PageData pageData21 = appContext12.logger;
                        AppContext.requireComponent(pageData21);
                        pageData21.error.logArg(e8, "Failed to send current screen to the service");
                    }
                }
                return;
            }
            case 9:
                ((ServiceHolder) this.secondArg).owner.onServiceDisconnected((ComponentName) this.firstArg);
                return;
            case 10:
                connectService();
                return;
            case 11: {
                com.google.android.gms.measurement.internal.d_2 scheduler = (com.google.android.gms.measurement.internal.d_2) this.firstArg;
                scheduler.w();
                Runnable runnable = (Runnable) this.secondArg;
                scheduler.G().checkOnThread();
                // The list p is created on first use, on the thread that G() checks, before the
                // runnable is added.
                if (scheduler.p == null) {
                    scheduler.p = new ArrayList<>();
                }
                scheduler.p.add(runnable);
                scheduler.l();
                return;
            }
            case 12:
                removeObserver();
                return;
            case 13:
                runAndDeliverResult();
                return;
            case 14:
                notifyResult();
                return;
            case 15:
                notifyListener();
                return;
            case 16:
                callAndSetResult();
                return;
            case 17:
                sendTrackingPayload();
                return;
            case 18:
                postStartTime();
                return;
            case 19:
                continueSettling();
                return;
            case 21:
                finishTask();
                return;
            case 22:
                timeoutRequest();
                return;
            case 23:
                onSignInSuccess();
                return;
            default:
                throw new IllegalArgumentException("MultiTaskRunnable runs this task");
        }
    }

    @Override
    public final String toString() {
        // Only taskId 0 gets a descriptive string. It includes the interactor.
        switch (this.taskId) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append(MultiTaskRunnable.class.getSimpleName());
                sb.append(",");
                sb.append((AddPaymentMethodInteractor) this.secondArg);
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
