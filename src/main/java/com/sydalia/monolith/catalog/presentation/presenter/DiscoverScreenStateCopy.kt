package com.sydalia.monolith.catalog.presentation.presenter

import app.discover.DiscoverItemState
import app.discover.DiscoverScreenState
import telrerix.data.TelreRixEntity

/** The discover state with the named sections replaced, as the discover loads copy it (the Java class keeps copy$default). */
fun DiscoverScreenState.copy(
    collabs: List<DiscoverItemState> = this.collabs as List<DiscoverItemState>,
    brands: List<DiscoverItemState> = this.brands as List<DiscoverItemState>,
    dynamicPages: List<DiscoverItemState> = this.dynamicPages as List<DiscoverItemState>,
    telreRixVault: TelreRixEntity? = this.telreRixVault,
): DiscoverScreenState = DiscoverScreenState(collabs, brands, promoPages, dynamicPages, telreRixVault)
