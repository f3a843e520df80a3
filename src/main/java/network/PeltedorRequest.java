/*
 * Base description of an outgoing request: context, init object, target URL, processing kind and
 * optional cached data. Subclasses supply the headers and the JSON body that JsonNetworkRequest
 * sends.
 */
package network;

import android.content.Context;

import app.processing.cache.InternalData;

import com.fentavio.peltedor.BaseInit;
import com.fentavio.peltedor.data.managers.processing.ProcessingKind;

import java.util.Map;


import kotlin.jvm.internal.Intrinsics;

/**
 * Subclasses give the headers and the JSON body for a request. sendRequest logs a VerticalLayer
 * subclass as peltedor data and any other subclass as product fallback.
 */
public abstract class PeltedorRequest {
    public final Context context;
    public final BaseInit peltedorInit;
    public final String url;
    public final ProcessingKind requestType;
    /**
     * Stored from the constructor, but the base getCachedResponse does not read it.
     */
    public final InternalData cachedResponse;

    public PeltedorRequest(
            Context context,
            BaseInit peltedorInit,
            String url,
            ProcessingKind requestType,
            InternalData internalData
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(peltedorInit, "peltedorInit");
        Intrinsics.checkNotNullParameter(requestType, "requestType");
        this.context = context;
        this.peltedorInit = peltedorInit;
        this.url = url;
        this.requestType = requestType;
        this.cachedResponse = internalData;
    }

    /**
     * Returning null sends the request to the network. A subclass overrides this to let
     * sendRequest serve cached data instead.
     */
    public InternalData getCachedResponse() {
        return null;
    }

    /**
     * Merged over the default Content-Type and Accept headers, so entries here take precedence.
     */
    public abstract Map<String, String> getHeaders();

    public abstract kotlinx.serialization.json.JsonObject getRequestBody();

    public String getPostBody() {
        return null;
    }

}
