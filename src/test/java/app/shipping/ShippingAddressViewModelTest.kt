/*
 * Drives the saved addresses view model against an in-process GraphQL backend whose loaded data is
 * given two addresses before the server is built and started. The view model is built directly
 * from use cases over the backend's profile parts. The single test calls refresh, then marks one
 * address as the default, then deletes the other, and reads the address flow after each call. Each
 * call finishes off the test thread, so the test polls until the flow shows the change. Each step
 * relies on the state the one before left.
 */
package app.shipping

import android.app.Application
import android.os.Looper
import app.params2.ShippingAddressVerifyInteractor
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.domain.interactor.DeleteShippingAddressUseCase
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The saved addresses screen: the list loads, another address is made the default one, and one is deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShippingAddressViewModelTest {

    private val data = GraphQlBackend.load().also { data ->
        val user = (data["currentUser"] as MutableMap<String, Any?>)["data"] as MutableMap<String, Any?>
        // Each pair is a street and its primary flag, and index + 1L gives ids 1 and 2. Only 10
        // Market Street starts as the default.
        user["shippingAddresses"] = listOf("10 Market Street" to true, "200 Mission Street" to false).mapIndexed { index, (street, primary) ->
            mutableMapOf<String, Any?>("__typename" to "Address", "id" to index + 1L, "primary" to primary, "country" to "US", "postalCode" to "94105",
                "region" to "CA", "city" to "San Francisco", "street1" to street, "street2" to null, "phone" to null, "firstName" to "Alex", "lastName" to "Morgan")
        }.toMutableList()
    }
    private val backend = GraphQlBackend(data)
    /**
     * The parts are wired to whatever start returns, so the data has to be edited and the backend
     * built before this line.
     */
    private val parts = AppParts(backend.start(0))
    private val viewModel = ShippingAddressViewModel(
        DeleteShippingAddressUseCase(parts.profiles), GetTalmeViaInteractor(parts.profiles), ShippingAddressVerifyInteractor(parts.profiles), parts.analytics, false
    )
    /**
     * This getter reads the flow's current value on every access, so each settle condition sees
     * the latest emission.
     */
    private val shown get() = viewModel.addressesFlow.value.addresses as List<ShippingAddressEntity>

    @After
    fun tearDown() = backend.stop()

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        // If 10 s pass before done holds, the loop returns quietly and the assertEquals that
        // follows reports the failure.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theListLoadsAndAnotherAddressBecomesTheDefaultThenOneIsDeleted() {
        viewModel.refresh()
        settle { shown.isNotEmpty() }
        assertEquals(listOf("10 Market Street" to true, "200 Mission Street" to false), shown.map { it.street to it.isPrimary })

        viewModel.markAddressPrimary(shown[1])
        // Marking a default keeps both addresses, so the wait is on the flag rather than the list
        // size. The assertion then checks that the first address lost its flag.
        settle { shown[1].isPrimary }
        assertEquals(listOf(false, true), shown.map { it.isPrimary })

        viewModel.requestDeleteAddress(shown[0])
        // The address deleted is the one that is no longer the default, so the remaining one keeps
        // its default flag.
        settle { shown.size == 1 }
        assertEquals(listOf("200 Mission Street" to true), shown.map { it.street to it.isPrimary })
    }
}
