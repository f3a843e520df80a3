// The name the address list's launch files give its view model: app.shipping.ShippingAddressViewModel.
package shippinglist

typealias ShippingAddressListViewModel = app.shipping.ShippingAddressViewModel
