/*
 * Builds a Compose screen for creating or editing a shipping address by calling the Composer API
 * directly. ShippingAddressDetailScreenUi gets a ShippingAddressDetailViewModel from the current
 * Koin scope, or takes the one passed in when defaults are skipped. It remembers an effect keyed
 * on the entity, isEdit and the view model, reads the current uiState and hands it to
 * ShippingAddressContent. It then layers confirmation, progress, address-picker and error dialogs
 * on top, each driven by a view-model field. ShippingAddressContent lays out a toolbar and a
 * scrolling column of fields whose values, errors and callbacks all come from that one state
 * object, so edits reach the view model only through those callbacks. Each function follows the
 * same restart-group protocol: fold parameter comparisons into a dirty mask, skip when nothing
 * changed, and register a restart block that re-runs it with the same arguments.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui;

import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.Alignment;
import An.ParametersHolder;
import Z0.m_2;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.actions.ActionDispatcher;
import app.actions.DispatchingLambda;

import app.task.CheckedPairAction;
import app.task.ComposeLambda;
import app.task.FocusListener;
import addressdetail.OptionsSectionRecomposer;
import app.task.ScreenContentLambda;
import app.task.DropdownContentRenderer;
import app.task.ScreenDispatcher;
import app.task.ShippingAddressDetailContent;
import app.task.ShippingAddressDetailScreenUiState;
import app.task.StateUpdateAction;

import addresspicker.AddressPickerCallbacks;

import app.coroutines.ShippingAddressActions;

import app.dialog.DialogComposeKt;

import app.dispatch.SwitchLambda;

import app.auth.compose.FieldState;
import app.auth.compose.ResourceLabel;
import app.auth.compose.StringInput;
import app.auth.compose.StringLabel;

import H0.S3_2;
import H0.X0_2;
import H0.v1;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.onboarding.state.QueueScreenKt;

import app.compose.ProviderFactory;

import app.support2.QuizUiUtils;

import app.selection.LambdaDispatcher;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.ui.compose.RatingBarKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel;
import com.sydalia.persistance.data.database.entity.AddressStatus;

import androidx.compose.foundation.ScrollState;

import kotlin.Unit;

import j0.c_2;
import j0.g_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.q_2;
import j0.s0_2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ShippingAddressDetailScreenUiKt {
    /**
     * Shows a message for an address issue. The caller only invokes it with a non-null status,
     * because addressStatus.ordinal() below would throw NullPointerException on null.
     */
    public static final void AddressStatusLabel(AddressStatus addressStatus, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1773972431);
        // Only the ordinal is compared, so the first slot reads 4 when the status differs from the
        // last composition and 2 when it is the same. OR-ing in the caller's bits keeps any forced
        // flags. For example, an unchanged status with changed == 0 gives dirty == 2.
        int dirty = (composerImpl.changed(addressStatus.ordinal()) ? 4 : 2) | changed;
        // The body is skipped only when the low two bits are exactly 2, meaning the status is
        // unchanged and not forced, and the composer allows skipping. Any other value re-runs the
        // body.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // This id is the fallback for every status except UNABLE_MANUALLY_VALIDATE. A new enum
            // constant therefore gets this text unless it is given its own case.
            int textRes = 2131951703;
            switch (addressStatus) {
                case UNABLE_MANUALLY_VALIDATE:
                    textRes = 2131951702;
                    break;
                default:
                    break;
            }
            S3_2.b(QuizUiUtils.getStringRes(composerImpl, textRes), c_2.A(m_2.a, Dimens.horizontalPadding), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group was read for invalidation.
        // Otherwise the block stored here lets the runtime re-run only this function with the
        // original status and flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LambdaDispatcher(changed, 3, addressStatus));
        }
    }

    /**
     * Parameters are ordered changed, composer, onConfirm, onDismiss, isVisible, but the dirty
     * slots follow isVisible, onConfirm, onDismiss. Slots sit at bits 1-3, 4-6 and 7-9, each
     * holding 2 or 4 for same or different, times 8 per slot.
     */
    public static final void ConfirmationDialog(int changed, Composer composer, Function0 onConfirm, Function0 onDismiss, boolean isVisible) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2139615288);
        int dirty = (composerImpl.changed(isVisible) ? 4 : 2) | changed | (composerImpl.changed(onConfirm) ? 32 : 16) | (composerImpl.changed(onDismiss) ? 256 : 128);
        // 0x93 keeps bit 0 (the force flag) and the "same" bit of each of the three slots.
        // Skipping needs the masked value to equal 146 = 2 + 16 + 128, which means all three
        // arguments are unchanged and there is no force.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // The flag words forward this call's slots into GeneralDialog's positions. dirty << 6
            // & 0x380 moves isVisible from bits 1-3 to its third-argument slot at bits 7-9. dirty
            // << 21 & 0xe000000 moves onConfirm from bits 4-6 to its ninth-argument slot at bits
            // 25-27, so a changed onConfirm (32) becomes 0x4000000. dirty >> 6 & 0xe moves
            // onDismiss to the first slot of the second word, because it is the eleventh argument.
            DialogComposeKt.GeneralDialog(QuizUiUtils.getStringRes(composerImpl, 2131951875), QuizUiUtils.getStringRes(composerImpl, 2131951872), isVisible, false, false, 0.0F, QuizUiUtils.getStringRes(composerImpl, 2131951874), QuizUiUtils.getStringRes(composerImpl, 2131951873), onConfirm, null, onDismiss, composerImpl, dirty << 6 & 0x380 | dirty << 21 & 0xe000000, dirty >> 6 & 0xe, 568);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the arguments in declaration order plus the original
            // changed value, so a lone recomposition sees the same inputs.
            endRestartGroup.updateScope(new ScreenDispatcher(isVisible, onConfirm, onDismiss, changed, 0));
        }
    }

    /**
     * Takes no parameters, so the only reason to run instead of skip is a non-zero changed flag or
     * a composer that is not skipping.
     */
    public static final void SectionTitle(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-476184218);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            // LoadingSkeleton is composed first, so its row appears above the two strings below
            // inside whatever layout the caller provides.
            LoadingSkeleton(composerImpl, 0);
            float padding = Dimens.horizontalPadding;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier paddedModifier = c_2.B(modifierCompanion, padding, padding);
            // The two strings use different modifiers and styles. The first gets padding on both
            // axes with the accent color, and the second only horizontal padding with the subtitle
            // typography.
            S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131953397), paddedModifier, ThemeColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.placeholderText, composerImpl, 0, 0, 131064);
            S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131953398), c_2.C(modifierCompanion, padding, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchingLambda(changed, 3));
        }
    }

    /**
     * Draws a read-only field with an overlay that toggles a remembered expanded flag, and a menu
     * built from list that reports picks through onSelect. The six arguments take the dirty slots
     * in order, from modifier at bits 1-3 to onSelect at bits 16-18.
     */
    public static final void OptionsSection(Modifier modifier, List list, String label, String selectedText, String error, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-670655935);
        // label, selectedText and error are compared by instance, and list and onSelect with
        // changed(). A new list object with equal contents may therefore still count as changed,
        // depending on its equals.
        int dirty = changed | (composerImpl.changedInstance(modifier) ? 4 : 2) | (composerImpl.changed(list) ? 32 : 16) | (composerImpl.changedInstance(label) ? 256 : 128) | (composerImpl.changedInstance(selectedText) ? 2048 : 1024)
                | (composerImpl.changedInstance(error) ? 16384 : 8192) | (composerImpl.changed(onSelect) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the six "same" bits. 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536,
        // so skipping needs every argument unchanged and no force flag.
        if (((0x12493 & dirty) != 74898 || !composerImpl.getSkipping())) {
            // This starts the inline emission of one layout node, which wraps the field, the
            // overlay and the menu so they share the caller's modifier.
            MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            // The 64-bit compound key is folded to an int by XOR-ing its high half into its low
            // half. A key whose two halves are equal folds to 0.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 nodeConstructor = d_2.b;
            // On first composition the node is created from the constructor. On later passes the
            // existing node is reused, and the setters below overwrite only what changed.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, local map, key hash, an apply step and the materialized modifier are
            // written in this order for this node. Each later node in the file repeats the same
            // sequence.
            L0.p_2.x(composerImpl, measurePolicy, d_2.f);
            L0.p_2.x(composerImpl, currentCompositionLocalScope, d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materialize, d_2.d);
            // The expanded flag starts false and is stored in this slot once. Later passes get the
            // same MutableState back, so the overlay action and the menu content share one
            // instance for the node's lifetime.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState expanded = (MutableState) rememberedValue;
            // The label is used as given rather than looked up as a resource. The error label
            // exists only when error is non-null, so a null error shows no error text.
            StringLabel labelText = new StringLabel(label);
            StringLabel errorText = error != null ? new StringLabel(error) : null;
            // The change callback is null, so this field shows selectedText but cannot be typed
            // into. Picks arrive only through onSelect.
            StringInput input = new StringInput(selectedText, null, errorText, labelText, 18);
            Modifier.Companion modifierCompanion = m_2.a;
            FieldState.StateContent(input, modifierCompanion, null, null, null, 0L, composerImpl, 48, 60);
            Modifier matchParent = q_2.a.b(modifierCompanion);
            // The tap action captures only the remembered expanded state. It is stored once with
            // no keys, because that state never changes identity while this group lives.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateUpdateAction(expanded, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Transparent overlay that opens the menu when the field is tapped
            c_2.h(composerImpl, RatingBarKt.clickableRipple(matchParent, null, null, (Function0) rememberedValue2, composerImpl, 3));
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            // The menu's visibility is read from expanded on every pass. Any write to that state
            // recomposes this function and opens or closes the menu.
            boolean booleanValue = (Boolean) expanded.getValue();
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ProviderFactory(0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The content lambda is rebuilt on every run, so it always captures the current list
            // and onSelect even though the surrounding slots are remembered.
            H0.j_2.a(booleanValue, (Function0) rememberedValue3, fillMaxWidth, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    T0.f_2.c(338487724, new ScreenContentLambda(list, onSelect, expanded, 0), composerImpl), composerImpl, 432);
            // This closes the node opened at startReusableNode. Each node start in the file must
            // be matched by exactly one endNode in the same order.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OptionsSectionRecomposer(modifier, list, label, selectedText, error, onSelect, changed, 0));
        }
    }

    /**
     * The view model parameter has a default. Callers that omit it get the default slot, and the
     * first bit of changed tells whether defaults were already applied.
     */
    public static final void ShippingAddressDetailScreenUi(ShippingAddressEntity shippingAddressEntity, boolean isEdit, boolean fromCheckout, String source, boolean canSetDefault,
            ShippingAddressDetailViewModel shippingAddressDetailViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(511398390);
        // The sixth slot is set to 0x10000, its "same" value, without comparing the view model.
        // The skip decision therefore rests on the first five arguments.
        int dirty = changed | (composerImpl.changedInstance(shippingAddressEntity) ? 4 : 2) | (composerImpl.changed(isEdit) ? 32 : 16) | (composerImpl.changed(fromCheckout) ? 256 : 128) | (composerImpl.changedInstance(source) ? 2048 : 1024)
                | (composerImpl.changed(canSetDefault) ? 16384 : 8192) | 0x10000;
        ShippingAddressDetailViewModel shippingAddressDetailViewModel2;
        if (((0x12493 & dirty) != 74898 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = L0.j_2.a;
            int defaultsDirty;
            // When changed's first bit is set and defaults are still valid, the defaults group is
            // skipped and the view model passed in is used as is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                defaultsDirty = dirty & ~0x70000;
                shippingAddressDetailViewModel2 = shippingAddressDetailViewModel;
            } else {
                // Each term is 1 when that slot reads "different": fromCheckout is 256 within
                // 0x380, source is 2048 within 0x1c00, and canSetDefault is 16384 within 0xe000. A
                // change in isEdit or the entity does not rebuild the parameter holder.
                int parametersChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((0xe000 & dirty) == 16384 ? 1 : 0);
                Object rememberedValue = composerImpl.rememberedValue();
                if (parametersChanged != 0 || rememberedValue == empty) {
                    // The pair object is built from the three screen arguments and stored as the
                    // parameter definition that the Koin lookup below receives.
                    rememberedValue = new CheckedPairAction(source, fromCheckout, canSetDefault);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 parametersDefinition = (Function0) rememberedValue;
                // Resolves the view model from the current Koin scope with the screen parameters
                Scope currentScope = X0_2.B(composerImpl, 414512006, composerImpl, 1274527078);
                ParametersHolder stableParameters;
                // With no definition, stableParameters stays null and the lookup gets null
                // parameters.
                if (parametersDefinition == null) {
                    stableParameters = null;
                } else {
                    stableParameters = An.a_2.G(parametersDefinition, composerImpl);
                }
                // The view model is looked up again when the first check reports a change or when
                // the scope instance itself differs from the last composition.
                boolean scopeChanged = X0_2.E(composerImpl, false, 1274527144, null) | composerImpl.changedInstance(currentScope);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (scopeChanged || rememberedValue2 == empty) {
                    Function0 parameters = stableParameters != null ? stableParameters.a : null;
                    // Koin's get is called with the view model's class, no qualifier and the
                    // parameter function. The result is stored in the slot, so the same scope and
                    // inputs keep returning the stored instance without a new lookup.
                    rememberedValue2 = currentScope.get(vp.j_2.a.b(ShippingAddressDetailViewModel.class), null, parameters);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                shippingAddressDetailViewModel2 = (ShippingAddressDetailViewModel) rememberedValue2;
                // The view model's slot bits are cleared, so later checks on defaultsDirty look
                // only at the first five arguments.
                defaultsDirty = dirty & ~0x70000;
            }
            composerImpl.endDefaults();
            // Each term reads one trigger: (defaultsDirty & 0x70) == 32 when isEdit changed,
            // (defaultsDirty & 0xe) == 4 when the entity changed, or a different view model.
            // Changes in source, fromCheckout or canSetDefault alone keep the old effect object.
            boolean effectKeysChanged = (defaultsDirty & 0x70) == 32 | ((defaultsDirty & 0xe) == 4 | composerImpl.changed(shippingAddressDetailViewModel2));
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (effectKeysChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ShippingAddressDetailScreenUiKt$ShippingAddressDetailScreenUi$2$1(shippingAddressEntity, shippingAddressDetailViewModel2, null, isEdit);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function2 effect = (Function2) rememberedValue3;
            // The effect is passed with Unit as its key. Whether it restarts depends on that call
            // and the effect object it receives, not on the key.
            L0.p_2.f(composerImpl, Unit.INSTANCE, effect);
            // The state value is read once here and reused for ShippingAddressContent and the
            // error dialog, so both see the same snapshot during this pass.
            ShippingAddressDetailScreenUiState shippingAddressDetailScreenUiState = (ShippingAddressDetailScreenUiState) androidx.compose.runtime.f_2.a(shippingAddressDetailViewModel2.uiState, composerImpl).getValue();
            ShippingAddressContent(shippingAddressDetailScreenUiState, composerImpl, 0);
            // The confirmation dialog is visible exactly while the view model holds a pending
            // action, meaning any non-null Function0.
            boolean hasPendingConfirmation = (Function0) shippingAddressDetailViewModel2.pendingAction.getValue() != null;
            boolean changed2 = composerImpl.changed(shippingAddressDetailViewModel2);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // The confirm and dismiss actions use codes 3 and 4 and are rebuilt only when the view
            // model instance changes, so ConfirmationDialog's onConfirm and onDismiss slots stay
            // "same" across ordinary state updates.
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new ShippingAddressActions(shippingAddressDetailViewModel2, 3);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function0 onConfirm = (Function0) rememberedValue4;
            boolean changed3 = composerImpl.changed(shippingAddressDetailViewModel2);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new ShippingAddressActions(shippingAddressDetailViewModel2, 4);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            ConfirmationDialog(0, composerImpl, onConfirm, (Function0) rememberedValue5, hasPendingConfirmation);
            // isLoading is unboxed from its Boolean value, so it must hold a non-null value for
            // this line not to throw.
            DialogComposeKt.ProgressDialog((Boolean) shippingAddressDetailViewModel2.isLoading.getValue(), composerImpl, 0);
            AddressPickerCallbacks addressPickerCallbacks = (AddressPickerCallbacks) ((MutableState) shippingAddressDetailViewModel2.dialogState).getValue();
            // The two branches use keys that differ by one. Switching between null and non-null
            // callbacks replaces the group instead of reusing the picker's slots.
            if (addressPickerCallbacks == null) {
                composerImpl.startReplaceGroup(821305858);
            } else {
                composerImpl.startReplaceGroup(821305859);
                com.sydalia.monolith.profile.presentation.compose.AddressPickerDialogKt.AddressPickerDialogUi(addressPickerCallbacks, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // Error display reads errorState from the same uiState snapshot captured above.
            DialogComposeKt.ErrorDialog(shippingAddressDetailScreenUiState.errorState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the caller's view model is kept so the restart block below
            // has one to pass on.
            shippingAddressDetailViewModel2 = shippingAddressDetailViewModel;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved view model is handed to the restart block together with the original
            // changed flags. A recomposition of this scope alone receives that same instance as
            // its argument.
            endRestartGroup.updateScope(new ShippingAddressDetailContent(shippingAddressEntity, isEdit, fromCheckout, source, canSetDefault, shippingAddressDetailViewModel2, changed));
        }
    }

    /**
     * Lays out the whole form from one state object. Every value, error, label resource and
     * callback shown comes from its fields, and this function keeps local state only for the
     * shared focus set and the country menu's expanded flag.
     */
    public static final void ShippingAddressContent(ShippingAddressDetailScreenUiState shippingAddressDetailScreenUiState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(300967033);
        // Only the state object is compared. A new state instance that is not equal to the
        // previous one re-runs the whole form, and an unchanged one with no force flag skips it.
        int dirty = changed | (composerImpl.changed(shippingAddressDetailScreenUiState) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier fillElement = androidx.compose.foundation.layout.b_2.c;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = g_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Z0.c_2.m;
            // The outer column uses the same arrangement and alignment as the inner one built
            // later. Only the modifier differs, filling here and built from the scroll state
            // there.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = androidx.compose.ui.b_2.c(composerImpl, fillElement);
            Function0 nodeConstructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalScope = d_2.e;
            L0.p_2.x(composerImpl, currentCompositionLocalScope, setLocalScope);
            Integer valueOf = compositeKeyHash;
            Function2 setCompositeKeyHash = d_2.g;
            L0.p_2.r(composerImpl, valueOf, setCompositeKeyHash);
            Function1 applyBlock = d_2.h;
            L0.p_2.u(composerImpl, applyBlock);
            Function2 setModifier = d_2.d;
            L0.p_2.x(composerImpl, materialize, setModifier);
            // titleRes is a resource id looked up on each run. onTextFieldLostFocus is read once
            // and shared by every focus listener below.
            int titleRes = shippingAddressDetailScreenUiState.titleRes;
            Function1 onFieldFocusChanged = shippingAddressDetailScreenUiState.onTextFieldLostFocus;
            Y1_2.K(QuizUiUtils.getStringRes(composerImpl, titleRes), ToolbarIconType.BACK, 0L, 0L, shippingAddressDetailScreenUiState.onBackClick, null, composerImpl, 48, 44);
            // The ScrollState is obtained inside this function's group, so its position survives
            // recompositions of this screen but belongs to this content call.
            ScrollState scrollState = d0.g_2.q(composerImpl);
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier scrollModifier = d0.g_2.r(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), scrollState, true);
            // Every field from here down is a child of this inner column, which is why two endNode
            // calls close the function.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = j0.s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long keyHash2 = composerImpl.getCompoundKeyHash();
            int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy2, setMeasurePolicy);
            L0.p_2.x(composerImpl, currentCompositionLocalScope2, setLocalScope);
            b0.b_2.C(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyBlock);
            L0.p_2.x(composerImpl, materialize2, setModifier);
            // The header and the empty branch use different group keys, so toggling
            // hasWelcomeHeader inserts or removes SectionTitle's slots instead of reusing them.
            if (shippingAddressDetailScreenUiState.hasWelcomeHeader) {
                composerImpl.startReplaceGroup(-1158989557);
                SectionTitle(composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1158941507);
                composerImpl.endReplaceGroup();
            }
            // A null status composes an empty group. Only a non-null status reaches
            // AddressStatusLabel, which cannot accept null.
            AddressStatus addressStatus = shippingAddressDetailScreenUiState.addressIssueStatus;
            if (addressStatus == null) {
                composerImpl.startReplaceGroup(-1158899999);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1158899998);
                AddressStatusLabel(addressStatus, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // A single LinkedHashSet is stored once and shared by the five focus listeners on
            // first name, last name, city, apartment and phone. The country, state and zip fields
            // get no focus listener.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new LinkedHashSet<>();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Set set = (Set) rememberedValue;
            String stringRes = QuizUiUtils.getStringRes(composerImpl, 2131953384);
            // The resolved label string is given to the focus listener along with the shared set
            // and the callback, so each of these fields is told apart by its label text.
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    new FocusListener(set, stringRes, onFieldFocusChanged, 0));
            float horizontalPadding = Dimens.horizontalPadding;
            // Only the first-name field gets the extra vertical padding, on top of the horizontal
            // padding that all the fields share.
            Modifier firstNameModifier = c_2.E(c_2.C(focusModifier, horizontalPadding, 0.0F, 2), 0.0F, Dimens.verticalPadding, 0.0F, 0.0F, 13);
            StringLabel label = new StringLabel(stringRes);
            String str = shippingAddressDetailScreenUiState.firstNameError;
            QuizUiUtils_InputField:
            FieldState.StateContent(new StringInput(shippingAddressDetailScreenUiState.firstName, shippingAddressDetailScreenUiState.onFirstNameChanged, str != null ? new StringLabel(str) : null, label, 16), firstNameModifier, null, null, null, 0L, composerImpl, 0, 60);
            String stringRes2 = QuizUiUtils.getStringRes(composerImpl, 2131953386);
            Modifier lastNameModifier = c_2.C(FocusChangedModifierKt.onFocusChanged(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    new FocusListener(set, stringRes2, onFieldFocusChanged, 0)), horizontalPadding, 0.0F, 2);
            StringLabel label2 = new StringLabel(stringRes2);
            String str2 = shippingAddressDetailScreenUiState.lastNameError;
            FieldState.StateContent(new StringInput(shippingAddressDetailScreenUiState.lastName, shippingAddressDetailScreenUiState.onLastNameChanged, str2 != null ? new StringLabel(str2) : null, label2, 16), lastNameModifier, null, null, null, 0L, composerImpl, 0, 60);
            // This box holds the read-only country field with a tap overlay and a menu. Its
            // expanded flag is separate from the one inside OptionsSection.
            androidx.compose.ui.Alignment topStart = Z0.c_2.a;
            MeasurePolicy boxMeasurePolicy = j0.m_2.d(topStart, false);
            long keyHash3 = composerImpl.getCompoundKeyHash();
            int compositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            CompositionLocalMap currentCompositionLocalScope3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize3 = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, currentCompositionLocalScope3, setLocalScope);
            b0.b_2.C(compositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyBlock);
            L0.p_2.x(composerImpl, materialize3, setModifier);
            // The country menu's expanded flag is stored on first composition and keeps its value
            // while this box stays in the composition.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            State countryExpanded = (MutableState) rememberedValue2;
            Modifier countryModifier = c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            ResourceLabel countryLabel = new ResourceLabel(2131953376);
            String countryError = shippingAddressDetailScreenUiState.countryError;
            StringLabel countryErrorLabel = countryError != null ? new StringLabel(countryError) : null;
            String countryName = shippingAddressDetailScreenUiState.country.name;
            // The country label is passed as a resource id rather than a resolved string. The
            // change callback is null, so the country can change only through the menu.
            FieldState.StateContent(new StringInput(countryName, null, countryErrorLabel, countryLabel, 18), countryModifier, null, null, null, 0L, composerImpl, 0, 60);
            q_2 boxScope = q_2.a;
            Modifier countryBox = boxScope.b(modifierCompanion);
            t9.d_2.I(countryBox, "CountryBox");
            // The tap action captures the state object, so it is rebuilt whenever a new state
            // arrives. OptionsSection's overlay, by contrast, is stored once.
            boolean stateChanged = composerImpl.changed(shippingAddressDetailScreenUiState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (stateChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ActionDispatcher(3, shippingAddressDetailScreenUiState, countryExpanded);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            c_2.h(composerImpl, RatingBarKt.clickableRipple(countryBox, null, null, (Function0) rememberedValue3, composerImpl, 3));
            Modifier menuModifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), ThemeColors.surface, g1.G_2.a);
            boolean booleanValue = (Boolean) countryExpanded.getValue();
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ProviderFactory(0);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // The menu content captures the current state and the same countryExpanded instance on
            // every pass, so the list and any write to the flag stay consistent with the overlay.
            H0.j_2.a(booleanValue, (Function0) rememberedValue4, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    T0.f_2.c(-728831984, new ComposeLambda(0, shippingAddressDetailScreenUiState, countryExpanded), composerImpl), composerImpl, 48);
            composerImpl.endNode();
            // A null suggestions list would throw here. An empty list passes false, which decides
            // the first argument of the next call.
            boolean hasSuggestions = !((Collection) shippingAddressDetailScreenUiState.suggestions).isEmpty();
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new SwitchLambda(11);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            H0.k_2.d(hasSuggestions, (Function1) rememberedValue5, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    (kotlin.jvm.functions.Function3) T0.f_2.c(-739890437, new DropdownContentRenderer(shippingAddressDetailScreenUiState, 1), composerImpl), composerImpl, 3504);
            // The first row places the city field and the apartment field side by side with a
            // spacer of horizontalPadding between them.
            Modifier rowModifier = c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = g_2.a;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Z0.c_2.j;
            MeasurePolicy rowMeasurePolicy = p0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 0);
            long keyHash4 = composerImpl.getCompoundKeyHash();
            int compositeKeyHash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            CompositionLocalMap currentCompositionLocalScope4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize4 = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, currentCompositionLocalScope4, setLocalScope);
            b0.b_2.C(compositeKeyHash4, composerImpl, setCompositeKeyHash, composerImpl, applyBlock);
            L0.p_2.x(composerImpl, materialize4, setModifier);
            // Despite the street names on the modifiers, this field shows city with cityError and
            // reports edits through onCityChanged.
            String stringRes3 = QuizUiUtils.getStringRes(composerImpl, 2131953370);
            Modifier streetFocusModifier = FocusChangedModifierKt.onFocusChanged(modifierCompanion, new FocusListener(set, stringRes3, onFieldFocusChanged, 0));
            s0_2 rowScope = s0_2.a;
            // The city and apartment fields pass the same 0.5F factor through rowScope.b, and the
            // spacer between them uses horizontalPadding.
            Modifier streetModifier = rowScope.b(streetFocusModifier, 0.5F);
            StringLabel label3 = new StringLabel(stringRes3);
            String str3 = shippingAddressDetailScreenUiState.city;
            String str4 = shippingAddressDetailScreenUiState.cityError;
            FieldState.StateContent(new StringInput(str3, shippingAddressDetailScreenUiState.onCityChanged, str4 != null ? new StringLabel(str4) : null, label3, 16), streetModifier, null, null, null, 0L, composerImpl, 0, 60);
            c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.o(modifierCompanion, horizontalPadding));
            String stringRes4 = QuizUiUtils.getStringRes(composerImpl, 2131953374);
            Modifier apartmentModifier = rowScope.b(FocusChangedModifierKt.onFocusChanged(modifierCompanion, new FocusListener(set, stringRes4, onFieldFocusChanged, 0)), 0.5F);
            StringLabel label4 = new StringLabel(stringRes4);
            String str5 = shippingAddressDetailScreenUiState.aptSuiteError;
            FieldState.StateContent(new StringInput(shippingAddressDetailScreenUiState.aptSuite, shippingAddressDetailScreenUiState.onAptSuiteChanged, str5 != null ? new StringLabel(str5) : null, label4, 16), apartmentModifier, null, null, null, 0L, composerImpl, 0, 60);
            composerImpl.endNode();
            // The second row holds the optional state selector and the zip code field.
            Modifier rowModifier2 = c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            MeasurePolicy rowMeasurePolicy2 = p0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 0);
            long keyHash5 = composerImpl.getCompoundKeyHash();
            int compositeKeyHash5 = (int) (keyHash5 ^ keyHash5 >>> 32);
            CompositionLocalMap currentCompositionLocalScope5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize5 = androidx.compose.ui.b_2.c(composerImpl, rowModifier2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
            L0.p_2.x(composerImpl, currentCompositionLocalScope5, setLocalScope);
            b0.b_2.C(compositeKeyHash5, composerImpl, setCompositeKeyHash, composerImpl, applyBlock);
            L0.p_2.x(composerImpl, materialize5, setModifier);
            composerImpl.startReplaceGroup(-1219105127);
            // The state selector and its trailing spacer are emitted only when states is
            // non-empty. With an empty list the row holds only the zip field.
            Collection regions = (Collection) shippingAddressDetailScreenUiState.states;
            if (!regions.isEmpty()) {
                // The selector's label comes from stateHintRes and its current text from
                // state.name. Picks go to onStateClick through OptionsSection's menu.
                OptionsSection(rowScope.b(modifierCompanion, 0.5F), shippingAddressDetailScreenUiState.states, QuizUiUtils.getStringRes(composerImpl, shippingAddressDetailScreenUiState.stateHintRes), shippingAddressDetailScreenUiState.state.name, shippingAddressDetailScreenUiState.stateError, shippingAddressDetailScreenUiState.onStateClick, composerImpl, 0);
                c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.o(modifierCompanion, horizontalPadding));
            }
            composerImpl.endReplaceGroup();
            Modifier postalCodeModifier = rowScope.b(modifierCompanion, 0.5F);
            // Like the country field, the zip label is passed as an id from zipCodeHintRes instead
            // of a resolved string.
            ResourceLabel postalCodeLabel = new ResourceLabel(shippingAddressDetailScreenUiState.zipCodeHintRes);
            String postalCodeError = shippingAddressDetailScreenUiState.zipCodeError;
            StringLabel postalCodeErrorLabel = postalCodeError != null ? new StringLabel(postalCodeError) : null;
            FieldState.StateContent(new StringInput(shippingAddressDetailScreenUiState.zipCode, shippingAddressDetailScreenUiState.onZipCodeChanged, postalCodeErrorLabel, postalCodeLabel, 16), postalCodeModifier, null, null, null, 0L, composerImpl, 0, 60);
            composerImpl.endNode();
            // The phone field and its caption share a box, so the caption is positioned inside the
            // same bounds as the field rather than below it in the column.
            MeasurePolicy boxMeasurePolicy2 = j0.m_2.d(topStart, false);
            long keyHash6 = composerImpl.getCompoundKeyHash();
            int compositeKeyHash6 = (int) (keyHash6 ^ keyHash6 >>> 32);
            CompositionLocalMap currentCompositionLocalScope6 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize6 = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxMeasurePolicy2, setMeasurePolicy);
            L0.p_2.x(composerImpl, currentCompositionLocalScope6, setLocalScope);
            b0.b_2.C(compositeKeyHash6, composerImpl, setCompositeKeyHash, composerImpl, applyBlock);
            L0.p_2.x(composerImpl, materialize6, setModifier);
            String stringRes5 = QuizUiUtils.getStringRes(composerImpl, 2131953387);
            Modifier phoneModifier = c_2.C(FocusChangedModifierKt.onFocusChanged(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    new FocusListener(set, stringRes5, onFieldFocusChanged, 0)), horizontalPadding, 0.0F, 2);
            StringLabel label5 = new StringLabel(stringRes5);
            String phoneError = shippingAddressDetailScreenUiState.phoneNumberError;
            FieldState.StateContent(new StringInput(shippingAddressDetailScreenUiState.phoneNumber, shippingAddressDetailScreenUiState.onPhoneNumberChanged, phoneError != null ? new StringLabel(phoneError) : null, label5, 16), phoneModifier, null, null, null, 0L, composerImpl, 0, 60);
            // The caption string resource uses the hint color and caption typography with
            // horizontal padding.
            S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131953388), c_2.C(boxScope.a(modifierCompanion, Z0.c_2.g), horizontalPadding, 0.0F, 2), ThemeColors.hint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.caption, composerImpl, 0, 0, 131064);
            composerImpl.endNode();
            // The toggle row exists only when isPrimarySwitchEnabled is true. The switch shows
            // isPrimary and reports through onPrimaryChanged.
            if (shippingAddressDetailScreenUiState.isPrimarySwitchEnabled) {
                composerImpl.startReplaceGroup(-1149886872);
                Modifier toggleRowModifier = c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
                MeasurePolicy toggleRowMeasurePolicy = p0_2.a(g_2.g, Z0.c_2.k, composerImpl, 54);
                long keyHash7 = composerImpl.getCompoundKeyHash();
                int compositeKeyHash7 = (int) (keyHash7 ^ keyHash7 >>> 32);
                CompositionLocalMap currentCompositionLocalScope7 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize7 = androidx.compose.ui.b_2.c(composerImpl, toggleRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                L0.p_2.x(composerImpl, toggleRowMeasurePolicy, setMeasurePolicy);
                L0.p_2.x(composerImpl, currentCompositionLocalScope7, setLocalScope);
                b0.b_2.C(compositeKeyHash7, composerImpl, setCompositeKeyHash, composerImpl, applyBlock);
                L0.p_2.x(composerImpl, materialize7, setModifier);
                S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131953390), c_2.C(modifierCompanion, 0.0F, horizontalPadding, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.label, composerImpl, 0, 0, 131068);
                RatingBarKt.ToggleSwitch(shippingAddressDetailScreenUiState.isPrimary, shippingAddressDetailScreenUiState.onPrimaryChanged, false, composerImpl, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1149097891);
                composerImpl.endReplaceGroup();
            }
            // When the delete action is hidden, a spacer of horizontalPadding height keeps some
            // gap above the action button.
            if (shippingAddressDetailScreenUiState.showDeleteButton) {
                composerImpl.startReplaceGroup(-1149029908);
                Modifier deleteModifier = c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2);
                // Locale.ROOT upper-cases the label with locale-neutral rules, so results do not
                // change with the device locale, as they can under Turkish dotted and dotless i.
                String upperCase = QuizUiUtils.getStringRes(composerImpl, 2131953377).toUpperCase(Locale.ROOT);
                FieldState.TitleButton(upperCase, deleteModifier, false, 0.0F, shippingAddressDetailScreenUiState.onDeleteClick, composerImpl, 0, 12);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1148714700);
                RatingBarKt.SpacerHeight(j0.u_2.a, horizontalPadding, composerImpl, 6);
                composerImpl.endReplaceGroup();
            }
            Modifier saveModifier = c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2);
            // The action button's text comes from actionTitleRes, so the same button shows
            // whatever title the state selects and runs onActionClick.
            String upperCase2 = QuizUiUtils.getStringRes(composerImpl, shippingAddressDetailScreenUiState.actionTitleRes).toUpperCase(Locale.ROOT);
            FieldState.primaryButton(0.0F, 0, 124, 0L, null, composerImpl, saveModifier, upperCase2, shippingAddressDetailScreenUiState.onActionClick, null, false);
            // These two endNode calls close the inner scrolling column and then the outer column.
            // Removing or reordering either one breaks the node tree.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the state object, so re-running this scope alone draws the
            // same state until the caller passes a new one.
            endRestartGroup.updateScope(new LambdaDispatcher(changed, 6, shippingAddressDetailScreenUiState));
        }
    }

    /**
     * Takes no parameters. Its output depends only on the theme values and resources it reads, so
     * it re-runs only when forced or when the composer cannot skip.
     */
    public static final void LoadingSkeleton(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1204596695);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            float verticalPadding = Dimens.verticalPadding;
            // Horizontal padding uses wideHorizontalPadding and vertical padding uses
            // verticalPadding, around a full-width row.
            Modifier paddingFull = c_2.B(fillMaxWidth, Dimens.wideHorizontalPadding, verticalPadding);
            Object rememberedValue = composerImpl.rememberedValue();
            // The function passed to the modifier below is created once and reused, so the
            // modifier sees the same instance on every pass.
            if (rememberedValue == L0.j_2.a) {
                rememberedValue = new SwitchLambda(10);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier semanticsModifier = d1.d_2.d(paddingFull, (Function1) rememberedValue);
            MeasurePolicy measurePolicy = p0_2.a(g_2.g, Z0.c_2.k, composerImpl, 54);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = androidx.compose.ui.b_2.c(composerImpl, semanticsModifier);
            Function0 nodeConstructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, d_2.f);
            L0.p_2.x(composerImpl, currentCompositionLocalScope, d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materialize, d_2.d);
            composerImpl.startReplaceGroup(982129913);
            // The loop runs exactly three times with identical arguments. The three children
            // therefore keep the same positions inside replace group 982129913 on every pass, and
            // changing the count changes the size of only that group.
            for (int index = 0; index < 3; index++) {
                // Each item's modifier is rebuilt on every iteration from the accent color, a size
                // argument of 24 and padding of 2.
                Modifier iconModifier = c_2.A(androidx.compose.foundation.layout.b_2.k(d0.g_2.g(modifierCompanion, ThemeColors.accent, r0.e_2.a), 24), 2);
                v1.b(R9.b_2.t(), null, iconModifier, ThemeColors.surface, composerImpl, 48, 0);
            }
            composerImpl.endReplaceGroup();
            // The literal "4" and the accent color are passed after the three items, so this call
            // comes last in the row.
            QueueScreenKt.showLabel("4", ThemeColors.accent, composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Like SectionTitle, the restart block keeps only the changed flags, because there are no
        // arguments to replay.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchingLambda(changed, 4));
        }
    }
}
