package com.sydalia.monolith.profile.presentation.thank_you;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.ClipboardManager;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import Oq.y_2;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

/**
 * Each invoke builds a new block from the stored clipboard, link and snackbar state.
 */
public final class ShareLinkAction implements Function0 {
    public final CoroutineScope scope;
    public final ClipboardManager clipboard;
    public final String shareLink;
    public final MutableState snackbarState;
    /** The share kind's context (kind 0: ThankYouScreenUiKt.ShareSection's share icon); null for the copy. */
    public final Context context;

    public ShareLinkAction(CoroutineScope scope, ClipboardManager clipboard, String shareLink, MutableState snackbarState) {
        this.scope = scope;
        this.clipboard = clipboard;
        this.shareLink = shareLink;
        this.snackbarState = snackbarState;
        this.context = null;
    }

    /**
     * Kind 0, the share icon beside the link (the only kind ShareSection creates this way): the link
     * goes to the system share sheet as plain text.
     */
    public ShareLinkAction(int kind, Context context, String shareLink) {
        this.scope = null;
        this.clipboard = null;
        this.shareLink = shareLink;
        this.snackbarState = null;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (context != null) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareLink);
            context.startActivity(Intent.createChooser(send, null));
            return Unit.INSTANCE;
        }
        ThankYouScreenUiKt$ShareLinkBlock$1$1$1$1 block = new ThankYouScreenUiKt$ShareLinkBlock$1$1$1$1(clipboard, shareLink, snackbarState, null);
        // Launch the copy-and-notify block in the given scope
        y_2.o(scope, null, null, block, 3);
        // The result is always Unit.INSTANCE, whatever the launched block does.
        return Unit.INSTANCE;
    }
}
