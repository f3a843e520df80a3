/*
 * Builds the post-purchase thank-you screen as one full-size, centered column: a top image, a
 * title, a subtitle with an emphasized part, a description, a horizontally scrolling row of
 * upgrade options, and a closing message. Only the options row reads the ViewModel state. Every
 * other piece renders fixed string resources with theme styles. Each option card gets the same
 * state.onSelect callback, so a selection goes back through the state's lambda and is not handled
 * in this file.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import kotlinx.collections.immutable.persistentListOf

@Composable
private fun Description() {
    Text(
        modifier = Modifier.padding(horizontal = 0.dp),
        text = stringResource(StringKey.checkInbox.resourceId),
        style = LegacyBrandTypography.body1,
        color = LegacyBrandTheme.colors.darkGrey,
        textAlign = TextAlign.Center
    )
}

@Composable
private fun Subtitle() {
    // The subtitle is built as one annotated string, so the plain lead-in and the bold part wrap
    // and center together as a single paragraph.
    val text = buildAnnotatedString {
        append(stringResource(StringKey.youWillReceive.resourceId))

        // The annotation opened here covers only the bold text appended next. pop() below closes
        // it, so anything appended after it would not carry the tag.
        pushStringAnnotation(tag = AnnotationTag.NoFirst.key, annotation = "")

        withStyle(
            SpanStyle(
                color = LegacyBrandTheme.colors.darkGrey,
                fontFamily = foundation.themes.brand.Theme.family.Bold,
                fontSize = foundation.themes.brand.Theme.fontSize.button,
                lineBreak = LineBreak.Simple,
                lineHeightStyle = LineHeightStyle(
                    alignment = LineHeightStyle.Alignment.Center,
                    trim = LineHeightStyle.Trim.None
                )
            ),
            block = { append(stringResource(StringKey.firstMonth.resourceId)) }
        )

        pop()
    }

    Text(
        modifier = Modifier.padding(horizontal = 36.dp),
        text = text,
        style = LegacyBrandTypography.body1,
        color = LegacyBrandTheme.colors.darkGrey,
        textAlign = TextAlign.Center
    )
}

@Composable
private fun ThankYouSecondDescription() {
    Text(
        modifier = Modifier.padding(horizontal = 0.dp),
        text = stringResource(StringKey.thankYouPurchaseMessage.resourceId),
        style = LegacyBrandTypography.body1,
        color = LegacyBrandTheme.colors.darkGrey,
        textAlign = TextAlign.Center
    )
}

@Composable
fun ThankYouUi(state: ThankYouViewModel.State) {
    // Children stack in call order with no spacing between them, so reordering these calls
    // reorders the screen.
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TopImage()
        Title()
        Subtitle()
        Description()
        ThankYouUpgradeOptionsList(state = state)
        ThankYouSecondDescription()
    }
}

@Composable
private fun ThankYouUpgradeOptionsList(state: ThankYouViewModel.State) {
    // Each card fills 80% of the row's width, so the next card shows at the edge. The 24dp content
    // padding and 8dp gaps sit around and between cards. An empty options list gives an empty row.
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        contentPadding = PaddingValues(horizontal = 24.dp)
    ) {
        // No item key is given, so cards are tied to list positions: if the list is reordered,
        // each position is re-bound to whatever model is now at that index.
        items(state.options.size) { index ->
            val model = state.options[index]

            UpgradeSubscriptionOptionUi(
                modifier = Modifier.fillParentMaxWidth(0.8f),
                model = model,
                // The badge icon depends on the option's badge type.
                iconRes = when (model.badgeType) {
                    // Badge type 1 picks the best-value icon and 2 picks the savings icon. Any
                    // other value, including 0 or a negative, falls back to the billed-quarterly
                    // icon.
                    1 -> Resources.drawable.ic_badge_best_value
                    2 -> Resources.drawable.ic_badge_savings
                    else -> Resources.drawable.ic_badge_billed_quarterly
                },
                onClick = state.onSelect
            )
        }
    }
}

@Composable
private fun Title() {
    Text(
        modifier = Modifier.padding(horizontal = 0.dp),
        text = stringResource(StringKey.thankYouForYourPurchase.resourceId),
        style = LegacyBrandTypography.title1,
        color = LegacyBrandTheme.colors.pinkBrown,
        textAlign = TextAlign.Center
    )
}

@Composable
private fun TopImage() {
    // The height is fixed at 220dp. A null content description leaves the image out of
    // accessibility announcements.
    Image(
        modifier = Modifier.height(220.dp).padding(horizontal = 24.dp),
        imageVector = Resources.drawable.ic_thank_you_top,
        contentDescription = null
    )
}

@SbPreview
@Composable
private fun thankYouUiPreview() {
    // Preview state with an empty persistent list and two no-op lambdas, so the options row
    // renders with no cards.
    ThankYouUi(state = ThankYouViewModel.State(persistentListOf(), {}, {}))
}
