/*
 * Starts each PeltedorRequest either from its cached data or over the network. sendRequest first
 * asks the request for a cached response. If one exists, it is relabelled as coming from the cache
 * and passed straight to resultListener. Otherwise a JsonNetworkRequest is queued on the Volley
 * queue, and its outcome arrives later through NetworkErrorListener coroutines on dispatcher.
 */
package network;

import android.content.Context;

import app.processing.cache.InternalData;
import app.utils.AppUtils;

import com.fentavio.peltedor.data.managers.processing.CachedResultListener;
import com.fentavio.peltedor.data.managers.processing.ResponseProcessor;
import com.fentavio.peltedor.log.PeltedorLogLevel;

import kotlinx.coroutines.CoroutineDispatcher;

import com.android.volley.Request;

import logging.SdkLogger;

import com.android.volley.RequestQueue;

import com.android.volley.DefaultRetryPolicy;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkRequestManager {

    /**
     * Nullable and assigned from outside. When it is null, sendRequest returns without delivering
     * a cached result.
     */
    public CachedResultListener resultListener;
    public ResponseProcessor responseProcessor;
    public final RequestQueue queue;
    public final CoroutineDispatcher dispatcher;

    public NetworkRequestManager(
            Context context,
            CoroutineDispatcher dispatcher
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
        this.queue = AppUtils.createThreadPool(context);
    }

    public final void sendRequest(PeltedorRequest request) {
        String requestTypeString;
        // Only requests.DataRequest instances are logged as peltedor data; every other subclass is
        // logged as product fallback.
        if (request instanceof requests.DataRequest) {
            requestTypeString = "peltedor data";
        } else {
            requestTypeString = "product fallback";
        }

        PeltedorLogLevel logLevel = SdkLogger.level;
        SdkLogger.log("Starting network request for " + requestTypeString + "...");
        InternalData cachedResponse = request.getCachedResponse();

        if (cachedResponse != null) {
            SdkLogger.log("Network cache is still valid, will use local data");
            // Copies the data, metadata and written flag but marks the source as Cache, so
            // consumers can tell the result did not come from the network.
            InternalData cachedResult = new InternalData(cachedResponse.data, com.fentavio.peltedor.data.managers.network.DataSourceKind.Cache, cachedResponse.metaData, cachedResponse.hasWritten);
            CachedResultListener listener = this.resultListener;
            if (listener == null) {
                return;
            }
            listener.a(new RequestCacheEntry(request.requestType, cachedResult));
        } else {
            SdkLogger.log("Network cache is not valid, will send a network request...");
            String url = request.url;
            // Two separate listener instances share the same manager and request: one is used for
            // success delivery, the other for Volley errors.
            NetworkErrorListener responseListener = new NetworkErrorListener(this, request);
            NetworkErrorListener errorListener = new NetworkErrorListener(this, request);
            JsonNetworkRequest networkRequest = new JsonNetworkRequest(request, url, responseListener, errorListener);
            Request<?> httpRequest = networkRequest;
            // 10 second timeout and one retry. The backoff multiplier of 1 keeps the same timeout
            // for the retry.
            networkRequest.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1f));
            httpRequest.setShouldRetryConnectionErrors(true);
            httpRequest.setShouldRetryServerErrors(true);
            // Volley's own cache is off; whether to use cached data is decided by
            // getCachedResponse before anything is queued.
            httpRequest.setShouldCache(false);
            RequestQueue requestQueue = this.queue;
            requestQueue.add(httpRequest);
        }
    }
}
