// Stands in for the minified class com.google.android.gms.internal.measurement.Y1_2 that the
// shrinker merged the app's toolbar composable and RxJava's throwIfFatal into; K hands on to
// Toolbar, with the colours packed (a second K takes the composer and default mask as the decompiled
// Kotlin passes them, a third the bar's actions in place of the modifier); r0 rethrows fatal errors;
// H is a card that only its restart lambda names; I the limited-drop sale popup's content.
package com.google.android.gms.internal.measurement

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.ThemeColors
import com.sydalia.base.presentation.compose.composables.toolbar.Toolbar
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType

@Suppress("ClassName", "UNCHECKED_CAST")
object Y1_2 {
    @Composable
    @JvmStatic
    fun K(
        title: String,
        iconType: ToolbarIconType = ToolbarIconType.CLOSE,
        backgroundColor: Long = ThemeColors.white,
        contentColor: Long = ThemeColors.navy,
        onIconClick: () -> Unit = {},
        modifier: Modifier = Modifier,
    ) = Toolbar(title, iconType, Color(backgroundColor.toULong()), Color(contentColor.toULong()), onIconClick, modifier)

    /** K with the composer and the default mask given (bit 2 icon, 4 and 8 colours, 16 click, 32 modifier). */
    @JvmStatic
    @JvmName("KWithComposer")
    fun K(
        title: String,
        iconType: ToolbarIconType?,
        backgroundColor: Long,
        contentColor: Long,
        onIconClick: (() -> Unit)?,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            K(
                title,
                if (defaults and 2 != 0 || iconType == null) ToolbarIconType.CLOSE else iconType,
                if (defaults and 4 != 0) ThemeColors.white else backgroundColor,
                if (defaults and 8 != 0) ThemeColors.navy else contentColor,
                if (defaults and 16 != 0 || onIconClick == null) ({}) else onIconClick,
                if (defaults and 32 != 0 || modifier == null) Modifier else modifier,
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /**
     * K with the bar's actions (the cart's clear button) in place of the modifier: the bar takes the
     * row's free width and the actions follow it at the row's end (Java calls it with the composer,
     * changed bits and default mask, as Compose compiles it; Java reaches it through the K below).
     */
    @Composable
    @JvmStatic
    @JvmName("KWithActions")
    fun K(
        title: String,
        iconType: ToolbarIconType = ToolbarIconType.CLOSE,
        backgroundColor: Long = ThemeColors.white,
        contentColor: Long = ThemeColors.navy,
        onIconClick: () -> Unit = {},
        actions: @Composable () -> Unit,
    ) {
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            Toolbar(
                title, iconType, Color(backgroundColor.toULong()), Color(contentColor.toULong()), onIconClick,
                Modifier.weight(1f),
            )
            actions()
        }
    }

    /**
     * The Java face of K for a slot-6 argument of either kind: a null (the literal the decompiled Java
     * passes for a left-out modifier) resolves to the Modifier K above, a modifier goes there too, and
     * a composable lambda is the bar's actions (KWithActions); Java's null matched the Modifier and
     * the actions K both before.
     */
    @JvmStatic
    fun K(
        title: String,
        iconType: ToolbarIconType?,
        backgroundColor: Long,
        contentColor: Long,
        onIconClick: (() -> Unit)?,
        actions: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        if (actions !is Function2<*, *, *>) {
            return K(title, iconType, backgroundColor, contentColor, onIconClick, actions as Modifier?, composer, changed, defaults)
        }
        val content: @Composable () -> Unit = {
            K(
                title,
                if (defaults and 2 != 0 || iconType == null) ToolbarIconType.CLOSE else iconType,
                if (defaults and 4 != 0) ThemeColors.white else backgroundColor,
                if (defaults and 8 != 0) ThemeColors.navy else contentColor,
                if (defaults and 16 != 0 || onIconClick == null) ({}) else onIconClick,
                actions as @Composable () -> Unit,
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /**
     * A card held nowhere but under this shrunk name: only its restart lambda (PrireNoAdapter kind 0,
     * which nothing creates) names it. Its texts in a clickable column; the two counts
     * are not shown.
     */
    @JvmStatic
    fun H(
        modifier: Modifier,
        onClick: () -> Unit,
        title: String,
        subtitle: String,
        primaryValue: Int,
        secondaryValue: Int,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(modifier.clickable(onClick = onClick)) {
                androidx.compose.material3.Text(title)
                androidx.compose.material3.Text(subtitle)
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /**
     * The limited-drop sale popup's content (TelreRixDialogContent calls it; its composable is held
     * nowhere): the product's name and the time left (minutes:seconds) in a column, and a close button
     * that runs onClose (the popup pops itself). The plainest body its arguments allow;
     * the image is not drawn.
     */
    @JvmStatic
    fun I(imageUrl: String, productName: String, minutes: Int, seconds: Int, onClose: () -> Unit, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.Text(productName)
                androidx.compose.material3.Text(String.format(java.util.Locale.ROOT, "%02d:%02d", minutes, seconds))
                androidx.compose.material3.TextButton(onClick = onClose) { androidx.compose.material3.Text("Close") }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /** RxJava's Exceptions.throwIfFatal under this shrunk name: rethrows the errors no stream may swallow. */
    @JvmStatic
    fun r0(error: Throwable) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error)
    }
}
