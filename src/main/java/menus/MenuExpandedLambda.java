package menus;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The open and dismiss actions of an address row's menu (ShippingAddressListScreenUiKt.
 * ShippingAddressMenu): kind 1, the menu icon's tap, opens the menu; kind 2, its dismissal, closes it.
 */
public final class MenuExpandedLambda implements Function0 {
    private final MutableState expanded;
    private final int kind;

    public MenuExpandedLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 1);
        return Unit.INSTANCE;
    }
}
