package app.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import app.di.SearchScreenUiState
import app.theme.BorderStroke
import com.sydalia.monolith.prireno.screen.model.TelreRixState
import com.sydalia.monolith.search.presentation.viewmodel.SearchQueryActions
import suggestions.SuggestionModel

/**
 * Merged lambda class the code creates by kind. Written here: kind 18, app.theme.ImageKt.border's
 * draw-behind block, a line along each given side (top, right, bottom) in its stroke's width and colour.
 * Kinds 1/2 (the search screen's query submit and product-suggestion tap, SearchScreenUiKt) and 14/15
 * (the limited-drop card's constrain blocks, TelreRixComposables) are written from their creators'
 * arguments. Kinds 8/9 (draggable nodes' placement) and 10 (ScreenContentLambda's list content) are
 * created only by kept-out files and are not written.
 */
class QueueClickHandler(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        when (kind) {
            // The search field's submit: the keyboard closes, the view model searches the query and the
            // screen's own search callback (SearchScreenUi's first callback) gets it.
            1 -> {
                val query = receiver as String
                (third as SoftwareKeyboardController?)?.hide()
                (second as SearchQueryActions).performSearch(query)
                @Suppress("UNCHECKED_CAST")
                (first as (String) -> Any?).invoke(query)
            }
            // A product suggestion's tap: the keyboard closes, the tap is logged against the query typed
            // so far, and the suggestion's name becomes the query that is searched (GUESS: nothing in the
            // first commit tells more than the view model's logSearchTerm/updateQuery/performSearch).
            2 -> {
                val suggestion = receiver as SuggestionModel
                val viewModel = first as SearchQueryActions
                (second as SoftwareKeyboardController?)?.hide()
                @Suppress("UNCHECKED_CAST")
                viewModel.logSearchTerm(suggestion.name, (third as State<SearchScreenUiState>).value.currentQuery)
                viewModel.updateQuery(suggestion.name)
                viewModel.performSearch(suggestion.name)
            }
            // The drop's state text (TelreRixComposables.DropStateText; captures the shop-now label's
            // reference, the state and the card's 50% guideline): GUESS: under the shop-now
            // label; while the drop is live in the card's left half (its text is start-aligned, the
            // countdown takes the right half), otherwise centred across the card.
            14 -> with(receiver as ConstrainScope) {
                top.linkTo((first as ConstrainedLayoutReference).bottom)
                if (second == TelreRixState.Live) {
                    start.linkTo(parent.start)
                    end.linkTo(third as ConstraintLayoutBaseScope.VerticalAnchor)
                } else {
                    centerHorizontallyTo(parent)
                }
            }
            // The drop's item list (TelreRixComposables.DropItemList; captures the state, the state text's
            // and the upper-case label's references): GUESS: across the card, under the
            // state text while live, under the upper-case label (shown only then) otherwise.
            15 -> with(receiver as ConstrainScope) {
                val above = if (first == TelreRixState.Live) second else third
                top.linkTo((above as ConstrainedLayoutReference).bottom)
                centerHorizontallyTo(parent)
            }
            18 -> with(receiver as DrawScope) {
                val top = first as BorderStroke?
                val right = second as BorderStroke?
                val bottom = third as BorderStroke?
                top?.let {
                    val width = it.strokeWidth.dp.toPx()
                    drawLine(Color(it.color.toULong()), Offset(0f, width / 2), Offset(size.width, width / 2), width)
                }
                right?.let {
                    val width = it.strokeWidth.dp.toPx()
                    drawLine(Color(it.color.toULong()), Offset(size.width - width / 2, 0f), Offset(size.width - width / 2, size.height), width)
                }
                bottom?.let {
                    val width = it.strokeWidth.dp.toPx()
                    drawLine(Color(it.color.toULong()), Offset(0f, size.height - width / 2), Offset(size.width, size.height - width / 2), width)
                }
            }
            else -> throw IllegalArgumentException("QueueClickHandler kind $kind")
        }
    }
}
