package com.sydalia.monolith.pdp.presentation.ui

import com.sydalia.monolith.product.domain.model.TradingItemViewModel
import state.MutableState2

// Reports the selected trading item together with the entered text, once that text is not blank.
fun notifySelectedTradingItem(
    itemState: MutableState2<TradingItemViewModel?>,
    textState: MutableState2<String>,
    onItemSelected: (TradingItemViewModel, String) -> Unit,
) {
    // Nothing is reported while no item is selected or the text is empty or only whitespace.
    itemState.value?.let { item ->
        if (textState.value.isNotBlank()) {
            onItemSelected(item, textState.value)
        }
    }
}
