package com.sydalia.monolith.profile.presentation.thank_you;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The link box's copy action under the name ThankYouScreenUiKt.ShareSection creates it by (held
 * nowhere else): ShareLinkAction's copy, with the same scope, clipboard, link and copied flag.
 */
public final class CopyLinkAction implements Function0 {
    public final ShareLinkAction copy;

    public CopyLinkAction(CoroutineScope scope, ClipboardManager clipboard, String link, MutableState copiedState) {
        this.copy = new ShareLinkAction(scope, clipboard, link, copiedState);
    }

    @Override
    public final Object invoke() {
        return copy.invoke();
    }
}
