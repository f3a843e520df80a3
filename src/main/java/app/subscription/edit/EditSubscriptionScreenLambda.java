/*
 * Function2 that rebuilds a MonthItem call from values captured at construction. Of invoke's two
 * arguments, it uses only the composer.
 */
package app.subscription.edit;

import androidx.compose.runtime.Composer;
import L0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.sydalia.monolith.profile.presentation.edit_subscription.EditSubscriptionScreenUiKt;

/**
 * Holds the arguments of one MonthItem call so the same call can be repeated later with a new
 * composer.
 */
public final class EditSubscriptionScreenLambda implements Function2 {
    public final int changed;
    public final int changed1;
    public final float endPadding;
    public final String label;
    public final float startPadding;
    public final int $changed1;

    /**
     * The parameter order differs from the field order: changed1 and $changed1 come last.
     */
    public EditSubscriptionScreenLambda(int changed, String label, float startPadding, float endPadding, int changed1, int $changed1) {
        this.changed = changed;
        this.label = label;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changed1 = changed1;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed1 is set before it passes through p_2.z; the integer argument to invoke
        // is unboxed and otherwise ignored.
        EditSubscriptionScreenUiKt.MonthItem(this.changed, this.label, this.startPadding, this.endPadding, composer, p_2.z(this.changed1 | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
