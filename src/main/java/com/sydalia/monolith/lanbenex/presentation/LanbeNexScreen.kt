/*
 * Buy queue screen that the Moxy presenter drives through the BuyQueueView methods, each of which
 * writes one of two Compose state holders that Content renders from. Queue updates copy the
 * current BuyQueueUiState with a single field changed, so items, content, cart and click handlers
 * set by separate calls all survive. initScreen wires the presenter's click handlers into that
 * state and reports the screen to analytics.
 */
package com.sydalia.monolith.lanbenex.presentation

import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import cart.CartResult
import com.sydalia.base.presentation.view.ComposeScreen
import content.ByqContentEntity
import model.ByqContent
import moxy.ktx.moxyPresenter
import com.sydalia.base.presentation.compose.AppTheme
import uistate.BuyQueueUiState
import view.BuyQueueView

class LanbeNexScreen : ComposeScreen<BuyQueueView, LanbeNexPresenter>(null), BuyQueueView {

    companion object

    private val presenter by moxyPresenter { LanbeNexPresenter() }
    /**
     * Content reads value, so each reassignment here triggers recomposition with the new state.
     */
    private val queueState = mutableStateOf(BuyQueueUiState())
    private val loadingState = mutableStateOf(false)

    override fun setQueueItems(queueItems: List<LanbeNexItemVo?>) {
        queueState.value = queueState.value.copy(queueItems = queueItems)
    }

    override fun showByqContent(byqContentEntity: ByqContentEntity) {
        // Maps the entity's three text fields into the UI model and keeps every other state field.
        queueState.value = queueState.value.copy(
            byqContent = ByqContent(
                introMessage = byqContentEntity.introMessage,
                headerText = byqContentEntity.headerText,
                noticeMessage = byqContentEntity.noticeMessage,
            )
        )
    }

    override fun initScreen(view: View) {
        // Bound references send UI clicks straight to the presenter; the cart starts as a default
        // CartResult until showCart replaces it.
        queueState.value = queueState.value.copy(
            cart = CartResult(),
            onBuyClick = presenter::onBuyClicked,
            onRemoveClick = presenter::onRemoveClicked,
            onReviewClick = presenter::onReviewClicked,
            onRecommendationClick = presenter::onRecommendationClicked,
        )
        screenAnalytics().trackScreen("Buy queue screen")
    }

    @Composable
    override fun Content() {
        AppTheme {
            LanbeNexScreenView(
                modifier = Modifier
                    .fillMaxSize()
                    .statusBarsPadding(),
                state = queueState.value,
                isLoading = loadingState.value,
            )
        }
    }

    override fun showMessage(msg: String) {
        showSnackbar(text = msg)
    }

    override fun showLoading() {
        // Only the isLoading argument changes; queue state is left as it is.
        loadingState.value = true
    }

    override fun hideLoading() {
        loadingState.value = false
    }

    override fun showCart(cartEntity: CartResult) {
        queueState.value = queueState.value.copy(
            cart = cartEntity,
        )
    }
}
