package adapters;

import kotlin.jvm.functions.Function2;

/**
 * A merged two-argument callback wrapper; the program creates kind 3 only (ProductListContent: the
 * filter chips' remove click, handed on to the list's filter-change callback with both arguments).
 */
public final class LambdaAdapter implements Function2 {
    public final Function2 target;
    public final int kind;

    public LambdaAdapter(Function2 target, int kind, byte unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 3) {
            return this.target.invoke(first, second);
        }
        throw new IllegalArgumentException("LambdaAdapter kind " + this.kind);
    }
}
