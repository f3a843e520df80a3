/*
 * Builds one fixed EnhancedBrandPageState from literal values and renders it through
 * UpgradeSubscriptionOptionUi. Nothing is loaded or computed, so what shows depends only on the
 * literals written here.
 */
package com.sydalia.monolith.enhancedbrand.presentation.screen

import com.sydalia.monolith.enhancedbrand.presentation.state.DividerComponentState
import com.sydalia.monolith.enhancedbrand.presentation.state.EnhancedBrandPageState
import com.sydalia.monolith.enhancedbrand.presentation.state.SpacerComponentState
import androidx.compose.runtime.Composable
import components.BrandHeaderComponent
import components.ImageComponent

/**
 * Components render in list order: a brand header, a spacer state, an image, a divider state, then
 * three more images. Each ImageComponent gets null as its second argument. The header's year and
 * product count are ready-made strings, so they never change with the list, which holds no product
 * component.
 */
val EnhancedBrandScreenLambda2: @Composable () -> Unit = {
    UpgradeSubscriptionOptionUi(
        state = EnhancedBrandPageState(
            name = "The Sample Brand",
            componentsList = listOf(
                BrandHeaderComponent(
                    imageUrl = "https://cdn.example/test-headless/FEATURED_BRAND_PAGE_MOBILE_ad21b58507.png",
                    title = "The sample brand",
                    description = "Inclusive scents highlighting the beauty that exists in every identity, no matter how you define yourself.",
                    formattedFoundationYear = "Year of Foundation: 2018",
                    formattedNumberOfProducts = "4 products"
                ),
                SpacerComponentState(),
                ImageComponent(
                    "https://cdn.example/test-headless/Rectangle_4045_d567bca140.png",
                    null
                ),
                DividerComponentState(),
                ImageComponent(
                    "https://cdn.example/test-headless/Group_3009_1f8e08be5a.png",
                    null
                ),
                ImageComponent(
                    "https://cdn.example/test-headless/Group_3011_2169ce7a93.png",
                    null
                ),
                ImageComponent(
                    "https://cdn.example/test-headless/Frame_2914_6279c45b84.png",
                    null
                ),
            )
        )
    )
}
