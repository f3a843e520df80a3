/*
 * Builds, or reuses, a remembered DatePickerConfirmAction from four stored values and passes it as
 * the first argument of androidx.compose.material3.a_2.b. Every branch value lands in the single
 * default case, so the stored branch number does not change what runs. The action is rebuilt only
 * when a stored value has changed or the remembered value is L0.j_2.a. Otherwise the same instance
 * is handed on.
 */
package app.auth.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.DatePickerState;

import zaltalio.ui.DatePickerConfirmAction;
import zaltalio.ui.ZaltaLioComposables;

import kotlin.jvm.functions.Function1;

/**
 * The default branch of PagerContentLambda (a date picker's confirm button), which nothing creates,
 * moved unchanged. Kept out of the build; PagerContentLambda keeps branches 0 and 1.
 */
public final class PagerContentLambdaUnreached implements Function2 {
    public final Object items;
    public final long textColor;
    public final Object state;
    public final Object callback;
    public final int branch;

    /**
     * branch is read only by invoke's switch, whose lone default case accepts every value.
     */
    public PagerContentLambdaUnreached(Object items, long textColor, Object state, Object callback, int branch) {
        this.branch = branch;
        this.items = items;
        this.textColor = textColor;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.branch) {
            default: {
                // The fields are cast by position: items must be a DatePickerState, state a
                // Function1 and callback a Function0, or invoke throws a ClassCastException.
                DatePickerState items = (DatePickerState) this.items;
                Function1 state = (Function1) this.state;
                Function0 callback = (Function0) this.callback;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                int changed = (Integer) second;
                // The body runs unless the low two bits of changed are exactly 2 and the composer
                // is skipping. For example, changed 2 while skipping skips the group, while
                // changed 3 runs the body.
                if (((changed & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping())) {
                    // Change checks run before reading the remembered value, as the composer reads its slots in order.
                    boolean invalid = ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(items) | ((androidx.compose.runtime.ComposerImpl) composer).changed(this.textColor) | ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(state) | ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(callback);
                    // The four checks above are joined with | rather than ||, so every check runs
                    // even after an earlier one finds a change, and the slots are read in the same
                    // order each time.
                    Object rememberedValue = ((androidx.compose.runtime.ComposerImpl) composer).rememberedValue();
                    // With no change and an existing remembered value, the earlier action is
                    // reused, so a_2.b receives the same instance across compositions.
                    if (invalid || rememberedValue == L0.j_2.a) {
                        rememberedValue = new DatePickerConfirmAction(items, this.textColor, state, callback);
                        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to Function0, so DatePickerConfirmAction must
                    // implement it.
                    androidx.compose.material3.a_2.b((Function0) rememberedValue, null, false, null, null, null, ZaltaLioComposables.previewLambda, composer, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
