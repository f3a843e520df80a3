package address

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity

/** The local queue's shipping address: the profile's shipping address entity under the name its screen and presenter use. */
typealias Address = ShippingAddressEntity
