package app.ui.tags

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cases.TradingItemScreens
import app.product.model.RateTagViewModel
import app.product.model.TagTypesViewModel
import app.theme.Dimens
import app.theme.Typography
import buttons.ButtonImage
import product.review.RateTagTypesState

/**
 * The grid of the review's tag step (TradingItemScreens.drawTagSelection creates it, kind 14; held
 * nowhere), from what the other version keeps of it (DashboardItemContentUnreached kind 1, the tag
 * item; ScreenContentLambdaUnreached kind 27, the buttons): for each tag type its name over its tags
 * (TradingItemScreens.drawExpandableSection; the tags of a type that has a chosen tag fade but the
 * chosen one), then, across the grid, the submit button (loading and enabled as the state says) and
 * the skip button. Tapping a tag marks it as the type's chosen tag and hands the type and the tag to
 * onChoseTag (the view model's selectTag).
 */
class TagGridContent(
    private val state: RateTagTypesState,
    private val onChoseTag: Function2<Any?, Any?, Any?>,
    private val onSubmitClick: Function0<Any?>,
    private val onSkipClick: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        for (element in state.data) {
            val tagType = element as TagTypesViewModel
            val hasSelection = state.mapSelectedTagTypes.containsKey(tagType)
            scope.item(span = { GridItemSpan(maxLineSpan) }) {
                Text(tagType.name ?: "", Modifier.padding(top = Dimens.mediumSpacing.dp), style = Typography.subtitle)
            }
            scope.items(tagType.tags.size) { index ->
                val tag = tagType.tags[index] as RateTagViewModel
                val onClick: () -> Unit = {
                    for (other in tagType.tags) (other as RateTagViewModel).selected.value = other == tag
                    onChoseTag(tagType, tag)
                }
                TradingItemScreens.drawExpandableSection(tag, hasSelection, onClick, currentComposer, 0)
            }
        }
        scope.item(span = { GridItemSpan(maxLineSpan) }) {
            Column(
                Modifier.fillMaxWidth().padding(top = Dimens.verticalPadding.dp),
                verticalArrangement = Arrangement.spacedBy(Dimens.iconPadding.dp),
            ) {
                // 2131953552 is R.string.submit; 2131952768 the skip label (pinned in public.xml).
                ButtonImage.PrimaryButton(
                    null, state.buttonLoading, state.buttonEnabled, stringResource(2131953552), false, 0L, 0f, 0f, 0f,
                    { onSubmitClick(); Unit }, currentComposer, 12582912, 369,
                )
                TextButton(onClick = { onSkipClick() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(2131952768), style = Typography.body)
                }
            }
        }
    }
}
