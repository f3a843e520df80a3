package Pg;

import kotlin.jvm.functions.Function0;

/**
 * A merged callback under its shrunk name (held nowhere); only kind 3 is created: the progress the scent
 * analysis bar (ZaldeFenScreenComponents.ProgressWithIndicator) draws, its percentage as a fraction.
 */
public final class ActionCallback implements Function0 {
    public final int value;
    public final int kind;

    public ActionCallback(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) {
            throw new IllegalArgumentException("ActionCallback kind " + kind);
        }
        return Float.valueOf(value / 100.0F);
    }
}
