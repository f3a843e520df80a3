package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class under its shrunk name, held nowhere in the first commit. Kind 17: the
 * edit-profile text field's default value-change handler, which drops every value (the body the first
 * commit's SbTextInputLambda1 gives the same default).
 */
public final class t_2 implements Function1<Object, Unit> {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (this.kind != 17) {
            throw new IllegalArgumentException("m0.t_2: no case for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
