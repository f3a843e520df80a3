/*
 * Forwards the banner pager's current item to the row's onItemSwipe, unless skipNextSwipe is set,
 * in which case it only clears that flag once.
 */
package com.sydalia.monolith.product.presentation.row

internal class ProductOfMonthRowSwipeListener(private val row: ProductOfMonthRow) : (Int) -> Unit {
    override fun invoke(position: Int) {
        if (row.skipNextSwipe) {
            row.skipNextSwipe = false
        } else {
            val adapterPosition = row.binding.bannerViewPager.currentItem
            val item = row.adapter.items.getOrNull(adapterPosition)
            item?.let { row.onItemSwipe?.invoke(it) }
        }
    }
}
