package m0;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click wrappers with two captured values, merged under a shrunk name: kind 14 is an affiliate link
 * row of the product page, which reports the row's link type (its pair's first) to the link callback.
 * (Kind 4, the sign-up consent click, is not written here.)
 */
public final class i_2 implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("No click for kind " + kind);
        }
        ((Function1) first).invoke(((Pair) second).getFirst());
        return Unit.INSTANCE;
    }
}
