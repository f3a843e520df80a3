package app.task;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reviews sorting dropdown's two state actions, on the expanded state they were built with: kind 19
 * (the sorting button) opens or closes the menu, kind 20 (the menu's dismiss) closes it.
 */
public final class CategoryLambda implements Function0 {
    private final MutableState expanded;
    private final int kind;

    public CategoryLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                expanded.setValue(!((Boolean) expanded.getValue()));
                break;
            case 20:
                expanded.setValue(false);
                break;
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
