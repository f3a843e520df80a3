package shippinglist;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The address list's shared composable content (ShippingAddressListScreenUiKt): a, the background
 * under a row being swiped, which draws nothing (as the row's first-commit background block,
 * TalmeViaSwipeBoxLambda, does).
 */
public final class ComposableSingletons$ShippingAddressListScreenUiKt {
    private ComposableSingletons$ShippingAddressListScreenUiKt() {
    }

    public static final Function3 a = (scope, composer, changed) -> Unit.INSTANCE;
}
