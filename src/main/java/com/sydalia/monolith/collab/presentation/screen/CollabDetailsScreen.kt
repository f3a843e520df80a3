/*
 * Shows one collection of a collaboration, using the presenter's Compose state. The input is not
 * read from extras. It comes from two companion fields that callers must set before the view is
 * created. onViewCreated runs in a fixed order: it wires the back action into the presenter state,
 * tracks the screen, prefills the state with the collection's text and image while loading, and
 * then asks the presenter for the collection's products. The presenter answers through the view
 * methods. An IxraDorException error is tracked and shown as a dialog; any other error shows its
 * message. hideLoading closes the screen.
 */
package com.sydalia.monolith.collab.presentation.screen

import ixrador.showIxraDorError
import android.view.View
import androidx.compose.runtime.Composable
import collabentity.CollabItem
import collabui.CollabDetailsContent
import collabview.CollabDetailsView
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.collab.presentation.presenter.CollabDetailsPresenter
import com.sydalia.monolith.pdp.presentation.screen.PdpScreen
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import moxy.ktx.moxyPresenter
import org.koin.core.component.get

class CollabDetailsScreen : ComposeScreen<CollabDetailsView, CollabDetailsPresenter>(null), CollabDetailsView {

    companion object {
        /**
         * These are shared by every instance and stay set after the screen closes. When this is
         * null, the header fields become empty strings, the image is null, and fetchProducts
         * receives null.
         */
        var selectedCollection: CollabItem? = null

        /**
         * An empty name stays empty after capitalising, so analytics then sends "".
         */
        var collaborationName: String = ""
    }

    val presenter: CollabDetailsPresenter by moxyPresenter { get<CollabDetailsPresenter>() }

    override fun onViewCreated(view: View) {
        // The back action is written first. The later copy reads state.value again, so it keeps
        // this callback.
        presenter.state.value = presenter.state.value.copy(
            onBackClick = {
                onBackClicked()
            }
        )
        val name = collaborationName
        val collectionName = selectedCollection?.name ?: ""
        analyticsTracker.track(
            "Collaboration collection screen",
            *ScreenEnum.COLLABORATION_COLLECTION.events,
            "collaborationName" to name.replaceFirstChar { it.uppercase() },
            "collectionName" to collectionName
        )
        val collection = selectedCollection
        // loading is set to true here; the presenter is expected to update it once products
        // arrive.
        presenter.state.value = presenter.state.value.copy(
            loading = true,
            name = collection?.name ?: "",
            image = collection?.coverImage,
            subtitle = collection?.subtitle ?: "",
            description = collection?.fullDescription ?: ""
        )
        // This is passed the same possibly-null collection that filled the header above.
        presenter.fetchProducts(selectedCollection)
    }

    @Composable
    override fun Content() {
        // Everything visible comes from presenter.state. renderContent is drawn after the
        // collection content.
        CollabDetailsContent(state = presenter.state.value)
        renderContent()
    }

    override fun openProductPdp(product: ShortProductEntity) {
        router.pushController(
            PdpScreen.transaction(product.id, ScreenEnum.COLLECTION)
        )
    }

    override fun showEmptyState() {
        showMessage(R.string.screen_empty_state_placeholder)
    }

    override fun hideLoading() {
        // Popping the controller removes this screen instead of just hiding a spinner.
        router.popCurrentController()
    }

    override fun showError(throwable: Throwable) {
        // For an IxraDorException, the reason's name is sent as the tracked error and a dialog
        // offers onErrorAction. The dialog needs the screen to be attached to an activity.
        if (throwable is IxraDorException) {
            analyticsTracker.trackError(ScreenEnum.COLLABORATION_COLLECTION, throwable.reason.name)
            showIxraDorError(activity!!, throwable) {
                onErrorAction()
            }
        } else {
            showErrorMessage(throwable.message)
        }
    }

    /**
     * Both add-all handlers only send analytics; neither one changes the state here.
     */
    override fun onAddAllToQueueClick() {
        analyticsTracker.track(
            "Collection add to queue all button tap",
            *ScreenEnum.COLLABORATION_COLLECTION.events,
            "collaborationName" to collaborationName.replaceFirstChar { it.uppercase() },
            "collectionName" to (selectedCollection?.name ?: ""),
        )
    }

    override fun onAddAllToCartClick() {
        analyticsTracker.track(
            "Collection add to cart all button tap",
            *ScreenEnum.COLLABORATION_COLLECTION.events,
            "collaborationName" to collaborationName.replaceFirstChar { it.uppercase() },
            "collectionName" to (selectedCollection?.name ?: ""),
        )
    }

    override fun showLoading() {
        showMessage(R.string.loading_indicator_text)
    }

    override fun openProductDetails(product: ShortProductEntity) {
        // Details pass offset 0 explicitly, while the preview below keeps showProductPopup's
        // default offset.
        showProductPopup(product.image, product.brand, product.name, offset = 0)
    }

    override fun showProductPreview(product: ShortProductEntity) {
        showProductPopup(product.image, product.brand, product.name)
    }

}
