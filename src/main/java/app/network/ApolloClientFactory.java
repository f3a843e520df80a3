package app.network;

import app.dispatch.AdapterRegistry;

import app.di5.KoinDefinitionLambda;

import app.ui.components.HttpEngine;

import client.ApiClient;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.http.DefaultHttpRequestComposer;
import com.apollographql.apollo3.network.http.HttpNetworkTransport;
import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine;
import com.apollographql.apollo3.network.ws.SubscriptionWsProtocol;
import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport;
import com.google.android.gms.internal.measurement.AdapterContext;

import coroutines.Dispatcher;

import kotlinx.coroutines.Dispatchers;

import graphql.CustomScalarType;
import graphql.ExecutionContext;
import graphql.JsonAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.koin.core.module.Module;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import okhttp.HttpUrl;
import okhttp.OkHttpClient;

import app.input.CustomScalars;

/**
 * Builds the GraphQL client with HTTP and websocket transports that share the given OkHttpClient.
 */
public abstract class ApolloClientFactory {
    public static final Module scalarAdapters;

    public static final ApiClient create(HttpUrl httpUrl, OkHttpClient client, JsonAdapter primaryScalarAdapter, JsonAdapter secondaryScalarAdapter) {
        AdapterRegistry registry = new AdapterRegistry(7);
        ArrayList interceptors = new ArrayList<>();
        ArrayList httpInterceptors = new ArrayList<>();
        Dispatcher dispatcher = Dispatchers.DEFAULT;
        String serverUrl = httpUrl.url;
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        HttpEngine httpEngine = new HttpEngine(14, client);
        DefaultWebSocketEngine webSocketEngine = new DefaultWebSocketEngine(client);
        CustomScalarType primaryScalar = CustomScalars.primaryScalar;
        Intrinsics.checkNotNullParameter(primaryScalar, "customScalarType");
        Map adapters = (LinkedHashMap) registry.adapters;
        // Each adapter is registered under two scalar names. A later put with the same name would
        // replace the earlier one.
        adapters.put((String) primaryScalar.name, primaryScalarAdapter);
        CustomScalarType primaryScalarAlt = CustomScalars.primaryScalarAlt;
        Intrinsics.checkNotNullParameter(primaryScalarAlt, "customScalarType");
        adapters.put((String) primaryScalarAlt.name, primaryScalarAdapter);
        CustomScalarType secondaryScalar = CustomScalars.secondaryScalar;
        Intrinsics.checkNotNullParameter(secondaryScalar, "customScalarType");
        adapters.put((String) secondaryScalar.name, secondaryScalarAdapter);
        CustomScalarType secondaryScalarAlt = CustomScalars.secondaryScalarAlt;
        Intrinsics.checkNotNullParameter(secondaryScalarAlt, "customScalarType");
        adapters.put((String) secondaryScalarAlt.name, secondaryScalarAdapter);
        // The HTTP interceptor list is copied from an empty list, so the transport starts with no
        // HTTP interceptors.
        ArrayList httpInterceptors1 = new ArrayList<>();
        httpInterceptors1.clear();
        httpInterceptors1.addAll(httpInterceptors);
        DefaultHttpRequestComposer requestComposer = new DefaultHttpRequestComposer(serverUrl);
        HttpNetworkTransport build = new HttpNetworkTransport(requestComposer, httpEngine, httpInterceptors1);
        WebSocketNetworkTransport.Builder clientBuilder = new WebSocketNetworkTransport.Builder();
        ArrayList headers = new ArrayList<>();
        clientBuilder.serverUrl(serverUrl);
        clientBuilder.webSocketEngine = webSocketEngine;
        // Filled by the serverUrl call above. The check stops a builder that never received a URL.
        Function1 function1 = clientBuilder.serverUrl;
        if (function1 == null) {
            throw new IllegalStateException("No serverUrl specified");
        }
        // This is the engine built from the given client, so subscriptions use the same HTTP
        // client.
        DefaultWebSocketEngine engine = clientBuilder.webSocketEngine;
        if (engine == null) {
            engine = new DefaultWebSocketEngine(new OkHttpClient());
        }
        SubscriptionWsProtocol.Factory protocolFactory = new SubscriptionWsProtocol.Factory();
        // 60000L is 60,000 ms, or 60 seconds, passed as the websocket transport's timeout.
        WebSocketNetworkTransport subscriptionNetworkTransport = new WebSocketNetworkTransport(function1, headers, engine, 60000L, protocolFactory);
        // Built from the registry map after all four scalar adapters were added.
        CustomScalarAdapters customScalarAdapters = new CustomScalarAdapters((LinkedHashMap) registry.adapters, (AdapterContext) registry.adapterContext);
        // No application interceptors are added, so the resulting list is empty.
        ArrayList applicationInterceptors = CollectionsKt.plus(EmptyList.INSTANCE, interceptors);
        ExecutionContext executionContext = ExecutionContext.EMPTY;
        return new ApiClient(build, customScalarAdapters, subscriptionNetworkTransport, applicationInterceptors, executionContext);
    }

    static {
        // Runs once, when the class loads, to build the shared module definition.
        KoinDefinitionLambda index = new KoinDefinitionLambda(18);
        Module moduleBuilder = new Module();
        index.invoke(moduleBuilder);
        scalarAdapters = moduleBuilder;
    }
}
