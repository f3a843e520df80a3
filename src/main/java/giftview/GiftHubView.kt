package giftview

/** The gift hub screen's view, under the name the screen imports it by. */
typealias GiftHubView = com.sydalia.monolith.gifthub.presentation.GiftHubView
