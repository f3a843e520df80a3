package searchui

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.data.content.BrandSection
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel

/**
 * Two taps of the search grid that SearchScreenUiKt creates under this name (held nowhere; written
 * from their creator's arguments: the keyboard controller and the view model). Kind 0: a product
 * card's tap (ProductGridLambda's product cells and results): the keyboard closes and the view model
 * opens the product's details. Kind 1: the featured brand's banner: the keyboard closes and the view
 * model opens the brand's page (its onBrandClick).
 */
class ColorPalette(
    private val keyboard: SoftwareKeyboardController?,
    private val viewModel: SearchViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        keyboard?.hide()
        when (kind) {
            0 -> viewModel.openProduct(item as ShortProductViewModel)
            1 -> viewModel.onBrandClick(item as BrandSection)
            else -> throw IllegalArgumentException("ColorPalette kind $kind")
        }
    }
}
