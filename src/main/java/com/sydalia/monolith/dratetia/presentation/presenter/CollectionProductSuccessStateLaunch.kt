/*
 * Shows the added product's success mark for two seconds, then clears it.
 */
@file:JvmName("CollectionProductSuccessStateLaunch")

package com.sydalia.monolith.dratetia.presentation.presenter

import androidx.lifecycle.viewModelScope
import app.landing.CollectionDetailsViewModel
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal inline fun CollectionDetailsViewModel.setProductSuccessState(product: ShortProductEntity) {
    viewModelScope.launch {
        product.mutableAddingState = AddingState.SUCCESS
        // If the view model's scope is cancelled during the delay, the reset never runs and the
        // product stays in SUCCESS.
        delay(2000L)
        product.mutableAddingState = AddingState.NONE
    }
}
