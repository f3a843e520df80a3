package giftdata

/** The gift order under the name the details view model imports: one class with gift.GiftSubscriptionInteractor. */
typealias GiftRepository = gift.GiftSubscriptionInteractor
