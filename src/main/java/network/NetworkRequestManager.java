package network;

import android.content.Context;

import app.processing.cache.InternalData;
import app.utils.AppUtils;

import com.fentavio.peltedor.data.managers.processing.m_2;
import com.fentavio.peltedor.data.managers.processing.n_2;
import com.fentavio.peltedor.log.PeltedorLogLevel;

import coroutines.TaskDispatcher;

import http.HttpRequest;

import logging.SdkLogger;

import queue.NetworkQueue;

import retry.FixedRetryPolicy;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serves a request from its cached data when available, otherwise sends it through the queue.
 * resultListener must be set before cached results can be delivered.
 */
public final class NetworkRequestManager {

    public m_2 resultListener;
    public n_2 responseProcessor;
    public final NetworkQueue queue;
    public final TaskDispatcher dispatcher;

    public NetworkRequestManager(
            Context context,
            TaskDispatcher dispatcher
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
        this.queue = AppUtils.createThreadPool(context);
    }

    public final void sendRequest(PeltedorRequest request) {
        String requestTypeString;
        if (request instanceof VerticalLayer) {
            requestTypeString = "peltedor data";
        } else {
            requestTypeString = "product fallback";
        }

        PeltedorLogLevel logLevel = SdkLogger.level;
        SdkLogger.log("Starting network request for " + requestTypeString + "...");
        InternalData cachedResponse = request.getCachedResponse();

        if (cachedResponse != null) {
            SdkLogger.log("Network cache is still valid, will use local data");
            // The cached data, metadata and hasWritten flag are copied into a new entry with its
            // source marked as Cache.
            InternalData cachedResult = new InternalData(cachedResponse.data, com.fentavio.peltedor.data.managers.network.f_2.Cache, cachedResponse.metaData, cachedResponse.hasWritten);
            m_2 listener = this.resultListener;
            // With no result listener set, the cached entry is discarded and no network request is
            // sent.
            if (listener == null) {
                return;
            }
            listener.a(new RequestCacheEntry(request.requestType, cachedResult));
        } else {
            SdkLogger.log("Network cache is not valid, will send a network request...");
            String url = request.url;
            // Separate listener instances are used for success and error. Both point at this
            // manager and the same request.
            NetworkErrorListener responseListener = new NetworkErrorListener(this, request);
            NetworkErrorListener errorListener = new NetworkErrorListener(this, request);
            JsonNetworkRequest networkRequest = new JsonNetworkRequest(request, url, responseListener, errorListener);
            HttpRequest httpRequest = networkRequest;
            networkRequest.retryPolicy = new FixedRetryPolicy(10000, 1);
            // Connection and server errors are retried under the fixed policy set just above.
            httpRequest.shouldRetryConnectionErrors = true;
            httpRequest.shouldRetryServerErrors = true;
            // The transport cache is switched off because caching is decided by getCachedResponse
            // before sending.
            httpRequest.shouldCache = false;
            NetworkQueue requestQueue = this.queue;
            requestQueue.enqueue(httpRequest);
        }
    }
}
