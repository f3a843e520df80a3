/*
 * Pairs a processing kind with cached data so sendRequest can hand both to the result listener in
 * one call. requestType must be non-null, while cachedResponse may be null.
 */
package network;

import app.processing.cache.InternalData;

import com.fentavio.peltedor.data.managers.processing.ProcessingKind;

import kotlin.jvm.internal.Intrinsics;

public final class RequestCacheEntry {
    public final ProcessingKind requestType;
    public final InternalData cachedResponse;

    public RequestCacheEntry(ProcessingKind requestType, InternalData cachedResponse) {
        Intrinsics.checkNotNullParameter(requestType, "requestType");
        this.requestType = requestType;
        this.cachedResponse = cachedResponse;
    }
}
