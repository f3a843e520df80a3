/*
 * Renders one review row from reviewItems at the index given as the second argument. The scope and
 * index checks are first folded into a bit mask, and that mask decides whether the row is drawn or
 * skipped. When the row is drawn, ReviewKt.ReviewWithActions receives the review and whether its
 * author matches currentUser, and reaction and onCommentAction are passed through unchanged.
 */
package com.sydalia.monolith.pdp.presentation.screen.ui

import androidx.compose.runtime.d_2
import catalog.CatalogFilterRowLambda
import handlers.RemoveFilterHandler
import kotlin.jvm.internal.Lambda
import reviews.AllReviewItem
import reviewui.ReviewKt

class AllReviewItemContentLambda(
    val reviewItems: List<*>,
    val currentUser: CatalogFilterRowLambda,
    val reaction: RemoveFilterHandler,
    val onCommentAction: RemoveFilterHandler
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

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
        // Masks bits 1, 2, 16 and 128, and the result equals 146 only when 2, 16 and 128 are set
        // and 1 is clear. For example, changed 128 with both checks false gives 146, so
        // parametersChanged is false.
        val parametersChanged = (dirty and 0x93) != 146
        val forceFlag = dirty and 1
        if (composerImpl.K(forceFlag, parametersChanged)) {
            val reviewItem = reviewItems[position] as AllReviewItem
            composerImpl.T(-615205215)
            val author = reviewItem.author
            val authorId = author?.id
            // A missing author or id gives false. Otherwise the id goes through toInt before the
            // comparison, so author id 42 and userId 42 give true.
            val isMine = authorId != null && currentUser.userId == authorId.toInt()
            val onCommentAction = this.onCommentAction
            ReviewKt.ReviewWithActions(reviewItem, isMine, reaction, onCommentAction, composerImpl, 0)
            composerImpl.p(false)
        } else {
            composerImpl.N()
        }
        return Unit
    }
}
