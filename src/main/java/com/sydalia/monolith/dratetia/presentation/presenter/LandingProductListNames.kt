package com.sydalia.monolith.dratetia.presentation.presenter

import app.landing.LandingProductListViewModel

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

// LandingProductListViewModel's members under the names its add-to-cart launch calls.

/** A failed add: LandingProductListViewModel.onAddError (LEP handler or dialog, tile back to NONE). */
fun LandingProductListViewModel.onAddError(error: Throwable, product: ShortProductEntity, screen: ScreenEnum) =
    LandingProductListViewModel.onAddError(this, error, product, screen)
