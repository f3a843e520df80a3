/*
 * Re-invokes one of two composables with the Composer it receives, the two captured callbacks, and
 * the saved changed mask with its lowest bit set; kind picks which composable runs.
 */
package app.drift.ui;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdaters;

public final class ActionContent implements Function2 {
    public final int kind;
    public final Function0 $onFirstAction;
    public final Function0 $onSecondAction;
    public final int $$changed;

    /**
     * Arguments arrive as (changed mask, first callback, kind, second callback), so the second
     * int, not the first, selects the branch.
     */
    public ActionContent(int i, Function0 function0, int i2, Function0 function02) {
        this.kind = i2;
        this.$onFirstAction = function0;
        this.$onSecondAction = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // Kind 0 draws DriftSubscriptionScreens.PromoDialog; every other value, negative ones
        // included, falls through to SignUpScreenUiKt.k, so an unexpected kind still draws
        // something rather than throwing.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int updateChangedFlags = ComposeUpdaters.updateChangedFlags(this.$$changed | 1);
                DriftSubscriptionScreens.PromoDialog(this.$onFirstAction, this.$onSecondAction, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposeUpdaters.updateChangedFlags(this.$$changed | 1);
                SignUpScreenUiKt.k(this.$onFirstAction, this.$onSecondAction, composer2, updateChangedFlags2);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
