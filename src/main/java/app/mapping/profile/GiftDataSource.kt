package app.mapping.profile

/** The profile data source's name for the subscription-plan mapper (app.data.profile.GiftDataSource). */
typealias GiftDataSource = app.data.profile.GiftDataSource
