/*
 * Redraws one of three text composables of the limited-drop cart row, chosen by code, passing the
 * stored text, the composer and p_2.z of nodeSlot with its low bit set. Any code other than 11, 12
 * or 13 throws IllegalArgumentException.
 */
package app.actions;

import L0.p_2;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Cases 11-13 of app.actions.ResubscribeTextLambda (the limited-drop cart row's Subtitle, Label and Caption restarts,
 * held nowhere: another version), which nothing creates (its creators give 0, 3, 4, 5 and 14), moved unchanged.
 */
public final class ResubscribeTextLambdaUnreached implements Function2 {
    public final int code;
    public final String text;
    public final int nodeSlot;

    /**
     * The second parameter becomes nodeSlot and the third becomes code, so the argument order
     * differs from the field order.
     */
    public ResubscribeTextLambdaUnreached(String str, int i, int i2) {
        this.code = i2;
        this.text = str;
        this.nodeSlot = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The cast accepts null. Each matched case then unboxes it, which throws
        // NullPointerException on null.
        Integer num = (Integer) obj2;
        switch (this.code) {
            case 11:
                {
                    num.intValue();
                    // For example, nodeSlot 4 gives 5 and nodeSlot 5 stays 5. Cases 12 and 13
                    // compute the same value.
                    int updateChangedFlags = p_2.z(this.nodeSlot | 1);
                    TelreRixCartProductRowUiKt.Subtitle(text, composer, updateChangedFlags);
                    break;
                }
            case 12:
                {
                    num.intValue();
                    int updateChangedFlags = p_2.z(this.nodeSlot | 1);
                    TelreRixCartProductRowUiKt.Label(text, composer, updateChangedFlags);
                    break;
                }
            case 13:
                {
                    num.intValue();
                    int updateChangedFlags = p_2.z(this.nodeSlot | 1);
                    TelreRixCartProductRowUiKt.Caption(text, composer, updateChangedFlags);
                    break;
                }
            default:
                // The message includes the rejected code.
                throw new IllegalArgumentException("ResubscribeTextLambdaUnreached code " + this.code);
        }
        return Unit.INSTANCE;
    }
}
