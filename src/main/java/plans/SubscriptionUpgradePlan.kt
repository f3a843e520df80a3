package plans

/** The upgrade plan's details as the upgrade screen shows them, under the name its view model uses. */
typealias SubscriptionUpgradePlan = app.viewmodel.PelsaTiaDetailViewModel
