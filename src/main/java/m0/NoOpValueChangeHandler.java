package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class (its first-commit callers name it m0.t_2), held nowhere in the first commit. Kind 17: the
 * edit-profile text field's default value-change handler, which drops every value (the body the first
 * commit's SbTextInputLambda1 gives the same default).
 */
public final class NoOpValueChangeHandler implements Function1<Object, Unit> {
    public final int kind;

    public NoOpValueChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (this.kind != 17) {
            throw new IllegalArgumentException("m0.NoOpValueChangeHandler: no case for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
