package com.sydalia.card.presentation.adapter

import androidx.recyclerview.widget.RecyclerView

// Reports the first scroll state change of the recommendations carousel, then detaches itself.
class ProductScrollListener(
    private val controller: ProductCardController
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Requires controller.product to be non-null when the carousel scrolls.
        controller.product!!.apply {
            controller.listener.onRecommendationsScrolled(analyticsInfo)
        }
        // Removing the listener here keeps the analytics call to once per attached listener.
        recyclerView.removeOnScrollListener(this)
    }

}
