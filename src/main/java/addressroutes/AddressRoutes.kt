package addressroutes

import navigation.ScreenRoute

/** The address form's routes (decision 50): the shipping address detail screen the program has. */
object AddressRoutes {
    /** The detail screen's controller class. */
    const val DETAIL_SCREEN = "com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailScreen"

    /** The key under which the detail screen reads the address to edit. */
    const val ARG_ADDRESS = "ARG_ADDRESS"

    /** The detail screen in create mode: opened with no address. */
    @JvmField
    val NEW_ADDRESS = ScreenRoute(DETAIL_SCREEN, ARG_ADDRESS)
}
