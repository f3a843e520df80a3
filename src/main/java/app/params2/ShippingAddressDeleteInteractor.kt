package app.params2

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl

/**
 * Adds the params' address as a new shipping address of the user; gives whether the server
 * accepted it. The shipping-address detail screen's create (its delete is
 * DeleteShippingAddressUseCase).
 */
class ShippingAddressDeleteInteractor(
    private val profileRepository: ProfileRepositoryImpl,
) : UseCase<ShippingAddressParams, Boolean>() {

    override suspend fun execute(params: ShippingAddressParams): Boolean =
        profileRepository.dataSource.createShippingAddress(params.address)
}
