/*
 * Shows the cart inside a Conductor controller by rendering Compose content. renderContent hands
 * off to CartScreenUi, which resolves a CartViewModel from the Koin scope when none is passed,
 * then collects the view model's cart and dialog flows as Compose state. Inside one layout node it
 * draws a top bar with a back action that pops the router and a clear-cart action, followed by
 * labelled content whose body is a CartScreenUiContent. After that node it adds the general and
 * progress dialogs and registers an effect built from the lifecycle owner and the view model.
 * Remembered callbacks and the view model are rebuilt only when the router, scope or view model
 * they depend on changes.
 */
package com.sydalia.monolith.profile.presentation.cart;

import An.ParametersHolder;

import H0.X0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import android.os.Bundle;

import androidx.compose.ui.Modifier;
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

import com.bluelinelabs.conductor.Router;

import g1.G_2;

import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import indicators.LabelledItem;

import app.compose2.ComposeLambda;

import org.koin.core.scope.Scope;

import app.ui.badge.PresenterLambda;

import app.theme.ThemeColors;

import app.presentation.wrappers.DispatchLambda;

public final class CartScreen extends ComposeController {
    /**
     * The bundle becomes the controller's args; CartScreenUi reads ARG_IS_CLEAR_BUTTON_HIDDEN from
     * it.
     */
    public CartScreen(Bundle bundle) {
        super(bundle);
    }

    /**
     * The body is skipped only when this controller is unchanged and the composer is skipping;
     * otherwise CartScreenUi is called with a null view model so it resolves its own.
     */
    @Override
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1327100253);
        int changed = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (((changed & 3) != 2 || !composerImpl.getSkipping())) {
            CartScreenUi(null, composerImpl, changed << 3 & 0x70 | 0x40);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope is given a lambda holding this controller and the incoming flags,
            // so Compose can re-run this function alone when it is invalidated.
            endRestartGroup.updateScope(new DispatchLambda(i, 25, this));
        }
    }

    public final void CartScreenUi(CartViewModel cartViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(694356650);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composerImpl.changedInstance(this) : composerImpl.changed(this)) ? 32 : 16;
        }
        CartViewModel cartViewModel2;
        if (((i2 & 0x13) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = j_2.a;
            // When the caller marks the default as already computed and defaults are still valid,
            // the passed view model is kept and no lookup happens.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                cartViewModel2 = cartViewModel;
            } else {
                // Resolve the view model from the Koin scope when none is passed in
                int thisChanged = (i2 & 0x70) != 32 && ((i2 & 0x40) == 0 || !composerImpl.changed(this)) ? 0 : 1;
                // The parameters lambda is remembered and rebuilt only when this controller
                // instance changes, which keeps it stable across recompositions.
                Object parametersValue = composerImpl.rememberedValue();
                if (thisChanged != 0 || parametersValue == empty) {
                    parametersValue = new PresenterLambda(6, this);
                    composerImpl.updateRememberedValue(parametersValue);
                }
                Function0 parameters = (Function0) parametersValue;
                Scope scope = X0_2.B(composerImpl, 414512006, composerImpl, 1274527078);
                ParametersHolder stableParameters;
                if (parameters == null) {
                    stableParameters = null;
                } else {
                    stableParameters = An.a_2.G(parameters, composerImpl);
                }
                boolean scopeChanged = X0_2.E(composerImpl, false, 1274527144, null) | composerImpl.changedInstance(scope);
                Object viewModelValue = composerImpl.rememberedValue();
                // The view model is fetched again only when the scope changes or nothing is
                // remembered yet, so recomposition keeps the same instance.
                if (scopeChanged || viewModelValue == empty) {
                    Function0 definition = stableParameters != null ? stableParameters.a : null;
                    viewModelValue = scope.get(Reflection.getOrCreateKotlinClass(CartViewModel.class), null, definition);
                    composerImpl.updateRememberedValue(viewModelValue);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                cartViewModel2 = (CartViewModel) viewModelValue;
            }
            composerImpl.endDefaults();
            MutableState collectAsState = androidx.compose.runtime.f_2.a(cartViewModel2.cartState, composerImpl);
            State collectAsState2 = androidx.compose.runtime.f_2.a(cartViewModel2.dialogState, composerImpl);
            // The cart may be null; it is read once here and then feeds the top bar flag, both
            // LabelledContent flags and the content lambda.
            CartEntity cartEntity = ((CartState) collectAsState.getValue()).cart;
            Modifier fillElement = androidx.compose.foundation.layout.b_2.c;
            Modifier backgroundModifier = d0.g_2.g(fillElement, ThemeColors.white, G_2.a);
            MeasurePolicy rememberBox = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = androidx.compose.ui.b_2.c(composerImpl, backgroundModifier);
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rememberBox, d_2.f);
            L0.p_2.x(composerImpl, compositionLocalMap, d_2.e);
            L0.p_2.r(composerImpl, keyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materializeModifier, d_2.d);
            Router router = getRouter();
            boolean changed = composerImpl.changed(router);
            Object rememberedValue = composerImpl.rememberedValue();
            // The back action is a function reference to popCurrentController on the current
            // router, rebuilt only when getRouter returns a different router.
            if (changed || rememberedValue == empty) {
                rememberedValue = new CartScreen$CartScreenUi$2$1$1(0, router, Router.class, "popCurrentController",
                        "popCurrentController()Z", 8);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            boolean changed2 = composerImpl.changed(cartViewModel2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                CartScreen$CartScreenUi$2$2$1 clearCart = new CartScreen$CartScreenUi$2$2$1(0, cartViewModel2, CartViewModel.class, "clearCart",
                        "clearCart()V", 0);
                composerImpl.updateRememberedValue(clearCart);
                rememberedValue2 = clearCart;
            }
            // The clear button shows unless the cart total is zero or the screen was opened with it hidden
            CartComposables.ClearableTopBar(0, composerImpl, function02, (Function0) (KFunction) rememberedValue2,
                    (cartEntity != null && cartEntity.total == 0L ? 1 : 0) == 0 && !getArgs().getBoolean("ARG_IS_CLEAR_BUTTON_HIDDEN"));
            boolean z;
            // Cart state maps to the two flags like this: a null cart gives z true and z2 false, a
            // cart with total 0 gives z false and z2 true, and a total of 1250 gives both false.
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
            // CartScreenUiContent throws if its cart is null, and it receives the same possibly
            // null cartEntity read above.
            ProgressIndicatorKt.LabelledContent(fillElement, z, z2,
                    new LabelledItem(Wb.b_2.H(composerImpl, 2131952873)),
                    T0.f_2.c(51838450, new CartScreenUiContent(cartEntity, cartViewModel2, collectAsState), composerImpl), composerImpl, 24582);
            // Closes the layout node, so the two dialogs below are emitted after it and not inside
            // it.
            composerImpl.endNode();
            DialogComposeKt.GeneralDialog((GeneralDialogState) collectAsState2.getValue(), composerImpl, 0);
            // The progress dialog follows globalLoading from the cart state, which is separate
            // from the flags passed to LabelledContent.
            DialogComposeKt.ProgressDialog(((CartState) collectAsState.getValue()).globalLoading, composerImpl, 0);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(ComposeLocals.defaultLocals);
            // The effect object is rebuilt only when the lifecycle owner or view model changes,
            // and it is passed to L0.p_2.f with the constant Unit key.
            boolean changed3 = composerImpl.changed(lifecycleOwner) | composerImpl.changed(cartViewModel2);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new CartScreen$CartScreenUi$3$1(lifecycleOwner, cartViewModel2, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function2 effect = (Function2) rememberedValue3;
            L0.p_2.f(composerImpl, Unit.INSTANCE, effect);
        } else {
            composerImpl.skipToGroupEnd();
            cartViewModel2 = cartViewModel;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope captures the resolved view model, so a re-run passes it back in
            // instead of looking it up again.
            endRestartGroup.updateScope(new ComposeLambda(i, 9, this, cartViewModel2));
        }
    }
}
