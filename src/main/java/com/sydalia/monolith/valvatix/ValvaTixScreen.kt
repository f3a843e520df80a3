/*
 * Shows the toss-in Compose content and carries out the view callbacks its presenter drives:
 * loading, messages, closing, and navigation to the cart or product details. Moxy creates the
 * presenter lazily from Koin. Loading changes go through a Compose state that Content reads, so
 * toggling it recomposes the UI.
 */
package com.sydalia.monolith.valvatix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import moxy.ktx.moxyPresenter
import org.koin.java.KoinJavaComponent
import com.sydalia.base.presentation.compose.AppTheme
import view.TossInView

/**
 * Toss-in screen; from here the user can open the cart or the product details.
 */
class ValvaTixScreen : ComposeScreen<TossInView, ValvaTixPresenter>(null), TossInView {

    /**
     * Moxy calls this block when it needs a presenter; Koin's get fails if ValvaTixPresenter has no
     * definition.
     */
    private val presenter: ValvaTixPresenter by moxyPresenter {
        KoinJavaComponent.get(ValvaTixPresenter::class.java)
    }

    /**
     * It starts false. showLoading and hideLoading flip it, and Content passes the current value
     * down on every recomposition.
     */
    private val isLoading = mutableStateOf(false)

    @Composable
    override fun Content() {
        AppTheme {
            // A new close action is built on each recomposition. Like close(), it exits through
            // the navigator.
            ValvaTixContent(presenter, isLoading.value, ValvaTixCloseAction(navigator))
        }
    }

    override fun openCart() {
        navigator.forward(CartScreen.newInstance("Toss-in", false))
    }

    override fun showMessage(message: String) {
        showSnackbar(message = message)
    }

    override fun close() {
        navigator.exit()
    }

    override fun showLoading() {
        isLoading.value = true
    }

    override fun hideLoading() {
        isLoading.value = false
    }

    override fun openProductDetails(productViewModel: ShortProductViewModel) {
        val screenEnum: ScreenEnum = ScreenEnum.TOSS_IN

        // The details screen receives only the product id and the TOSS_IN enum.
        navigator.navigateTo(
            ProductDetailsScreen.newInstance(
                productViewModel.id,
                screenEnum
            )
        )
    }

    companion object
}
