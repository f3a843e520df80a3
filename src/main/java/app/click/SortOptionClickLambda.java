package app.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged click callback under the name the sort sheet uses, held nowhere in the first commit. Kind
 * 23: a tap on a sort row (SortScreenUiKt.SortOptionItem) hands that row's option to onSelected.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SortOptionClickLambda implements Function0<Unit> {
    private final int kind;
    private final Function1 callback;
    private final Object value;

    public SortOptionClickLambda(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Unit invoke() {
        if (this.kind != 23) {
            throw new IllegalArgumentException("SortOptionClickLambda: no case for kind " + this.kind);
        }
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
