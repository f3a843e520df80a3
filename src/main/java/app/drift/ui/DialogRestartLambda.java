package app.drift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.drift.ui.DriftSubscriptionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * The restart lambda of the drift note prompts that take an add and a cancel callback, held nowhere under
 * this name: kind 0 redraws DriftSubscriptionScreens.AddNoteDialog and kind 1 AddNoteBottomSheet (the kinds
 * DriftSubscriptionScreens creates).
 */
public final class DialogRestartLambda implements Function2 {
    public final int changed;
    public final Function0 onAddClick;
    public final int kind;
    public final Function0 onCancelClick;

    public DialogRestartLambda(int changed, Function0 onAddClick, int kind, Function0 onCancelClick) {
        this.changed = changed;
        this.onAddClick = onAddClick;
        this.kind = kind;
        this.onCancelClick = onCancelClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                DriftSubscriptionScreens.AddNoteDialog(this.onAddClick, this.onCancelClick, (Composer) composer, flags);
                break;
            case 1:
                DriftSubscriptionScreens.AddNoteBottomSheet(this.onAddClick, this.onCancelClick, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("DialogRestartLambda: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
