/*
 * Renders an edit-profile form from an EditProfileScreenUiState and sends each user action to a
 * callback the caller supplies; apart from remembered callback wrappers it keeps no state.
 * EditProfileScreen emits one column holding a Y1_2.K call given ToolbarIconType.BACK, four
 * ProfileTextField rows (birthday inside a box with a click target), a row of two GenderOption
 * choices, either the save button or y2_2.a while saving, and a clickable link row. Each
 * composable starts a restart group and packs a change code for each parameter into an int. It
 * skips its body when nothing changed and registers a restart lambda that calls it again with the
 * same arguments.
 */
package app.compose3;

import kotlin.Unit;
import Z0.m_2;
import I1.O_2;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import C0.Z_2;

import H0.A2_2;
import androidx.compose.material3.TextFieldColors;
import H0.M3_2;
import H0.S3_2;
import H0.y2_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import L0.p_2;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import Z0.m_2;

import androidx.compose.material3.B_2;
import androidx.compose.ui.platform.l;

import app.button.PrimaryButtonKt;
import app.image.PainterResources;
import app.modifier.ClickModifiers;
import app.radio.RadioIndicatorKt;
import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.FontSizes;
import app.theme.ThemeColors;
import app.theme.Typography;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.persistance.data.database.entity.Gender;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.q_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Locale;

import app.auth.compose.r_2;
import app.auth.compose.CallbackClickAction;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.text.KeyboardOptions;

import vp.g_2;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class EditProfileScreenKt {
    public static final androidx.compose.runtime.internal.ComposableLambda primaryLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda tertiaryLambda;

    static {
        // Built once at class load, so every composition reuses the same three lambda instances;
        // each int is the key the composer files that lambda under, and tertiaryLambda is the one
        // ProfileTextField hands to M3_2.b.
        eh.a_2 primaryContent = new eh.a_2(29);
        primaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-911421876, false, primaryContent);
        a_2 secondaryContent = new a_2(0);
        secondaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1102423502, false, secondaryContent);
        mm.b_2 tertiaryContent = new mm.b_2(20);
        tertiaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-251025699, false, tertiaryContent);
    }

    /**
     * Each parameter owns a 3-bit slot in flags, starting at bit 1: state at bits 1-3,
     * onChangeGender at 4-6, onBackClick at 7-9, and so on up to onChangeEmail at bits 25-27;
     * changed carries codes the caller already knows.
     */
    public static final void EditProfileScreen(EditProfileScreenUiState state, Function1 onChangeGender,
            Function0 onBackClick, Function0 onSaveClick, Function0 onLinkClick, Function0 onBirthdayClick,
            Function1 onChangeFirstName, Function1 onChangeLastName, Function1 onChangeEmail, Composer composer,
            int changed) {
        g_2.i(state, "state");
        Gender gender = state.gender;
        g_2.i(onBackClick, "onBackClick");
        g_2.i(onChangeFirstName, "onChangeFirstName");
        g_2.i(onChangeLastName, "onChangeLastName");
        g_2.i(onChangeEmail, "onChangeEmail");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(951686394);
        // Each ternary ORs in the slot's changed code (4, 32, 256, ...) or its unchanged code (2,
        // 16, 128, ...); for example, with changed 0 and only onBackClick a new instance, slot 2
        // gets 256 instead of 128.
        int flags = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(onChangeGender) ? 32 : 16)
                | (composerImpl.changed(onBackClick) ? 256 : 128) | (composerImpl.changed(onSaveClick) ? 2048 : 1024)
                | (composerImpl.changed(onLinkClick) ? 16384 : 8192) | (composerImpl.changed(onBirthdayClick) ? 131072 : 65536)
                | (composerImpl.changed(onChangeFirstName) ? 1048576 : 524288)
                | (composerImpl.changed(onChangeLastName) ? 8388608 : 4194304)
                | (composerImpl.changed(onChangeEmail) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the unchanged bit of all nine slots, and the body is skipped
        // only when the result is 0x2492492 and the composer allows skipping; in the onBackClick
        // example bit 7 is clear, so the test fails and the body runs.
        if (((flags & 0x2492493) != 38347922 || !composerImpl.getSkipping())) {
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(l.p);
            boolean controllerChanged = composerImpl.changedInstance(keyboardController);
            // Remembered values are read back by position, so the rememberedValue calls in this
            // body must run in the same order on every composition; this wrapper is rebuilt when
            // l.p yields a different controller, or created when the slot still holds j_2.a.
            Object effect = composerImpl.rememberedValue();
            Object empty = j_2.a;
            if (controllerChanged || effect == empty) {
                effect = new r_2(24, keyboardController);
                composerImpl.updateRememberedValue(effect);
            }
            Function1 disposableEffect = (Function1) effect;
            p_2.d(Unit.INSTANCE, disposableEffect, composerImpl);
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long columnKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XORing its high half into its low half;
            // 0x0000000100000002 becomes 3.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = m_2.a;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Every node here follows the same order: start it, create it on first insertion or
            // reuse it, set measure policy, composition locals, key hash and modifier, then close
            // it with endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            p_2.x(composerImpl, columnLocals, setLocals);
            Integer columnHash = columnKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            p_2.r(composerImpl, columnHash, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.d_2.h;
            p_2.u(composerImpl, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            p_2.x(composerImpl, columnModifier, setModifier);
            // flags << 6 & 0xe000 moves onBackClick's slot from bits 7-9 to bits 13-15, the fifth
            // argument's slot; 0x30 is a fixed code in the second slot.
            Y1_2.K(QuizUiUtils.getString(composerImpl, 2131952994), ToolbarIconType.BACK, 0L, 0L, onBackClick, null,
                    composerImpl, flags << 6 & 0xe000 | 0x30, 44);
            // Each name field gets its callback's slot moved into ProfileTextField's onValueChange
            // slot at bits 7-9: first name from bits 19-21 by >> 12, last name from 22-24 by >>
            // 15, email from 25-27 by >> 18. Defaults 8 leaves only keyboardOptions defaulted,
            // while 10 also defaults the modifier, so only this field gets a j0.c_2.E modifier.
            ProfileTextField(new TextInputState(state.firstName, QuizUiUtils.getString(composerImpl, 2131952987)),
                    j0.c_2.E(modifierCompanion, 0.0F, 40, 0.0F, 0.0F, 13), onChangeFirstName, null, composerImpl,
                    flags >> 12 & 0x380 | 0x30, 8);
            ProfileTextField(new TextInputState(state.lastName, QuizUiUtils.getString(composerImpl, 2131952988)), null,
                    onChangeLastName, null, composerImpl, flags >> 15 & 0x380, 10);
            ProfileTextField(new TextInputState(state.email, QuizUiUtils.getString(composerImpl, 2131952986)), null,
                    onChangeEmail, null, composerImpl, flags >> 18 & 0x380, 10);
            // The box lets the birthday field and the click target added after it occupy the same
            // area.
            MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long boxKey = composerImpl.getCompoundKeyHash();
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            p_2.x(composerImpl, boxLocals, setLocals);
            b0.b_2.C(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            p_2.x(composerImpl, boxModifier, setModifier);
            String birthday = state.birthday;
            // Defaults 14 default the modifier, onValueChange and keyboardOptions, so edits to
            // this field go to ProfileTextField's remembered handler rather than a callback; a
            // null birthday is shown as an empty string.
            ProfileTextField(new TextInputState(birthday == null ? "" : birthday,
                    QuizUiUtils.getString(composerImpl, 2131952984)), null, null, null, composerImpl, 0, 14);
            // Click target laid over the birthday field
            androidx.compose.ui.Modifier birthdayOverlay = q_2.a.b(modifierCompanion);
            // 0x70000 isolates onBirthdayClick's slot at bits 16-18 and 131072 is its changed
            // code, so the CallbackClickAction is rebuilt only for a new callback or on first
            // composition.
            boolean birthdayClickChanged = (flags & 0x70000) == 131072;
            Object birthdayClickHandler = composerImpl.rememberedValue();
            if (birthdayClickChanged || birthdayClickHandler == empty) {
                birthdayClickHandler = new CallbackClickAction(15, onBirthdayClick);
                composerImpl.updateRememberedValue(birthdayClickHandler);
            }
            j0.c_2.h(composerImpl, ClickModifiers.clickable(birthdayOverlay, null, null, (Function0) birthdayClickHandler,
                    composerImpl, 3));
            composerImpl.endNode();
            float horizontalPadding = Dimens.spacingMedium;
            androidx.compose.ui.Modifier subtitleModifier = j0.c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2);
            TextStyle subtitleStyle = Typography.subtitle;
            long subtitleColor = ThemeColors.textSecondary;
            S3_2.b(QuizUiUtils.getString(composerImpl, 2131952991), subtitleModifier, subtitleColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131064);
            androidx.compose.ui.Modifier genderRowModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    horizontalPadding, 0.0F, 2);
            Alignment.Vertical centerVertically = Z0.c_2.k;
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = j0.g_2.g;
            MeasurePolicy genderRowPolicy = p0_2.a(rowArrangement, centerVertically, composerImpl, 54);
            long genderRowKey = composerImpl.getCompoundKeyHash();
            int genderRowKeyHash = (int) (genderRowKey ^ genderRowKey >>> 32);
            CompositionLocalMap genderRowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier genderRowMaterialized = androidx.compose.ui.b_2.c(composerImpl, genderRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            p_2.x(composerImpl, genderRowPolicy, setMeasurePolicy);
            p_2.x(composerImpl, genderRowLocals, setLocals);
            b0.b_2.C(genderRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            p_2.x(composerImpl, genderRowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both options get weight 1.0 with fill true, so they split the row's width equally;
            // the check and the Float.MAX_VALUE clamp only matter for other weights.
            LayoutWeightElement femaleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean femaleSelected = gender == Gender.FEMALE;
            String femaleLabel = QuizUiUtils.getString(composerImpl, 2131952989);
            // Both gender handlers wrap the same onChangeGender, so both depend on this one slot;
            // 32 is its code 4. They differ only in the int passed to El.FixedChoiceClickAction.
            int genderFlags = flags & 0x70;
            boolean femaleHandlerChanged = genderFlags == 32;
            Object femaleClickHandler = composerImpl.rememberedValue();
            if (femaleHandlerChanged || femaleClickHandler == empty) {
                femaleClickHandler = new El.FixedChoiceClickAction(onChangeGender, 25);
                composerImpl.updateRememberedValue(femaleClickHandler);
            }
            // changed 0 gives GenderOption no known slot codes, so it compares every argument
            // itself.
            GenderOption(femaleSelected, femaleLabel, femaleWeight, (Function0) femaleClickHandler, composerImpl, 0);
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement maleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean maleSelected = gender == Gender.MALE;
            String maleLabel = QuizUiUtils.getString(composerImpl, 2131952985);
            boolean maleHandlerChanged = genderFlags == 32;
            Object maleClickHandler = composerImpl.rememberedValue();
            if (maleHandlerChanged || maleClickHandler == empty) {
                maleClickHandler = new El.FixedChoiceClickAction(onChangeGender, 24);
                composerImpl.updateRememberedValue(maleClickHandler);
            }
            GenderOption(maleSelected, maleLabel, maleWeight, (Function0) maleClickHandler, composerImpl, 0);
            composerImpl.endNode();
            float sectionSpacing = Dimens.spacingLarge;
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(modifierCompanion, sectionSpacing));
            // The two branches use different replace-group keys, so flipping isSaving swaps the
            // y2_2.a branch and the button branch instead of matching one against the other.
            if (state.isSaving) {
                composerImpl.startReplaceGroup(-1321634310);
                Alignment.Horizontal centerHorizontally = Z0.c_2.n;
                y2_2.a(d0.g_2.g(androidx.compose.foundation.layout.b_2.d(new HorizontalAlignElement(centerHorizontally),
                        Dimens2.buttonHeight), ThemeColors.background, g1.G_2.a), ThemeColors.primary, 0.0F, 0L, 0,
                        0.0F, composerImpl, 0, 60);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1321325302);
                androidx.compose.ui.Modifier buttonModifier = j0.c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2);
                // Locale.ROOT keeps the uppercase label independent of the device locale, for
                // example the Turkish dotted i.
                String saveText = QuizUiUtils.getString(composerImpl, 2131952996).toUpperCase(Locale.ROOT);
                g_2.h(saveText, "toUpperCase(...)");
                // 0x1c00000 & flags << 12 carries onSaveClick's slot from bits 10-12 to bits 22-24
                // of the button's change mask; 0x180 is a fixed code.
                PrimaryButtonKt.PrimaryButton(0.0F, 0x1c00000 & flags << 12 | 0x180, 120, 0L, null, composerImpl,
                        buttonModifier, saveText, onSaveClick, null, true);
                composerImpl.endReplaceGroup();
            }
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(modifierCompanion, sectionSpacing));
            // Clickable wraps the full-width modifier before the padding is added, so the whole
            // row, text and trailing image alike, calls onLinkClick.
            androidx.compose.ui.Modifier linkRowModifier = j0.c_2.A(ClickModifiers.clickable(
                    androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), null, null, onLinkClick,
                    composerImpl, 3), horizontalPadding);
            MeasurePolicy linkRowPolicy = p0_2.a(rowArrangement, centerVertically, composerImpl, 54);
            long linkRowKey = composerImpl.getCompoundKeyHash();
            int linkRowKeyHash = (int) (linkRowKey ^ linkRowKey >>> 32);
            CompositionLocalMap linkRowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier linkRowMaterialized = androidx.compose.ui.b_2.c(composerImpl, linkRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            p_2.x(composerImpl, linkRowPolicy, setMeasurePolicy);
            p_2.x(composerImpl, linkRowLocals, setLocals);
            b0.b_2.C(linkRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            p_2.x(composerImpl, linkRowMaterialized, setModifier);
            S3_2.b(QuizUiUtils.getString(composerImpl, 2131952992), modifierCompanion, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, Typography.body, composerImpl, 48, 0, 131068);
            d0.g_2.d(PainterResources.painterResource(2131231180, 6, composerImpl), "", modifierCompanion,
                    composerImpl, 432, 120);
            // The first endNode closes the link row and the second closes the outer column; an
            // extra or missing endNode would unbalance the node tree.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // Nothing changed, so the composer keeps the previous output for this group.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart; otherwise the lambda
        // calls the screen again with the original arguments and the original changed value, not
        // the computed flags.
        if (scope != null) {
            scope.updateScope(new app.calnovel.TelreRixItemLambda(state, onChangeGender, onBackClick, onSaveClick, onLinkClick, onBirthdayClick,
                    onChangeFirstName, onChangeLastName, onChangeEmail, changed));
        }
    }

    /** GenderOption under the name its restart lambda (ComposableCaller kind 5) calls it by. */
    public static final void LabeledRadioButton(boolean selected, String label, androidx.compose.ui.Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        GenderOption(selected, label, modifier, onClick, composer, changed);
    }

    /**
     * Draws one choice as a clickable row: RadioIndicator, a Dimens.spacingMedium gap, then the
     * label. Four slots (selected, label, modifier, onClick) start at bit 1; 0x493 masks bit 0 and
     * their unchanged bits, and the body is skipped when that equals 1170 (0x492) and the composer
     * may skip.
     */
    public static final void GenderOption(boolean selected, String label, androidx.compose.ui.Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(212619422);
        int flags = changed | (composerImpl.changed(selected) ? 4 : 2) | (composerImpl.changedInstance(label) ? 32 : 16)
                | (composerImpl.changedInstance(modifier) ? 256 : 128) | (composerImpl.changed(onClick) ? 2048 : 1024);
        if (((flags & 0x493) != 1170 || !composerImpl.getSkipping())) {
            // Clickable goes on the caller's modifier before the further j0.c_2.C call, so the tap
            // target is the entire row, label included.
            androidx.compose.ui.Modifier optionModifier = j0.c_2.C(ClickModifiers.clickable(modifier, null,
                    A2_2.a(0.0F, 3, ThemeColors.outline, false), onClick, composerImpl, 1), 0.0F, Dimens.spacingSmall,
                    1);
            Alignment.Vertical centerVertically = Z0.c_2.k;
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, centerVertically, composerImpl, 48);
            long rowKey = composerImpl.getCompoundKeyHash();
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.b_2.c(composerImpl, optionModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            p_2.x(composerImpl, rowLocals, androidx.compose.ui.node.d_2.e);
            p_2.r(composerImpl, rowKeyHash, androidx.compose.ui.node.d_2.g);
            p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            p_2.x(composerImpl, rowModifier, androidx.compose.ui.node.d_2.d);
            // flags & 0xe passes selected's slot through as is, since slot 0 sits at bits 1-3 in
            // both calls.
            RadioIndicatorKt.RadioIndicator(selected, composerImpl, flags & 0xe);
            float spacing = Dimens.spacingMedium;
            Modifier.Companion modifierCompanion = m_2.a;
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.o(modifierCompanion, spacing));
            // flags >> 3 & 0xe moves label's slot from bits 4-6 to bits 1-3, the slot of the text
            // argument.
            S3_2.b(label, modifierCompanion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, flags >> 3 & 0xe | 0x30, 0, 262140);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.functions.ComposableCaller(selected, label, modifier, onClick, changed, 5));
        }
    }

    /**
     * Lays out, in its own column, an M3_2.b field for one TextInputState and an S3_2.b line with
     * an empty string. defaults marks the parameters the caller left out: 2 for modifier, 4 for
     * onValueChange, 8 for keyboardOptions; the birthday field passes 14 and gets the empty
     * Modifier and a remembered m0.NoOpValueChangeHandler.
     */
    public static final void ProfileTextField(TextInputState inputState, androidx.compose.ui.Modifier modifier, Function1 onValueChange,
            KeyboardOptions keyboardOptions, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(317328556);
        int flags;
        // A slot's code is computed only when the caller left its bits at 0; otherwise the
        // caller's code is kept.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changedInstance(inputState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier fieldModifier;
        // A defaulted slot gets the fixed code 0x30 (0x180 for onValueChange), and the real
        // default value is substituted inside the body.
        if (modifierDefault != 0) {
            flags |= 0x30;
            fieldModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            fieldModifier = modifier;
            flags |= composerImpl.changedInstance(modifier) ? 32 : 16;
        } else {
            fieldModifier = modifier;
        }
        int onValueChangeDefault = defaults & 4;
        Function1 valueChangeHandler;
        if (onValueChangeDefault != 0) {
            flags |= 0x180;
            valueChangeHandler = onValueChange;
        } else if ((changed & 0x180) == 0) {
            valueChangeHandler = onValueChange;
            flags |= composerImpl.changed(onValueChange) ? 256 : 128;
        } else {
            valueChangeHandler = onValueChange;
        }
        // 0xc00 forces a fixed code into the keyboardOptions slot at bits 10-12, so that parameter
        // never blocks a skip; the body always uses KeyboardOptions.Companion.getDefault(), and
        // keyboardOptions only reaches the restart lambda on the skip path.
        int allFlags = flags | 0xc00;
        KeyboardOptions options;
        Function1 restartHandler;
        if (((allFlags & 0x493) != 1170 || !composerImpl.getSkipping())) {
            Modifier.Companion modifierCompanion = m_2.a;
            if (modifierDefault != 0) {
                fieldModifier = modifierCompanion;
            }
            Object empty = j_2.a;
            // This handler is remembered without a key, so it is built on first composition and
            // reused afterwards.
            if (onValueChangeDefault != 0) {
                Object noOpHandler = composerImpl.rememberedValue();
                if (noOpHandler == empty) {
                    noOpHandler = new m0.NoOpValueChangeHandler(17);
                    composerImpl.updateRememberedValue(noOpHandler);
                }
                valueChangeHandler = (Function1) noOpHandler;
            }
            options = KeyboardOptions.Companion.getDefault();
            androidx.compose.foundation.shape.RoundedCornerShape shape = r0.e_2.a(4);
            long divider = ThemeColors.divider;
            long textSecondary = ThemeColors.textSecondary;
            long hint = ThemeColors.hint;
            long primary = ThemeColors.primary;
            long background = ThemeColors.background;
            long outline = ThemeColors.outline;
            Z_2 selectionColors = new Z_2(primary, outline);
            TextFieldColors colors = B_2.c(background, background, background, primary, selectionColors, divider, divider,
                    divider, divider, textSecondary, hint, composerImpl, 2071954063);
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long columnKey = composerImpl.getCompoundKeyHash();
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            p_2.x(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e);
            p_2.r(composerImpl, columnKeyHash, androidx.compose.ui.node.d_2.g);
            p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            p_2.x(composerImpl, columnModifier, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.Modifier textFieldModifier = d0.g_2.g(d0.g_2.h(j0.c_2.C(
                    androidx.compose.foundation.layout.b_2.c(fieldModifier, 1.0F), Dimens.spacingMedium, 0.0F, 2), 1,
                    outline, shape), background, g1.G_2.a);
            String value = inputState.value;
            // 0x380 isolates onValueChange's slot and 256 is its changed code. A defaulted handler
            // carries 0x180, so the El.d_2 wrapper is rebuilt only for a new caller callback;
            // restartHandler records the handler for the restart lambda.
            boolean handlerChanged = (allFlags & 0x380) == 256;
            Object valueChangeLambda = composerImpl.rememberedValue();
            if (!handlerChanged && valueChangeLambda != empty) {
                restartHandler = valueChangeHandler;
            } else {
                valueChangeLambda = new El.d_2(restartHandler = valueChangeHandler, 8);
                composerImpl.updateRememberedValue(valueChangeLambda);
            }
            // allFlags << 6 & 0x70000 moves the keyboardOptions slot from bits 10-12 to bits
            // 16-18, giving 0x30000 when changed is 0; the label argument is a composable lambda
            // keyed 1084348030 that captures inputState.
            M3_2.b(value, (Function1) valueChangeLambda, textFieldModifier, false, null,
                    T0.f_2.c(1084348030, new ng.b_2(10, inputState), composerImpl), tertiaryLambda, false, null,
                    options, null, false, 0, 0, null, colors, composerImpl, 14155776, allFlags << 6 & 0x70000, 0,
                    4153144);
            S3_2.b("", j0.c_2.C(modifierCompanion, Dimens.spacingLarge, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, O_2.a(Typography.caption, hint, FontSizes.small, null, null, null, 0L, null, 0,
                            0L, null, null, 16777212),
                    composerImpl, 0, 0, 131068);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the incoming keyboardOptions and the resolved handler are kept, so
            // the restart lambda receives the same arguments.
            options = keyboardOptions;
            restartHandler = valueChangeHandler;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's changed and defaults rather than the computed
            // flags, so defaulted parameters are resolved again when it re-runs.
            scope.updateScope(new app.pelsatia.ComposableLambdaWrapper(inputState, fieldModifier, restartHandler, options, changed, defaults, 4));
        }
    }
}
