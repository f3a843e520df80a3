package m0;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click wrappers with two captured values, merged under a shrunk name: kind 14 is an affiliate link
 * row of the product page, which reports the row's link type (its pair's first) to the link callback;
 * kind 4 is the sign-up consent rows' link click, which hands on to the screen's consent click (the
 * sign-up state it also captures is not read: a guess, nothing shows what it was for).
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
        if (kind == 4) {
            ((Function0) second).invoke();
            return Unit.INSTANCE;
        }
        if (kind != 14) {
            throw new IllegalStateException("No click for kind " + kind);
        }
        ((Function1) first).invoke(((Pair) second).getFirst());
        return Unit.INSTANCE;
    }
}
