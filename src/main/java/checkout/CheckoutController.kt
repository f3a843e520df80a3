// The name the payment step's view model gives the screen it stands on: payment.PaymentDetailsScreen,
// whose router (registered under its screen name) the view model pushes on.
package checkout

typealias CheckoutController = payment.PaymentDetailsScreen
