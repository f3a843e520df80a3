package app.support

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.dashboard.ui.UpgradeBannerKt
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

/**
 * The landing's product-list block row that dratetia.ui.LazyItemsContent calls as AppUtils.ProductCard
 * (held nowhere; app.support.AppUtils is the translation SDK's stand-in in stubs/, which can't reach the
 * project's composables; written from its caller): the product row the app draws for a product with its open and
 * add clicks (UpgradeBannerKt.ProductItem), with a divider under every row but the block's tenth.
 * Guess: the caller's boolean (false only for index 9, the last of the ten rows) is that divider.
 */
object ProductRows {
    @JvmStatic
    @Composable
    fun ProductCard(product: ShortProductEntity, showDivider: Boolean, onClick: () -> Unit, onAction: () -> Unit) {
        Column {
            UpgradeBannerKt.ProductItem(Modifier, product, onClick, onAction, currentComposer, 0)
            if (showDivider) {
                HorizontalDivider()
            }
        }
    }
}
