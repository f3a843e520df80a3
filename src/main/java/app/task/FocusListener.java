/*
 * Tracks focus for one item named by a string. Each call with a FocusState adds the item to a
 * shared set while it is focused. When an item in the set loses focus, the call removes it and
 * passes its name to onBlur. An unfocused state for an item not in the set does nothing, so onBlur
 * fires once per loss of focus.
 */
package app.task;

import androidx.compose.ui.focus.FocusState;

import java.util.Set;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FocusListener implements Function1 {
    public final int kind;
    public final Set focusedItems;
    public final String item;
    public final Function1 onBlur;

    /**
     * The set is stored by reference, so listeners built with the same set see each other's
     * additions and removals.
     */
    public FocusListener(Set set, String str, Function1 function1, int i) {
        this.kind = i;
        this.focusedItems = set;
        this.item = str;
        this.onBlur = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        FocusState focused = (FocusState) obj;
        // Both branches run the same steps, so any kind value behaves like 0.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(focused, "focused");
                boolean isFocused = focused.isFocused();
                Set set = this.focusedItems;
                String str = this.item;
                // Reports the item only when it loses a focus it had before.
                if (isFocused) {
                    set.add(str);
                } else if (set.contains(str)) {
                    set.remove(str);
                    this.onBlur.invoke(str);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(focused, "focused");
                boolean isFocused2 = focused.isFocused();
                Set set2 = this.focusedItems;
                String str2 = this.item;
                if (isFocused2) {
                    set2.add(str2);
                } else if (set2.contains(str2)) {
                    set2.remove(str2);
                    this.onBlur.invoke(str2);
                }
                return Unit.INSTANCE;
        }
    }
}
