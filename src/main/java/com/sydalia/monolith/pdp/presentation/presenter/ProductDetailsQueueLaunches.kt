package com.sydalia.monolith.pdp.presentation.presenter

import android.net.Uri
import app.product.params.ProductPlacementParams
import app.remoteconfig.RemoteConfigHelper
import com.sydalia.analytics.entity.ScreenEnum
import logging.logError

/*
 * The product page's delete and a-la-carte taps (ProductDetailsAction kinds 4 and 5), held nowhere: they
 * run on the view model's own queue-removal use case and deep-link handler, which nothing else uses.
 */

/**
 * Takes the product out of the queue at the place the page was opened with. The queue observer then
 * turns the page back into a plain product page (onQueueChanged); a failure shows the error dialog.
 * The placement names this screen's removal (guess, as the onboarding's "Product remove onboarding").
 */
suspend fun ProductDetailsViewModel.removeFromQueueLaunch() {
    val data = getProductData()
    val params = ProductPlacementParams(data.productModel.id, data.queueIndex, "Product remove", ScreenEnum.PRODUCT)
    runCatching { queueChangeInteractor.execute(params) }.onFailure {
        logError(it)
        showError(it)
    }
}

/**
 * Opens the a-la-carte catalog through its deep link from the remote config, as the catalog's banner
 * does; nothing happens while the config or its link is missing.
 */
suspend fun ProductDetailsViewModel.openAlacartScreenLaunch() {
    val deeplink = RemoteConfigHelper.getAlacartDetails()?.catalogDeeplink ?: return
    destinationsHandler.handleUri(Uri.parse(deeplink))
}
