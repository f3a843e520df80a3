package H0;

import androidx.compose.runtime.Composer;
import app.payment.PaymentDetailsScreenState;
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the payment details' body (PaymentDetailsScreenUiKt.Content, kind 4): it
 * redraws the body with the same state and callbacks and the caller's flags. The catalog's
 * limited-drop card (TelreRixComposables) names another restart under this name, with its own
 * arguments, that is not written here.
 */
public final class W_2 implements Function2 {
    private final PaymentDetailsScreenState state;
    private final Function1 onPaymentMethodSelect;
    private final Function0 onBackClick;
    private final Function0 onBuyClick;
    private final Function0 onChangeShippingAddress;
    private final Function0 onApplyCouponClick;
    private final Function0 onScanClicked;
    private final Function0 onRetailFeeTaxClick;
    private final int changed;
    private final int kind;
    // The limited-drop card's item-list restart under the same name (TelreRixComposables.DropItemList).
    private Function2 telreRixRestart;

    public W_2(PaymentDetailsScreenState state, Function1 onPaymentMethodSelect, Function0 onBackClick, Function0 onBuyClick,
            Function0 onChangeShippingAddress, Function0 onApplyCouponClick, Function0 onScanClicked, Function0 onRetailFeeTaxClick,
            int changed, int kind) {
        this.state = state;
        this.onPaymentMethodSelect = onPaymentMethodSelect;
        this.onBackClick = onBackClick;
        this.onBuyClick = onBuyClick;
        this.onChangeShippingAddress = onChangeShippingAddress;
        this.onApplyCouponClick = onApplyCouponClick;
        this.onScanClicked = onScanClicked;
        this.onRetailFeeTaxClick = onRetailFeeTaxClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** The restart of TelreRixComposables.DropItemList, which names this class with its own arguments. */
    public W_2(androidx.constraintlayout.compose.ConstraintLayoutScope scope, Object listRef, Object tagRef, java.util.ArrayList dropItems,
            Object cartRef, Object state, Function0 onShopNowClicked, Function1 onAddToCartClicked, int changed) {
        this(null, null, null, null, null, null, null, null, changed, -1);
        this.telreRixRestart = new cardrestart.TelreRixRestart(1, changed, scope, listRef, tagRef, dropItems, cartRef, state, onShopNowClicked, onAddToCartClicked);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (telreRixRestart != null) {
            return telreRixRestart.invoke(composer, ignored);
        }
        if (kind != 4) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        PaymentDetailsScreenUiKt.Content(state, onPaymentMethodSelect, onBackClick, onBuyClick, onChangeShippingAddress, onApplyCouponClick,
                onScanClicked, onRetailFeeTaxClick, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
