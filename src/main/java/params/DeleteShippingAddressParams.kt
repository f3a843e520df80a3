package params

/**
 * What DeleteShippingAddressUseCase takes: the id of the saved address to delete (null when none
 * is chosen, which the use case refuses).
 */
data class DeleteShippingAddressParams(val deleteAddressId: Long?)
