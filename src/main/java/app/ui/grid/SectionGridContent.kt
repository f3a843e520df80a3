package app.ui.grid

import androidx.compose.runtime.Composer
import app.cases.TradingItemScreens
import app.cases.TradingItemSection
import com.sydalia.monolith.product.domain.model.TradingItemViewModel

/**
 * The FlowRow content of one section of the case page (TradingItemScreens.drawItemSections creates
 * it, kind 26; held nowhere): a thumbnail per item of the section, the selected one outlined. A tap
 * hands the item and the section's title to onItemSelected (the page keeps them as the selected item
 * and its label). Thumbnails are 68 in the storage-box section and 36 in the others, as the other
 * version's kind 26 (ScreenContentLambdaUnreached) sizes its compact group; the label passed is the
 * section title (guess: that version passes its group's payload).
 */
class SectionGridContent(
    private val section: TradingItemSection,
    private val selectedItem: TradingItemViewModel?,
    private val onItemSelected: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (changed and 0x11 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val size = if (section.isStorageBox) 68f else 36f
        for (element in section.items) {
            val item = element as TradingItemViewModel
            val onClick: () -> Unit = { onItemSelected(item, section.title) }
            TradingItemScreens.drawThumbnail(item, item == selectedItem, onClick, size, composer, 0)
        }
    }
}
