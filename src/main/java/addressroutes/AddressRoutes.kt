package addressroutes

import android.os.Bundle
import app.coroutines.ShippingAddressDetailFragment
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import navigation.ScreenRoute

/**
 * The address form's routes: the shipping address detail screen's Compose host,
 * ShippingAddressDetailFragment, which draws the form on ShippingAddressDetailViewModel.
 */
object AddressRoutes {
    /**
     * The detail screen with the address to edit (null: a new address). The fragment reads the
     * address from its static currentAddress, as the program's other openers of it do.
     */
    @JvmStatic
    fun detailScreen(address: ShippingAddressEntity?): ShippingAddressDetailFragment {
        ShippingAddressDetailFragment.currentAddress = address
        return ShippingAddressDetailFragment(Bundle())
    }

    /** The detail screen in create mode: opened with no address. */
    @JvmField
    val NEW_ADDRESS = ScreenRoute { detailScreen(null) }
}
