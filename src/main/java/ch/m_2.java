package ch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The catalog's item click wrappers, merged under one name (kinds 0-2 the section's items, 3 a
 * category cell): each hands its item to the click callback it was built with.
 */
public final class m_2 implements Function0 {
    private final Function1 onClick;
    private final Object item;
    private final int kind;

    public m_2(Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
