/*
 * Stores every argument of a product card call and replays it as ProductCardCompose whenever it is
 * invoked with a composer, so the card is composed again with the same inputs. The flags forwarded
 * are the stored ones, not those given to invoke.
 */
package com.sydalia.monolith.product.presentation.row

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.sydalia.monolith.product.data.model.TradingItemsLevel
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import productcard.ProductCardView

class ProductCardComposable(
    private val modifier: Modifier,
    private val model: ShortProductViewModel,
    private val level: TradingItemsLevel,
    private val onButtonClick: () -> Unit,
    private val onItemClick: () -> Unit,
    private val configureCard: ((Any) -> Unit)?,
    private val configureWidget: ((ProductCardView) -> Unit)?,
    private val changed: Int,
    private val changed2: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Only the first flag word gets its lowest bit set and goes through updateChangedFlags;
        // changed2 is forwarded as stored.
        val updateChangedFlags = updateChangedFlags(this.changed or 1)
        ProductCardCompose(
            modifier, model, level, onButtonClick, onItemClick, configureCard, configureWidget,
            composer, updateChangedFlags, changed2
        )
    }
}
