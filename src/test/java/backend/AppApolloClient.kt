package backend

import app.input.CustomScalars
import app.network.DateScalarAdapter
import app.network.StringScalarAdapter
import com.apollographql.apollo3.ApolloClient
import com.sydalia.monolith.product.data.repository.CartRepositoryImpl
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** A client of the stand-in backend at [url] with the app's scalar adapters, as the network module registers them (ApolloClientFactory). */
fun appApolloClient(url: String): ApolloClient {
    // A new backend's client starts as a new process would: the cart's shared cache (a companion object,
    // which Robolectric keeps from one test to the next) starts empty.
    CartRepositoryImpl.cart = null
    CartRepositoryImpl.cartFlow.value = null
    fun format(pattern: String, utc: Boolean) = SimpleDateFormat(pattern, Locale.US).apply { if (utc) timeZone = TimeZone.getTimeZone("UTC") }
    val dates = DateScalarAdapter(format("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", true), format("yyyy-MM-dd'T'HH:mm:ss'Z'", true), format("yyyy-MM-dd", false))
    return ApolloClient.Builder().serverUrl(url)
        .addCustomScalarAdapter(CustomScalars.localDate.a, dates).addCustomScalarAdapter(CustomScalars.localDateTime.a, dates)
        .addCustomScalarAdapter(CustomScalars.bigDecimal.a, StringScalarAdapter()).addCustomScalarAdapter(CustomScalars.yearMonth.a, StringScalarAdapter())
        .build()
}
