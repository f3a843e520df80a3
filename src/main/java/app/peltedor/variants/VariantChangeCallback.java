/*
 * Reacts to a change of a delegated property of a VariantSelectionState in one of two ways, set by
 * the constructor used. The list constructor gives kind 0, which diffs the old and new lists into
 * the state; the state-only constructor gives kind 1, which expects int values and hands both the
 * old and the new one to the state's a field.
 */
package app.peltedor.variants;

import kotlin.reflect.KProperty;

import G4.S_2;
import androidx.recyclerview.widget.DiffUtil;

import vp.g_2;

import yp.a_2;

import java.util.ArrayList;
import java.util.List;

public final class VariantChangeCallback extends a_2 {
    public final int kind;
    public final VariantSelectionState state;

    public VariantChangeCallback(VariantSelectionState state) {
        super(0);
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final void a(KProperty kProperty, Object old, Object newValue) {
        switch (this.kind) {
            default: {
                // The old value is passed before the new: a change from 2 to 5 calls d(2, 1) and
                // then d(5, 1).
                final int intValue = ((Number)newValue).intValue();
                final int intValue2 = ((Number)old).intValue();
                final S_2 observable = this.state.a;
                observable.d(intValue2, 1);
                observable.d(intValue, 1);
                return;
            }
            case 0: {
                g_2.i(old, "old");
                g_2.i(newValue, "new");
                // A ListDiffTask over the old and new lists goes to DiffUtil.calculateDiff, and its result is given
                // the state.
                DiffUtil.calculateDiff(new ListDiffTask((List)old, (List)newValue, this.state, 0)).dispatchUpdatesTo(this.state);
            }
        }
    }

    public VariantChangeCallback(ArrayList list, VariantSelectionState state) {
        super(list);
        this.kind = 0;
        this.state = state;
    }
}
