// The name the address list's continue button gives its state: app.talmevia.TalmeViaState.
package addressstate

typealias AddressListState = app.talmevia.TalmeViaState
