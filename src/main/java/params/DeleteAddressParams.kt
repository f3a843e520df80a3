// The name the address list's delete launch gives DeleteShippingAddressUseCase's parameters.
package params

typealias DeleteAddressParams = DeleteShippingAddressParams
