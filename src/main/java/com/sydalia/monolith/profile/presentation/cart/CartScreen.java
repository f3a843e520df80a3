package com.sydalia.monolith.profile.presentation.cart;

import org.koin.core.parameter.ParametersHolder;

import H0.X0_2;

import L0.H0_2;
import L0.U_2;
import L0.c0_2;
import L0.f_2;
import L0.h0_2;
import L0.j_2;
import L0.k_2;
import L0.o_2;

import Z0.p_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2;
import androidx.lifecycle.LifecycleOwner;

import app.cart.CartEntity;

import app.cart.ui.CartComposables;
import app.cart.ui.CartState;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;

import app.ui2.ComposeController;
import app.ui2.ComposeLocals;

import app.dialog.DialogComposeKt;
import app.dialog.GeneralDialogState;

import f8.m_2;

import g1.G_2;

import j0.s_2;
import j0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import label.TextLabel;

import app.compose2.ComposeLambda;

import org.koin.core.scope.Scope;

import app.ui.badge.PresenterLambda;

import app.theme.ThemeColors;

import app.presentation.wrappers.DispatchLambda;

/**
 * Screen controller that resolves a CartViewModel and renders the cart, its top bar, dialogs and
 * loading overlay.
 */
public final class CartScreen extends ComposeController {
    public CartScreen(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final void renderContent(k_2 composer, int i) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1327100253);
        // Bit 4 or bit 2 records the result for this, ORed into the incoming flags. With i = 0,
        // changed is 4 or 2.
        int changed = (composerImpl.f(this) ? 4 : 2) | i;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // The view model is passed as null so CartScreenUi resolves its own. This controller's
            // bits are shifted into the 0x30 slot, and 0x40 is added. For example, changed 4 gives
            // 4 << 3 = 32, and 32 | 0x40 = 0x60.
            CartScreenUi(null, composerImpl, changed << 3 & 0x70 | 0x40);
        } else {
            composerImpl.R();
        }
        h0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(i, 25, this);
        }
    }

    public final void CartScreenUi(CartViewModel cartViewModel, k_2 composer, int i) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(694356650);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composerImpl.f(this) : composerImpl.h(this)) ? 32 : 16;
        }
        CartViewModel cartViewModel2;
        if (composerImpl.O(i2 & 1, (i2 & 0x13) != 18)) {
            composerImpl.T();
            f_2 empty = j_2.a;
            // Calls from renderContent never set bit 1, so the view model is always looked up from
            // the scope on that path.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                cartViewModel2 = cartViewModel;
            } else {
                // Resolve the view model from the Koin scope when none is passed in
                int thisChanged = (i2 & 0x70) != 32 && ((i2 & 0x40) == 0 || !composerImpl.h(this)) ? 0 : 1;
                Object parametersValue = composerImpl.L();
                if (thisChanged != 0 || parametersValue == empty) {
                    parametersValue = new PresenterLambda(6, this);
                    composerImpl.i0(parametersValue);
                }
                Function0 parameters = (Function0) parametersValue;
                Scope scope = X0_2.B(composerImpl, 414512006, composerImpl, 1274527078);
                ParametersHolder stableParameters;
                if (parameters == null) {
                    stableParameters = null;
                } else {
                    stableParameters = An.a_2.G(parameters, composerImpl);
                }
                boolean scopeChanged = X0_2.E(composerImpl, false, 1274527144, null) | composerImpl.f(scope);
                Object viewModelValue = composerImpl.L();
                if (scopeChanged || viewModelValue == empty) {
                    Function0 definition = stableParameters != null ? stableParameters.a : null;
                    // Looked up by class with no qualifier, using the parameters from
                    // PresenterLambda. It is fetched again only when the scope changes or nothing
                    // is stored yet.
                    viewModelValue = scope.get(Reflection.getOrCreateKotlinClass(CartViewModel.class), null, definition);
                    composerImpl.i0(viewModelValue);
                }
                composerImpl.p(false);
                composerImpl.p(false);
                cartViewModel2 = (CartViewModel) viewModelValue;
            }
            composerImpl.q();
            U_2 collectAsState = androidx.compose.runtime.f_2.a(cartViewModel2.cartState, composerImpl);
            H0_2 collectAsState2 = androidx.compose.runtime.f_2.a(cartViewModel2.dialogState, composerImpl);
            CartEntity cartEntity = ((CartState) collectAsState.getValue()).cart;
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            p_2 backgroundModifier = d0.g_2.g(fillElement, ThemeColors.white, G_2.a);
            t_2 rememberBox = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit key into 32 bits by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            c0_2 compositionLocalMap = composerImpl.l();
            p_2 materializeModifier = androidx.compose.ui.b_2.c(composerImpl, backgroundModifier);
            Function0 constructor = d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, rememberBox, d_2.f);
            L0.p_2.x(composerImpl, compositionLocalMap, d_2.e);
            L0.p_2.r(composerImpl, keyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materializeModifier, d_2.d);
            m_2 router = this.i;
            boolean changed = composerImpl.h(router);
            Object rememberedValue = composerImpl.L();
            if (changed || rememberedValue == empty) {
                rememberedValue = new CartScreen$CartScreenUi$2$1$1(0, router, m_2.class, "popCurrentController",
                        "popCurrentController()Z", 8);
                composerImpl.i0(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            boolean changed2 = composerImpl.h(cartViewModel2);
            Object rememberedValue2 = composerImpl.L();
            if (changed2 || rememberedValue2 == empty) {
                CartScreen$CartScreenUi$2$2$1 clearCart = new CartScreen$CartScreenUi$2$2$1(0, cartViewModel2, CartViewModel.class, "clearCart",
                        "clearCart()V", 0);
                composerImpl.i0(clearCart);
                rememberedValue2 = clearCart;
            }
            // The clear button shows unless the cart total is zero or the screen was opened with it hidden
            CartComposables.ClearableTopBar(0, composerImpl, function02, (Function0) (KFunction) rememberedValue2,
                    (cartEntity != null && cartEntity.total == 0L ? 1 : 0) == 0 && !a.getBoolean("ARG_IS_CLEAR_BUTTON_HIDDEN"));
            boolean z;
            // A null cart and a zero-total cart give different flag pairs: (true, false) and
            // (false, true). A loaded cart with a nonzero total gives (false, false).
            if (cartEntity == null) {
                z = true;
            } else {
                z = false;
            }
            boolean z2;
            if (cartEntity != null && cartEntity.total == 0L) {
                z2 = true;
            } else {
                z2 = false;
            }
            ProgressIndicatorKt.ProgressBoxWithEmptyState(fillElement, z, z2,
                    new TextLabel(Wb.b_2.H(composerImpl, 2131952873)),
                    T0.f_2.c(51838450, new CartScreenUiContent(cartEntity, cartViewModel2, collectAsState), composerImpl), composerImpl, 24582);
            composerImpl.p(true);
            DialogComposeKt.GeneralDialog((GeneralDialogState) collectAsState2.getValue(), composerImpl, 0);
            DialogComposeKt.GlobalLoading(((CartState) collectAsState.getValue()).globalLoading, composerImpl, 0);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(ComposeLocals.localLifecycleOwner);
            boolean changed3 = composerImpl.h(lifecycleOwner) | composerImpl.h(cartViewModel2);
            Object rememberedValue3 = composerImpl.L();
            if (changed3 || rememberedValue3 == empty) {
                // The effect lambda is rebuilt when either the lifecycle owner or the view model
                // changes.
                rememberedValue3 = new CartScreen$CartScreenUi$3$1(lifecycleOwner, cartViewModel2, null);
                composerImpl.i0(rememberedValue3);
            }
            Function2 effect = (Function2) rememberedValue3;
            L0.p_2.f(composerImpl, Unit.INSTANCE, effect);
        } else {
            composerImpl.R();
            cartViewModel2 = cartViewModel;
        }
        h0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(i, 9, this, cartViewModel2);
        }
    }
}
