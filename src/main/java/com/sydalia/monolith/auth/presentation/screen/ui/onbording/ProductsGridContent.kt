/*
 * Fills a lazy grid with a header item followed by one item per product. The header is added first
 * and takes two cells through ProductGridItemSpan. The product items are drawn by
 * ProductsItemContent, which indexes the same list.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.internal.composableLambdaInstance
import com.sydalia.monolith.product.domain.model.ShortProductViewModel

internal class ProductsGridContent(
    val products: List<ShortProductViewModel>,
    val onProductClick: (ShortProductViewModel) -> Unit,
    val buttonText: String,
) : Function1<LazyGridScope, Unit> {
    override fun invoke(lazyGridScope: LazyGridScope) {
        lazyGridScope.item(
            span = ProductGridItemSpan,
            content = LeadsSubStep2Lambdas.gridHeader,
        )
        // count sets the index range 0 until products.size that ProductsItemContent looks up. An
        // empty list leaves only the header.
        val count = products.size
        val itemContent = ProductsItemContent(
            products = products,
            onProductClick = onProductClick,
            buttonText = buttonText,
        )
        lazyGridScope.items(
            count = count,
            itemContent = composableLambdaInstance(
                -1285671053,
                true,
                itemContent,
            ),
        )
    }
}
