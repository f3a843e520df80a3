/*
 * A zero-argument callback that resets its DragState and returns Unit, whatever value variant
 * holds.
 */
package app.ui.drag;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DragActionAdapter implements Function0 {
    public final int variant;
    public final DragState target;

    public DragActionAdapter(DragState target2, int i) {
        this.variant = i;
        this.target = target2;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other value take the same reset path.
        switch (this.variant) {
            case 0:
                this.target.reset();
                return Unit.INSTANCE;
            default:
                this.target.reset();
                return Unit.INSTANCE;
        }
    }
}
