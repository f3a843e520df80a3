/*
 * Drives RemoteShippingAddressDataSource.getValidAddress against the GraphQL backend through an
 * Apollo client built on the URL the backend returns. The source gets real address mappers and an
 * ErrorResponseMapper backed by the Robolectric application's resources. A server rejection
 * therefore surfaces as a RecurlyException whose message comes from string resources. The two
 * tests differ only in whether the address carries a city.
 */
package com.sydalia.monolith.profile.data.source

import android.app.Application
import app.mapping.address.AddressSuggestionMapper
import app.mapping.address.SavedAddressMapper
import app.mapping.address.ShippingCheckoutMapper
import backend.GraphQlBackend
import com.apollographql.apollo3.ApolloClient
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.exception.RecurlyException
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resources.ResourceProvider

/** The shipping address form's validation, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteShippingAddressDataSourceTest {

    private val backend = GraphQlBackend()
    private val source = RemoteShippingAddressDataSource(
        ApolloClient.Builder().serverUrl(backend.start(0)).build(),
        SavedAddressMapper(), AddressSuggestionMapper(), ShippingCheckoutMapper(),
        ErrorResponseMapper(ResourceProvider(RuntimeEnvironment.getApplication()))
    )

    @After
    fun tearDown() = backend.stop()

    /**
     * Builds the same address every time and varies only the city; the rejection test passes null
     * here.
     */
    private fun address(city: String?) =
        ShippingAddressEntity(null, "Alex", "Morgan", "10 Market Street", "Apt 4", "94105", "CA", city, null, null, "US", null, false)

    @Test
    fun aCompleteAddressComesBackValidatedWithTheFormsApartment() {
        val result = runBlocking { source.getValidAddress(address("San Francisco")) }

        assertTrue(result.isAlreadyValidated)
        assertEquals("San Francisco", result.validateAddress.city)
        // Apt 4 is the second street value given in address(), so the form's apartment survives
        // validation.
        assertEquals("Apt 4", result.validateAddress.apartment)
    }

    @Test
    fun anAddressTheServerRejectsThrowsTheValidationCode() {
        try {
            runBlocking { source.getValidAddress(address(null)) }
            // Reached only if nothing was thrown; fail turns that into a test failure instead of a
            // silent pass.
            fail("a rejected address must throw")
        } catch (e: RecurlyException) {
            // The message is the generic unknown-error string from resources, while the type keeps
            // the server's NOT_VALID code.
            assertEquals(RuntimeEnvironment.getApplication().getString(com.sydalia.R.string.unknown_error_occurred), e.message)
            assertEquals("NOT_VALID", e.type)
        }
    }
}
