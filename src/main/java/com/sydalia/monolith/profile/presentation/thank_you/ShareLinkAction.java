package com.sydalia.monolith.profile.presentation.thank_you;

import kotlin.jvm.functions.Function0;

import clipboard.ClipboardHelper;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import Oq.y_2;

import kotlin.Unit;

/**
 * Each invoke builds a new block from the stored clipboard, link and snackbar state.
 */
public final class ShareLinkAction implements Function0 {
    public final CoroutineScope scope;
    public final ClipboardHelper clipboard;
    public final String shareLink;
    public final MutableState snackbarState;

    public ShareLinkAction(CoroutineScope scope, ClipboardHelper clipboard, String shareLink, MutableState snackbarState) {
        this.scope = scope;
        this.clipboard = clipboard;
        this.shareLink = shareLink;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        ThankYouScreenUiKt$ShareLinkBlock$1$1$1$1 block = new ThankYouScreenUiKt$ShareLinkBlock$1$1$1$1(clipboard, shareLink, snackbarState, null);
        // Launch the copy-and-notify block in the given scope
        y_2.o(scope, null, null, block, 3);
        // The result is always Unit.INSTANCE, whatever the launched block does.
        return Unit.INSTANCE;
    }
}
