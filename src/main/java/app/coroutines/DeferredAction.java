package app.coroutines;

import app.compose.ProgressIndicator2;

import coroutines.CoroutineBuilders;

import app.flow.MutableEventFlow;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.util5.AppHelpers;

import app.logging2.AppUtils;

import android.database.SQLException;

import androidx.lifecycle.ViewModelKt;

import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel;
import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel$confirmAddress$$inlined$launch$1;

import kotlin.jvm.functions.Function1;

/**
 * Kind picks the branch. The payload's type depends on kind, and flag means something different in
 * each branch.
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public DeferredAction(Object obj, boolean z, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        boolean flag = this.flag;
        switch (n) {
            case 0:
                ShippingAddressDetailViewModel shippingAddressDetailViewModel = (ShippingAddressDetailViewModel) obj;
                // Flag true validates and false confirms directly, the opposite order from
                // addressValidated in ShippingAddressViewModelActions.
                if (flag) {
                    ShippingAddressDetailViewModel.validateAddress(shippingAddressDetailViewModel);
                } else {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(shippingAddressDetailViewModel), null, null, new ShippingAddressDetailViewModel$confirmAddress$$inlined$launch$1(shippingAddressDetailViewModel, null), 3);
                }
                break;
            case 1:
                ProgressIndicator2 indicator = (ProgressIndicator2) obj;
                if (flag) {
                    ProgressIndicator2.refresh(indicator);
                }
                break;
            case 2:
                androidx.room.coroutines.a_2 pool = (androidx.room.coroutines.a_2) obj;
                // Flag true names a reader connection in the message, false a writer one.
                String str = flag ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                builder.append("Timed out attempting to acquire a " + str + " connection.");
                builder.append("\n\nWriter pool:\n");
                pool.b.d(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                pool.a.d(builder);
                String string = builder.toString();
                // The helper throws, and pool.g decides the outcome: 1 rethrows, 2 prints the
                // stack trace, and any other value swallows the exception and returns unit.
                try {
                    // Always throws; the statement after it is never reached.
                    AppHelpers.throwSqlException(5, string);
                    throw null;
                } catch (SQLException exception) {
                    int i = pool.g;
                    if (i == 1) {
                        throw exception;
                    }
                    if (i == 2) {
                        exception.printStackTrace();
                    }
                    return unit;
                }
            case 3:
                Function0 callback = (Function0) obj;
                if (flag) {
                    callback.invoke();
                }
                break;
            case 4:
                // This is the only branch that returns something other than unit.
                return AppUtils.evaluate((String) obj, flag);
            case 5:
                Function1 value$delegate = (Function1) obj;
                // Passes the negated flag, so a true flag reports false.
                value$delegate.invoke(!flag);
                break;
            default:
                androidx.compose.foundation.text.input.internal.a_2 state = (androidx.compose.foundation.text.input.internal.a_2) obj;
                if (flag) {
                    MutableEventFlow events = state.i();
                    // Events may be null; then nothing is emitted even when flag is set.
                    if (events != null) {
                        ((kotlinx.coroutines.flow.g_2) events).i(unit);
                    }
                }
                break;
        }
        return unit;
    }

    /**
     * Same fields as the other constructor, only with the arguments in a different order.
     */
    public DeferredAction(boolean z, Object obj, int kind) {
        this.kind = kind;
        this.flag = z;
        this.payload = obj;
    }
}
