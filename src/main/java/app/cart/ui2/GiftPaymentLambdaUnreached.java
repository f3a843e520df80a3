package app.cart.ui2;

import androidx.compose.runtime.Composer;
import L0.p_2;

import app.scroll.PopupDefaults;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Case 2 of GiftPaymentLambda (the restart of app.scroll.PopupDefaults.ShowPopupContent, a copy of
 * Compose foundation's selection handle popup that nothing calls: only its own restart lambda names
 * it), which only ShowPopupContent creates, kept apart; the class has
 * GiftPaymentLambda's shape.
 */
public final class GiftPaymentLambdaUnreached implements Function2 {
    public final int classId;
    public final long color;
    public final Object primary;
    public final Object secondary;

    public GiftPaymentLambdaUnreached(Object primary, Object secondary, long color, int changed, int classId) {
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        switch (i) {
            case 2: {
                C0.n_2 selectionState = (C0.n_2) this.primary;
                Modifier modifier = (Modifier) this.secondary;
                ((Integer) obj2).getClass();
                int updatedChanged = p_2.z(1);
                PopupDefaults.ShowPopupContent(selectionState, modifier, this.color, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("classId " + i);
        }
    }
}
