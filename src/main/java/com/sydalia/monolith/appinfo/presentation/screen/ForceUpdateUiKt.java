/*
 * Renders the update prompt screen in Compose. ForceUpdateUi takes a ForceUpdateViewModel from
 * Koin unless one is passed, and starts a launched effect built from the view model and the
 * critical flag. It then emits a full-screen box holding three children: a centered column with
 * UpdateHeader and UpdateMessage, a bottom-aligned column with UpdateLaterButton and UpdateButton,
 * and UpdateDialog aligned top start. Each function opens a restart group and folds its changed
 * flags into a dirty mask so it can skip work when nothing changed. Each also hands its restart
 * scope an object carrying its arguments. ForceUpdateUi passes !critical as the flag to its four
 * flagged children, so the later button and the dialog appear only when critical is false.
 */
package com.sydalia.monolith.appinfo.presentation.screen;

import androidx.compose.runtime.ScopeUpdateScope;

import selection.PageData;
import app.selection.LayoutSlotContent;

import app.ui.components.TextKt;
import app.ui.components.ToStringHelper;
import components.ButtonsKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;
import runtime.ComposerCompanion;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerKt;

import app.zindex.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2;

import app.di10.BackgroundModifier;

import kotlin.Unit;

import app.theme.ThemeColors;
import app.theme.Dimens;
import app.theme.Typography;

import app.support2.QuizUiUtils;

import buttons.TitledButtonsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import layout.SizeModifiers;
import layout.Arrangement;
import layout.BoxFunctions;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.ColumnFunctions;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import java.util.Locale;

import kotlin.jvm.functions.Function1;



import graphics.Shapes;

import node.NodeUpdaters;

import singletons.ComposableSingletons;

import app.functions.ActionLambda2;
import app.search.DelegatingClickHandler;
import app.subscription.actions.CartItemLambda;
import app.ui.pelsatia.ComposableLambdaDispatcher;
import app.di.modules.ServiceDefinitions;
import app.task.ActionTask;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

/**
 * Holds only static composables, and as an abstract class it is never instantiated itself.
 */
public abstract class ForceUpdateUiKt {
    /**
     * Emits a text button only when visible is true. changed packs three bits per parameter:
     * modifier in bits 1-3, visible in bits 4-6 and onClick in bits 7-9, with bit 0 as a force
     * marker.
     */
    public static final void UpdateDialog(int changed, Composer composer, Modifier modifier, Function0 onClick, boolean visible) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-863672417);
        int dirty;
        // A nonzero slot means the caller already settled whether modifier changed; otherwise it
        // is compared here and marked 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int changedFlag = 1;
        // With all three slots reporting same and bit 0 clear, dirty & 0x93 is 2|16|128 = 146, so
        // the body is skipped if the composer allows it; any changed slot or a set bit 0 forces
        // the body to run.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            if (visible) {
                composerImpl.startReplaceGroup(1484245252);
                // Masking with 0x380 isolates onClick's slot, which equals 256 only when onClick
                // is known to have changed; that forces a fresh click wrapper.
                int onClickChanged = (dirty & 0x380) != 256 ? 0 : changedFlag;
                // The wrapper is remembered, so TextButton gets the same handler object across
                // recompositions until onClick changes or nothing is stored yet.
                Object clickHandler = composerImpl.rememberedValue();
                if (onClickChanged != 0 || clickHandler == ComposerCompanion.Empty) {
                    clickHandler = new DelegatingClickHandler(27, onClick);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                // dirty << 3 & 0x70 lifts modifier's bits 1-3 to bits 4-6, the slot of
                // TextButton's second argument, so the callee need not compare it again.
                ButtonsKt.TextButton((Function0) clickHandler, modifier, false, null, null, ComposableSingletons.dialogButtonContent, composerImpl, dirty << 3 & 0x70 | 0x180000, 60);
                composerImpl.endReplaceGroup();
            } else {
                // An empty replace group is still opened, so the hidden and visible branches each
                // own a distinct group key.
                composerImpl.startReplaceGroup(1484644067);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart scope may be null; when it is not, it receives an object holding the
        // original arguments and changed flags, so this function can be recomposed on its own.
        ScopeUpdateScope rScope = composerImpl.endRestartGroup();
        if (rScope != null) {
            rScope.updateScope(new LayoutSlotContent(modifier, visible, onClick, changed));
        }
    }

    /**
     * Shows one of two string resources chosen by critical, padded by spacingSmall and
     * spacingLarge, in the subtitle style. ForceUpdateUi passes !critical here, so the first
     * resource is used when the screen's own critical flag is true.
     */
    public static final void UpdateMessage(boolean critical, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-477452336);
        // critical is always compared here, even if the caller settled its slot; dirty & 3 equals
        // 2 only when it is unchanged and bit 0 is clear.
        int dirty = (composerImpl.changed(critical) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            String text = QuizUiUtils.getStringRes(composerImpl, !critical ? 2131953035 : 2131953034);
            TextStyle style = Typography.subtitle;
            float f = Dimens.spacingSmall;
            float f2 = Dimens.spacingLarge;
            TextKt.Text(text, SizeModifiers.symmetricPadding(ModifierCompanion.INSTANCE, f, f2), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, style, composerImpl, 0,
                    0, 130044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope rScope = composerImpl.endRestartGroup();
        if (rScope != null) {
            rScope.updateScope(new ActionLambda2(changed, 4, critical));
        }
    }

    /**
     * Slots are the view model in bits 1-3, onLater in bits 4-6 and critical in bits 7-9. The view
     * model slot is forced to 2 (same), so only onLater and critical can make the body run.
     */
    public static final void ForceUpdateUi(ForceUpdateViewModel forceUpdateViewModel, Function0 onLater, boolean critical, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1421056882);
        int dirty = changed | 2;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onLater) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(critical) ? 256 : 128;
        }
        ForceUpdateViewModel viewModel;
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = ComposerCompanion.Empty;
            int dirtyAfterDefaults;
            // Bit 0 of changed with valid defaults means defaults were settled on an earlier pass,
            // so the stored group is skipped and the passed view model is used. Both branches
            // clear bits 1-3 afterwards, leaving later masks no state for the view model slot.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0xe;
                viewModel = forceUpdateViewModel;
            } else {
                // Default view model resolved from the current Koin scope
                Scope koinScope = ToStringHelper.currentKoinScope(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                // The resolved view model is remembered and looked up again only when the Koin
                // scope object changes, so recompositions reuse one instance.
                boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(koinScope);
                Object resolved = composerImpl.rememberedValue();
                if (scopeChanged || resolved == empty) {
                    resolved = koinScope.get(Reflection.getOrCreateKotlinClass(ForceUpdateViewModel.class), null, null);
                    composerImpl.updateRememberedValue(resolved);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                viewModel = (ForceUpdateViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composerImpl.endDefaults();
            // Context and the update link are read on every pass outside the remembered action, so
            // the action below can be rebuilt whenever either of them changes.
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.f_2.b);
            String updateLink = QuizUiUtils.getStringRes(composerImpl, 2131951726);
            // The effect block is rebuilt when critical's slot reports changed (0x380 masked
            // equals 256) or a different view model instance arrives.
            boolean effectChanged = (dirtyAfterDefaults & 0x380) == 256 | composerImpl.changedInstance(viewModel);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ForceUpdateUiKt$ForceUpdateUi$2$1(viewModel, critical, null);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            // The key is the constant Unit, so it never differs between recompositions; only the
            // block object depends on viewModel and critical.
            ComposerKt.launchedEffect(composerImpl, Unit.INSTANCE, effectBlock);

            // Root box filling the screen
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxFunctions.boxMeasurePolicy(topStart, false);
            long boxKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR-ing its halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, fillMaxSize);
            // The same constructor and setter functions are reused for all three layout nodes
            // below.
            Function0 constructor = d_2.b;
            // Order per node: start a reusable node, create it when inserting or reuse the
            // existing one, then set the measure policy, locals, key hash and modifier. Every node
            // opened must be closed by a matching endNode; the box stays open until the final
            // endNode so the later children land inside it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            ComposerKt.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = d_2.e;
            ComposerKt.set(composerImpl, boxLocals, setLocals);
            Integer boxKeyValue = boxKeyHash;
            Function2 setKeyHash = d_2.g;
            ComposerKt.setKeyHash(composerImpl, boxKeyValue, setKeyHash);
            Function1 applyModifier = d_2.h;
            ComposerKt.update(composerImpl, applyModifier);
            Function2 setModifier = d_2.d;
            ComposerKt.set(composerImpl, boxModifier, setModifier);

            // Centered column with header and message
            Modifier columnModifier = SizeModifiers.symmetricPaddingDefault(BackgroundModifier.background(fillMaxSize, ThemeColors.background, Shapes.rectangle), Dimens.spacingLarge, 0.0F, 2);
            // The column modifier starts from the same fill-size modifier as the box, paints the
            // theme background in a rectangle, then pads by spacingLarge, so header and message
            // are centered over the whole screen.
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = ColumnFunctions.columnMeasurePolicy(Arrangement.center, centerHorizontally, composerImpl, 54);
            long columnKey = composerImpl.getCompoundKeyHash();
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, columnLocals, setLocals);
            NodeUpdaters.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyModifier);
            ComposerKt.set(composerImpl, columnMaterialized, setModifier);
            UpdateHeader(composerImpl, 0);
            // notCritical drives all four child flags: when critical is true the later button and
            // the dialog are omitted, and the message and update button pick their alternate
            // strings.
            boolean notCritical = !critical;
            UpdateMessage(notCritical, composerImpl, 0);
            composerImpl.endNode();

            // Button column aligned inside the box
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            // align comes from the box scope, so it only works because this column is emitted as a
            // direct child of the still-open box node.
            Modifier alignedModifier = boxScope.align(modifierCompanion, bottomCenter);
            float sidePadding = Dimens.spacingExtraLarge;
            // spacingExtraLarge fills the first and third padding values and spacingMedium the
            // fourth; the second stays zero.
            Modifier buttonsModifier = SizeModifiers.paddingDefault(alignedModifier, sidePadding, 0.0F, sidePadding, Dimens.spacingMedium, 2);
            ColumnMeasurePolicy buttonsPolicy = ColumnFunctions.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getStart(), composerImpl, 0);
            long buttonsKey = composerImpl.getCompoundKeyHash();
            int buttonsKeyHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = androidx.compose.ui.b_2.c(composerImpl, buttonsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, buttonsPolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, buttonsLocals, setLocals);
            NodeUpdaters.applyKeyHash(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, applyModifier);
            ComposerKt.set(composerImpl, buttonsMaterialized, setModifier);
            // Masking with 0x70 keeps only onLater's slot, which sits at bits 4-6, the same
            // position onClick holds in UpdateLaterButton; the flag slot is left 0 so the callee
            // compares it.
            UpdateLaterButton(dirtyAfterDefaults & 0x70, composerImpl, onLater, notCritical);
            // The update action is remembered and rebuilt only when the view model, the context or
            // the link string changes, so UpdateButton otherwise gets a stable onClick.
            boolean actionChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context) | composerImpl.changed(updateLink);
            Object action = composerImpl.rememberedValue();
            if (actionChanged || action == empty) {
                action = new ActionTask(viewModel, context, updateLink, 9);
                composerImpl.updateRememberedValue(action);
            }
            // Passing 0 makes UpdateButton compare both of its arguments itself.
            UpdateButton(0, composerImpl, (Function0) action, notCritical);
            composerImpl.endNode();
            // << 3 & 0x380 moves onLater's bits 4-6 into UpdateDialog's onClick slot at bits 7-9,
            // so a changed onLater (32) becomes 256 and rebuilds the dialog's click wrapper. The
            // dialog is a box child aligned top start, and the next endNode closes the box.
            UpdateDialog(dirtyAfterDefaults << 3 & 0x380, composerImpl, boxScope.align(modifierCompanion, topStart), onLater, notCritical);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the incoming argument is what the restart object below
            // receives.
            viewModel = forceUpdateViewModel;
        }
        ScopeUpdateScope rScope = composerImpl.endRestartGroup();
        if (rScope != null) {
            rScope.updateScope(new PageData(viewModel, onLater, critical, changed, 4));
        }
    }

    /**
     * Emits a titled button with spacingMedium top padding only when playing is true, and
     * otherwise an empty group. Slots are playing in bits 1-3 and onClick in bits 4-6; dirty &
     * 0x13 equals 18 only when both report same and bit 0 is clear.
     */
    public static final void UpdateLaterButton(int changed, Composer composer, Function0 onClick, boolean playing) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1175439121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            if (playing) {
                composerImpl.startReplaceGroup(-638351998);
                String text = QuizUiUtils.getStringRes(composerImpl, 2131953033);
                float topPadding = Dimens.spacingMedium;
                // dirty << 9 & 0xe000 moves onClick's bits 4-6 to bits 13-15, the slot of
                // TitledButton's fifth argument, where onClick is passed.
                TitledButtonsKt.TitledButton(text, SizeModifiers.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), false, 0.0F, onClick, composerImpl, dirty << 9 & 0xe000, 12);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-638145197);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope rScope = composerImpl.endRestartGroup();
        if (rScope != null) {
            rScope.updateScope(new CartItemLambda(changed, 3, onClick, playing));
        }
    }

    /**
     * Has no parameters of its own, so it skips whenever changed is 0 and the composer is
     * skipping.
     */
    public static final void UpdateHeader(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-31335584);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            // Uppercasing with Locale.ROOT keeps the title independent of the device locale; a
            // Turkish locale would otherwise map i to a dotted capital.
            String title = QuizUiUtils.getStringRes(composerImpl, 2131953036).toUpperCase(Locale.ROOT);
            TextStyle style = Typography.headline;
            float f = Dimens.spacingMedium;
            TextKt.Text(title, SizeModifiers.symmetricPaddingDefault(ModifierCompanion.INSTANCE, f, 0.0F, 2), 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, style, composerImpl,
                    0, 0, 130044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope rScope = composerImpl.endRestartGroup();
        if (rScope != null) {
            rScope.updateScope(new ServiceDefinitions(changed, 28));
        }
    }

    /**
     * Unlike its siblings, it always compares playing and onClick, ignoring settled slots in
     * changed. It always renders, with playing only choosing between two strings that are then
     * uppercased with Locale.ROOT.
     */
    public static final void UpdateButton(int changed, Composer composer, Function0 onClick, boolean playing) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1496901847);
        int dirty = (composerImpl.changed(playing) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            String text = QuizUiUtils.getStringRes(composerImpl, !playing ? 2131953032 : 2131953031).toUpperCase(Locale.ROOT);
            // dirty << 18 & 0x1c00000 shifts onClick's bits 4-6 to bits 22-24 for TitleBlock.
            TitledButtonsKt.TitleBlock(0.0F, dirty << 18 & 0x1c00000, 126, 0L, null, composerImpl, null, text, onClick, null, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope rScope = composerImpl.endRestartGroup();
        if (rScope != null) {
            rScope.updateScope(new ComposableLambdaDispatcher(changed, 1, onClick, playing));
        }
    }
}
