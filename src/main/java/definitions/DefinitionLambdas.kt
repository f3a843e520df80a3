package definitions

import app.api.TokenApi
import app.network.ApolloClientFactory
import app.network.AuthInterceptor
import app.network.DateScalarAdapter
import app.network.StringScalarAdapter
import app.profile.holder.ProfileSourceHolder
import co.ixbenia.sdk.IxbeNiaSDK
import com.apollographql.apollo3.ApolloClient
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.gson.Gson
import serialization.JsonParser
import di.UnusedDependency
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.data.source.RemoteCountryDataSource
import com.sydalia.monolith.profile.data.source.RemotePaymentMethodDataSource
import com.sydalia.monolith.profile.data.source.RemoteProfileDataSource
import com.sydalia.monolith.profile.data.source.RemoteShippingAddressDataSource
import com.sydalia.monolith.profile.data.source.RemoteSubscriptionDataSource
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.data.source.QueueApiClient
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import reporting.CrashReporter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Koin definitions of the merged module dispatcher app.di5.KoinDefinitionLambda that build with
 * the scope alone, chosen by [index]: the profile data sources and repositories (0-9), the network
 * module (10-19: the JSON parser, OkHttp, Retrofit and the Apollo clients; the Gson comes from the base module), the queue data (20, 21) and the app
 * update manager (23). Each argument is resolved from the scope by its type; the parameters are not
 * read.
 */
class DefinitionLambdas(val index: Int) : Function2<Scope, ParametersHolder, Any?> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? = when (index) {
        0 -> RemoteSubscriptionDataSource(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        1 -> RemoteCountryDataSource(scope.get())
        // The payment token API of the US region and of the EU (Frankfurt) one, each on its own base URL.
        2 -> scope.get<Retrofit>().newBuilder().baseUrl(setting("sydalia.recurly.us.url", "$LOCAL/recurly/")).build().create(TokenApi::class.java)
        3 -> scope.get<Retrofit>().newBuilder().baseUrl(setting("sydalia.recurly.eu.url", "$LOCAL/recurly-eu/")).build().create(TokenApi::class.java)
        4 -> RemotePaymentMethodDataSource(
            apiClient = scope.get(), recurlyApi = scope.get(named("US")), recurlyFraApi = scope.get(named("EU")), errorHandler = scope.get(),
            preferences = scope.get(), dataSource = scope.get(), subscriptionDao = scope.get(), subscriptionSync = scope.get(), unusedDependency = UnusedDependency()
        )
        5 -> RemoteProfileDataSource(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        6 -> RemoteShippingAddressDataSource(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        7 -> PaymentMethodRepositoryImpl(scope.get())
        8 -> ProfileRepositoryImpl(scope.get(), scope.get())
        9 -> ProfileSourceHolder(scope.get())
        10 -> CrashReporter
        11 -> ErrorResponseMapper(scope.get())
        12 -> JsonParser()
        13 -> IxbeNiaSDK.Builder()
        // Every request carries the auth, locale and tracking headers.
        14 -> OkHttpClient.Builder().addInterceptor(AuthInterceptor(scope.get())).build()
        15 -> GsonConverterFactory.create(scope.get<Gson>())
        16 -> Retrofit.Builder().baseUrl(setting("sydalia.recurly.us.url", "$LOCAL/recurly/")).client(scope.get<OkHttpClient>())
            .addConverterFactory(scope.get<GsonConverterFactory>()).build()
        17 -> apolloClient(scope, graphQlUrl())
        // The content (Strapi) client: its own setting, else the same backend.
        18 -> apolloClient(scope, setting("sydalia.strapi.url", graphQlUrl()))
        19 -> StringScalarAdapter()
        20 -> QueueRepositoryImpl(scope.get(), scope.get())
        21 -> QueueApiClient(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        23 -> AppUpdateManagerFactory.create(scope.androidContext())
        else -> throw IllegalArgumentException("No definition $index")
    }

    private fun apolloClient(scope: Scope, url: String): ApolloClient =
        ApolloClientFactory.create(url.toHttpUrl(), scope.get<OkHttpClient>(), scope.get<DateScalarAdapter>(), scope.get<StringScalarAdapter>())

    private companion object {
        /** This machine: the stand-in backend (stubs/backend) answers here unless a setting names another endpoint. */
        const val LOCAL = "http://localhost:8080"

        fun graphQlUrl(): String = setting("sydalia.graphql.url", "$LOCAL/graphql")

        fun setting(name: String, default: String): String = System.getProperty(name) ?: default
    }
}
