/*
 * Renders one selectable upgrade-option card, plus smaller text and image helpers for prices, a
 * unit suffix and a discount badge. The card stacks several children in one Box: a decorative
 * background, a bottom-centered Select button, the option's body text in the middle, and a
 * top-centered badge icon chosen by the caller. Selection reaches the caller through onClick along
 * two paths, tapping the card or pressing the button, and both are blocked once model.isSelected
 * is true. The annotated-string helpers put styled text first and then an inline icon registered
 * under the id "imageTag".
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel

/**
 * The size is 10dp square and the top padding is applied inside that size, so the arrow itself
 * gets 9dp of height and sits 1dp lower.
 */
@Composable
internal fun ButtonArrow() {
    Image(
        modifier = Modifier.size(10.dp).padding(top = 1.dp),
        imageVector = Resources.drawable.ic_arrow_right_white,
        contentDescription = null
    )
}

/**
 * Shows a label followed by a styled value. The Boolean iconRes picks one of two renderings. When
 * true, the value is white text on a solid colored background with a tick icon inlined after it.
 * When false, the value is pink-brown text with no icon.
 */
@Composable
private fun Description(
    @StringRes labelRes: Int,
    @StringRes valueRes: Int,
    iconRes: Boolean
) {
    Text(
        text = buildAnnotatedString {
            append(stringResource(labelRes))

            if (iconRes) {
                // This annotation only marks the value's range. The icon itself comes from
                // appendInlineContent below, whose id has to match the key in the inlineContent
                // map.
                pushStringAnnotation("imageTag", "")

                withStyle(
                    SpanStyle(
                        color = Color.White,
                        fontSize = foundation.themes.brand.Theme.fontSize.body,
                        lineBreak = LineBreak.Simple,
                        lineHeightStyle = LineHeightStyle(alignment = LineHeightStyle.Alignment.Center, trim = LineHeightStyle.Trim.None),
                        background = Color(0xFF3F99FF),
                        fontFamily = foundation.themes.brand.Theme.family.Medium
                    ),
                    block = { append(stringResource(valueRes)) }
                )

                pop()

                // This inserts a placeholder that Text fills with the composable registered under
                // the same id. The placeholder is 24sp square and centered on the line, and the
                // tick image inside is inset 10dp on each side.
                appendInlineContent("imageTag")
            } else {
                // In this branch the inlineContent map is still passed in but no placeholder
                // references it, so nothing is drawn after the value.
                withStyle(
                    SpanStyle(
                        fontFamily = foundation.themes.brand.Theme.family.Medium,
                        color = LegacyBrandTheme.colors.pinkBrown,
                        fontSize = foundation.themes.brand.Theme.fontSize.body,
                        lineBreak = LineBreak.Simple,
                        lineHeightStyle = LineHeightStyle(
                            alignment = LineHeightStyle.Alignment.Center,
                            trim = LineHeightStyle.Trim.None
                        )
                    ),
                    block = { append(stringResource(valueRes)) }
                )
            }
        },
        inlineContent = mapOf(
            "imageTag" to InlineTextContent(
                placeholder = Placeholder(
                    width = 24.0.sp,
                    height = 24.0.sp,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                ),
                children = {

                    Image(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(10.dp),
                        imageVector = Resources.drawable.ic_badge_tick,
                        contentScale = ContentScale.FillBounds,
                        contentDescription = "placeholder"
                    )
                }
            )
        ),
        style = LegacyBrandTypography.body2,
        textAlign = TextAlign.Start
    )
}

/**
 * Resolves svg with stringResource and shows it as bold white caption text, followed by a 14sp
 * inline down-arrow icon inset 2dp on each side.
 */
@Composable
private fun DiscountBadge(svg: Int) {
    Text(
        text = buildAnnotatedString {
            // The annotation wraps only the styled text and is popped before the inline icon is
            // appended after it.
            pushStringAnnotation("imageTag", "")

            withStyle(
                SpanStyle(
                    color = LegacyBrandTheme.colors.white,
                    fontFamily = foundation.themes.brand.Theme.family.Bold,
                    fontSize = foundation.themes.brand.Theme.fontSize.caption1,
                    lineBreak = LineBreak.Simple,
                    lineHeightStyle = LineHeightStyle(
                        alignment = LineHeightStyle.Alignment.Center,
                        trim = LineHeightStyle.Trim.None
                    )
                ),
                block = {
                    append(stringResource(svg))
                }
            )

            pop()

            appendInlineContent("imageTag")
        },
        inlineContent = mapOf(
            "imageTag" to InlineTextContent(
                placeholder = Placeholder(
                    width = 14.sp,
                    height = 14.sp,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                ),
                children = {

                    Image(
                        modifier = Modifier.fillMaxSize().padding(2.dp),
                        imageVector = Resources.drawable.ic_upgrade_arrow_down,
                        contentScale = ContentScale.FillBounds,
                        contentDescription = "placeholder"
                    )
                }
            )
        ),
        style = LegacyBrandTypography.caption1,
        textAlign = TextAlign.Start
    )
}

/**
 * Centers the image in a fixed 96dp box. The badge is composed only when highlighted is true, and
 * with no alignment of its own it sits at the box's top-start corner.
 */
@Composable
private fun ImageAndDiscount(
    @DrawableRes imageRes: Int,
    @DrawableRes badgeRes: Int,
    highlighted: Boolean
) {
    Box(modifier = Modifier.size(96.dp)) {
        Image(
            modifier = Modifier
                .align(Alignment.Center),
            painter = painterResource(imageRes),
            contentDescription = null
        )

        if (highlighted) {
            DiscountBadge(svg = badgeRes)
        }
    }
}

/**
 * Fixed "/g" suffix in black, kept to one line.
 */
@Composable
internal fun PerUnit() {
    Text(
        text = "/g",
        style = LegacyBrandTypography.subhead.copy(lineBreak = LineBreak.Simple),
        color = LegacyBrandTheme.colors.black,
        maxLines = 1,
        textAlign = TextAlign.Center
    )
}

/**
 * A non-null amount is shown as a whole amount plus ".00", so 12 becomes "$12.00". A null amount
 * shows the fixed text "$0.50".
 */
@Composable
internal fun Price(amount: Int?) {
    Text(
        text = amount?.let { "$$it.00" } ?: "$0.50",
        style = Typography.bodyLarge.copy(fontStyle = FontStyle.Normal, lineBreak = LineBreak.Simple),
        color = Color(0xffff8a55),
        maxLines = 1,
        textAlign = TextAlign.Center
    )
}

/**
 * Uses the same whole-amount format as Price but takes a non-null value and draws in black, so 5
 * becomes "$5.00".
 */
@Composable
private fun PriceAmount(value: Int) {
    Text(
        text = "$$value.00",
        style = Typography.bodyLarge.copy(lineBreak = LineBreak.Simple),
        color = LegacyBrandTheme.colors.black,
        maxLines = 1,
        textAlign = TextAlign.Center
    )
}

@Composable
internal fun UpgradeSubscriptionOptionUi(
    modifier: Modifier,
    model: SubscriptionOptionViewModel,
    iconRes: Int,
    onClick: (SubscriptionOptionViewModel) -> Unit
) {
    // One shape drives the border, background and clip, so the corners of all three line up.
    val shape = RoundedCornerShape(8.dp)

    // Modifier order matters here. The clickable comes before the 16dp padding, so the padded
    // margin also responds to taps, while the children are inset by that padding.
    Box(
        modifier = modifier
            .border(1.dp, Color(0xFFD1D2D3), shape)
            .background(Color.White, shape)
            .clip(shape)
            .clickable(
                indication = null,
                interactionSource = remember { MutableInteractionSource() },
                role = null,
                onClick = {
                    // Tapping an already selected option does nothing.
                    if (!model.isSelected) {
                        onClick(model)
                    }
                }
            )
            .padding(16.dp)
    ) {

        // matchParentSize sizes the background to the Box without adding to its measured size, so
        // the background never makes the card larger. FillBounds stretches the image without
        // keeping its aspect ratio.
        Image(
            modifier = Modifier.matchParentSize(),
            imageVector = Resources.decorative.upgrade_option_background,
            contentScale = ContentScale.FillBounds,
            contentDescription = null
        )

        // Only the button gets a null LocalRipple, since the card's own clickable already passes
        // no indication. The button's onClick has no isSelected check of its own; enabled =
        // !model.isSelected is what blocks presses on the selected option.
        CompositionLocalProvider(
            value = LocalRipple.provides(null),
            content = {
                Button(
                    onClick = { onClick(model) },
                    modifier = Modifier.align(Alignment.BottomCenter),
                    enabled = !model.isSelected
                ) {
                    Text(
                        text = "Select",
                        style = brandTypography.medium
                    )
                }
            }
        )

        // The body text is limited to two lines with an 18sp line height. No overflow mode is set,
        // so text beyond two lines is clipped.
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = model.body,
            style = Typography.bodyMedium.copy(
                textAlign = TextAlign.Center,
                fontStyle = FontStyle.Normal,
                lineHeight = 18.sp,
                lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Top, LineHeightStyle.Trim.None),
                lineBreak = LineBreak.Simple
            ),
            color = Color(0xFF373D45),
            maxLines = 2
        )

        // iconRes is loaded as a vector drawable at 26dp height. Because it is composed last, it
        // draws above the body text and the button wherever they overlap.
        Image(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .height(26.dp),
            imageVector = ImageVector.vectorResource(iconRes),
            contentDescription = null
        )
    }
}
