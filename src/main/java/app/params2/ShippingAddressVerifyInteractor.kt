package app.params2

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl

/**
 * Saves the changes to the params' existing shipping address (its id names it), its primary flag
 * included; gives whether the server accepted them. The shipping-address screens' edit.
 */
class ShippingAddressVerifyInteractor(
    private val profileRepository: ProfileRepositoryImpl,
) : UseCase<AddressParams, Boolean>() {

    override suspend fun execute(params: AddressParams): Boolean =
        profileRepository.dataSource.updateShippingAddress(params.address)
}
