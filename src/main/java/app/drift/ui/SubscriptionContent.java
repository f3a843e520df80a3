/*
 * Captures the arguments of SubscriptionScreensKt.SubscriptionContent (a checked flag, three texts
 * and three callbacks) and replays that call when invoked with a composer.
 */
package app.drift.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class SubscriptionContent implements Function2 {
    public final boolean checked;
    public final String title;
    public final String description;
    public final String actionText;
    public final Function0 onAction;
    public final Function0 onCancel;
    public final Function0 onClose;

    /**
     * The trailing int is not stored; invoke always passes updateChangedFlags(1) instead of a
     * stored change value.
     */
    public SubscriptionContent(boolean checked, String title, String description, String actionText, Function0 onAction, Function0 onCancel, Function0 onClose, int i) {
        this.checked = checked;
        this.title = title;
        this.description = description;
        this.actionText = actionText;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onClose = onClose;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Int argument is unboxed and ignored, so each replay uses the same fixed flags
        // regardless of what the caller passes.
        SubscriptionScreensKt.SubscriptionContent(this.checked, this.title, this.description, this.actionText, this.onAction, this.onCancel, this.onClose, (Composer) obj, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
