// The name the address list's add button gives its view model: app.shipping.ShippingAddressViewModel.
package addresslist

typealias AddressListModel = app.shipping.ShippingAddressViewModel
