/*
 * Builds a details form for a plan entity with Jetpack Compose. ZaltaLioDetailsScreen resolves
 * ZaltaLioDetailsViewModel from a Koin scope, passing the entity as a parameter. It then collects
 * the presenter's uiState and hands the current ZaltaLioDetailsUiState, together with callbacks
 * bound to presenter methods, to the stateless ZaltaLioDetailsScreenUi. The body lays out its
 * sections as separate restartable functions, and the EMAIL or LINK sending type decides which
 * sections appear. User actions leave only through those callbacks, and new values come back only
 * through uiState, which also decides whether SendDatePickerDialog is composed. Every function
 * follows the same protocol: open a restart group, build a dirty mask, skip when nothing changed,
 * and register a restart lambda holding the original arguments.
 */
package com.sydalia.monolith.gift.presentation.ui;

import An.ParametersHolder;
import Z0.m_2;

import org.koin.core.scope.Scope;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.TextFieldColors;
import H0.M3_2;
import H0.S3_2;
import androidx.compose.material3.DatePickerState;
import H0.X0_2;
import H0.n0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.material3.B_2;
import androidx.compose.ui.node.d_2;

import animatedcontent.DateFieldContentLambda;

import bindings.SelectCallbackLambda;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity;
import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioDetailsViewModel;
import com.sydalia.persistance.data.database.entity.Gender;

import components.AppComponents;
import components.DatePickerConfirmButtonLambda;
import app.auth.compose.StringInput;
import components.InvokeLambda;

import d0.g_2;

import dialogs.DismissButtonLambda;

import androidx.compose.ui.graphics.Shape;
import g1.G_2;

import zaltalio.DatePickerContentLambda;
import zaltalio.ui.ZaltaLioDetailsUiState;
import zaltalio.ui.GiftDetailsUpdateLambda;
import zaltalio.SelectorRestartLambda;
import zaltalio.SendDateSelectableDates;
import zaltalio.StateContentLambda;

import injection.CapturedArgumentLambda;

import j0.q_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.u_2;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

import recomposition.ComposableRestartLambda;

import restartgroups.DetailsScreenRestartLambda;

import theme.AppColors;
import theme.AppTypography;
import app.theme.Dimens;

import uiutils.ComposeUtils;

/**
 * Holds only static composable functions and no instance state, so the abstract class serves
 * purely as a container for them.
 */
public abstract class ZaltaLioDetailsScreenUiKt {
    /**
     * Stateless screen body. Every value comes from state and every action leaves through the six
     * callbacks, so it can be driven with any ZaltaLioDetailsUiState.
     */
    public static final void ZaltaLioDetailsScreenUi(ZaltaLioDetailsUiState state, Function0 onBackClick,
            Function1 onGenderSelect, Function1 onSendingTypeSelect, Function1 onSendTimeSelect,
            Function0 onReviewOrderClick, Function0 onDatePickerClick, Composer composer, int changed) {
        // The cast requires the runtime's own ComposerImpl; passing any other Composer
        // implementation throws ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here must be closed by endRestartGroup on every path, including the
        // skip branch, or the slot table becomes unbalanced.
        composerImpl.startRestartGroup(-907788102);
        // Each parameter owns three bits of the mask, starting at bit 1: state uses bits 1-3,
        // onBackClick bits 4-6, and so on up to onDatePickerClick at bits 19-21. A true comparison
        // writes the larger value (4, 32, 256…) and a false one writes the smaller (2, 16, 128…);
        // changedInstance compares state by identity, while changed compares the callbacks by
        // equals.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(onBackClick) ? 32 : 16)
                | (composerImpl.changed(onGenderSelect) ? 256 : 128) | (composerImpl.changed(onSendingTypeSelect) ? 2048 : 1024)
                | (composerImpl.changed(onSendTimeSelect) ? 16384 : 8192)
                | (composerImpl.changed(onReviewOrderClick) ? 131072 : 65536)
                | (composerImpl.changed(onDatePickerClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots, and 599186 (0x92492) is
        // every slot holding its "unchanged" value with bit 0 clear. The body is skipped only when
        // all seven arguments compare equal, bit 0 of changed is clear, and the composer allows
        // skipping; if even one callback differs, all of it reruns.
        if (((0x92493 & dirty) != 599186 || !composerImpl.getSkipping())) {
            long backgroundColor = AppColors.background;
            Shape rectangleShape = G_2.a;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier backgroundModifier = g_2.g(modifierCompanion, backgroundColor, rectangleShape);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = j0.g_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Z0.c_2.m;
            // The same vertical arrangement and horizontal alignment pair is reused for the inner
            // column below, so both columns position their children the same way.
            MeasurePolicy columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, backgroundModifier);
            z1.c_2.q1.getClass();
            // Folds the 64-bit key hash into an int by XOR-ing the high half into the low half;
            // for example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Function0 nodeConstructor = d_2.b;
            // On the first composition the node is created through nodeConstructor; on later
            // compositions the existing node is reused. Each startReusableNode here is balanced by
            // one of the two endNode calls after the button.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            // The policy, locals, key hash and modifier are written on both the create and reuse
            // paths, so a recomposition refreshes a reused node with current values.
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = compositeKeyHash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(composerImpl, keyHashValue, setKeyHash);
            Function1 applyKeyHash = d_2.h;
            L0.p_2.u(composerImpl, applyKeyHash);
            Function2 setModifier = d_2.d;
            L0.p_2.x(composerImpl, materializedModifier, setModifier);
            String toolbarTitle = Wb.b_2.H(composerImpl, 2131952605);
            long toolbarColor = AppColors.primary;
            // dirty << 9 & 0xe000 moves onBackClick's bits 4-6 to bits 13-15, the fifth slot,
            // matching its position as the fifth argument. 0x30 fills the second slot, the one for
            // the constant ToolbarIconType.BACK.
            Y1_2.K(toolbarTitle, ToolbarIconType.BACK, toolbarColor, 0L, onBackClick, null, composerImpl,
                    dirty << 9 & 0xe000 | 0x30, 40);
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier scrollModifier = g_2.r(j0.c_2.C(fullWidth, horizontalPadding, 0.0F, 2), g_2.q(composerImpl), true);
            // This second node is nested inside the first, so the background column holds the
            // toolbar, and everything after it sits in this inner column with horizontal padding.
            MeasurePolicy contentPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long contentKeyHash = composerImpl.getCompoundKeyHash();
            int contentCompositeKeyHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, contentPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, contentLocalMap, setLocalMap);
            b0.b_2.C(contentCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            L0.p_2.x(composerImpl, contentModifier, setModifier);
            // dirty & 0xe keeps only state's slot in bits 1-3. That suits the children that take
            // state as their first argument, so they can trust the caller's comparison.
            int stateFlags = dirty & 0xe;
            PlanTitleSection(state, composerImpl, stateFlags);
            Modifier selectorPadding = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0.0F,
                    Dimens.smallPadding, 1);
            long surfaceColor = AppColors.surface;
            float cornerRadius = 5;
            // Built once and shared by the sending-type, gender and send-time selectors, so all
            // option rows get the same padding, surface fill, outline and a corner value of 5.
            Modifier optionModifier = j0.c_2.C(g_2.h(g_2.g(selectorPadding, surfaceColor, r0.e_2.a(cornerRadius)), 1,
                    AppColors.outline, r0.e_2.a(cornerRadius)), horizontalPadding, 0.0F, 2);
            // State is the second argument of the selectors, so its slot moves from bits 1-3 to
            // bits 4-6: a value of 4 becomes 32 and 2 becomes 16.
            int optionStateFlags = dirty << 3 & 0x70;
            int shiftedDirty = dirty >> 3;
            // shiftedDirty & 0x380 moves onSendingTypeSelect from bits 10-12 down to bits 7-9, the
            // selector's third slot; for example, 2048 becomes 256.
            SendingTypeSelector(optionModifier, state, onSendingTypeSelect, composerImpl,
                    shiftedDirty & 0x380 | optionStateFlags);
            // Read once and used by both branches and by canReview, so the fields shown and the
            // enabling rule always agree within one composition.
            ZaltaLioDetailsScreenUiStateSendingType sendingType = state.sendingType;
            ZaltaLioDetailsScreenUiStateSendingType emailType = ZaltaLioDetailsScreenUiStateSendingType.EMAIL;
            if (sendingType == emailType) {
                // Each branch uses its own group key, so switching between EMAIL and any other
                // type replaces the slots of the old branch rather than reusing them for different
                // calls.
                composerImpl.startReplaceGroup(865892454);
                RecipientNameField(state, composerImpl, stateFlags);
                RecipientEmailField(state, composerImpl, stateFlags);
                PlanCard(state, composerImpl, stateFlags);
                composerImpl.endReplaceGroup();
            } else {
                // Taken for every sendingType other than EMAIL, including LINK; instead of the
                // recipient fields and PlanCard, it shows one body-styled text.
                composerImpl.startReplaceGroup(866039332);
                Modifier linkMessageModifier = j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                        0.0F, horizontalPadding, 0.0F, 0.0F, 13);
                S3_2.b(Wb.b_2.H(composerImpl, 2131953040), linkMessageModifier, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppTypography.body, composerImpl, 0, 0, 131068);
                composerImpl.endReplaceGroup();
            }
            float sectionSpacing = Dimens.sectionSpacing;
            androidx.compose.foundation.layout.ColumnScope columnScope = u_2.a;
            // Flag 6 writes the value 3 into the first slot for the column scope; the call below
            // with the literal 20 passes 54, which is 6 | 48, so the second slot for the constant
            // height is marked the same way.
            ComposeUtils.VerticalSpacer(columnScope, sectionSpacing, composerImpl, 6);
            // onGenderSelect already sits at bits 7-9 in this mask, the gender selector's third
            // slot, so dirty & 0x380 needs no shift, unlike the sending-type call above.
            GenderSelector(optionModifier, state, onGenderSelect, composerImpl, optionStateFlags | dirty & 0x380);
            ComposeUtils.VerticalSpacer(columnScope, sectionSpacing, composerImpl, 6);
            SenderNameField(state, composerImpl, stateFlags);
            ComposeUtils.VerticalSpacer(columnScope, 20, composerImpl, 54);
            if (sendingType == emailType) {
                composerImpl.startReplaceGroup(866648854);
                // SendTimeSelector's slots are receiver, modifier, state, onSendTimeSelect and
                // onDatePickerClick. The mask is built as follows: 6 for the receiver, state
                // shifted from bits 1-3 to 7-9 (<< 6), onSendTimeSelect from 13-15 to 10-12
                // (shiftedDirty), and onDatePickerClick from 19-21 to 13-15 (>> 6). The modifier
                // slot is left at zero, so the selector compares it itself.
                SendTimeSelector(optionModifier, state, onSendTimeSelect, onDatePickerClick, composerImpl,
                        dirty >> 6 & 0xe000 | (dirty << 6 & 0x380 | 6 | shiftedDirty & 0x1c00));
                composerImpl.endReplaceGroup();
            } else {
                // An empty group keeps the LINK path structurally parallel to the EMAIL path, so
                // the send-time content is dropped cleanly when the type changes.
                composerImpl.startReplaceGroup(866746876);
                composerImpl.endReplaceGroup();
            }
            // Review is enabled once the fields required for the chosen sending type are filled in.
            boolean canReview = state.gender != null && !Lq.j_2.n0(state.senderName.value)
                    && (sendingType == emailType && !Lq.j_2.n0(state.recipientName.value)
                            && !Lq.j_2.n0(state.recipientEmail.value)
                            || sendingType == ZaltaLioDetailsScreenUiStateSendingType.LINK)
                    && (state.sendNow || !Lq.j_2.n0(state.sendDate.value));
            boolean isLoading = state.isLoading;
            // dirty << 12 & 0x70000000 moves onReviewOrderClick from bits 16-18 to bits 28-30, the
            // tenth slot, matching its position as the tenth argument. isLoading and canReview are
            // passed as separate arguments.
            AppComponents.PrimaryButton(
                    j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0.0F,
                            horizontalPadding, 1),
                    isLoading, canReview, Wb.b_2.H(composerImpl, 2131953041), false, 0L, 0.0F, 0, 0.0F,
                    onReviewOrderClick, composerImpl, dirty << 12 & 0x70000000 | 0xc00000, 368);
            // The first endNode closes the inner column and the second closes the outer one, so
            // the button is the last child of the inner column.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // Skipping leaves the previous output in place; the restart scope below is still
            // requested, so a later state read can rerun this function.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The lambda receives the original changed, not dirty, so a rerun recomputes every
            // comparison against the then-current slots.
            restartScope.updateScope(new DetailsScreenRestartLambda(state, onBackClick, onGenderSelect, onSendingTypeSelect,
                    onSendTimeSelect, onReviewOrderClick, onDatePickerClick, changed));
        }
    }

    /**
     * Draws a label, then a box holding the read-only sendDate input with a tap overlay, then a
     * second text. Taps go only to onClick; the field itself never writes the date.
     */
    public static final void SendDateField(ZaltaLioDetailsUiState state, Function0 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-452846162);
        // Two slots: state at bits 1-3 (4 or 2) and onClick at bits 4-6 (32 or 16).
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots; 18 is 2 | 16, meaning both arguments
        // are unchanged, so only that case with skipping allowed avoids the body.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier columnModifier = j0.c_2.E(modifierCompanion, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            z1.c_2.q1.getClass();
            Function0 nodeConstructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = compositeKeyHash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(composerImpl, keyHashValue, setKeyHash);
            Function1 applyKeyHash = d_2.h;
            L0.p_2.u(composerImpl, applyKeyHash);
            Function2 setModifier = d_2.d;
            L0.p_2.x(composerImpl, materializedModifier, setModifier);
            String title = Wb.b_2.H(composerImpl, 2131952594);
            TextStyle labelStyle = AppTypography.label;
            long labelColor = AppColors.secondaryText;
            float labelSpacing = Dimens.labelSpacing;
            S3_2.b(title, j0.c_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, labelSpacing, 7), labelColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            // The box is a third node nested in the column. The field and overlay are placed
            // inside it, so the overlay is laid out relative to the field.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long boxKeyHash = composerImpl.getCompoundKeyHash();
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, boxLocalMap, setLocalMap);
            b0.b_2.C(boxCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            L0.p_2.x(composerImpl, boxModifier, setModifier);
            Modifier fieldModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            // Flag 48 puts the value 3 in the second slot, the one for fieldModifier, built just
            // above from constants.
            AppComponents.InputField(state.sendDate, fieldModifier, null, null, null, 0L, composerImpl, 48, 60);
            // Transparent overlay that catches taps on the read-only field.
            Modifier overlayModifier = q_2.a.b(modifierCompanion);
            // 32 in bits 4-6 is the "changed" value for onClick; only then, or when nothing is
            // stored yet, is the click wrapper rebuilt, so an unchanged onClick keeps the same
            // wrapper instance across recompositions.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickHandler = composerImpl.rememberedValue();
            if (onClickChanged != 0 || clickHandler == L0.j_2.a) {
                clickHandler = new InvokeLambda(8, onClick);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // The overlay is added after the input field in the same box, so it is placed above
            // the field and receives the taps meant for it.
            j0.c_2.h(composerImpl,
                    ComposeUtils.clickableNoIndication(overlayModifier, null, null, (Function0) clickHandler, composerImpl,
                            3));
            // Closes the box, so the following text becomes the column's last child, below the
            // field.
            composerImpl.endNode();
            S3_2.b(Wb.b_2.H(composerImpl, 2131952593), j0.c_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, labelSpacing, 7),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131068);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The shared restart lambda is told apart by its integer; this call passes 16 together
            // with state and onClick.
            restartScope.updateScope(new ComposableRestartLambda(changed, 16, state, onClick));
        }
    }

    /**
     * Composes the date dialog only while the caller keeps it on screen. A picked date leaves
     * through onDateSelected via the confirm lambda, and closing leaves through onDismiss.
     */
    public static final void SendDatePickerDialog(Function1 onDateSelected, Function0 onDismiss, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1722647426);
        // onDateSelected takes bits 1-3 and onDismiss bits 4-6. The skip test below uses the same
        // 0x13 and 18 values as the other two-argument functions.
        int dirty = (composerImpl.changed(onDateSelected) ? 4 : 2) | changed | (composerImpl.changed(onDismiss) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Remembered values are matched by call order, so these two remember blocks must keep
            // their order and must not become conditional. Calendar.getInstance() gives the
            // current moment, including the time of day, frozen while the dialog stays composed.
            Object rememberedToday = composerImpl.rememberedValue();
            Object emptyValue = L0.j_2.a;
            if (rememberedToday == emptyValue) {
                rememberedToday = Calendar.getInstance();
                composerImpl.updateRememberedValue(rememberedToday);
            }
            Calendar today = (Calendar) rememberedToday;
            Object rememberedMaxDate = composerImpl.rememberedValue();
            if (rememberedMaxDate == emptyValue) {
                // Latest selectable date: December 31 of next year.
                Calendar instance = Calendar.getInstance();
                rememberedMaxDate = instance;
                // Only year, month and day change, so the time of day is kept. For example,
                // opening at 14:30 in some year gives December 31 of the next year at 14:30.
                instance.set(Calendar.YEAR, instance.get(Calendar.YEAR) + 1);
                instance.set(Calendar.MONTH, Calendar.DECEMBER);
                instance.set(Calendar.DAY_OF_MONTH, 31);
                composerImpl.updateRememberedValue(rememberedMaxDate);
            }
            Calendar maxDate = (Calendar) rememberedMaxDate;
            long todayMillis = today.getTimeInMillis();
            long maxDateMillis = maxDate.getTimeInMillis();
            // todayMillis is both the first argument of the state call and the lower bound handed
            // to SendDateSelectableDates, with maxDateMillis as the upper bound.
            DatePickerState datePickerState = androidx.compose.material3.g_2.p(todayMillis, null,
                    new SendDateSelectableDates(todayMillis, maxDateMillis), composerImpl, 14);
            // onDismiss is the first argument here, so dirty >> 3 & 0xe moves its slot from bits
            // 4-6 into bits 1-3. The confirm lambda captures the picker state, todayMillis and
            // both callbacks; the dismiss lambda captures only onDismiss.
            n0_2.a(onDismiss,
                    T0.f_2.c(-898891604, new DatePickerConfirmButtonLambda(datePickerState, todayMillis,
                            onDateSelected, onDismiss, 2), composerImpl),
                    null, T0.f_2.c(82063210, new DismissButtonLambda(12, onDismiss), composerImpl), null, 0.0F, null,
                    null, T0.f_2.c(740690613, new DatePickerContentLambda(datePickerState, 0), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x6000c30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableRestartLambda(changed, 18, onDateSelected, onDismiss));
        }
    }

    /**
     * Shows the recipient-name input bound to state.recipientName, and reads nothing else from
     * state.
     */
    public static final void RecipientNameField(ZaltaLioDetailsUiState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(646925526);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        // With a single slot, dirty & 3 checks bit 0 and the slot's low bit; 2 means state is
        // unchanged and bit 0 is clear.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier fieldModifier = j0.c_2.E(androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F), 0.0F,
                    Dimens.horizontalPadding, 0.0F, 0.0F, 13);
            AppComponents.InputField(state.recipientName, fieldModifier, null, null, null, 0L, composerImpl, 0, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The integer 4 selects this function's rerun within the shared StateContentLambda;
            // the other single-state sections use 0, 1, 3 and 5.
            restartScope.updateScope(new StateContentLambda(state, changed, 4));
        }
    }

    /**
     * Draws a label and two radio options; the selection comes from state.gender and clicks go to
     * onGenderSelect.
     */
    public static final void GenderSelector(Modifier modifier, ZaltaLioDetailsUiState state,
            Function1 onGenderSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2029905578);
        int dirty = changed | (composerImpl.changedInstance(modifier) ? 4 : 2);
        // The state slot is compared here only when the caller left bits 4-5 empty. The screen
        // always passes 16 or 32, so in that case this function trusts the caller. With 0x40 set,
        // equals comparison is used instead of identity. onGenderSelect is always compared here.
        int fullDirty = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composerImpl.changedInstance(state) : composerImpl.changed(state)) ? 32 : 16)
                : dirty) | (composerImpl.changed(onGenderSelect) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the modifier, state and callback slots. 146 is 2 |
        // 16 | 128, meaning all three are unchanged.
        if (((fullDirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            String title = Wb.b_2.H(composerImpl, 2131953044);
            TextStyle labelStyle = AppTypography.label;
            long labelColor = AppColors.secondaryText;
            float labelSpacing = Dimens.labelSpacing;
            S3_2.b(title, j0.c_2.E(m_2.a, 0.0F, 0.0F, 0.0F, labelSpacing, 7), labelColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            // A null gender leaves both options unselected, since it matches neither FEMALE nor
            // MALE.
            boolean femaleSelected = state.gender == Gender.FEMALE;
            String femaleText = Wb.b_2.H(composerImpl, 2131952989);
            int callbackFlags = fullDirty & 0x380;
            int femaleCallbackChanged = callbackFlags == 256 ? 1 : 0;
            Object femaleClick = composerImpl.rememberedValue();
            Object emptyValue = L0.j_2.a;
            if (femaleCallbackChanged != 0 || femaleClick == emptyValue) {
                // Both wrappers hold the same onGenderSelect and differ only in the integer passed
                // (15 or 16). Each is stored in its own remembered slot and rebuilt when the
                // callback slot reads 256.
                femaleClick = new SelectCallbackLambda(onGenderSelect, 15);
                composerImpl.updateRememberedValue(femaleClick);
            }
            Function0 onFemaleClick = (Function0) femaleClick;
            // Moves the modifier's slot from bits 1-3 to bits 4-6, because RadioOption takes the
            // modifier as its second argument.
            int modifierFlags = fullDirty << 3 & 0x70;
            AppComponents.RadioOption(femaleSelected, modifier, femaleText, null, onFemaleClick, composerImpl,
                    modifierFlags, 8);
            boolean maleSelected = state.gender == Gender.MALE;
            String maleText = Wb.b_2.H(composerImpl, 2131952985);
            int maleCallbackChanged = callbackFlags == 256 ? 1 : 0;
            Object maleClick = composerImpl.rememberedValue();
            if (maleCallbackChanged != 0 || maleClick == emptyValue) {
                maleClick = new SelectCallbackLambda(onGenderSelect, 16);
                composerImpl.updateRememberedValue(maleClick);
            }
            AppComponents.RadioOption(maleSelected, modifier, maleText, null, (Function0) maleClick, composerImpl,
                    modifierFlags, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The same SelectorRestartLambda type serves both selectors; the trailing 0 here and 1
            // in SendingTypeSelector tell them apart.
            restartScope.updateScope(new SelectorRestartLambda(modifier, state, onGenderSelect, changed, 0));
        }
    }

    /**
     * Connects the presenter to the stateless body. It resolves the presenter, collects uiState,
     * builds remembered callbacks bound to that presenter, and shows SendDatePickerDialog while
     * isDatePickerVisible is true.
     */
    public static final void ZaltaLioDetailsScreen(ZaltaLioPlanEntity entity,
            ZaltaLioDetailsViewModel presenter, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-625978115);
        // The presenter's slot is forced to 0x10, its "unchanged" value, so only the entity can
        // make this function recompose on argument changes.
        int dirty = (composerImpl.changed(entity) ? 4 : 2) | changed | 0x10;
        ZaltaLioDetailsViewModel resolvedPresenter;
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed
            // is set and the defaults are still valid, the presenter passed in is kept and no
            // lookup happens.
            composerImpl.startDefaults();
            Object emptyValue = L0.j_2.a;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedPresenter = presenter;
            } else {
                // Presenter is injected by Koin with the plan entity as parameter.
                boolean entityChanged = composerImpl.changed(entity);
                // The parameters factory is remembered against entity: a different entity (by
                // equals) yields a new factory capturing it, and otherwise the stored one is
                // reused.
                Object parametersFactory = composerImpl.rememberedValue();
                if (entityChanged || parametersFactory == emptyValue) {
                    parametersFactory = new CapturedArgumentLambda(8, entity);
                    composerImpl.updateRememberedValue(parametersFactory);
                }
                Function0 parameters = (Function0) parametersFactory;
                Scope scope = X0_2.B(composerImpl, 414512006, composerImpl, 1274527078);
                ParametersHolder parametersHolder;
                if (parameters == null) {
                    parametersHolder = null;
                } else {
                    parametersHolder = An.a_2.G(parameters, composerImpl);
                }
                boolean scopeChanged = X0_2.E(composerImpl, false, 1274527144, null) | composerImpl.changedInstance(scope);
                Object injected = composerImpl.rememberedValue();
                // The scope lookup reruns only when scopeChanged is true or nothing is stored yet.
                // Otherwise the remembered presenter instance is reused on every recomposition.
                if (scopeChanged || injected == emptyValue) {
                    // A null holder means the lookup gets no parameters definition, and the entity
                    // is then not passed on.
                    Function0 parametersDefinition = parametersHolder != null ? parametersHolder.a : null;
                    injected = scope.get(vp.j_2.a.b(ZaltaLioDetailsViewModel.class), null, parametersDefinition);
                    composerImpl.updateRememberedValue(injected);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                resolvedPresenter = (ZaltaLioDetailsViewModel) injected;
            }
            composerImpl.endDefaults();
            // The collected State makes this function read the presenter's uiState, so each new
            // value triggers a recomposition through the restart scope requested below.
            State uiState = androidx.compose.runtime.f_2.a(resolvedPresenter.uiState, composerImpl);
            ZaltaLioDetailsUiState value = (ZaltaLioDetailsUiState) uiState.getValue();
            // Each of the following callbacks is a bound reference to one presenter method,
            // rebuilt only when the presenter changes (by equals) or when nothing is stored yet.
            // This keeps callback identity stable, which lets the body's dirty checks report them
            // as unchanged.
            boolean goBackChanged = composerImpl.changed(resolvedPresenter);
            Object goBackRemembered = composerImpl.rememberedValue();
            if (goBackChanged || goBackRemembered == emptyValue) {
                // The descriptor records that goBack returns a Boolean; the reference is still
                // handed on as a plain Function0.
                ZaltaLioDetailsScreenUiKt$ZaltaLioDetailsScreenUi$2$1 goBack = new ZaltaLioDetailsScreenUiKt$ZaltaLioDetailsScreenUi$2$1(0,
                        resolvedPresenter, ZaltaLioDetailsViewModel.class, "goBack",
                        "goBack()Ljava/lang/Boolean;", 8);
                composerImpl.updateRememberedValue(goBack);
                goBackRemembered = goBack;
            }
            Function0 onBackClick = (Function0) goBackRemembered;
            boolean selectGenderChanged = composerImpl.changed(resolvedPresenter);
            Object selectGenderRemembered = composerImpl.rememberedValue();
            if (selectGenderChanged || selectGenderRemembered == emptyValue) {
                ZaltaLioDetailsScreenUiKt$ZaltaLioDetailsScreenUi$3$1 selectGender = new ZaltaLioDetailsScreenUiKt$ZaltaLioDetailsScreenUi$3$1(1,
                        resolvedPresenter, ZaltaLioDetailsViewModel.class, "selectGender",
                        "selectGender(Lcom/sydalia/persistance/data/database/entity/Gender;)V", 0);
                composerImpl.updateRememberedValue(selectGender);
                selectGenderRemembered = selectGender;
            }
            KFunction selectGenderFunction = (KFunction) selectGenderRemembered;
            boolean selectSendTimeChanged = composerImpl.changed(resolvedPresenter);
            Object selectSendTimeRemembered = composerImpl.rememberedValue();
            if (selectSendTimeChanged || selectSendTimeRemembered == emptyValue) {
                ZaltaLioDetailsScreenUiKt$ZaltaLioDetailsScreenUi$4$1 selectSendTime = new ZaltaLioDetailsScreenUiKt$ZaltaLioDetailsScreenUi$4$1(1,
                        resolvedPresenter, ZaltaLioDetailsViewModel.class, "selectSendTime",
                        "selectSendTime(Z)V", 0);
                composerImpl.updateRememberedValue(selectSendTime);
                selectSendTimeRemembered = selectSendTime;
            }
            KFunction selectSendTimeFunction = (KFunction) selectSendTimeRemembered;
            boolean reviewOrderChanged = composerImpl.changed(resolvedPresenter);
            Object reviewOrderRemembered = composerImpl.rememberedValue();
            if (reviewOrderChanged || reviewOrderRemembered == emptyValue) {
                ZaltaLioDetailsScreenUiKt$ZaltaLioDetailsScreenUi$5$1 reviewOrder = new ZaltaLioDetailsScreenUiKt$ZaltaLioDetailsScreenUi$5$1(0,
                        resolvedPresenter, ZaltaLioDetailsViewModel.class, "reviewOrder",
                        "reviewOrder()V", 0);
                composerImpl.updateRememberedValue(reviewOrder);
                reviewOrderRemembered = reviewOrder;
            }
            KFunction reviewOrderFunction = (KFunction) reviewOrderRemembered;
            boolean showDatePickerChanged = composerImpl.changed(resolvedPresenter);
            Object showDatePickerRemembered = composerImpl.rememberedValue();
            if (showDatePickerChanged || showDatePickerRemembered == emptyValue) {
                ZaltaLioDetailsScreenUiKt$ZaltaLioDetailsScreenUi$6$1 showDatePicker = new ZaltaLioDetailsScreenUiKt$ZaltaLioDetailsScreenUi$6$1(0,
                        resolvedPresenter, ZaltaLioDetailsViewModel.class, "showDatePicker",
                        "showDatePicker()V", 0);
                composerImpl.updateRememberedValue(showDatePicker);
                showDatePickerRemembered = showDatePicker;
            }
            KFunction showDatePickerFunction = (KFunction) showDatePickerRemembered;
            // The bound selectGender reference is passed as the Function1 for gender clicks, with
            // the Gender argument forwarded as is.
            Function1 onGenderSelect = (Function1) selectGenderFunction;
            boolean sendingTypeChanged = composerImpl.changed(resolvedPresenter);
            Object sendingTypeRemembered = composerImpl.rememberedValue();
            if (sendingTypeChanged || sendingTypeRemembered == emptyValue) {
                // Sending-type selection goes through GiftDetailsUpdateLambda variant 0 rather
                // than a method reference; variant 1 below serves date selection.
                sendingTypeRemembered = new GiftDetailsUpdateLambda(resolvedPresenter, 0);
                composerImpl.updateRememberedValue(sendingTypeRemembered);
            }
            // Passing 0 for changed marks every argument as uncertain, so the body compares all
            // seven itself.
            ZaltaLioDetailsScreenUi(value, onBackClick, onGenderSelect, (Function1) sendingTypeRemembered,
                    (Function1) selectSendTimeFunction, (Function0) reviewOrderFunction,
                    (Function0) showDatePickerFunction, composerImpl, 0);
            // The value is read again from uiState here rather than reusing the value read above.
            if (((ZaltaLioDetailsUiState) uiState.getValue()).isDatePickerVisible) {
                composerImpl.startReplaceGroup(234626796);
                boolean dateSelectedChanged = composerImpl.changed(resolvedPresenter);
                Object dateSelectedRemembered = composerImpl.rememberedValue();
                if (dateSelectedChanged || dateSelectedRemembered == emptyValue) {
                    dateSelectedRemembered = new GiftDetailsUpdateLambda(resolvedPresenter, 1);
                    composerImpl.updateRememberedValue(dateSelectedRemembered);
                }
                Function1 onDateSelected = (Function1) dateSelectedRemembered;
                boolean dismissChanged = composerImpl.changed(resolvedPresenter);
                Object dismissRemembered = composerImpl.rememberedValue();
                if (dismissChanged || dismissRemembered == emptyValue) {
                    // Dismissing the dialog goes through a lambda capturing the presenter,
                    // remembered against the presenter like the other callbacks.
                    dismissRemembered = new CapturedArgumentLambda(9, resolvedPresenter);
                    composerImpl.updateRememberedValue(dismissRemembered);
                }
                SendDatePickerDialog(onDateSelected, (Function0) dismissRemembered, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                // The empty group with its own key keeps group structure stable when the dialog is
                // hidden, so showing it again inserts fresh slots.
                composerImpl.startReplaceGroup(234773829);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            resolvedPresenter = presenter;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The rerun receives resolvedPresenter. On the skip path that is the presenter
            // argument, so the instance that was passed in or injected carries over.
            restartScope.updateScope(new ComposableRestartLambda(changed, 17, entity, resolvedPresenter));
        }
    }

    /**
     * Draws a label, two mutually exclusive radio options driven by state.sendNow, and date
     * content that receives sendLater. It is called only for EMAIL.
     */
    public static final void SendTimeSelector(Modifier modifier, ZaltaLioDetailsUiState state,
            Function1 onSendTimeSelect, Function0 onDatePickerClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1237280534);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot belongs to the column scope receiver. Each slot is compared only when
            // the caller left it empty; from the screen, that is the modifier slot.
            dirty = (composerImpl.changedInstance(u_2.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // If bit 0x200, the top of the state slot, is set, state is compared by equals;
            // otherwise it is compared by identity.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changedInstance(state) : composerImpl.changed(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onSendTimeSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(onDatePickerClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bits of all five slots. 9362 (0x2492) is 2 | 16 | 128 |
        // 1024 | 8192, meaning every argument is unchanged.
        if (((dirty & 0x2493) != 9362 || !composerImpl.getSkipping())) {
            String title = Wb.b_2.H(composerImpl, 2131952606);
            TextStyle labelStyle = AppTypography.label;
            long labelColor = AppColors.secondaryText;
            float labelSpacing = Dimens.labelSpacing;
            S3_2.b(title, j0.c_2.E(m_2.a, 0.0F, 0.0F, 0.0F, labelSpacing, 7), labelColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            boolean sendNow = state.sendNow;
            String sendNowText = Wb.b_2.H(composerImpl, 2131953058);
            int callbackFlags = dirty & 0x1c00;
            // 2048 is the "changed" value for onSendTimeSelect in bits 10-12. Both wrappers below
            // depend on that single test.
            int sendNowCallbackChanged = callbackFlags == 2048 ? 1 : 0;
            Object sendNowClick = composerImpl.rememberedValue();
            Object emptyValue = L0.j_2.a;
            if (sendNowCallbackChanged != 0 || sendNowClick == emptyValue) {
                sendNowClick = new SelectCallbackLambda(onSendTimeSelect, 19);
                composerImpl.updateRememberedValue(sendNowClick);
            }
            Function0 onSendNowClick = (Function0) sendNowClick;
            // The modifier already sits in bits 4-6 here, so its slot passes to RadioOption's
            // second argument with no shift.
            int modifierFlags = dirty & 0x70;
            AppComponents.RadioOption(sendNow, modifier, sendNowText, null, onSendNowClick, composerImpl,
                    modifierFlags, 8);
            // Derived from sendNow, so exactly one of the two options is selected at any time.
            boolean sendLater = !sendNow;
            String sendLaterText = Wb.b_2.H(composerImpl, 2131953053);
            int sendLaterCallbackChanged = callbackFlags == 2048 ? 1 : 0;
            Object sendLaterClick = composerImpl.rememberedValue();
            if (sendLaterCallbackChanged != 0 || sendLaterClick == emptyValue) {
                // Both wrappers hold onSendTimeSelect and differ only in the integer passed (19 or
                // 14), each in its own remembered slot.
                sendLaterClick = new SelectCallbackLambda(onSendTimeSelect, 14);
                composerImpl.updateRememberedValue(sendLaterClick);
            }
            AppComponents.RadioOption(sendLater, modifier, sendLaterText, null, (Function0) sendLaterClick,
                    composerImpl, modifierFlags, 8);
            // The content lambda captures state and onDatePickerClick; dirty & 0xe forwards the
            // receiver's slot.
            androidx.compose.animation.f_2.d(sendLater, null, null, null, null,
                    T0.f_2.c(1399885074, new DateFieldContentLambda(1, state, onDatePickerClick), composerImpl),
                    composerImpl, dirty & 0xe | 0x180000, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The rerun lambda gets the four arguments plus the original changed; the trailing 6
            // tells it apart from other uses of that lambda type.
            restartScope.updateScope(new H0.a_2(modifier, state, onSendTimeSelect, onDatePickerClick, changed, 6));
        }
    }

    /**
     * Shows a multi-line input bound to state.message, bordered like the option rows, with its
     * content lambda built from state.
     */
    public static final void PlanCard(ZaltaLioDetailsUiState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1421617525);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Full width, with the fixed value 160 passed to the sizing call, plus a one-unit
            // outline using the same corner value of 5 as the option rows.
            Modifier fieldModifier = g_2.h(androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F), 160), 1, AppColors.outline,
                    r0.e_2.a(5));
            B_2 textFieldDefaults = B_2.a;
            long surfaceColor = AppColors.surface;
            long primaryColor = AppColors.primary;
            // Surface is passed for the first two color parameters and primary for four of them;
            // every other color keeps its default (0L or null).
            TextFieldColors fieldColors = B_2.c(surfaceColor, surfaceColor, 0L, 0L, null, primaryColor, primaryColor,
                    primaryColor, primaryColor, 0L, 0L, composerImpl, 2147452879);
            StringInput message = state.message;
            // Edits go directly to message.onValueChange, so the displayed text changes only when
            // the new value arrives back through state.message.
            M3_2.b(message.value, message.onValueChange, fieldModifier, false, null, null,
                    T0.f_2.c(1817754096, new StateContentLambda(state), composerImpl), false, null, null, null,
                    false, 0, 0, null, fieldColors, composerImpl, 12582912, 0, 0, 4194168);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StateContentLambda(state, changed, 3));
        }
    }

    /**
     * Draws a label above the full-width sender-name input bound to state.senderName.
     */
    public static final void SenderNameField(ZaltaLioDetailsUiState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1471730529);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            String title = Wb.b_2.H(composerImpl, 2131953045);
            TextStyle labelStyle = AppTypography.label;
            long labelColor = AppColors.secondaryText;
            float labelSpacing = Dimens.labelSpacing;
            Modifier.Companion modifierCompanion = m_2.a;
            S3_2.b(title, j0.c_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, labelSpacing, 7), labelColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            Modifier fieldModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            // Flag 48 marks the constant full-width modifier in the second slot, as SendDateField
            // does for its field.
            AppComponents.InputField(state.senderName, fieldModifier, null, null, null, 0L, composerImpl, 48, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StateContentLambda(state, changed, 1));
        }
    }

    /**
     * Shows the recipient-email input bound to state.recipientEmail, composed only in the EMAIL
     * branch.
     */
    public static final void RecipientEmailField(ZaltaLioDetailsUiState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1138024939);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier fieldModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0F), 0.0F,
                    Dimens.smallPadding, 1);
            // Flag 0 leaves the modifier slot uncertain, so InputField compares it itself.
            AppComponents.InputField(state.recipientEmail, fieldModifier, null, null, null, 0L, composerImpl, 0, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StateContentLambda(state, changed, 5));
        }
    }

    /**
     * Stacks three texts: a label, state.planTitle in title style, and a body-styled description.
     */
    public static final void PlanTitleSection(ZaltaLioDetailsUiState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(805173791);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            String title = Wb.b_2.H(composerImpl, 2131952604);
            TextStyle labelStyle = AppTypography.label;
            long labelColor = AppColors.secondaryText;
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier.Companion modifierCompanion = m_2.a;
            S3_2.b(title, j0.c_2.C(modifierCompanion, 0.0F, horizontalPadding, 1), labelColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            // planTitle is passed with no modifier, so it gets no padding of its own; the label
            // above and the description below carry horizontal padding.
            S3_2.b(state.planTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.title, composerImpl, 0, 0, 131070);
            String description = Wb.b_2.H(composerImpl, 2131952595);
            TextStyle bodyStyle = AppTypography.body;
            S3_2.b(description, j0.c_2.C(modifierCompanion, 0.0F, horizontalPadding, 1), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StateContentLambda(state, changed, 0));
        }
    }

    /**
     * Draws a label and two radio options, EMAIL and LINK, selected by comparing
     * state.sendingType; clicks go to onSendingTypeSelect.
     */
    public static final void SendingTypeSelector(Modifier modifier, ZaltaLioDetailsUiState state,
            Function1 onSendingTypeSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1519776959);
        int dirty;
        // Each of the three slots is compared only when the caller left it empty. The screen
        // passes state and callback slots, so only the modifier is compared here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changedInstance(state) : composerImpl.changed(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onSendingTypeSelect) ? 256 : 128;
        }
        // 0x93 and 146 follow the same three-slot rule as GenderSelector: the body is skipped only
        // when modifier, state and callback are all unchanged.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            String title = Wb.b_2.H(composerImpl, 2131953049);
            TextStyle labelStyle = AppTypography.label;
            long labelColor = AppColors.secondaryText;
            float labelSpacing = Dimens.labelSpacing;
            S3_2.b(title, j0.c_2.E(m_2.a, 0.0F, 0.0F, 0.0F, labelSpacing, 7), labelColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            // A sendingType that is neither EMAIL nor LINK, such as null, leaves both options
            // unselected.
            boolean emailSelected = state.sendingType == ZaltaLioDetailsScreenUiStateSendingType.EMAIL;
            String emailText = Wb.b_2.H(composerImpl, 2131953043);
            // 256 is the "changed" value for onSendingTypeSelect in bits 7-9; it causes both
            // wrappers to be rebuilt.
            int callbackFlags = dirty & 0x380;
            int emailCallbackChanged = callbackFlags == 256 ? 1 : 0;
            Object emailClick = composerImpl.rememberedValue();
            Object emptyValue = L0.j_2.a;
            if (emailCallbackChanged != 0 || emailClick == emptyValue) {
                emailClick = new SelectCallbackLambda(onSendingTypeSelect, 17);
                composerImpl.updateRememberedValue(emailClick);
            }
            Function0 onEmailClick = (Function0) emailClick;
            int modifierFlags = dirty << 3 & 0x70;
            AppComponents.RadioOption(emailSelected, modifier, emailText, null, onEmailClick, composerImpl,
                    modifierFlags, 8);
            boolean linkSelected = state.sendingType == ZaltaLioDetailsScreenUiStateSendingType.LINK;
            String linkText = Wb.b_2.H(composerImpl, 2131953059);
            int linkCallbackChanged = callbackFlags == 256 ? 1 : 0;
            Object linkClick = composerImpl.rememberedValue();
            if (linkCallbackChanged != 0 || linkClick == emptyValue) {
                // The two wrappers hold the same callback and differ only in the integer passed
                // (17 or 18).
                linkClick = new SelectCallbackLambda(onSendingTypeSelect, 18);
                composerImpl.updateRememberedValue(linkClick);
            }
            AppComponents.RadioOption(linkSelected, modifier, linkText, null, (Function0) linkClick, composerImpl,
                    modifierFlags, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The trailing 1 selects the sending-type rerun within SelectorRestartLambda, as
            // opposed to 0 for the gender selector.
            restartScope.updateScope(new SelectorRestartLambda(modifier, state, onSendingTypeSelect, changed, 1));
        }
    }
}
