@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package com.sydalia.monolith.inbox.presentation.row

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.functions.InboxComposables
import app.theme.Dimens
import app.theme.Typography
import com.sydalia.monolith.R

/**
 * Content of the mid row (InboxComposables.titleDescriptionImage): image, spacer, header text and
 * body, each piece anchored to the one before it (image, spacer, title, body). The title starts
 * with the notification dot while the message is unread, as the inbox's notification text shows it.
 */
class `InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$5`(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val imageUrl: String,
    private val isRead: Boolean,
    private val title: String,
    private val description: String,
) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = { Content() }

    override fun invoke(composer: Composer, changed: Int) {
        // Skipped only when nothing changed and the composer is skipping.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Signals the layout that the content was recomposed.
        contentTracker.value = Unit
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun Content() {
        // Read before reset, so the check at the end compares with the hash from before this pass.
        val helpersHash = scope.helpersHashCode
        scope.reset()
        with(scope) {
            val (imageRef, spacerRef, titleRef, bodyRef) = createRefs()
            val placeholder = v9.c_2.k(imageUrl, null, R.drawable.ic_3_x_2, false, androidx.compose.runtime.currentComposer, 10)
            Image(
                painter = placeholder,
                contentDescription = null,
                modifier = Modifier.size(120.dp).constrainAs(imageRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                },
            )
            Spacer(
                Modifier.width(8.dp).constrainAs(spacerRef) {
                    top.linkTo(imageRef.top)
                    start.linkTo(imageRef.end)
                },
            )
            val text = buildAnnotatedString {
                // Unread messages start with the inline dot and two spaces.
                if (!isRead) {
                    appendInlineContent("ic_notification_dot", "\ufffd")
                    append("  ")
                }
                append(title)
            }
            val dot = InlineTextContent(Placeholder(10.sp, 10.sp, PlaceholderVerticalAlign.Center)) {
                InboxComposables.notificationDotContent.invoke(it, currentComposer, 0)
            }
            Text(
                text = text,
                modifier = Modifier.constrainAs(titleRef) {
                    top.linkTo(imageRef.top)
                    start.linkTo(spacerRef.end)
                },
                inlineContent = mapOf("ic_notification_dot" to dot),
                style = Typography.message,
            )
            Text(
                text = description,
                modifier = Modifier.constrainAs(bodyRef) {
                    top.linkTo(titleRef.bottom)
                    start.linkTo(titleRef.start)
                }.padding(top = Dimens.contentPadding.dp, bottom = Dimens.contentPadding.dp),
                style = Typography.body,
                textAlign = TextAlign.Start,
            )
        }
        // The helpers changed during this pass, so the constraints must be refreshed.
        if (scope.helpersHashCode != helpersHash) {
            SideEffect(onHelpersChanged)
        }
    }
}
