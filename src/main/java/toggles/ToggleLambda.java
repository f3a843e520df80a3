package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged callback class under the name the filter screen uses, held nowhere in the first commit.
 * Kind 11: the TOGGLE filter value's switch (FilterScreenComposables.FilterValueRow): a new checked
 * state goes to onToggleChanged with the filter value it belongs to.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ToggleLambda implements Function1<Object, Unit> {
    private final int kind;
    private final Function2 callback;
    private final Object value;

    public ToggleLambda(int kind, Function2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Unit invoke(Object checked) {
        if (this.kind != 11) {
            throw new IllegalArgumentException("ToggleLambda: no case for kind " + this.kind);
        }
        this.callback.invoke(this.value, checked);
        return Unit.INSTANCE;
    }
}
