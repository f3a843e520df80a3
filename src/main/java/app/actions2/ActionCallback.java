/*
 * A two-argument callback that takes a Composer and an Integer, renders one of three composables
 * from F1_2 against the stored state (chosen by kind), and returns Unit.
 */
package app.actions2;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerKt;

import soldatia.state.SoldaTiaState;

import com.google.android.gms.internal.measurement.F1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements Function2 {
    public final int kind;
    public final SoldaTiaState state;

    public ActionCallback(SoldaTiaState callback, int request, int kind) {
        this.kind = kind;
        this.state = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 renders J and kind 1 renders I. Every other kind value falls through to M.
        switch (this.kind) {
            case 0:
                int changed = ComposerKt.updateChangedFlags(1);
                F1_2.J(this.state, composer, changed);
                break;
            case 1:
                int changed2 = ComposerKt.updateChangedFlags(1);
                F1_2.I(this.state, composer, changed2);
                break;
            default:
                int changed3 = ComposerKt.updateChangedFlags(1);
                F1_2.M(this.state, composer, changed3);
                break;
        }
        return Unit.INSTANCE;
    }
}
