/*
 * Wraps a call to BrideRoDetailsScreen.ActionButtons as a two-argument Compose function that takes
 * the Composer and an Integer. It captures the dialog flag, both callbacks and the original flags,
 * so the buttons can be drawn again with the values of the first call. Both values of kind run the
 * same code.
 */
package Og;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BrideRoContentLambda implements Function2 {
    public final int changedFlags;
    public final BrideRoDetailsScreen screen;
    public final boolean showDialog;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int kind;

    public BrideRoContentLambda(BrideRoDetailsScreen brideRoActionsScreen, boolean bl, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.screen = brideRoActionsScreen;
        this.showDialog = bl;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object object) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The Integer argument is unboxed but not used, because the flags come from the
                // captured changedFlags instead.
                Composer composer = (Composer)obj;
                ((Integer)object).intValue();
                // ORs 1 into the stored flags before updateChangedFlags; the render methods here
                // let a draw go ahead whenever bit 1 is set, even while the composer is skipping.
                this.screen.ActionButtons(ComposerKt.updateChangedFlags(this.changedFlags | 1), composer, this.onConfirm, this.onCancel, this.showDialog);
                break;
            }
            default: {
                Composer composer = (Composer)obj;
                ((Integer)object).intValue();
                this.screen.ActionButtons(ComposerKt.updateChangedFlags(this.changedFlags | 1), composer, this.onConfirm, this.onCancel, this.showDialog);
                break;
            }
        }
        return unit;
    }
}
