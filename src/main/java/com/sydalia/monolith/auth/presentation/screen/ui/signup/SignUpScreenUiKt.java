/*
 * Builds a Jetpack Compose sign-up screen. e gets a SignUpViewModel from a Koin scope and collects
 * its state flow into a State. It wraps each view model action in a callback remembered per view
 * model, then passes the current SignUpState and those callbacks to a. a stacks a toolbar, a
 * gender choice or quiz title, text fields, an error banner, switches, a register button and
 * consent rows in one column; f's dialog and an error dialog follow. Each of a to k folds its
 * arguments into a dirty bit mask, skips its body when every slot reads unchanged, and registers
 * itself for restart with its original arguments.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signup;

import An.ParametersHolder;
import Z0.m_2;

import org.koin.core.scope.Scope;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.X0_2;
import H0.SignUpScreenRestart;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Mh.n_2;


import Pg.J_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.node.d_2;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.persistance.data.database.entity.Gender;

import app.di10.g_2;

import androidx.compose.ui.graphics.Shape;
import g1.G_2;

import app.theme.e_2;
import app.theme.j_2;

import j0.a0_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.q_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.u_2;

import app.auth.compose.h_2;
import app.auth.compose.CallbackClickAction;

import kotlin.jvm.functions.Function1;

import app.signup.SignUpState;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import app.auth.compose.ResourceLabel;
import app.auth.compose.StringInput;
import app.auth.compose.StringLabel;

/**
 * Holds only static composables and their forwarding wrappers; there is no instance state, so all
 * data arrives through parameters and the composer.
 */
public abstract class SignUpScreenUiKt {
    /**
     * Lays out the whole form inside one column node. Argument n owns three bits starting at bit
     * 1+3n: 4 means different, 2 same, 6 static and 0 uncertain, while bit 0 forces a run. The
     * first ten arguments fit in dirty (bits 1 to 30); the two consent callbacks do not, so they
     * get their own mask, dirtyExtra.
     */
    public static final void a(final SignUpState uiState,
                               final Function0 onBackClick,
                               final Function0 onSkipClick,
                               final Function1 onFirstNameChanged,
                               final Function1 onEmailChanged,
                               final Function1 onFirstToggleChanged,
                               final Function1 onSecondToggleChanged,
                               final Function0 onRegisterClick,
                               final Function1 onGenderSelected,
                               final Function0 onConsentClick,
                               final Function1 onFirstConsentChanged,
                               final Function1 onSecondConsentChanged, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This key pairs with endRestartGroup at the end on both the run and skip paths; a return
        // between them would leave the group open.
        composerImpl.startRestartGroup(-1110494186);
        // Every argument is compared here and the result is ORed onto changed, whatever the caller
        // already put in each slot. For example, an unchanged onSkipClick (argument 2) adds 2 << 6
        // = 128 and a changed one adds 256.
        int dirty = changed | (composerImpl.changedInstance(uiState) ? 4 : 2) | (composerImpl.changed(onBackClick) ? 32 : 16)
                | (composerImpl.changed(onSkipClick) ? 256 : 128) | (composerImpl.changed(onFirstNameChanged) ? 2048 : 1024)
                | (composerImpl.changed(onEmailChanged) ? 16384 : 8192) | (composerImpl.changed(onFirstToggleChanged) ? 131072 : 65536)
                | (composerImpl.changed(onSecondToggleChanged) ? 1048576 : 524288) | (composerImpl.changed(onRegisterClick) ? 8388608 : 4194304)
                | (composerImpl.changed(onGenderSelected) ? 67108864 : 33554432) | (composerImpl.changed(onConsentClick) ? 536870912 : 268435456);
        // onFirstConsentChanged takes slot 0 (4 or 2) and onSecondConsentChanged slot 1 (32 or 16)
        // of this second mask.
        int dirtyExtra = (composerImpl.changed(onFirstConsentChanged) ? 4 : 2) | (composerImpl.changed(onSecondConsentChanged) ? 32 : 16);
        // 0x12492493 picks the force bit plus the low bit of each of the ten slots; 306783378 is
        // 0x12492492, the value when all ten read "same" and nothing is forced. The body is
        // skipped only if that holds, the extra mask equals 18 (both consent slots same) and the
        // composer allows skipping.
        if (((0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x13) != 18 || !composerImpl.getSkipping())) {
            Modifier columnModifier = g_2.r(g_2.g(b_2.c, gf.c_2.m, G_2.a), g_2.q(composerImpl), true);
            MeasurePolicy columnMeasurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compositeKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XORing its high and low halves; a key
            // of 0x0000000100000002 gives 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = d_2.b;
            // On first insertion a new layout node is created from nodeFactory; on later passes
            // the existing node is reused. endNode after the last child must close it, or the
            // children after it would be placed outside the column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The node receives its measure policy, composition locals, key hash and materialized
            // modifier before any child is emitted, so the children below compose inside this
            // column.
            L0.p_2.x(composerImpl, columnMeasurePolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, keyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, d_2.d);
            // Shifting by one slot width moves onBackClick from slot 1 to slot 0 and onSkipClick
            // from slot 2 to slot 1; & 0x7e keeps only those two slots and drops the force bit.
            int dirtyShifted = dirty >> 3;
            k(onBackClick, onSkipClick, composerImpl, dirtyShifted & 0x7e);
            // While uiState.isQuizFlow() is set, a plain title replaces the gender selector. Each branch has
            // its own group key, so flipping the flag swaps one group for the other.
            if (uiState.isQuizFlow()) {
                // The title group replaces the gender selector; its paddings come from fixed theme
                // values, so only the quiz flag decides whether it appears.
                composerImpl.startReplaceGroup(1486159808);
                float topPadding = e_2.j;
                float bottomPadding = e_2.g;
                Modifier titleModifier = j0.c_2.C(j0.c_2.E(m_2.a, 0.0F, topPadding, 0.0F, bottomPadding, 5), e_2.h, 0.0F, 2);
                S3_2.b(Wb.b_2.H(composerImpl, 2131953435), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, j_2.u, composerImpl, 0, 0, 131068);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1486507163);
                // uiState keeps slot 0, and onGenderSelected moves from slot 8 (bits 25 to 27)
                // down 21 bits into slot 1. For example, 4 << 24 (different) becomes 4 << 3 = 32,
                // which b reads as different.
                b(uiState, onGenderSelected, composerImpl, dirty & 0xe | dirty >> 21 & 0x70);
                composerImpl.endReplaceGroup();
            }
            // Column scope is static, the state's flags move into the second slot
            int stateChanged = dirty << 3 & 0x70 | 6;
            // onFirstNameChanged (slot 3) and onEmailChanged (slot 4) shift down by 3 into 0x380
            // and 0x1c00. stateChanged fills slot 0 with static and slot 1 with uiState, the
            // layout i expects.
            i(uiState, onFirstNameChanged, onEmailChanged, composerImpl,
                    dirtyShifted & 0x1c00 | (dirtyShifted & 0x380 | stateChanged));
            // Passes changed 0, so d compares the error string itself; only the server error from
            // the state is shown here.
            d(uiState.getServerError(), composerImpl, 0);
            // The two toggle callbacks sit in slots 5 and 6 (bits 16 to 21); shifting by 12 lands
            // them in j's slots 1 and 2 (0x70 and 0x380).
            int toggleShifted = dirty >> 12;
            j(uiState, onFirstToggleChanged, onSecondToggleChanged, composerImpl,
                    dirty & 0xe | toggleShifted & 0x70 | toggleShifted & 0x380);
            float spacerHeight = e_2.i;
            app.ui.compose.RatingBarKt.SpacerHeight(u_2.a, spacerHeight, composerImpl, 6);
            // The register button takes loading and enabled straight from the state.
            // onRegisterClick's slot 7 (bits 22 to 24) moves left by 6 to bits 28 to 30, the slot
            // of its tenth argument, where the callback is passed.
            h_2.b(null, uiState.getLoading(), uiState.getRegisterEnabled(), Wb.b_2.H(composerImpl, 2131953423), false, gf.c_2.a, 0.0F, 0.0F, 0.0F,
                    onRegisterClick, composerImpl, dirty << 6 & 0x70000000, 465);
            // Shifting dirtyExtra by 9 moves its slots 0 and 1 into slots 3 and 4 (0x1c00 and
            // 0xe000), where h expects the two consent callbacks.
            int consentShifted = dirtyExtra << 9;
            // onConsentClick's slot 9 (bits 28 to 30) moves down 21 bits into slot 2 (0x380).
            h(uiState, onConsentClick, onFirstConsentChanged, onSecondConsentChanged, composerImpl,
                    dirty >> 21 & 0x380 | stateChanged | consentShifted & 0x1c00 | consentShifted & 0xe000);
            composerImpl.endNode();
        } else {
            // Skipping keeps the column and all children exactly as last composed.
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, it is given a restart action that re-calls a with the same
        // arguments and the original changed rather than dirty, so the restarted call recomputes
        // every slot itself.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ch.p_2(uiState, onBackClick, onSkipClick, onFirstNameChanged, onEmailChanged,
                    onFirstToggleChanged, onSecondToggleChanged, onRegisterClick, onGenderSelected, onConsentClick,
                    onFirstConsentChanged, onSecondConsentChanged, changed));
        }
    }

    /**
     * Shows a label and then a row with two gender choices of equal weight. A choice is marked
     * selected when it matches uiState.getGender(), and clicking it reports through
     * onGenderSelected.
     */
    public static final void b(final SignUpState uiState,
                               final Function1 onGenderSelected,
                               Composer composer,
                               final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1891567638);
        int dirty = changed | (composerImpl.changedInstance(uiState) ? 4 : 2);
        // onGenderSelected is compared only when the caller left slot 1 at zero (uncertain); if
        // the caller already set the slot, that verdict is used. uiState is always compared.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.changed(onGenderSelected) ? 32 : 16) : dirty;
        // 0x13 covers the force bit and the "same" bits of both slots; 18 means both unchanged and
        // not forced.
        if (((dirtyAll & 0x13) != 18 || !composerImpl.getSkipping())) {
            float horizontalPadding = e_2.h;
            Modifier.Companion modifier = m_2.a;
            Modifier labelModifier = j0.c_2.A(modifier, horizontalPadding);
            String label = Wb.b_2.H(composerImpl, 2131953437);
            TextStyle labelStyle = j_2.f;
            S3_2.b(label, labelModifier, gf.c_2.i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 0, 0, 131064);
            Modifier rowModifier = j0.c_2.C(b_2.c(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            Alignment.Vertical verticalAlignment = Z0.c_2.k;
            MeasurePolicy rowMeasurePolicy = p0_2.a(j0.g_2.f, verticalAlignment, composerImpl, 54);
            long compositeKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowMeasurePolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, keyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, d_2.d);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 femaleWeight = new a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Plain enum equality, so with no gender set both choices show as unselected.
            boolean femaleSelected = uiState.getGender() == Gender.FEMALE;
            String femaleLabel = Wb.b_2.H(composerImpl, 2131953433);
            // callbackChanged equals 32 only when onGenderSelected is reported different; the
            // values 16 (same) and 48 (static) keep the cached click actions.
            int callbackChanged = dirtyAll & 0x70;
            boolean femaleCallbackDirty = callbackChanged == 32;
            // Two remembered slots are read in a fixed order, female then male; the empty sentinel
            // marks a slot that was never written, as on first composition.
            Object femaleClick = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (femaleCallbackDirty || femaleClick == empty) {
                // The two actions differ only in the tag passed along with onGenderSelected: 22
                // for the female choice and 23 for the male one. Swapping them would report the
                // wrong choice.
                femaleClick = new El.FixedChoiceClickAction(onGenderSelected, 22);
                composerImpl.updateRememberedValue(femaleClick);
            }
            h_2.k(femaleSelected, femaleWeight, femaleLabel, null, (Function0) femaleClick, composerImpl, 0, 8);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 maleWeight = new a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean maleSelected = uiState.getGender() == Gender.MALE;
            String maleLabel = Wb.b_2.H(composerImpl, 2131953426);
            boolean maleCallbackDirty = callbackChanged == 32;
            Object maleClick = composerImpl.rememberedValue();
            if (maleCallbackDirty || maleClick == empty) {
                maleClick = new El.FixedChoiceClickAction(onGenderSelected, 23);
                composerImpl.updateRememberedValue(maleClick);
            }
            // Same pattern as the female choice; each gets its own remembered slot, so the two
            // click actions never share an instance.
            h_2.k(maleSelected, maleWeight, maleLabel, null, (Function0) maleClick, composerImpl, 0, 8);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart action captures the original changed and both arguments; 18 is the tag
            // it carries.
            scope.updateScope(new eh.i_2(changed, 18, uiState, onGenderSelected));
        }
    }

    /**
     * Shows a clickable text whose label comes from a string resource. The click handler is built
     * around onClick and cached until onClick is reported changed.
     */
    public static final void c(final Function0 onClick, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2130814764);
        // Only one argument, so mask 3 checks the force bit and slot 0; 2 means unchanged and not
        // forced.
        int dirty = (composerImpl.changed(onClick) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Only 4 (different) rebuilds the handler. Same (2) and static (6) reuse the cached
            // one, keeping the modifier chain stable across passes.
            boolean callbackDirty = (dirty & 0xe) == 4;
            Object cached = composerImpl.rememberedValue();
            if (callbackDirty || cached == L0.j_2.a) {
                cached = new CallbackClickAction(12, onClick);
                composerImpl.updateRememberedValue(cached);
            }
            Function0 clickHandler = (Function0) cached;
            Modifier textModifier = j0.c_2.A(hf.ClickModifier.g(m_2.a, null, null, clickHandler, composerImpl, 3), e_2.h);
            String text = Wb.b_2.H(composerImpl, 2131953427);
            TextStyle textStyle = j_2.B;
            S3_2.b(text, textModifier, gf.c_2.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new n_2(changed, 13, onClick));
        }
    }

    public static final void d(final String errorMessage, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1495473511);
        int dirty = (composerImpl.changedInstance(errorMessage) ? 4 : 2) | changed;
        // Both null and "" hide the message. The enter and exit transitions are each two effects
        // joined with plus, and the content lambda captures errorMessage, so the shown text is
        // always the string of this call.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Shown only while there is a message
            androidx.compose.animation.f_2.c(errorMessage != null && errorMessage.length() > 0, null,
                    androidx.compose.animation.j_2.e(null, 3).plus(androidx.compose.animation.j_2.d(null, 15)),
                    androidx.compose.animation.j_2.f(null, 3).plus(androidx.compose.animation.j_2.l(null, 15)), null,
                    T0.f_2.c(2020947855, new Ak.SignUpErrorMessageContent(errorMessage, 6), composerImpl), composerImpl, 200064, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart action re-calls d with the same message and the original changed.
            scope.updateScope(new Gi.g_2(errorMessage, changed, 21));
        }
    }

    /**
     * Entry point for the screen. It uses viewModelFlag to build Koin parameters, resolves the
     * view model when none is carried over, and wires its state and actions into a, f and the
     * error dialog.
     */
    public static final void e(final boolean viewModelFlag, final app.auth.signup.SignUpViewModel viewModel, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(784007492);
        // ORing 0x10 marks the viewModel slot as "same", so the skip test rests only on
        // viewModelFlag and the force bit. An unchanged flag gives 2 | 16 = 18.
        int dirty = changed | (composerImpl.changed(viewModelFlag) ? 4 : 2) | 0x10;
        app.auth.signup.SignUpViewModel resolvedViewModel;
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // startDefaults and endDefaults bracket the default-value work, so the composer can
            // tell whether defaults must be recomputed.
            composerImpl.startDefaults();
            Object empty = L0.j_2.a;
            // When the caller sets bit 0 and the defaults are still valid, resolution is skipped
            // and the passed viewModel is used as is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the Koin scope
                boolean flagDirty = (dirty & 0xe) == 4;
                // The parameters factory is remembered and rebuilt only when the flag slot reads
                // different, so the Koin parameters always carry the current flag.
                Object cachedParameters = composerImpl.rememberedValue();
                if (flagDirty || cachedParameters == empty) {
                    cachedParameters = new Ek.a_2(viewModelFlag, 2);
                    composerImpl.updateRememberedValue(cachedParameters);
                }
                Function0 parametersFactory = (Function0) cachedParameters;
                Scope koinScope = X0_2.B(composerImpl, 414512006, composerImpl, 1274527078);
                ParametersHolder parametersHolder;
                if (parametersFactory == null) {
                    parametersHolder = null;
                } else {
                    parametersHolder = An.a_2.G(parametersFactory, composerImpl);
                }
                // The resolved view model is cached until the keyed check reports a change or a
                // different Koin scope instance appears. Within one scope, every recomposition
                // sees the same instance.
                boolean scopeDirty = X0_2.E(composerImpl, false, 1274527144, null) | composerImpl.changedInstance(koinScope);
                Object cachedViewModel = composerImpl.rememberedValue();
                if (scopeDirty || cachedViewModel == empty) {
                    Function0 parameters = parametersHolder != null ? parametersHolder.a : null;
                    // Looks up SignUpViewModel by class with no qualifier; the parameters, when
                    // present, come from the holder built above.
                    cachedViewModel = koinScope.get(vp.j_2.a.b(app.auth.signup.SignUpViewModel.class), null, parameters);
                    composerImpl.updateRememberedValue(cachedViewModel);
                }
                // These two ends have no matching starts in this method; they pair with groups
                // begun inside the keyed scope calls above, and dropping either unbalances the
                // composer's group stack.
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                resolvedViewModel = (app.auth.signup.SignUpViewModel) cachedViewModel;
            }
            composerImpl.endDefaults();
            // Reading the State's value subscribes this scope, so each new SignUpState emitted by
            // the view model recomposes e.
            State stateHolder = androidx.compose.runtime.f_2.a(resolvedViewModel.state, composerImpl);
            SignUpState value = (SignUpState) stateHolder.getValue();
            // Eleven callbacks follow, each remembered and keyed on resolvedViewModel in a fixed
            // order. A new view model instance rebuilds all of them, while the same one reuses
            // them, which lets a skip its unchanged slots.
            boolean backDirty = composerImpl.changed(resolvedViewModel);
            Object backCached = composerImpl.rememberedValue();
            if (backDirty || backCached == empty) {
                // back is bound as a function reference to the view model's back() method; the
                // other callbacks wrap the view model in small action objects.
                SignUpScreenUiKt$SignUpScreenUi$2$1 backReference = new SignUpScreenUiKt$SignUpScreenUi$2$1(0,
                        resolvedViewModel, app.auth.signup.SignUpViewModel.class, "back", "back()V", 0);
                composerImpl.updateRememberedValue(backReference);
                backCached = backReference;
            }
            Function0 onBackClick = (Function0) (KFunction) backCached;
            boolean skipDirty = composerImpl.changed(resolvedViewModel);
            Object skipCached = composerImpl.rememberedValue();
            if (skipDirty || skipCached == empty) {
                skipCached = new ig.g_2(resolvedViewModel, 1);
                composerImpl.updateRememberedValue(skipCached);
            }
            Function0 onSkipClick = (Function0) skipCached;
            boolean firstNameDirty = composerImpl.changed(resolvedViewModel);
            Object firstNameCached = composerImpl.rememberedValue();
            if (firstNameDirty || firstNameCached == empty) {
                // The wrappers pair the view model with an index: first name 1, email 2, the
                // toggles 3 and 4, gender 5, the consents 6 and 0. The skip, register and
                // consent-click actions use indices 1, 2 and 3 of the other wrapper type.
                firstNameCached = new og.b_2(resolvedViewModel, 1);
                composerImpl.updateRememberedValue(firstNameCached);
            }
            Function1 onFirstNameChanged = (Function1) firstNameCached;
            boolean emailDirty = composerImpl.changed(resolvedViewModel);
            Object emailCached = composerImpl.rememberedValue();
            if (emailDirty || emailCached == empty) {
                emailCached = new og.b_2(resolvedViewModel, 2);
                composerImpl.updateRememberedValue(emailCached);
            }
            Function1 onEmailChanged = (Function1) emailCached;
            boolean firstToggleDirty = composerImpl.changed(resolvedViewModel);
            Object firstToggleCached = composerImpl.rememberedValue();
            if (firstToggleDirty || firstToggleCached == empty) {
                firstToggleCached = new og.b_2(resolvedViewModel, 3);
                composerImpl.updateRememberedValue(firstToggleCached);
            }
            Function1 onFirstToggleChanged = (Function1) firstToggleCached;
            boolean secondToggleDirty = composerImpl.changed(resolvedViewModel);
            Object secondToggleCached = composerImpl.rememberedValue();
            if (secondToggleDirty || secondToggleCached == empty) {
                secondToggleCached = new og.b_2(resolvedViewModel, 4);
                composerImpl.updateRememberedValue(secondToggleCached);
            }
            Function1 onSecondToggleChanged = (Function1) secondToggleCached;
            boolean registerDirty = composerImpl.changed(resolvedViewModel);
            Object registerCached = composerImpl.rememberedValue();
            if (registerDirty || registerCached == empty) {
                registerCached = new ig.g_2(resolvedViewModel, 2);
                composerImpl.updateRememberedValue(registerCached);
            }
            Function0 onRegisterClick = (Function0) registerCached;
            boolean genderDirty = composerImpl.changed(resolvedViewModel);
            Object genderCached = composerImpl.rememberedValue();
            if (genderDirty || genderCached == empty) {
                genderCached = new og.b_2(resolvedViewModel, 5);
                composerImpl.updateRememberedValue(genderCached);
            }
            Function1 onGenderSelected = (Function1) genderCached;
            boolean consentClickDirty = composerImpl.changed(resolvedViewModel);
            Object consentClickCached = composerImpl.rememberedValue();
            if (consentClickDirty || consentClickCached == empty) {
                consentClickCached = new ig.g_2(resolvedViewModel, 3);
                composerImpl.updateRememberedValue(consentClickCached);
            }
            Function0 onConsentClick = (Function0) consentClickCached;
            boolean firstConsentDirty = composerImpl.changed(resolvedViewModel);
            Object firstConsentCached = composerImpl.rememberedValue();
            if (firstConsentDirty || firstConsentCached == empty) {
                firstConsentCached = new og.b_2(resolvedViewModel, 6);
                composerImpl.updateRememberedValue(firstConsentCached);
            }
            Function1 onFirstConsentChanged = (Function1) firstConsentCached;
            boolean secondConsentDirty = composerImpl.changed(resolvedViewModel);
            Object secondConsentCached = composerImpl.rememberedValue();
            if (secondConsentDirty || secondConsentCached == empty) {
                secondConsentCached = new og.b_2(resolvedViewModel, 0);
                composerImpl.updateRememberedValue(secondConsentCached);
            }
            // changed 0 leaves every slot uncertain, so a compares all twelve arguments itself.
            a(value, onBackClick, onSkipClick, onFirstNameChanged, onEmailChanged, onFirstToggleChanged,
                    onSecondToggleChanged, onRegisterClick, onGenderSelected, onConsentClick, onFirstConsentChanged,
                    (Function1) secondConsentCached, composerImpl, 0);
            // Reads the same State again; the dialog and the error dialog see the state of this
            // pass.
            f((SignUpState) stateHolder.getValue(), resolvedViewModel, composerImpl, 0);
            // The error dialog is driven only by the state's error dialog value.
            sf.b_2.b(((SignUpState) stateHolder.getValue()).getErrorDialog(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // On skip, the passed view model is kept so the restart action below still has one to
            // pass on.
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart action receives resolvedViewModel, so a later restart reuses the
            // instance resolved here together with the original flag and changed.
            scope.updateScope(new SignUpScreenRestart(viewModelFlag, resolvedViewModel, changed));
        }
    }

    /**
     * Confirmation dialog, shown while uiState.getSubscribed() is true. Its confirm and dismiss actions are
     * cached per view model.
     */
    public static final void f(final SignUpState uiState,
                               final app.auth.signup.SignUpViewModel viewModel,
                               Composer composer,
                               final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1940731901);
        int dirty;
        // uiState is compared only when the caller left slot 0 at zero. Bit 8 picks changed
        // (equality) over changedInstance (identity).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changedInstance(uiState) : composerImpl.changed(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The same rule applies to viewModel in slot 1; a caller-set slot is trusted as given.
            dirty |= composerImpl.changed(viewModel) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Visibility comes only from getSubscribed(); the four texts are string resources read
            // on every run.
            boolean visible = uiState.getSubscribed();
            String title = Wb.b_2.H(composerImpl, 2131953431);
            String message = Wb.b_2.H(composerImpl, 2131953428);
            String confirmText = Wb.b_2.H(composerImpl, 2131953430);
            String dismissText = Wb.b_2.H(composerImpl, 2131953429);
            // Confirm and dismiss actions wrap the view model with indices 4 and 5, and each is
            // rebuilt when the view model instance changes.
            boolean confirmDirty = composerImpl.changed(viewModel);
            Object confirmCached = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (confirmDirty || confirmCached == empty) {
                confirmCached = new ig.g_2(viewModel, 4);
                composerImpl.updateRememberedValue(confirmCached);
            }
            Function0 onConfirm = (Function0) confirmCached;
            boolean dismissDirty = composerImpl.changed(viewModel);
            Object dismissCached = composerImpl.rememberedValue();
            if (dismissDirty || dismissCached == empty) {
                dismissCached = new ig.g_2(viewModel, 5);
                composerImpl.updateRememberedValue(dismissCached);
            }
            // The dialog call receives visible together with the cached actions, so the dialog's
            // visibility changes while its actions stay cached.
            sf.b_2.e(title, message, visible, false, false, 0.0F, confirmText, dismissText, onConfirm, null,
                    (Function0) dismissCached, composerImpl, 0, 0, 568);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart action captures the original changed with tag 17.
            scope.updateScope(new eh.i_2(changed, 17, uiState, viewModel));
        }
    }

    /**
     * Draws a full-width bordered box that is clickable as a whole, with an icon and a title
     * inside. Slots are assigned by meaning rather than parameter order: iconRes is slot 0, title
     * slot 1 and onClick slot 2.
     */
    public static final void g(final int iconRes,
                               final int changed,
                               Composer composer,
                               String title,
                               final Function0 onClick) {
        vp.g_2.i(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-487184348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onClick) ? 256 : 128;
        }
        // 0x93 covers the force bit and the three slots' "same" bits; 146 means all three
        // unchanged and not forced.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            Modifier.Companion modifier = m_2.a;
            Modifier fillWidth = b_2.c(modifier, 1.0F);
            float horizontalPadding = e_2.h;
            Modifier padded = j0.c_2.C(fillWidth, horizontalPadding, 0.0F, 2);
            long borderColor = gf.c_2.k;
            Shape shape = G_2.a;
            // The border, of width 1 and borderColor, and the background share one shape, so the
            // fill stays inside the outline.
            Modifier bordered = g_2.g(g_2.h(padded, 1, borderColor, shape), gf.c_2.a, shape);
            // 256 is 4 << 6, meaning onClick was reported different; any other value reuses the
            // cached handler.
            boolean callbackDirty = (dirty & 0x380) == 256;
            Object cached = composerImpl.rememberedValue();
            if (callbackDirty || cached == L0.j_2.a) {
                cached = new CallbackClickAction(13, onClick);
                composerImpl.updateRememberedValue(cached);
            }
            // The inner padding is added after the click handler, so the padded area inside the
            // border also responds to clicks.
            Modifier boxModifier = j0.c_2.A(hf.ClickModifier.g(bordered, null, null, (Function0) cached, composerImpl, 3), e_2.e);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.m_2.d(Z0.c_2.a, false);
            long compositeKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxMeasurePolicy, d_2.f);
            L0.p_2.x(composerImpl, localMap, d_2.e);
            L0.p_2.r(composerImpl, keyHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, d_2.d);
            androidx.compose.ui.Alignment iconAlignment = Z0.c_2.d;
            q_2 boxScope = q_2.a;
            // Icon and title are placed in the same box with separate alignments, so their
            // positions come from alignment alone.
            Modifier iconModifier = boxScope.a(modifier, iconAlignment);
            // The icon's content description is the title with " icon" appended, so "Email"
            // becomes "Email icon". iconRes keeps its slot-0 bits for the resource lookup.
            g_2.c(Wb.a_2.K(iconRes, dirty & 0xe, composerImpl), title.concat(" icon"), iconModifier, null, null, 0.0F,
                    null, composerImpl, 8, 120);
            Modifier titleModifier = j0.c_2.C(boxScope.a(modifier, Z0.c_2.e), horizontalPadding, 0.0F, 2);
            TextStyle titleStyle = j_2.d;
            // dirty >> 3 & 0xe moves title's slot 1 into slot 0 of the text call, letting it skip
            // when the title is unchanged.
            S3_2.b(title, titleModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, dirty >> 3 & 0xe, 0, 130044);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart action re-calls g with the same title, icon, click callback and changed;
            // 5 is its tag.
            scope.updateScope(new J_2(title, iconRes, onClick, changed, 5));
        }
    }

    /**
     * Draws the consent section: a title, an optional row for each enabled provider, and a
     * trailing spacer. Both rows show the same getTermsAccepted value and share one link action
     * built from uiState and onConsentClick.
     */
    public static final void h(final SignUpState uiState,
                               final Function0 onConsentClick,
                               final Function1 onFirstConsentChanged,
                               final Function1 onSecondConsentChanged,
                               Composer composer,
                               final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1141474858);
        // The column scope is a fixed instance; a passes 6 (static) in slot 0, so the comparison
        // below is normally bypassed.
        ColumnScope columnScope = u_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // uiState uses equality when the 0x40 flag is set and identity otherwise, and only
            // when the caller left the slot at zero.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changedInstance(uiState) : composerImpl.changed(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onConsentClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onFirstConsentChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(onSecondConsentChanged) ? 16384 : 8192;
        }
        // 0x2493 covers the force bit and the "same" bits of five slots; 9362 (0x2492) means all
        // five unchanged and not forced.
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            float verticalPadding = e_2.e;
            Modifier topPadded = j0.c_2.E(m_2.a, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            float horizontalPadding = e_2.h;
            Modifier titleModifier = j0.c_2.A(j0.c_2.E(topPadded, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), verticalPadding);
            S3_2.b(Wb.b_2.H(composerImpl, 2131953432), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, j_2.d, composerImpl, 0, 0, 131068);
            // The link action is rebuilt if uiState reads different (32), or has the 0x40 flag and
            // equality reports a change, or if onConsentClick reads different (256).
            boolean clickDirty = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changed(uiState))
                    | (dirty & 0x380) == 256;
            Object cached = composerImpl.rememberedValue();
            if (clickDirty || cached == L0.j_2.a) {
                cached = new m0.i_2(4, uiState, onConsentClick);
                composerImpl.updateRememberedValue(cached);
            }
            Function0 onLinkClick = (Function0) cached;
            // The empty else groups carry their own keys, so turning a provider on or off swaps
            // one group for another instead of shifting the slots that follow.
            if (uiState.getGoogleEnabled()) {
                composerImpl.startReplaceGroup(1874234913);
                app.ui.compose.RatingBarKt.SpacerHeight(columnScope, horizontalPadding, composerImpl, dirty & 0xe);
                // The first row reports through onFirstConsentChanged, whose slot 3 passes through
                // unchanged as 0x1c00.
                com.sydalia.monolith.auth.presentation.screen.ui.d_2.c(Wb.b_2.H(composerImpl, 2131953572), uiState.getTermsAccepted(),
                        onLinkClick, onFirstConsentChanged, composerImpl, dirty & 0x1c00);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1874522252);
                composerImpl.endReplaceGroup();
            }
            if (uiState.getFacebookEnabled()) {
                composerImpl.startReplaceGroup(1874565435);
                app.ui.compose.RatingBarKt.SpacerHeight(columnScope, horizontalPadding, composerImpl, dirty & 0xe);
                // The second row reports through onSecondConsentChanged; its slot 4 shifts down by
                // 3 into slot 3 (0x1c00) of the row call.
                com.sydalia.monolith.auth.presentation.screen.ui.d_2.b(Wb.b_2.H(composerImpl, 2131953571), uiState.getTermsAccepted(),
                        onLinkClick, onSecondConsentChanged, composerImpl, dirty >> 3 & 0x1c00);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1874858540);
                composerImpl.endReplaceGroup();
            }
            // The trailing spacer is emitted whether or not any row is shown.
            app.ui.compose.RatingBarKt.SpacerHeight(columnScope, horizontalPadding, composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new H0.a_2(uiState, onConsentClick, onFirstConsentChanged, onSecondConsentChanged, changed, 10));
        }
    }

    /**
     * Draws two full-width text fields separated by spacers, each showing a value and optional
     * error from uiState and reporting edits through its callback.
     */
    public static final void i(final SignUpState uiState,
                               final Function1 onFirstNameChanged,
                               final Function1 onEmailChanged,
                               Composer composer,
                               final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1194363794);
        ColumnScope columnScope = u_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changedInstance(uiState) : composerImpl.changed(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onFirstNameChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onEmailChanged) ? 2048 : 1024;
        }
        // 0x493 covers the force bit and four "same" bits; 1170 (0x492) means all unchanged and
        // not forced.
        if (((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            float spacerHeight = e_2.g;
            int scopeChanged = dirty & 0xe;
            app.ui.compose.RatingBarKt.SpacerHeight(columnScope, spacerHeight, composerImpl, scopeChanged);
            Modifier.Companion modifier = m_2.a;
            Modifier fillWidth = b_2.c(modifier, 1.0F);
            float horizontalPadding = e_2.h;
            Modifier firstNameModifier = j0.c_2.C(fillWidth, horizontalPadding, 0.0F, 2);
            // The first field shows the state's email and email error, and its edits go to
            // onFirstNameChanged.
            String firstName = uiState.getEmail();
            String firstNameError = uiState.getEmailError();
            // A null error means no error text; any non-null string, even empty, is wrapped and
            // passed on.
            StringLabel firstNameErrorText = firstNameError != null ? new StringLabel(firstNameError) : null;
            ResourceLabel firstNameHint = new ResourceLabel(2131953408);
            h_2.n(new StringInput(firstName, onFirstNameChanged, firstNameErrorText, firstNameHint, 16), firstNameModifier,
                    null, null, null, 0L, composerImpl, 0, 60);
            app.ui.compose.RatingBarKt.SpacerHeight(columnScope, spacerHeight, composerImpl, scopeChanged);
            Modifier emailModifier = j0.c_2.C(b_2.c(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            // The second field shows the state's password and password error, masks the text with
            // PasswordVisualTransformation, and routes edits to onEmailChanged.
            String email = uiState.getPassword();
            String emailError = uiState.getPasswordError();
            StringLabel emailErrorText = emailError != null ? new StringLabel(emailError) : null;
            ResourceLabel emailHint = new ResourceLabel(2131953416);
            h_2.n(new StringInput(email, onEmailChanged, emailErrorText, emailHint, 16), emailModifier, null, null,
                    new PasswordVisualTransformation(), 0L, composerImpl, 0, 44);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new og.a_2(uiState, onFirstNameChanged, onEmailChanged, changed, 1));
        }
    }

    /**
     * Emits two rows in the enclosing column, each ending in a switch bound to a state flag.
     * uiState is always compared; the two callbacks are compared only when the caller left their
     * slots at zero.
     */
    public static final void j(final SignUpState uiState,
                               final Function1 onFirstToggleChanged,
                               final Function1 onSecondToggleChanged,
                               Composer composer,
                               final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1348542795);
        int dirty = (composerImpl.changedInstance(uiState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onFirstToggleChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onSecondToggleChanged) ? 256 : 128;
        }
        // 0x93 checks the force bit and the three slots' "same" bits; 146 means all three
        // unchanged and not forced.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            Modifier.Companion modifier = m_2.a;
            Modifier fillWidth = b_2.c(modifier, 1.0F);
            float horizontalPadding = e_2.h;
            Modifier firstRowModifier = j0.c_2.C(fillWidth, horizontalPadding, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = j0.g_2.g;
            Alignment.Vertical verticalAlignment = Z0.c_2.k;
            // The first row spaces its children apart, putting the label at the start and the
            // switch at the end.
            MeasurePolicy firstRowPolicy = p0_2.a(spaceBetween, verticalAlignment, composerImpl, 54);
            long compositeKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier firstMaterialized = androidx.compose.ui.b_2.c(composerImpl, firstRowModifier);
            z1.c_2.q1.getClass();
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            Function0 nodeFactory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(composerImpl, firstRowPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = d_2.g;
            L0.p_2.r(composerImpl, keyHashValue, setCompositeKeyHash);
            Function1 applyOnDeactivated = d_2.h;
            L0.p_2.u(composerImpl, applyOnDeactivated);
            Function2 setModifier = d_2.d;
            L0.p_2.x(composerImpl, firstMaterialized, setModifier);
            String label = Wb.b_2.H(composerImpl, 2131952830);
            TextStyle labelStyle = j_2.f;
            S3_2.b(label, j0.c_2.C(modifier, 0.0F, horizontalPadding, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composerImpl, 0, 0, 131068);
            // The first switch shows getReceiveUpdates(); onFirstToggleChanged keeps its slot 1
            // bits (0x70).
            app.ui.compose.RatingBarKt.ToggleSwitch(uiState.getReceiveUpdates(), onFirstToggleChanged, false, composerImpl, dirty & 0x70);
            // Closing the first row here makes the second row a sibling in the column rather than
            // a child of the first.
            composerImpl.endNode();
            Modifier secondRowModifier = j0.c_2.C(b_2.c(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            MeasurePolicy secondRowPolicy = p0_2.a(j0.g_2.a, verticalAlignment, composerImpl, 48);
            long secondCompositeKey = composerImpl.getCompoundKeyHash();
            int secondKeyHash = (int) (secondCompositeKey ^ secondCompositeKey >>> 32);
            CompositionLocalMap secondLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier secondMaterialized = androidx.compose.ui.b_2.c(composerImpl, secondRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, secondRowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, secondLocalMap, setLocalMap);
            b0.b_2.C(secondKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            L0.p_2.x(composerImpl, secondMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            xp.a_2.g(j0.c_2.E(new a0_2(1.0F, true), 0.0F, 0.0F, horizontalPadding, 0.0F, 11), composerImpl, 0);
            // The second switch shows getTermsAccepted(), the same flag that h passes to both
            // consent rows, so it changes with them. onSecondToggleChanged moves from slot 2 to
            // slot 1.
            app.ui.compose.RatingBarKt.ToggleSwitch(uiState.getTermsAccepted(), onSecondToggleChanged, false, composerImpl, dirty >> 3 & 0x70);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new og.a_2(uiState, onFirstToggleChanged, onSecondToggleChanged, changed, 0));
        }
    }

    /**
     * Draws the toolbar with a resource title and a back icon that calls onBackClick; a composable
     * lambda built around onSkipClick fills the toolbar's extra content.
     */
    public static final void k(final Function0 onBackClick,
                               final Function0 onSkipClick,
                               Composer composer,
                               final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1466532616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onSkipClick) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // onBackClick's slot 0 shifts left by 12 into slot 4 (0xe000), matching its argument
            // position. 0x30030 is 6 << 3 plus 6 << 15, marking the icon type and the lambda as
            // static.
            Y1_2.K(Wb.b_2.H(composerImpl, 2131953438), ToolbarIconType.BACK, gf.c_2.u, 0L, onBackClick,
                    T0.f_2.c(-1003987753, new n_2(14, onSkipClick), composerImpl), composerImpl,
                    dirty << 12 & 0xe000 | 0x30030, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart action keeps the original changed and both callbacks; 1 is its tag.
            scope.updateScope(new Pg.SignUpToolbarRestart(changed, onBackClick, 1, onSkipClick));
        }
    }

    // The names that ScreenLambda (kind 1), ComposableLambda (10) and ComposeLambda (17, 18) call these by.
    public static void SignUpScreenUi(boolean fromOnboarding, app.auth.signup.SignUpViewModel viewModel, Composer composer, int changed) { e(fromOnboarding, viewModel, composer, changed); }
    /**
     * Forwards to a unchanged; callers can supply their own state and callbacks without a view
     * model.
     */
    public static void SignUpContent(SignUpState uiState, Function0 onBackClick, Function0 onSkipClick, Function1 onFirstNameChanged, Function1 onEmailChanged, Function1 onFirstToggleChanged, Function1 onSecondToggleChanged, Function0 onRegisterClick, Function1 onGenderSelected, Function0 onConsentClick, Function1 onFirstConsentChanged, Function1 onSecondConsentChanged, Composer composer, int changed) { a(uiState, onBackClick, onSkipClick, onFirstNameChanged, onEmailChanged, onFirstToggleChanged, onSecondToggleChanged, onRegisterClick, onGenderSelected, onConsentClick, onFirstConsentChanged, onSecondConsentChanged, composer, changed); }
    /**
     * Forwards to b, the gender selector.
     */
    public static void GenderSelection(SignUpState uiState, Function1 onGenderSelected, Composer composer, int changed) { b(uiState, onGenderSelected, composer, changed); }
    /**
     * Forwards to f, so it shows the confirmation dialog driven by getSubscribed().
     */
    public static void SignUpBottomBar(SignUpState uiState, app.auth.signup.SignUpViewModel viewModel, Composer composer, int changed) { f(uiState, viewModel, composer, changed); }
    /**
     * Forwards to h, the consent section.
     */
    public static void TermsCheckboxes(SignUpState uiState, Function0 onConsentClick, Function1 onFirstConsentChanged, Function1 onSecondConsentChanged, Composer composer, int changed) { h(uiState, onConsentClick, onFirstConsentChanged, onSecondConsentChanged, composer, changed); }
}
