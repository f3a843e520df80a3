/*
 * Shows a gift list screen in Compose made of a toolbar, the gift list once it is supplied, and a
 * loading mask. The presenter drives the screen through the view methods, which write into two
 * Compose state holders. Content reads those holders, so each write recomposes the screen. Toolbar
 * and gift taps go back to the presenter, and close pops this controller from the router.
 */
package com.sydalia.monolith.gifthub.presentation.screen

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.gifthub.presentation.presenter.GiftHubPresenter
import giftlist.GiftsListScreen
import giftlist.LoadingMask
import giftview.GiftHubView
import moxy.ktx.moxyPresenter
import org.koin.core.component.get
import toolbar.ToolbarLayout

class GiftHubScreen(bundle: Bundle) : ComposeScreen<GiftHubView, GiftHubPresenter>(bundle), GiftHubView {

    private val presenter by moxyPresenter { GiftHubPresenter(get(), get(), get()) }
    /**
     * Stays null until showGifts runs, so no list is drawn before the first data arrives; an empty
     * list still draws an empty GiftsListScreen.
     */
    private val listState = mutableStateOf<List<*>?>(value = null)
    private val loadingState = mutableStateOf(value = false)

    override fun showLoading() {
        loadingState.value = true
    }

    override fun hideLoading() {
        loadingState.value = false
    }

    @Composable
    override fun Content() {
        Column {
            ToolbarLayout(
                title = stringResource(R.string.navigation_gift_hub),
                toolbarIconType = if (arguments.getBoolean("ARGS_IS_X_BUTTON")) ToolbarIconType.CLOSE else ToolbarIconType.BACK,
                onClick = { presenter.onCloseClicked() }
            )
            listState.value?.let {
                GiftsListScreen(items = it, onGiftClick = { gift, position ->
                    presenter.onProductClicked(gift, position)
                })
            }
            LoadingMask(isLoading = loadingState.value)
        }
    }

    override fun showGifts(items: List<*>) {
        listState.value = items
    }

    override fun close() {
        router.popCurrentController()
    }

    companion object
}
