/*
 * Adapts two composable screen pieces to one two-argument function object: a constructor captures
 * the arguments and fixes caseIndex, and invoke later casts the stored values back and forwards
 * them with the composer. The String constructor sets caseIndex 1, which renders
 * DriftSubscriptionScreens.BottomSection; the ValvaTixItem constructor sets 2, which falls to the
 * default branch and renders the trading items. The fields label, items, callback and onClick are
 * shared slots whose real types depend on which constructor ran, so each branch must cast them to
 * what its own constructor stored.
 */
package app.functions;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.drift.ui.DriftSubscriptionScreens;
import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixItem;

import com.sydalia.monolith.valvatix.ValvaTixScreenKt;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function2 {
    public final int caseIndex;
    public final Object label;
    public final Serializable items;
    public final Function callback;
    public final boolean enabled;
    public final Object onClick;

    public ActionLambda(ValvaTixItem label, ArrayList items, boolean enabled, Function1 function1, Function1 function2, int changed) {
        this.caseIndex = 2;
        this.label = label;
        this.items = items;
        this.enabled = enabled;
        this.onClick = function1;
        this.callback = function2;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Integer) p1).getClass();
        final int z = L0.p_2.z(1);
        switch (caseIndex) {
            case 1: {
                DriftSubscriptionScreens.BottomSection((String) this.label, (String) this.items, (Function0) this.callback, (Function0) this.onClick, this.enabled, composer, z);
                break;
            }
            default: {
                ValvaTixScreenKt.renderTradingItems((ValvaTixItem) this.label, (ArrayList) this.items, this.enabled, (Function1) this.onClick, (Function1) this.callback, composer, z);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionLambda(String label, String items, Function0 callback, Function0 onClick, boolean enabled, int changed) {
        this.caseIndex = 1;
        this.label = label;
        this.items = items;
        this.callback = callback;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
