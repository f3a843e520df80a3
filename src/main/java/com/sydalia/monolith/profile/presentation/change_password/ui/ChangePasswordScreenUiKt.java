/*
 * Renders the change-password screen with Compose. ChangePasswordScreenUi gets a view model, from
 * the current Koin scope when the default applies, and reads its state flow. It builds callbacks
 * for goBack and updatePassword, remembers them per view model instance and hands them to
 * ChangePasswordContent. ChangePasswordContent lays out one column: a toolbar with a back action,
 * three masked password fields, a weighted spacer, a save button and a bottom spacer. Both
 * functions open restart groups and register a callback that re-invokes them with the same
 * arguments when their scope is invalidated.
 */
package com.sydalia.monolith.profile.presentation.change_password.ui;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.SizeModifiers;

import app.theme.Dimens;

import app.ui.compose.RatingBarKt;

import app.auth.compose.FieldState;
import app.auth.compose.ResourceLabel;
import app.auth.compose.StringLabel;

import app.dispatch7.LambdaDispatcher;

import app.compose.wrappers.SwitchLambda;

import app.filter.LambdaHolder;

import app.password.ChangePasswordScreenUiState;

import app.support2.QuizUiUtils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2;

import com.google.android.gms.internal.measurement.Y1_2;

import com.sydalia.monolith.profile.presentation.change_password.ChangePasswordViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import composeruntime.NodeUpdater;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import ui.Alignments;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import uinode.ComposeUi;

import injection.ScopeLookup;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChangePasswordScreenUiKt {
    public static final void ChangePasswordScreenUi(ChangePasswordViewModel viewModel, Composer composer, int point) {
        ComposerImpl o = (ComposerImpl) composer;
        o.startRestartGroup(757427401);
        // Forces the view-model slot to report "unchanged". Example: point 0 gives dirty 2, and (2
        // & 3) == 2, so the body runs only when the composer is not skipping. Point 1 gives 3,
        // which forces the body to run.
        int dirty = point | 2;
        if ((dirty & 3) != 2 || !o.getSkipping()) {
            o.startDefaults();
            Object composerCompanion = Composer.Companion.getEmpty();
            // When bit 0 of point is set during a non-skipping pass, the default step is skipped
            // and viewModel keeps the value the caller passed.
            if ((point & 1) != 0 && !o.getSkipping()) {
                o.skipToGroupEnd();
            } else {
                // Resolve the view model from the current Koin scope
                Scope scope = ScopeLookup.currentScope(414512006, 1274527078, o, o, false);
                // Caches the resolved instance in the composition. It is looked up again only on
                // first composition, when rememberedValue still returns the empty sentinel, or
                // when the scope object changes.
                o.startReplaceGroup(1274527144);
                boolean invalid = o.changed(null) | o.changed(scope);
                Object remembered = o.rememberedValue();
                if (invalid || remembered == composerCompanion) {
                    remembered = scope.get(Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), null, null);
                    o.updateRememberedValue(remembered);
                }
                o.endReplaceGroup();
                o.endReplaceGroup();
                viewModel = (ChangePasswordViewModel) remembered;
            }
            ChangePasswordViewModel currentViewModel = viewModel;
            o.endDefaults();
            ChangePasswordScreenUiState state = (ChangePasswordScreenUiState) androidx.compose.runtime.f_2.a(currentViewModel.stateFlow, o).getValue();
            // Keyed on the instance, so a new view model gets a new reference. Otherwise the
            // callback would keep calling goBack on the old instance.
            boolean goBackInvalid = o.changedInstance(currentViewModel);
            Object goBackReference = o.rememberedValue();
            if (goBackInvalid || goBackReference == composerCompanion) {
                goBackReference = new ChangePasswordScreenUiKt$ChangePasswordScreenUi$1$1(0, currentViewModel, ChangePasswordViewModel.class, "goBack", "goBack()Ljava/lang/Boolean;", 8);
                o.updateRememberedValue(goBackReference);
            }
            Function0 onBack = (Function0) goBackReference;
            boolean updatePasswordInvalid = o.changedInstance(currentViewModel);
            Object updatePasswordReference = o.rememberedValue();
            if (updatePasswordInvalid || updatePasswordReference == composerCompanion) {
                updatePasswordReference = new ChangePasswordScreenUiKt$ChangePasswordScreenUi$2$1(0, currentViewModel, ChangePasswordViewModel.class, "updatePassword", "updatePassword()V", 0);
                o.updateRememberedValue(updatePasswordReference);
            }
            Function0 onSave = (Function0) ((KFunction) updatePasswordReference);
            // Passing 0 lets ChangePasswordContent compute its own change bits for state and both
            // callbacks.
            ChangePasswordContent(state, onBack, onSave, o, 0);
            viewModel = currentViewModel;
        } else {
            o.skipToGroupEnd();
        }
        ScopeUpdateScope r = o.endRestartGroup();
        if (r != null) {
            // Only set when the group was recorded. The lambda re-invokes this function with the
            // same point and the resolved viewModel.
            r.updateScope((kotlin.jvm.functions.Function2) new LambdaDispatcher(point, 1, viewModel));
        }
    }

    // Default onValueChange and label of an inlined field call
    static {
        // 0x1a is 26 (binary 11010). Both the 2 and 8 bits are set, so both values are created and
        // the two null checks pass.
        LambdaHolder createLambda = (0x1a & 2) != 0 ? new LambdaHolder(14) : null;
        StringLabel createStringLabel = (0x1a & 8) != 0 ? new StringLabel("") : null;
        Intrinsics.checkNotNullParameter(createLambda, "onValueChange");
        Intrinsics.checkNotNullParameter(createStringLabel, "label");
    }

    public static final void ChangePasswordContent(ChangePasswordScreenUiState state, Function0 onBack, Function0 onSave, Composer composer, int point) {
        ComposerImpl o = (ComposerImpl) composer;
        o.startRestartGroup(-1431262126);
        // Each parameter gets a change code: state uses 4 or 2, onBack 32 or 16, onSave 256 or
        // 128. The mask 0x93 keeps bit 0 and the "unchanged" bit of each. Example: point 0 with
        // nothing changed gives 2|16|128 = 146, so the body is skipped when the composer allows
        // skipping.
        int dirty = point | (o.changed(state) ? 4 : 2) | (o.changedInstance(onBack) ? 32 : 16) | (o.changedInstance(onSave) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !o.getSkipping()) {
            Modifier forward = androidx.compose.foundation.layout.b_2.c;
            ColumnPolicy chooseMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, o, 0);
            // The mask clears the upper 32 bits, so hash >>> 32 is 0 and nodeIndex equals the low
            // 32 bits of the compound key hash.
            long hash = o.getCompoundKeyHash() & 0xffffffffL;
            int nodeIndex = (int) (hash ^ (hash >>> 32));
            CompositionLocalMap rememberedValue = o.getCurrentCompositionLocalMap();
            Modifier then = androidx.compose.ui.b_2.c(o, forward);
            ComposeUi.companion.getClass();
            Function0 function0 = d_2.b;
            // On first insertion the column node is created. On later passes the existing node is
            // reused and the setters below update it in place.
            o.startReusableNode();
            if (o.getInserting()) {
                o.createNode(function0);
            } else {
                o.useNode();
            }
            // Writes the column measure policy, the current composition locals, the key hash and
            // the materialized modifier onto the node, before any child is emitted.
            NodeUpdater.set(o, chooseMeasurePolicy, d_2.f);
            NodeUpdater.set(o, rememberedValue, d_2.e);
            NodeUpdater.setHash(o, nodeIndex, d_2.g);
            NodeUpdater.runUpdate(o, d_2.h);
            NodeUpdater.set(o, then, d_2.d);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            String toolbarTitle = QuizUiUtils.stringResource(o, 2131952922);
            // Shifts onBack's change bits from bits 4–6 to bits 13–15. That is the slot of the
            // toolbar's fifth argument, where onBack is passed, so the toolbar can skip when the
            // callback is unchanged.
            int i = (dirty << 9) & 0xe000;
            Y1_2.K(toolbarTitle, null, 0L, 0L, onBack, null, o, i, 46);
            // Horizontal padding on both sides. Of the remaining edges only the top gets extra
            // padding: large spacing for the first field, medium spacing for the next two.
            Modifier currentPasswordModifier = SizeModifiers.paddingEdges(SizeModifiers.paddingSymmetric(modifierCompanion, Dimens.horizontalPadding, 0.0f, 2), 0.0f, Dimens.largeSpacing, 0.0f, 0.0f, 13);
            ResourceLabel resourceLabel = new ResourceLabel(2131952917);
            // PasswordVisualTransformation shows masked characters while the input keeps the typed
            // text.
            FieldState.textField(state.currentPassword, currentPasswordModifier, resourceLabel, null, new PasswordVisualTransformation(), 0L, o, 0, 40);
            Modifier newPasswordModifier = SizeModifiers.paddingEdges(SizeModifiers.paddingSymmetric(modifierCompanion, Dimens.horizontalPadding, 0.0f, 2), 0.0f, Dimens.mediumSpacing, 0.0f, 0.0f, 13);
            ResourceLabel resourceLabel2 = new ResourceLabel(2131952919);
            FieldState.textField(state.newPassword, newPasswordModifier, resourceLabel2, null, new PasswordVisualTransformation(), 0L, o, 0, 40);
            Modifier confirmPasswordModifier = SizeModifiers.paddingEdges(SizeModifiers.paddingSymmetric(modifierCompanion, Dimens.horizontalPadding, 0.0f, 2), 0.0f, Dimens.mediumSpacing, 0.0f, 0.0f, 13);
            ResourceLabel resourceLabel3 = new ResourceLabel(2131952915);
            FieldState.textField(state.confirmPassword, confirmPasswordModifier, resourceLabel3, null, new PasswordVisualTransformation(), 0L, o, 0, 40);
            ColumnScopeImpl scope = ColumnScopeImpl.instance;
            // A weight of 1 with fill true lets the spacer take all leftover height, which pushes
            // the button to the bottom of the column.
            SizeModifiers.spacer(o, scope.weight(modifierCompanion, 1.0f, true));
            // state.isSaving goes straight to the button. The shift moves onSave's bits 7–9 to
            // bits 28–30, the slot of the button's tenth argument, where onSave is passed.
            FieldState.button(null, state.isSaving, true, QuizUiUtils.stringResource(o, 2131952920), false, 0L, 0.0f, 0.0f, 0.0f, onSave, o, dirty << 21 & 0x70000000 | 0x180, 497);
            RatingBarKt.SpacerHeight(scope, Dimens.largeSpacing, o, 6);
            // Closes the column node opened by startReusableNode. Every element emitted above is a
            // child of it.
            o.endNode();
        } else {
            o.skipToGroupEnd();
        }
        ScopeUpdateScope r = o.endRestartGroup();
        if (r != null) {
            // Re-invokes the function with the same state, callbacks and point on recomposition.
            r.updateScope(new SwitchLambda(point, 11, state, onBack, onSave));
        }
    }
}
