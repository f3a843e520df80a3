package subscriptions

/**
 * The drift subscription screen under the name the home screen's drift hero banner opens: a guess,
 * the screen that offers the drift subscription (AddDriftSubscriptionScreen, no arguments).
 */
typealias SubscriptionScreen = com.sydalia.monolith.cases.presentation.screen.AddDriftSubscriptionScreen
