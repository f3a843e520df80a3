package El;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class under its shrunk name, held nowhere in the first commit. Kind 8: the
 * edit-profile text field's value-change wrapper, which hands each new value on unchanged to the
 * field's handler (the body the first commit's SbTextInputLambda2 gives the same wrapper).
 */
public final class d_2 implements Function1<Object, Unit> {
    public final Function1 handler;
    public final int kind;

    public d_2(Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (this.kind != 8) {
            throw new IllegalArgumentException("El.d_2: no case for kind " + this.kind);
        }
        this.handler.invoke(value);
        return Unit.INSTANCE;
    }
}
