/*
 * Renders one rating tag from traitsTaxons at the given index through FilterState.RateTagItem,
 * sharing the noRatingTaxon flag across all tags. The same change bit mask used by the other item
 * renderers decides whether to draw or skip. The tap handler is a RateTagSelectLambda built from
 * onTagClick, tagSelector and the tag, and it is stored and reused across compositions.
 */
package com.sydalia.monolith.pdp.presentation.ui

import androidx.compose.runtime.d_2
import composeslots.EmptyValueHolder
import filters.FilterState
import handlers.RemoveFilterHandler
import kotlin.jvm.internal.Lambda
import pdpactions.RateTagSelectLambda
import ratetags.RateTagType
import ratetags.TagSelector

class RateTagTypeContentLambda(
    val traitsTaxons: List<*>,
    val noRatingTaxon: Boolean,
    val onTagClick: RemoveFilterHandler,
    val tagSelector: TagSelector
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = (index as Number).toInt()
        val changedFlags = (changed as Number).toInt()
        val composerImpl = composer as d_2
        // Record whether the item scope and the index changed since the last composition.
        var dirty = if ((changedFlags and 6) == 0) {
            (if (composerImpl.g(scope)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.e(position)) 32 else 16)
        }
        // This is false only when the masked flags are exactly 146, meaning bits 2, 16 and 128 set
        // with bit 1 clear. Any other combination draws the tag.
        val parametersChanged = (dirty and 0x93) != 146
        val forceFlag = dirty and 1
        if (composerImpl.K(forceFlag, parametersChanged)) {
            // An element that is not a RateTagType throws ClassCastException.
            val taxon = traitsTaxons[position] as RateTagType
            composerImpl.T(-2013427428)
            composerImpl.T(-1746271574)
            val onTagClick = this.onTagClick
            val clickChanged = composerImpl.g(onTagClick)
            val tagSelector = this.tagSelector
            // If any of the three checks on onTagClick, tagSelector or taxon returns true, a fresh
            // RateTagSelectLambda is built. A stored EMPTY marker also forces a rebuild.
            val invalid = clickChanged or composerImpl.i(tagSelector) or composerImpl.g(taxon)
            var remembered = composerImpl.H()
            if (invalid || remembered === EmptyValueHolder.EMPTY) {
                remembered = RateTagSelectLambda(onTagClick, tagSelector, taxon)
                composerImpl.e0(remembered)
            }
            val onClick = remembered as () -> Unit
            composerImpl.p(false)
            FilterState.RateTagItem(taxon, noRatingTaxon, onClick, composerImpl, 0)
            composerImpl.p(false)
        } else {
            composerImpl.N()
        }
        return Unit
    }
}
