/*
 * Top-level composable blocks and empty callback objects that build a progress dialog and a
 * general-purpose confirmation dialog. ComposeProgressDialogLambda2 opens a Dialog whose content
 * is ComposeProgressDialogLambda1, a row holding a spinner and a text label.
 * ComposeProgressDialogLambda3 and GeneralPurposeDialogLambda2 render ProgressDialog and
 * generalPurposeDialog with fixed arguments inside boxes with 16dp padding. Every callback object
 * has an empty body, so taps and dismiss requests routed to them change nothing.
 */
package com.sydalia.base.presentation.screen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.sydalia.base.R
import theme.DialogTextStyle
import theme.ProgressIndicatorColor

internal val ComposeProgressDialogLambda1: @Composable () -> Unit = {
    Row(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.surface)
            .padding(16.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 16dp row padding plus this 16dp spacer place the spinner 32dp from the start edge,
        // and the 24dp spacer below separates it from the text.
        Spacer(modifier = Modifier.width(16.dp))
        CircularProgressIndicator(modifier = Modifier.width(32.dp), color = ProgressIndicatorColor)
        Spacer(modifier = Modifier.width(24.dp))
        Text(
            text = androidx.compose.ui.res.stringResource(2131952138),
            modifier = Modifier.padding(bottom = 4.dp),
            style = DialogTextStyle,
        )
    }
}

/**
 * The empty body means the dialog leaves the screen only when the caller stops composing it.
 */
internal object ComposeProgressDialogLambda2Inner : () -> Unit {
    override fun invoke() {
    }
}

/**
 * As an extension on AnimatedVisibilityScope, this block can run only inside animated-visibility
 * content, and both dismiss flags are off, so back presses and outside taps leave the dialog open.
 */
internal val ComposeProgressDialogLambda2: @Composable AnimatedVisibilityScope.() -> Unit = {
    Dialog(
        onDismissRequest = ComposeProgressDialogLambda2Inner,
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        content = ComposeProgressDialogLambda1,
    )
}

internal val ComposeProgressDialogLambda3: @Composable () -> Unit = {
    Box(modifier = Modifier.padding(16.dp)) {
        // isShowing is fixed to true, so the progress dialog is always displayed here.
        ProgressDialog(isShowing = true)
    }
}

internal val GeneralPurposeDialogLambda1: @Composable () -> Unit = {
    Icon(
        painter = androidx.compose.ui.res.painterResource(id = R.drawable.dialog_alert),
        contentDescription = androidx.compose.ui.res.stringResource(R.string.content_dialog_alert),
        modifier = Modifier.size(48.dp).padding(8.dp),
    )
}

/**
 * Empty, so the tap action passed as onPositiveBack does nothing.
 */
internal object GeneralPurposeDialogLambda2Action1 : () -> Unit {
    override fun invoke() {
    }
}

internal object GeneralPurposeDialogLambda2Action2 : () -> Unit {
    override fun invoke() {
    }
}

internal object GeneralPurposeDialogLambda2Action3 : () -> Unit {
    override fun invoke() {
    }
}

internal val GeneralPurposeDialogLambda2: @Composable () -> Unit = {
    Box(modifier = Modifier.padding(16.dp)) {
        // All arguments are fixed: the title is hidden, the negative button is shown, and the
        // three callbacks are the empty objects above.
        generalPurposeDialog(
            title = "Підтвердження",
            description = "Ви впевнені, що хочете вийти у вікно?",
            isNegativeBtnVisible = true,
            isTitleVisible = false,
            negativeText = "Так",
            positiveText = "Ні",
            onPositiveBack = GeneralPurposeDialogLambda2Action1,
            onNegativeBack = GeneralPurposeDialogLambda2Action2,
            onDismiss = GeneralPurposeDialogLambda2Action3,
        )
    }
}
