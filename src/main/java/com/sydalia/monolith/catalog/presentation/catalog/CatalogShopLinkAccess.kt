package com.sydalia.monolith.catalog.presentation.catalog

import app.catalog.state.CatalogScreenState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The catalog screen's state as the shop deep link (app.deeplink.ShopLink, Java) resets it: the
 * decompiled link read the screen's private view-model delegate and the view model's internal state
 * directly; this hands on to both for it.
 */
fun catalogStateOf(screen: CatalogScreen): MutableStateFlow<CatalogScreenState> = screen.shownViewModel().state
