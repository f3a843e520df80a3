/*
 * Maps each AddingState ordinal to a small case number, PROGRESS to 1 and SUCCESS to 2, and leaves
 * every other ordinal at 0. Switch statements elsewhere can then branch on a fixed int.
 */
package app.dashboard.ui;

import com.sydalia.base.domain.model.AddingState;

/* Ordinal lookup table for switches over AddingState. */
public abstract class AddingStateSwitchMap {
    public static final int[] $SwitchMap$com$sydalia$base$domain$model$AddingState;

    static {
        int[] iArr = new int[AddingState.values().length];
        try {
            iArr[AddingState.PROGRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AddingState.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$sydalia$base$domain$model$AddingState = iArr;
    }
}
