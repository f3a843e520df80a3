package resubscribe

/**
 * The resubscribe screen's view model under the name its coupon fetch and resubscribe launches use
 * (one class under two names: app.resubscribe.ResubscribeViewModel, the one Koin builds).
 */
typealias ResubscribingViewModel = app.resubscribe.ResubscribeViewModel
