package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.cases.TradingItemScreens
import product.review.RateTagTypesState
import product.review.WriteReviewUiState

/*
 * The review screen's two steps under the names and named arguments WriteReviewScreen calls them by;
 * both hand on to the composables TradingItemScreens holds (the rating form, the tag grid).
 */

@Composable
fun drawReviewForm(
    state: WriteReviewUiState,
    onTitleChanged: (String) -> Unit,
    onTextChanged: (String) -> Unit,
    onRatingBarChanged: (Float) -> Unit,
    onButtonClick: () -> Unit,
) = TradingItemScreens.drawReviewForm(state, onTitleChanged, onTextChanged, onRatingBarChanged, onButtonClick, currentComposer, 0)

@Composable
fun drawTagSelection(
    state: RateTagTypesState,
    onSkip: () -> Unit,
    onTagsSubmit: () -> Unit,
    onTagSelected: (Any?, Any?) -> Unit,
) = TradingItemScreens.drawTagSelection(state, onSkip, onTagsSubmit, onTagSelected, currentComposer, 0)
