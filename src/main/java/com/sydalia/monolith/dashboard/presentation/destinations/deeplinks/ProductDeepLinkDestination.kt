/*
 * Routes product-style links to the product detail screen. canHandle accepts a URI with at least
 * two path segments whose first segment is one of a fixed list of catalogue prefixes; "product" is
 * rejected when a review query parameter is present. visit uses a numeric last segment directly as
 * the product id, and otherwise resolves the path through SearchRequestUseCase.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks

import android.net.Uri
import app.base.BaseScreenModel
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.pdp.presentation.screen.forProduct
import extensions.hasSegment
import zh.RouterHolder
import app.review.params.SearchRequestUseCase

class ProductDeepLinkDestination(
    private val navigator: RouterHolder,
    private val productIdResolver: SearchRequestUseCase,
) : BaseScreenModel<Uri>() {

    override suspend fun visit(uri: Uri) {
        // A URI with no path segments returns at once.
        val id = uri.lastPathSegment ?: return

        // a numeric last path segment is the product id itself
        val parsedId = id.toLongOrNull()
        // For example, /perfume/12345 pushes product 12345 without any lookup.
        if (parsedId != null) {
            navigator.router.pushController(
                forProduct(
                    productId = parsedId,
                    location = ScreenEnum.MAIN
                )
            )
        } else {
            // Every "/ecommerce" occurrence is removed from the path, so /ecommerce/shop/some-name
            // is resolved as "/shop/some-name". A null path becomes an empty string.
            val uriName = uri.path?.replace(
                "/ecommerce", ""
            ).orEmpty()
            val productIdRequest = productIdResolver.getResult(uriName)
            val productId = productIdRequest.getOrNull() ?: return

            // A failed lookup has already returned, and a resolved id of 0 is treated as no
            // product, so neither case navigates.
            if (productId != 0L) {
                navigator.router.pushController(
                    forProduct(
                        productId = productId,
                        location = ScreenEnum.MAIN
                    )
                )
            }
        }
    }

    /**
     * The size check comes first, so a single-segment URI such as /perfume is rejected before any
     * prefix test.
     */
    override fun canHandle(data: Uri) =
        data.pathSegments.size >= 2 &&
                ((data.hasSegment(0, "product") && !data.queryParameterNames.contains("review"))
                        || data.hasSegment(0, "perfume")
                        || data.hasSegment(0, "makeup")
                        || data.hasSegment(0, "skincare")
                        || data.hasSegment(0, "personal-care")
                        || data.hasSegment(0, "wellness")
                        || data.hasSegment(0, "candle")
                        || data.hasSegment(0, "extras")
                        || data.hasSegment(0, "body")
                        || data.hasSegment(0, "diffuser")
                        || data.hasSegment(0, "accessory")
                        || data.hasSegment(0, "home-fragrance-accessory")
                        || data.hasSegment(0, "car-freshener-clip")
                        || data.hasSegment(0, "room-spray")
                        || data.hasSegment(0, "perfume-landing")
                        || data.hasSegment(0, "product-exclusive")
                        || data.hasSegment(0, "ecommerce")
                        || data.hasSegment(0, "shop")
                        || data.hasSegment(0, "giftset"))

}
