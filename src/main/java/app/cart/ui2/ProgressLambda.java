package app.cart.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The progress provider CartRowsKt's purchase progress row hands its progress indicator (kind 0): it
 * gives the captured share of the goal reached.
 */
public final class ProgressLambda implements Function0 {
    private final int kind;
    private final float progress;

    public ProgressLambda(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("ProgressLambda kind " + kind);
        }
        return progress;
    }
}
