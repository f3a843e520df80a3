package com.sydalia.monolith.gifthub.presentation

import gifthub.GiftHubItem
import mvp.BaseView

/** The gift hub screen as its presenter drives it: loading shown and hidden, then the list of entries. */
interface GiftHubView : BaseView {
    fun showLoading()

    fun hideLoading()

    fun showGifts(items: List<*>)

    /** Leaves the screen. */
    fun close()

    /** The fetched entries, as the presenter hands them on: shown as the list (showGifts). */
    fun onGiftItemsFetched(items: List<GiftHubItem>) = showGifts(items)
}
