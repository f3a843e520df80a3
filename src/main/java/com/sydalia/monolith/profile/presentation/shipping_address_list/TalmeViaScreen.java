/*
 * Shows the shipping address list screen as a Compose controller. renderContent reads the billing
 * flag from the controller's arguments and hands it to TalmeViaScreenUi, which resolves the
 * ShippingAddressViewModel from the Koin scope with that flag as its parameter. TalmeViaScreenUi
 * collects the view model's address flow into a TalmeViaState and builds remembered callbacks for
 * back, select, delete, make primary, add and continue. It then passes them with the state to
 * ShippingAddressListScreenUiKt.TalmeViaContent. Each callback is rebuilt only when the values it
 * captures change, and each rememberedValue call reads its slot by position, so the steps must
 * keep their order between recompositions.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_list;

import An.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import H0.X0_2;

import androidx.compose.runtime.State;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.actions.ActionDispatcher;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import app.ui2.ComposeController;
import app.ui2.ComposeLocals;

import com.sydalia.monolith.profile.presentation.shipping_address_list.ui.ShippingAddressListScreenUiKt;

import app.dispatch.DispatchLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.selection.LambdaDispatcher;
import selection.PageData;

import app.shipping.BooleanResultFunction;
import app.shipping.ShippingAddressViewModel;

import app.talmevia.TalmeViaState;

import kotlin.jvm.functions.Function2;

public final class TalmeViaScreen extends ComposeController {
    public TalmeViaScreen() {
        this(null);
    }

    public TalmeViaScreen(Bundle args) {
        super(args);
    }

    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1733517075);
        // Whether this controller instance changed is packed into bits 1-3 of $dirty, 4 when
        // changed and 2 when not. With $changed 0 and the same instance, $dirty is 2, so ($dirty &
        // 3) == 2 and the body is skipped while the composer is skipping.
        int $dirty = ($composer2.changedInstance(this) ? 4 : 2) | $changed;
        if ((($dirty & 3) != 2 || !$composer2.getSkipping())) {
            // The shift moves the controller's bits from 1-3 into 7-9, which is the callee's slot
            // for this, and 0x200 is added. With $dirty 2 the value is 0x80 | 0x200 = 0x280, which
            // the callee reads as this unchanged. Passing null with no bits for the view model
            // makes the callee resolve the view model itself.
            TalmeViaScreenUi(args.getBoolean("ARG_SHOW_AS_BILLING"), null, $composer2, $dirty << 6 & 0x380 | 0x200);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the block used to rerun this group on its own, built from the original
            // $changed and this controller.
            endRestartGroup.updateScope(new LambdaDispatcher($changed, 8, this));
        }
    }

    public final void TalmeViaScreenUi(boolean showAsBilling, ShippingAddressViewModel viewModel, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1374233402);
        int $dirty;
        // The method compares showAsBilling itself only when the caller gave no bits for it in
        // bits 1-3, storing 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(showAsBilling) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The view model slot, bits 4-6, is marked unchanged with 0x10 when the caller left it
        // empty, as renderContent does when it passes null.
        if (($changed & 0x30) == 0) {
            $dirty |= 0x10;
        }
        // For the controller slot, bits 7-9, 256 means changed and 128 means unchanged. Bit 9 of
        // $changed picks changed() over changedInstance().
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer2.changedInstance(this) : $composer2.changed(this)) ? 256 : 128;
        }
        ShippingAddressViewModel viewModel2;
        // The mask 0x93 keeps bit 0 and the low bit of each of the three slots. The result is 146
        // (0x92) only when showAsBilling, the view model and this all read unchanged and bit 0 is
        // clear; for example, 2 | 0x10 | 128 gives 0x92. Only then may the group be skipped.
        if ((($dirty & 0x93) != 146 || !$composer2.getSkipping())) {
            $composer2.startDefaults();
            Object empty = j_2.a;
            int $dirty2;
            // When bit 0 of $changed is set and the defaults are still valid, the passed view
            // model is kept and the lookup below is skipped.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // Clearing bits 4-6 drops the view model's slot, so the later checks see only the
                // showAsBilling and this slots.
                $dirty2 = $dirty & ~0x70;
                viewModel2 = viewModel;
            } else {
                // The view model is resolved from the Koin scope with the billing flag as its parameter
                boolean billingChanged = ($dirty & 0xe) == 4;
                Object parametersValue = $composer2.rememberedValue();
                if (billingChanged || parametersValue == empty) {
                    parametersValue = new BooleanResultFunction(showAsBilling, 0);
                    $composer2.updateRememberedValue(parametersValue);
                }
                Function0 function0 = (Function0) parametersValue;
                Scope koinScope = X0_2.B($composer2, 414512006, $composer2, 1274527078);
                ParametersHolder parametersHolder;
                if (function0 == null) {
                    parametersHolder = null;
                } else {
                    parametersHolder = An.a_2.G(function0, $composer2);
                }
                // A new view model is fetched only when the Koin scope instance changes or nothing
                // is remembered yet. Otherwise the remembered instance is reused across
                // recompositions.
                boolean scopeChanged = X0_2.E($composer2, false, 1274527144, null) | $composer2.changedInstance(koinScope);
                Object instance = $composer2.rememberedValue();
                if (scopeChanged || instance == empty) {
                    // A null holder yields null parameters for the lookup.
                    Function0 parameters = parametersHolder != null ? parametersHolder.a : null;
                    // The lookup passes no qualifier, only the parameter function built from the
                    // billing flag.
                    instance = koinScope.get(vp.j_2.a.b(ShippingAddressViewModel.class), null, parameters);
                    $composer2.updateRememberedValue(instance);
                }
                $composer2.endReplaceGroup();
                $composer2.endReplaceGroup();
                viewModel2 = (ShippingAddressViewModel) instance;
                $dirty2 = $dirty & ~0x70;
            }
            $composer2.endDefaults();
            // The lifecycle owner and the view model together key the remembered effect block
            // below, so a new owner or a new view model produces a new block.
            LifecycleOwner currentLifecycleOwner = (LifecycleOwner) $composer2.consume(ComposeLocals.defaultLocals);
            boolean effectKeysChanged = $composer2.changed(viewModel2) | $composer2.changed(currentLifecycleOwner);
            Object effect = $composer2.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new TalmeViaScreen$TalmeViaScreenUi$2$1(viewModel2, currentLifecycleOwner, null);
                $composer2.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            // The effect block is passed with Unit as its key value.
            L0.p_2.f($composer2, Unit.INSTANCE, effectBlock);
            // State over the view model's addressesFlow. Reading its value here gives the
            // TalmeViaState shown in this composition.
            State collectorState = androidx.compose.runtime.f_2.a(viewModel2.addressesFlow, $composer2);
            TalmeViaState state = (TalmeViaState) collectorState.getValue();
            // The content's second argument controls the continue button. It comes from whether a
            // target controller (the screen the chosen address goes back to) exists, not from the billing flag.
            boolean hasTarget = getTargetController() != null;
            int thisBits = $dirty2 & 0x380;
            // thisChanged is true when the controller slot holds 256, or when bit 9 is set and
            // changed(this) reports a change. Every callback that captures this repeats the same
            // test.
            boolean thisChanged = thisBits == 256 || ($dirty2 & 0x200) != 0 && $composer2.changed(this);
            Object backValue = $composer2.rememberedValue();
            if (thisChanged || backValue == empty) {
                // goBack is wrapped as a zero-argument function reference to this controller's
                // goBack() returning a boolean.
                TalmeViaScreen$TalmeViaScreenUi$3$1 goBack = new TalmeViaScreen$TalmeViaScreenUi$3$1(0,
                        this, TalmeViaScreen.class, "goBack", "goBack()Z", 8);
                $composer2.updateRememberedValue(goBack);
                backValue = goBack;
            }
            Function0 onBackClick = (Function0) backValue;
            // Keyed on both the controller and the view model, because DispatchLambda is built
            // from both.
            boolean addressClickChanged = (thisBits == 256 || ($dirty2 & 0x200) != 0 && $composer2.changed(this)) | $composer2.changed(viewModel2);
            Object addressClickValue = $composer2.rememberedValue();
            if (addressClickChanged || addressClickValue == empty) {
                addressClickValue = new DispatchLambda(4, this, viewModel2);
                $composer2.updateRememberedValue(addressClickValue);
            }
            Function1 onAddressClick = (Function1) addressClickValue;
            // The delete reference captures only the view model, so only the view model keys it.
            boolean deleteChanged = $composer2.changed(viewModel2);
            Object deleteValue = $composer2.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                // A one-argument reference to viewModel2.requestDeleteAddress taking a
                // ShippingAddressEntity, which matches the Function1 cast below.
                deleteValue = new TalmeViaScreen$TalmeViaScreenUi$5$1(1, viewModel2, ShippingAddressViewModel.class,
                        "requestDeleteAddress",
                        "requestDeleteAddress(Lcom/sydalia/monolith/profile/domain/entity/ShippingAddressEntity;)V",
                        0);
                $composer2.updateRememberedValue(deleteValue);
            }
            Function1 onAddressDelete = (Function1) (KFunction) deleteValue;
            boolean makePrimaryChanged = $composer2.changed(viewModel2);
            Object makePrimaryValue = $composer2.rememberedValue();
            if (makePrimaryChanged || makePrimaryValue == empty) {
                // Like the delete reference, this is a one-argument reference, here to
                // markAddressPrimary.
                makePrimaryValue = new TalmeViaScreen$TalmeViaScreenUi$6$1(1, viewModel2, ShippingAddressViewModel.class,
                        "markAddressPrimary",
                        "markAddressPrimary(Lcom/sydalia/monolith/profile/domain/entity/ShippingAddressEntity;)V", 0);
                $composer2.updateRememberedValue(makePrimaryValue);
            }
            Function1 onAddressMakePrimary = (Function1) (KFunction) makePrimaryValue;
            boolean addChanged = $composer2.changed(viewModel2) | (thisBits == 256 || ($dirty2 & 0x200) != 0 && $composer2.changed(this));
            Object addValue = $composer2.rememberedValue();
            if (addChanged || addValue == empty) {
                addValue = new ActionDispatcher(5, viewModel2, this);
                $composer2.updateRememberedValue(addValue);
            }
            Function0 onAddClick = (Function0) addValue;
            // The continue handler captures the collected State rather than its current value. It
            // is therefore keyed on the State instance and this, not on each new TalmeViaState.
            boolean continueChanged = $composer2.changedInstance(collectorState) | (thisBits == 256 || ($dirty2 & 0x200) != 0 && $composer2.changed(this));
            Object continueValue = $composer2.rememberedValue();
            if (continueChanged || continueValue == empty) {
                continueValue = new ActionDispatcher(6, this, collectorState);
                $composer2.updateRememberedValue(continueValue);
            }
            // Passing $changed 0 leaves every slot empty, so TalmeViaContent compares all eight
            // arguments itself.
            ShippingAddressListScreenUiKt.TalmeViaContent(state, hasTarget, onBackClick, onAddressClick,
                    onAddressDelete, onAddressMakePrimary, onAddClick, (Function0) continueValue, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the resolved view model along with the flag and the
            // original $changed.
            endRestartGroup.updateScope(new PageData(this, showAsBilling, viewModel2, $changed, 1));
        }
    }
}
