/*
 * Runs one of several deferred actions chosen by kind, each reading the payload and flag fields
 * set at construction. Kind 0 either validates a shipping address view model or launches its
 * confirm coroutine. Kind 3 runs a stored callback only when flag is true, kind 4 returns
 * AppUtils.evaluate's result, and kind 5 passes the negated flag to a one-argument function. Every
 * other kind throws.
 */
package app.coroutines;


import coroutines.CoroutineBuilders;


import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.util5.AppHelpers;

import app.logging2.AppUtils;

import android.database.SQLException;

import androidx.lifecycle.ViewModelKt;

import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel;
import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel$confirmAddress$$inlined$launch$1;

import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    /**
     * Both constructors set the same three fields and differ only in argument order, so a caller
     * may pass the payload first or the flag first.
     */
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
                // A true flag means validate. A false flag skips validation and launches the
                // confirm coroutine in the view model's scope, so that coroutine is cancelled
                // along with the view model.
                if (flag) {
                    ShippingAddressDetailViewModel.validateAddress(shippingAddressDetailViewModel);
                } else {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(shippingAddressDetailViewModel), null, null, new ShippingAddressDetailViewModel$confirmAddress$$inlined$launch$1(shippingAddressDetailViewModel, null), 3);
                }
                break;
            case 3:
                Function0 callback = (Function0) obj;
                if (flag) {
                    callback.invoke();
                }
                break;
            case 4:
                // This is the only kind whose result is not Unit: the evaluated value goes
                // straight back to the caller.
                return AppUtils.evaluate((String) obj, flag);
            case 5:
                Function1 value$delegate = (Function1) obj;
                value$delegate.invoke(!flag);
                break;
            default:
                throw new IllegalArgumentException("DeferredAction kind " + n);
        }
        return unit;
    }

    public DeferredAction(boolean z, Object obj, int kind) {
        this.kind = kind;
        this.flag = z;
        this.payload = obj;
    }
}
