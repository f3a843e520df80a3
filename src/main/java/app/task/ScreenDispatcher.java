/*
 * Draws one composable chosen by screenId, passing it the Composer that invoke receives together
 * with the stored onAction and onCancel callbacks and the flag. The second invoke argument is cast
 * to Integer and must be non-null, since getClass() throws NullPointerException on null. Every
 * call returns Unit.
 */
package app.task;

import L0.p_2;

import androidx.compose.runtime.Composer;

import app.cart.ui.CartComposables;

import app.drift.ui.DriftSubscriptionScreens;

import app.ui.support.AppUtilsKt;

import com.sydalia.monolith.cases.presentation.screen.DriftSubscriptionDetailsScreenKt;

import com.sydalia.monolith.dashboard.presentation.screen.ProfileScreenUiKt;

import com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui.ShippingAddressDetailScreenUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ScreenDispatcher implements Function2 {
    public final int screenId;
    public final Function0 onAction;
    public final Function0 onCancel;
    public final boolean flag;

    /**
     * Both constructors set the same four fields and differ only in argument order: the flag comes
     * last here and first in the other one.
     */
    public ScreenDispatcher(Function0 function0, Function0 function02, boolean z, int i, int i2) {
        this.screenId = i2;
        this.onAction = function0;
        this.onCancel = function02;
        this.flag = z;
    }

    public ScreenDispatcher(boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.screenId = i2;
        this.flag = z;
        this.onAction = function0;
        this.onCancel = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.onCancel;
        boolean z = this.flag;
        int i = this.screenId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // screenId values 0 through 4 each select a fixed composable; any other value, negative or
        // larger, falls to the default.
        switch (i) {
            case 0:
                ShippingAddressDetailScreenUiKt.ConfirmationDialog(p_2.z(1), composer, this.onAction, function0, z);
                return Unit.INSTANCE;
            case 1:
                ProfileScreenUiKt.LogoutDialog(p_2.z(1), composer, this.onAction, function0, z);
                return Unit.INSTANCE;
            case 2:
                DriftSubscriptionDetailsScreenKt.cancelConfirmationDialog(p_2.z(1), composer, this.onAction, function0, z);
                return Unit.INSTANCE;
            case 3:
                DriftSubscriptionScreens.showMainScreen(p_2.z(1), composer, this.onAction, function0, z);
                return Unit.INSTANCE;
            case 4:
                CartComposables.ClearableTopBar(p_2.z(1), composer, this.onAction, function0, z);
                return Unit.INSTANCE;
            // Unlike the other cases, this one passes 385 instead of 1 to p_2.z.
            default:
                AppUtilsKt.DeleteCardDialog(p_2.z(385), composer, this.onAction, function0, z);
                return Unit.INSTANCE;
        }
    }
}
