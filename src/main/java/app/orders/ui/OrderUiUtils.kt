/*
 * Compose pieces for the order screens, plus two small non-UI helpers, all placed in one companion
 * object and exposed as static methods through @JvmStatic. OrderItemsList draws one order as a
 * bordered card: a header row, a block of detail lines, then one OrderItemRow per item, with a
 * section label above each run of flagged items. OrderListContent, MenuTitle and GetStartedContent
 * are separate entry points that share no state with each other. Each one reads only its arguments
 * and the theme tokens in Dimens, AppColors and AppTypography.
 */
package app.orders.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import buttons.AnnotatedButton
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressContainer
import com.sydalia.base.utils.ImageSizeType
import com.sydalia.monolith.R
import com.sydalia.monolith.history.domain.model.OrderItemViewModel
import com.sydalia.monolith.history.domain.model.OrderViewModel
import formatting.Formatters
import getstarted.GetStartedState
import images.RemoteImage
import menu.MenuBlock
import modifiers.appClickable
import orderhistory.OrderHistoryContent
import orderhistory.OrderHistoryState
import shared.SharedUtils
import tags.OrderTag
import theme.ComposeColors as AppColors
import theme.AppTypography
import theme.Dimens
import java.util.Collections
import java.util.Locale

/**
 * The class is abstract and every member sits in the companion object, so the class is only ever
 * used as a namespace for these static functions.
 */
abstract class OrderUiUtils {

    companion object {

        @JvmStatic
        fun toUnmodifiableList(list: List<Any?>): List<Any?> {
            val size = list.size
            if (size == 0) return emptyList()
            if (size == 1) return Collections.singletonList(list.first())
            // Copying into a new ArrayList first means later changes to the caller's list do not
            // show through the wrapper; the element objects themselves are still shared.
            val array = ArrayList<Any?>(list)
            return Collections.unmodifiableList(array)
        }

        @Composable
        @JvmStatic
        fun OrderItemsList(state: OrderViewModel, onOrderItemClicked: (OrderItemViewModel) -> Unit) {
            val orders = state.items
            // true when every item is flagged (or there are none)
            val allFlagged = orders.all { it.isFlagged }
            // This shape is used for the border; the clip below builds an equal RoundedCornerShape
            // of its own.
            val shape = RoundedCornerShape(5.dp)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.screenPadding, vertical = Dimens.itemVerticalPadding)
                    .border(BorderStroke(1.dp, AppColors.outline), shape)
                    .clip(RoundedCornerShape(5.dp))
                    .background(if (!allFlagged) AppColors.contentPrimary else AppColors.outline, RectangleShape)
                    .padding(bottom = Dimens.screenPadding)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(2131952675, state.number).uppercase(Locale.ROOT),
                        modifier = Modifier.weight(1f).padding(vertical = Dimens.sectionTopPadding),
                        style = AppTypography.labelBold
                    )
                    val label = state.label
                    if (label != null) {
                        // The tag gets a remembered empty click handler, so the same lambda
                        // instance is reused on each recomposition.
                        OrderTag(label, remember { {} })
                    }
                }
                // Builds a multi-line detail text: the summary line, an optional note line, then a
                // status line. For example, with note and status both null the result is two
                // lines, and the second one formats the literal "Processing".
                val details = StringBuilder(stringResource(2131952674, state.summary))
                val note = state.note
                if (note != null) {
                    details.append("\n")
                    details.append(stringResource(2131952676, note))
                }
                // A null status falls back to the hard-coded "Processing" string, not to a
                // resource.
                val status = state.status
                val detailsText = details.append("\n")
                    .append(stringResource(2131952677, status ?: "Processing"))
                    .toString()
                Text(
                    text = detailsText,
                    modifier = Modifier.padding(horizontal = Dimens.screenPadding),
                    style = AppTypography.body
                )
                // Items are drawn in list order, and a flagged item may get a label placed in
                // front of it.
                orders.forEachIndexed { index, item ->
                    if (item.isFlagged) {
                        // section header before the first flagged item of a run
                        val previous = orders.getOrNull(index - 1)
                        // getOrNull returns null for index 0, so a flagged first item also gets a
                        // label. For flags [false, true, true, false, true], labels appear before
                        // indexes 1 and 4 only.
                        if (previous == null || !previous.isFlagged) {
                            Text(
                                text = stringResource(2131952175).uppercase(Locale.ROOT),
                                modifier = Modifier.padding(start = Dimens.screenPadding, top = Dimens.sectionTopPadding),
                                style = AppTypography.sectionLabel
                            )
                        }
                    }
                    OrderItemRow(item, onOrderItemClicked)
                }
            }
        }

        @Composable
        @JvmStatic
        fun OrderListContent(state: OrderHistoryState, onOrderItemClicked: (OrderItemViewModel) -> Unit, loadMoreItems: () -> Unit) {
            // ProgressContainer receives true while state.orders is still null and false once a
            // list, even an empty one, is present.
            val chk = state.orders == null
            ProgressContainer(Modifier.fillMaxSize(), chk) {
                OrderHistoryContent(state, loadMoreItems, onOrderItemClicked)
            }
        }

        @Composable
        @JvmStatic
        fun OrderItemRow(item: OrderItemViewModel, onOrderItemClicked: (OrderItemViewModel) -> Unit) {
            // The click lambda is keyed on both the item and the callback, so it is rebuilt only
            // when one of them changes. It then always reports the item this row was drawn with.
            val onClick = remember(item, onOrderItemClicked) { { onOrderItemClicked(item) } }
            Row(
                modifier = Modifier
                    .padding(horizontal = Dimens.screenPadding, vertical = Dimens.itemVerticalPadding)
                    .appClickable(onClick = onClick),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Despite its name, itemName holds the item's image URL. A null URL is passed on
                // as an empty string, and the placeholder drawable goes along with it to the image
                // source.
                val itemName: String? = item.imageUrl
                RemoteImage(
                    SharedUtils.rememberImageSource(itemName ?: "", ImageSizeType.W200, R.drawable.image_placeholder, false),
                    null,
                    Modifier.size(64.dp)
                )
                Column(modifier = Modifier.padding(horizontal = Dimens.screenPadding, vertical = Dimens.smallPadding)) {
                    // The item title is shown uppercased in the accent color, and a null title
                    // becomes an empty line.
                    val statusName: String? = item.title
                    val statusText: String = (statusName ?: "").uppercase(Locale.ROOT)
                    Text(text = statusText, color = AppColors.textAccent, style = AppTypography.labelBold)
                    val subtitle: String? = item.subtitle
                    Text(
                        text = subtitle ?: "",
                        modifier = Modifier.padding(vertical = Dimens.itemVerticalPadding),
                        style = AppTypography.body
                    )

                    val purchasedAtText = stringResource(R.string.ordered_at, Formatters.formatCompact(item.orderedAt))
                    val dateText = stringResource(R.string.shipped_on, Formatters.formatFull(item.shippedOn, false, null, 3))

                    // The shipped-on text comes first and the ordered-at text follows, joined by a
                    // single space on one caption line.
                    val combinedOrderDate = "$dateText $purchasedAtText"
                    Text(text = combinedOrderDate, style = AppTypography.caption)
                }
            }
        }

        @Composable
        @JvmStatic
        fun MenuTitle(menuBlock: MenuBlock) {
            // The title comes from the block's string resource and is uppercased
            // locale-independently, like the other headings here.
            val textToUpper = stringResource(menuBlock.titleRes).uppercase(Locale.ROOT)
            val previous = AppTypography.menuTitle
            // The shared menuTitle style is copied, not changed, so only this heading gets the
            // purple color and the start alignment.
            val purpleStyleLocal = previous.copy(color = colorResource(R.color.main_purple), textAlign = TextAlign.Start)
            val defaultPadding = Dimens.screenPadding
            Text(
                text = textToUpper,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = defaultPadding,
                        top = Dimens.contentPadding,
                        end = defaultPadding,
                        bottom = Dimens.smallPadding
                    )
                    .wrapContentHeight(),
                style = purpleStyleLocal
            )
        }

        @Composable
        @JvmStatic
        fun GetStartedContent(state: GetStartedState, onGetStartedClick: () -> Unit) {
            Column(
                modifier = Modifier.background(AppColors.backgroundSecondary, RectangleShape),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The image is loaded by a numeric drawable id and carries the fixed content
                // description "Image".
                Image(painter = painterResource(2131230867), contentDescription = "Image")
                Spacer(Modifier.height(24.dp))
                // The header and the subheader share this one color.
                val headerColor = AppColors.contentPrimary
                Text(
                    text = stringResource(R.string.order_list_header).uppercase(Locale.ROOT),
                    modifier = Modifier.padding(horizontal = Dimens.contentPadding),
                    color = headerColor,
                    style = AppTypography.headline
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    text = stringResource(R.string.order_list_subheader),
                    modifier = Modifier.padding(horizontal = Dimens.contentPadding),
                    color = headerColor,
                    style = AppTypography.body
                )
                // Builds the button label as message, space, subject, comma and space, then the
                // underlined action text. For example, subject "you" and actionText "start" give
                // the message, then " you, " and an underlined "start".
                val annotatedString = buildAnnotatedString {
                    append(stringResource(R.string.order_got_it_message))
                    append(" ")
                    append(state.subject)
                    append(", ")
                    withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
                        append(state.actionText)
                    }
                }
                // Only the action text carries the underline span; the rest of the label keeps the
                // button's default styling.
                AnnotatedButton(
                    text = annotatedString,
                    modifier = Modifier
                        .padding(horizontal = Dimens.contentPadding)
                        .padding(vertical = Dimens.screenPadding),
                    onClick = onGetStartedClick
                )
            }
        }

        @JvmStatic
        fun checkRadix(i: Int) {
            // Valid radixes are 2 through 36 inclusive: 2 and 36 pass, while 1 and 37 throw an
            // IllegalArgumentException whose message shows the allowed range.
            if (2 > i || i >= 37) {
                throw IllegalArgumentException("radix $i was not in valid range ${IntRange(2, 36)}")
            }
        }

    }
}
