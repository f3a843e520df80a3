/*
 * Builds an Apollo GraphQL client that sends queries over HTTP and subscriptions over a WebSocket,
 * both through the caller's OkHttpClient and to the same URL string. Two caller-supplied adapters
 * are registered for four custom scalar types. Each call to create makes new transports and a new
 * client, and no state is shared between calls. The static initializer fills the scalarAdapters
 * Koin module once, by running a KoinDefinitionLambda on a fresh Module.
 */
package app.network;

import app.di5.KoinDefinitionLambda;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.api.http.DefaultHttpRequestComposer;
import com.apollographql.apollo3.network.http.DefaultHttpEngine;
import com.apollographql.apollo3.network.http.HttpNetworkTransport;
import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine;
import com.apollographql.apollo3.network.ws.SubscriptionWsProtocol;
import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import com.apollographql.apollo3.api.CustomScalarType;

import java.util.ArrayList;

import org.koin.core.module.Module;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import app.input.CustomScalars;

public abstract class ApolloClientFactory {
    /**
     * Assigned only in the static initializer, so it is ready before any code can read the class's
     * fields.
     */
    public static final Module scalarAdapters;

    /**
     * httpUrl must be non-null because toString is called on it right away. primaryScalarAdapter
     * is registered for both localDate and localDateTime, and secondaryScalarAdapter for both
     * bigDecimal and yearMonth.
     */
    public static final ApolloClient create(HttpUrl httpUrl, OkHttpClient client, Adapter primaryScalarAdapter, Adapter secondaryScalarAdapter) {
        CustomScalarAdapters.Builder registry = new CustomScalarAdapters.Builder();
        // Neither list ever receives an element, so the finished client has no application
        // interceptors and no HTTP-level interceptors.
        ArrayList interceptors = new ArrayList<>();
        ArrayList httpInterceptors = new ArrayList<>();
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The same string feeds the HTTP request composer and the WebSocket transport, so both
        // kinds of traffic target one URL.
        String serverUrl = httpUrl.toString();
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        // Both engines wrap the same OkHttpClient, so any interceptors and timeouts configured on
        // it apply to HTTP and WebSocket traffic alike.
        DefaultHttpEngine httpEngine = new DefaultHttpEngine(client);
        DefaultWebSocketEngine webSocketEngine = new DefaultWebSocketEngine(client);
        CustomScalarType primaryScalar = CustomScalars.localDate.a;
        Intrinsics.checkNotNullParameter(primaryScalar, "customScalarType");
        // Each add maps one custom scalar type to an adapter. Two types share each adapter, so the
        // adapter's read and write must handle both types.
        registry.add(primaryScalar, primaryScalarAdapter);
        CustomScalarType primaryScalarAlt = CustomScalars.localDateTime.a;
        Intrinsics.checkNotNullParameter(primaryScalarAlt, "customScalarType");
        registry.add(primaryScalarAlt, primaryScalarAdapter);
        CustomScalarType secondaryScalar = CustomScalars.bigDecimal.a;
        Intrinsics.checkNotNullParameter(secondaryScalar, "customScalarType");
        registry.add(secondaryScalar, secondaryScalarAdapter);
        CustomScalarType secondaryScalarAlt = CustomScalars.yearMonth.a;
        Intrinsics.checkNotNullParameter(secondaryScalarAlt, "customScalarType");
        registry.add(secondaryScalarAlt, secondaryScalarAdapter);
        // Copying the empty httpInterceptors into a fresh list still yields an empty interceptor
        // list for the HTTP transport.
        ArrayList httpInterceptors1 = new ArrayList<>();
        httpInterceptors1.clear();
        httpInterceptors1.addAll(httpInterceptors);
        DefaultHttpRequestComposer requestComposer = new DefaultHttpRequestComposer(serverUrl);
        HttpNetworkTransport build = new HttpNetworkTransport.Builder().httpRequestComposer(requestComposer).httpEngine(httpEngine).interceptors(httpInterceptors1).build();
        WebSocketNetworkTransport.Builder clientBuilder = new WebSocketNetworkTransport.Builder();
        ArrayList headers = new ArrayList<>();
        // The builder's build() stops a builder that never received a URL.
        clientBuilder.serverUrl(serverUrl);
        clientBuilder.webSocketEngine(webSocketEngine);
        SubscriptionWsProtocol.Factory protocolFactory = new SubscriptionWsProtocol.Factory();
        // With idleTimeoutMillis set to 60000, the WebSocket stays open for one minute after the
        // last subscription ends before it is closed.
        WebSocketNetworkTransport subscriptionNetworkTransport = clientBuilder.headers(headers).idleTimeoutMillis(60000L).protocol(protocolFactory).build();
        // Built from the registry after all four scalar adapters were added.
        CustomScalarAdapters customScalarAdapters = registry.build();
        // Adding the empty interceptors list to an empty list gives an empty list of application
        // interceptors.
        ArrayList applicationInterceptors = (ArrayList) CollectionsKt.plus(EmptyList.INSTANCE, interceptors);
        ExecutionContext executionContext = ExecutionContext.Empty;
        return new ApolloClient.Builder().networkTransport(build).customScalarAdapters(customScalarAdapters).subscriptionNetworkTransport(subscriptionNetworkTransport).interceptors(applicationInterceptors).addExecutionContext(executionContext).build();
    }

    static {
        // The definitions placed in the module come from KoinDefinitionLambda's invoke, which
        // fills moduleBuilder before it is published in scalarAdapters.
        KoinDefinitionLambda index = new KoinDefinitionLambda(18);
        Module moduleBuilder = new Module();
        index.invoke(moduleBuilder);
        scalarAdapters = moduleBuilder;
    }
}
