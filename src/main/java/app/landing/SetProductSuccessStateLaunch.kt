package com.sydalia.monolith.dratetia.presentation.presenter

import androidx.lifecycle.viewModelScope
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal inline fun CollectionDetailsViewModel.setProductSuccessState(product: ShortProductEntity) {
    viewModelScope.launch {
        product.setMutableAddingState(AddingState.SUCCESS)
        delay(2000L)
        product.setMutableAddingState(AddingState.NONE)
    }
}
