/*
 * Handles a tap on a product-of-the-month block. It derives a content label from the block type,
 * sends two analytics events with the same product details, then navigates to that product's page
 * with MAIN as location.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.landing.block.PomEntity
import com.google.android.gms.internal.measurement.x1_2
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.graphql.recurly.type.MobileLandingBlockType
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import app.navigation.navigate
import com.sydalia.monolith.pdp.presentation.screen.forProduct

private class PomEntryAction(private val receiver: DrateTiaViewModel) : Function2<PomEntity, String, Unit> {
    override fun invoke(pom: PomEntity, blockType: String) {
        // Any type other than the two product-of-month types leaves the label empty, yet both
        // events are still sent and navigation still happens.
        val screen: String =
            if (blockType == MobileLandingBlockType.DIRECT_GENDER_PRODUCT_OF_MONTH.rawValue) {
                "COM"
            } else if (blockType == MobileLandingBlockType.INVERTED_GENDER_PRODUCT_OF_MONTH.rawValue) {
                "POM"
            } else {
                ""
            }
        // productFullName joins brand and name with one space, so brand "X" and name "Y" give "X
        // Y". A null gender stays null and is not passed to x1_2.y.
        receiver.analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            "content" to screen,
            "productId" to pom.id,
            "productGender" to pom.gender?.let { x1_2.y(it) },
            "productCategory" to pom.category,
            "productBrand" to pom.brandName,
            "productFullName" to (pom.brandName + " " + pom.name),
            "FOMGroup" to pom.fomGroup,
            "FOMMonth" to pom.month,
        )
        // The popup-display event repeats the tap event's parameters exactly, so a parameter
        // change must be made in both calls.
        receiver.analyticsTracker.analytics.trackEvent(
            "App popup display",
            "content" to screen,
            "productId" to pom.id,
            "productGender" to pom.gender?.let { x1_2.y(it) },
            "productCategory" to pom.category,
            "productBrand" to pom.brandName,
            "productFullName" to (pom.brandName + " " + pom.name),
            "FOMGroup" to pom.fomGroup,
            "FOMMonth" to pom.month,
        )
        // A null router leaves both events sent but no product page opened.
        receiver.findScreenRouter()?.navigate(
            forProduct(
                productId = pom.id,
                location = ScreenEnum.MAIN,
            )
        )
    }
}
