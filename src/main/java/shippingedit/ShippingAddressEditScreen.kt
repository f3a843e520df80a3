package shippingedit

import addressroutes.AddressRoutes
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.domain.model.ShippingAddressViewModel
import navigation.ScreenRoute

/**
 * The address edit screen's route (decision 50): the shipping address detail screen the program has,
 * opened with the address to edit, handed over as the ShippingAddressViewModel the screen reads.
 */
object ShippingAddressEditScreen {
    @JvmField
    val route = ScreenRoute(AddressRoutes.DETAIL_SCREEN, AddressRoutes.ARG_ADDRESS) {
        (it as ShippingAddressEntity).run {
            ShippingAddressViewModel(
                id, firstName, lastName, street, apartment, zipCode, state, city, phoneNumber, email,
                country, validatedBy, isPrimary,
            )
        }
    }
}
