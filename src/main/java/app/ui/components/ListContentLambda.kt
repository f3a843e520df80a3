package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calnovel.ProductItemsContent
import app.theme.Dimens
import app.theme.Typography
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import syrano.ZaldeFenItemContent
import syrano.ZaldeFenScreenState
import zaldefen.RecommendedProducts

/**
 * The lazy-grid content of the scent profile header (ZaldeFenScreenUiKt.ZaldeFenHeader builds it
 * with kind 1): the profile details across the whole row, the recommendation title, the
 * recommended products two to a row (as the bestsellers grid shows them), and the retake-quiz
 * card at the end.
 */
class ListContentLambda(
    private val details: RecommendedProducts,
    private val state: ZaldeFenScreenState,
    private val onFamilyInfoClick: () -> Unit,
    private val title: String,
    private val onProductClick: (ShortProductEntity) -> Unit,
    private val onAddToQueue: (ShortProductEntity, String) -> Unit,
    private val onRetakeQuizClick: () -> Unit,
    private val kind: Int
) : (LazyGridScope) -> Unit {

    override fun invoke(scope: LazyGridScope) {
        val fullRow: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }
        // The details item: image, family, name, description and the notes row that opens the
        // family info.
        scope.item(span = fullRow) { ZaldeFenItemContent(state, onFamilyInfoClick, 0).invoke(this, currentComposer, 0) }
        scope.item(span = fullRow) {
            Text(
                title,
                Modifier.fillMaxWidth().padding(horizontal = Dimens.spacingSmall.dp, vertical = Dimens.spacingLarge.dp),
                style = Typography.title
            )
        }
        // A product added from here is counted under the recommendation's name.
        val addToQueue: (ShortProductEntity) -> Unit = { product -> onAddToQueue(product, details.name) }
        scope.items(details.products.size) { index ->
            ProductItemsContent(details.products, onProductClick, addToQueue, 2).invoke(this, index, currentComposer, 0)
        }
        scope.item(span = fullRow) { ZaldeFenItemContent(state, onRetakeQuizClick, 1).invoke(this, currentComposer, 0) }
    }
}
