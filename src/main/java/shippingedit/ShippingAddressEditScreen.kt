package shippingedit

import addressroutes.AddressRoutes
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import navigation.ScreenRoute

/**
 * The address edit screen's route: the shipping address detail screen's Compose
 * host, opened with the address to edit.
 */
object ShippingAddressEditScreen {
    @JvmField
    val route = ScreenRoute { AddressRoutes.detailScreen(it as ShippingAddressEntity) }
}
