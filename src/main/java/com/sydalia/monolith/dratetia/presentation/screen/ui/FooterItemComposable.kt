/*
 * Composes one footer cell for the item at the given index, sizing it from itemWidth and giving
 * CollectionFooterItem a click handler bound to that item; composer change flags decide whether it
 * recomposes or skips.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import collectionmodel.CollectionItem
import collectionui.CollectionFooterItem
import kotlin.jvm.internal.Lambda

class FooterItemComposable(
    private val items: List<CollectionItem>,
    private val itemWidth: Float,
    private val onItemClick: Function1<CollectionItem, Unit>
): Function4<LazyItemScope, Int, Composer, Int, Unit>, Lambda<Unit>(4) {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Marks which of the scope and index arguments changed since the last composition
        var paramMod = if ((changed and 6) == 0) {
            (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            changed
        }
        // Index flags use 32 for changed and 16 for unchanged, one slot above the scope's 4 and 2.
        if ((changed and 0x30) == 0) {
            paramMod = paramMod or if (composer.changed(index)) 32 else 16
        }
        if (composer.shouldExecute((paramMod and 0x93) != 146, paramMod and 1)) {
            val item = items[index]
            composer.startReplaceGroup(934537787)
            // The width passed to s_2.o is itemWidth divided by 1.1, so 110f becomes 100f.
            val modifier0 = s_2.o(Modifier, itemWidth / 1.1f)
            composer.startReplaceGroup(-1633490746)
            val paramCond = composer.changed(onItemClick) or composer.changedInstance(item)
            var ins = composer.rememberedValue()
            // The handler is rebuilt only on first composition or when onItemClick or the item
            // changed, so otherwise the child receives the same instance.
            if (paramCond || ins === Composer.Empty) {
                ins = { onItemClick(item) }
                composer.updateRememberedValue(ins)
            }
            val handler = ins as () -> Unit
            composer.endReplaceGroup()
            CollectionFooterItem(modifier0, item, handler, composer, 0)
            composer.endReplaceGroup()
        } else {
            // Reached when shouldExecute is false, so the earlier output of this group is kept.
            composer.skipToGroupEnd()
        }
    }
}
