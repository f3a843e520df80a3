/*
 * Builds a Compose screen around VelviRelViewModel. VelviRelScreenUi resolves that view model and
 * a ReonboardingCouponViewModel from Koin when the caller relies on defaults, starts an effect
 * that ties the view model to the given FlowCollector and reads the view model's state on each
 * pass. It then emits a root layout node holding Toolbar, a dialog layer, an optional alert
 * dialog, a scrolling node with VelviRelContent, and a loading dialog. VelviRelContent stacks the
 * upgrade block, a heading, PromoBanner, MemberBanner, EvraTo and the empty state, with Spacer
 * between them. Each function opens a restart group, skips when its change flags allow and
 * re-registers itself with the same arguments.
 */
package com.sydalia.monolith.catalog.presentation.screen;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.components.TextKt;
import app.ui.components.ToStringHelper;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.zindex.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import app.zindex.ModifierCompanion;
import androidx.compose.ui.Modifier;

import banner.CouponInteractor;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.monolith.catalog.presentation.presenter.VelviRelViewModel;

import kotlin.Unit;

import graphics.CenterAlignment;

import app.theme.LocalImage;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.theme.Dimens;

import layout.BoxAlignment;
import layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement;

import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import dialog.AlertDialogConfig;
import app.ui.pelsatia.ComposableLambdaDispatcher;
import app.filter.CatalogScreensKt;
import collections.ResponseFieldNames;
import kotlinx.coroutines.flow.FlowCollector;
import app.subscription.edit.ReonboardingCouponViewModel;
import app.dialog.DialogComposeKt;
import dialog.DialogContent;
import app.di10.BackgroundModifier;
import koin.ParameterDefinitions;
import loading.LoadingDialogKt;
import node.ComposeUi;
import outline.ComposeOutlines;
import parameters.StableParametersHolder;
import app.velvirel.state.VelviRelScreenState;
import zj.EvraTo;
import recompose.ScreenComposableCaller;
import app.support2.QuizUiUtils;
import app.functions.ComposableCaller;
import sale.ComposableRestarter;
import app.remoteconfig.FunctionDispatcher;
import spacing.RestartLambda;
import style.DefaultTextStyle;
import app.shipping.BooleanResultFunction;
import app.shared.util.SharedHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KFunction;

import org.koin.core.scope.Scope;

public abstract class VelviRelScreenUiKt {
    /**
     * Shows the banner only when z is true. The false branch still opens and closes its own
     * replace group, so the two branches keep distinct keys in the slot table.
     */
    public static final void MemberBanner(int i, Composer composer, Function0 function0, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(841917646);
        // Change flags use three bits per parameter after the force bit. z sits in slot 0 (4
        // changed, 2 same) and function0 in slot 1 (32 changed, 16 same). The mask 19 keeps the
        // force bit and both same bits, so with i 0 and neither argument changed, i2 is 18 and the
        // body may be skipped.
        int i2 = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16);
        if (((i2 & 19) != 18 || !composerImpl.getSkipping())) {
            if (z) {
                composerImpl.startReplaceGroup(-1040300464);
                String stringRes = QuizUiUtils.getStringRes(composerImpl, 2131953112);
                LocalImage res = new LocalImage(2131231203);
                // The last three ints are Banner's change flags and its defaults mask. (i2 >> 3) &
                // 14 moves function0's slot 1 bits into slot 0 of the second flags word, where
                // Banner's eleventh parameter sits: changed 32 becomes 4, and same 16 becomes 2.
                // Mask 1002 marks parameters 1, 3 and 5 to 9 as defaulted, which are exactly the
                // null, 0L and false placeholders here.
                CouponInteractor.Banner(stringRes, null, QuizUiUtils.getStringRes(composerImpl, 2131952540), null, res, 0L, null, 0L, false, 0L, function0, composerImpl, 0, (i2 >> 3) & 14, 1002);
                Spacer(composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1039958348);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Registered so the runtime can rerun just this banner with the same flags, action and
        // visibility.
        endRestartGroup.updateScope(new ComposableLambdaDispatcher(i, 2, function0, z));
    }

    public static final void VelviRelContent(VelviRelScreenState velviRelScreenState, Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-527473928);
        // Same scheme for three parameters: the state in slot 0, the first action in slot 1
        // (32/16) and the second action in slot 2 (256/128). 147 keeps the force bit and the three
        // same bits, so 146 means nothing changed.
        int i2 = i | (composerImpl.changedInstance(velviRelScreenState) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function02) ? 256 : 128);
        if (((i2 & 147) != 146 || !composerImpl.getSkipping())) {
            // The upgrade block is composed only while upgradeBlock reports visible; the empty
            // group keeps the other branch under its own key.
            if (velviRelScreenState.upgradeBlock.isVisible()) {
                composerImpl.startReplaceGroup(1404114807);
                // Flags are forwarded by position. i2 & 112 keeps function0's slot 1, which is
                // also its slot in UpgradeBlock. (i2 << 9) & 458752 shifts function02 from slot 2
                // (bits 7 to 9) to slot 5 (bits 16 to 18), matching its sixth position.
                SharedHelpers.UpgradeBlock(velviRelScreenState.upgradeBlock, function0, velviRelScreenState.upgradeDetails, velviRelScreenState.upgradeLabels, velviRelScreenState.upgradeOptions, function02, velviRelScreenState.upgradeExtras, composerImpl, (i2 & 112) | ((i2 << 9) & 458752));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1404442694);
                composerImpl.endReplaceGroup();
            }
            Spacer(composerImpl, 0);
            Modifier E = SizeModifiers.padding(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.instance, 1.0f), 0.0f, Dimens.spacingSmall, 0.0f, Dimens.spacingMedium, 5);
            // Locale.ROOT makes the uppercasing independent of the device language, for example of
            // the Turkish dotted and dotless i.
            String upperCase = QuizUiUtils.getStringRes(composerImpl, 2131953113).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle footnote = Typography.footnote;
            TextKt.b(upperCase, E, 0L, 0L, null, 0L, null, new DefaultTextStyle(5), 0L, 0, false, 0, 0, null, footnote, composerImpl, 0, 0, 130044);
            // All three banners are always called, in this order, and each one emits nothing when
            // its flag or data is absent.
            boolean z = velviRelScreenState.showPromoBanner;
            PromoBanner(0, composerImpl, velviRelScreenState.onPromoBannerClick, z);
            boolean z2 = velviRelScreenState.showMemberBanner;
            MemberBanner(0, composerImpl, velviRelScreenState.onMemberBannerClick, z2);
            EvraTo(velviRelScreenState, velviRelScreenState.onEvraToClick, composerImpl, 0);
            // The empty state is composed unconditionally with whatever content emptyState holds.
            CatalogScreensKt.EmptyState(velviRelScreenState.emptyState.content, velviRelScreenState.onEmptyStateClick, composerImpl, 0);
            Spacer(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart object carries the original flags and all three arguments, so a later rerun
        // repeats this exact call.
        endRestartGroup.updateScope(new sale.VelviRelContentRestart(i, velviRelScreenState, function0, function02));
    }

    public static final void Spacer(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1389119381);
        // There are no parameters to compare, so only the force bit in i matters: 0 allows
        // skipping, and any odd value reruns the body. Every caller in this class passes 0.
        if ((i != 0 || !composerImpl.getSkipping())) {
            SizeModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(ModifierCompanion.instance, 12));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new RestartLambda(i, 14));
    }

    public static final void VelviRelScreenUi(boolean z, VelviRelViewModel velviRelViewModel, ReonboardingCouponViewModel reonboardingCouponViewModel, FlowCollector collectorSink, Composer composer, int i) {
        ReonboardingCouponViewModel reonboardingCouponViewModel2;
        VelviRelViewModel velviRelViewModel3;
        // The collector must be non-null; the check runs before any group is opened.
        Intrinsics.checkNotNullParameter(collectorSink, "collector");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1373613099);
        // The two view model parameters are always marked same (16 for slot 1, 128 for slot 2)
        // without being compared. Only z and the collector (slot 3, 2048/1024) are checked, and
        // 1171 keeps the force bit plus all four same bits.
        int i2 = i | (composerImpl.changed(z) ? 4 : 2) | 144 | (composerImpl.changedInstance(collectorSink) ? 2048 : 1024);
        if (((i2 & 1171) != 1170 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object composerCompanion = ComposerCompanion2.empty;
            int i3;
            VelviRelViewModel velviRelViewModel2;
            // On a forced rerun whose defaults are still valid, the defaults group is skipped and
            // the view models passed in are kept.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -1009 is the complement of 1008 (bits 4 to 9), so it clears slots 1 and 2, the
                // view model flags, and keeps z and the collector. For example, i2 1170 becomes
                // 1026.
                i3 = i2 & (-1009);
                velviRelViewModel2 = velviRelViewModel;
                reonboardingCouponViewModel2 = reonboardingCouponViewModel;
            } else {
                // Resolve the presenter and the coupon view model from the current Koin scope
                boolean changed = (i2 & 14) == 4;
                Object rememberedValue = composerImpl.rememberedValue();
                // Wraps z in a function that is rebuilt only when z changed ((i2 & 14) == 4). It
                // is handed to the view model lookup as its parameter definition.
                if (changed || rememberedValue == composerCompanion) {
                    rememberedValue = new BooleanResultFunction(z, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                Scope currentScope = ToStringHelper.currentScope(composerImpl, 414512006, composerImpl, 1274527078);
                StableParametersHolder parametersHolder;
                if (function0 == null) {
                    parametersHolder = null;
                } else {
                    parametersHolder = ParameterDefinitions.rememberStable(function0, composerImpl);
                }
                boolean changed2 = ToStringHelper.changedInGroup(composerImpl, false, 1274527144, null) | composerImpl.changed(currentScope);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // The view model is looked up again only when the group check or the scope reports
                // a change, or when the slot is empty.
                if (changed2 || rememberedValue2 == composerCompanion) {
                    Function0 definition = parametersHolder != null ? parametersHolder.definition : null;
                    rememberedValue2 = currentScope.get(Reflection.getOrCreateKotlinClass(VelviRelViewModel.class), null, definition);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                velviRelViewModel2 = (VelviRelViewModel) rememberedValue2;
                Scope couponScope = ToStringHelper.resolveScope(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                boolean changed3 = composerImpl.changed((Object) null) | composerImpl.changed(couponScope);
                Object rememberedValue3 = composerImpl.rememberedValue();
                // The coupon view model comes from a second scope lookup without parameters and is
                // cached the same way, keyed on that scope.
                if (changed3 || rememberedValue3 == composerCompanion) {
                    rememberedValue3 = couponScope.get(Reflection.getOrCreateKotlinClass(ReonboardingCouponViewModel.class), null, null);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                reonboardingCouponViewModel2 = (ReonboardingCouponViewModel) rememberedValue3;
                i3 = i2 & (-1009);
            }
            composerImpl.endDefaults();
            boolean changed4 = composerImpl.changedInstance(velviRelViewModel2) | composerImpl.changedInstance(collectorSink);
            Object rememberedValue4 = composerImpl.rememberedValue();
            // The effect block is rebuilt for a new view model or collector instance and is
            // launched with the constant Unit key.
            if (changed4 || rememberedValue4 == composerCompanion) {
                rememberedValue4 = new VelviRelScreenUiKt$VelviRelScreenUi$2$1(velviRelViewModel2, collectorSink, null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            ComposerKt.effect(composerImpl, Unit.INSTANCE, (Function2) rememberedValue4);
            State a = androidx.compose.runtime.f_2.a(velviRelViewModel2.state, composerImpl);
            // This value feeds the toolbar and the alert dialog check; the content further down
            // reads the state again through a.
            VelviRelScreenState velviRelScreenState = (VelviRelScreenState) a.getValue();
            Arrangement.Vertical center = Arrangement.INSTANCE.getCenter();
            Horizontal centerHorizontally = Alignment.centerHorizontally;
            MeasurePolicy a2 = BoxMeasurePolicy.measure(center, centerHorizontally, composerImpl, 0);
            long j = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key hash into an int by xoring its two halves. For
            // example, high half 1 and low half 2 give 3.
            int i6 = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier c = androidx.compose.ui.b_2.c(composerImpl, ModifierCompanion.instance);
            ComposeUi.root.getClass();
            Function0 function03 = androidx.compose.ui.node.d_2.b;
            // The root layout node is emitted by hand: it is created on first insertion and reused
            // afterwards, and then the measure policy, composition locals, key hash and modifier
            // are set on it in that order.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function03);
            } else {
                composerImpl.useNode();
            }
            Function2 function2 = androidx.compose.ui.node.d_2.f;
            ComposerKt.setNodeProp(composerImpl, a2, function2);
            Function2 function22 = androidx.compose.ui.node.d_2.e;
            ComposerKt.setNodeProp(composerImpl, currentCompositionLocalScope, function22);
            Function2 function23 = androidx.compose.ui.node.d_2.g;
            ComposerKt.setIntProp(composerImpl, Integer.valueOf(i6), function23);
            Function1 function1 = androidx.compose.ui.node.d_2.h;
            ComposerKt.setLambdaProp(composerImpl, function1);
            Function2 function24 = androidx.compose.ui.node.d_2.d;
            ComposerKt.setNodeProp(composerImpl, c, function24);
            // (i3 << 18) & 3670016 moves z's slot 0 bits (1 to 3) to bits 19 to 21, which is slot
            // 6, where Toolbar takes z. All other Toolbar slots are left at 0, so Toolbar computes
            // them itself.
            Toolbar(velviRelScreenState.notificationCount, velviRelScreenState.cartCount, velviRelScreenState.onSearchClick, velviRelScreenState.onNotificationCenterClick, velviRelScreenState.onCartClick, velviRelScreenState.onBackClick, z, composerImpl, (i3 << 18) & 3670016);
            DialogComposeKt.layer(null, composerImpl, 0);
            AlertDialogConfig alertDialogConfig = velviRelScreenState.redNotification;
            // A missing redNotification still opens a group, under a key one lower than the shown
            // branch, so the slot table can tell the two apart. The single endReplaceGroup below
            // closes whichever group was opened.
            if (alertDialogConfig == null) {
                composerImpl.startReplaceGroup(-979276144);
            } else {
                composerImpl.startReplaceGroup(-979276143);
                DialogContent.render(alertDialogConfig, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // The inner node scrolls vertically with a remembered scroll state, draws a white
            // background and is padded by spacingLarge.
            Modifier C = SizeModifiers.paddingSymmetric(BackgroundModifier.background(BackgroundModifier.verticalScroll(androidx.compose.foundation.layout.b_2.c, BackgroundModifier.rememberScrollState(composerImpl), true), ThemeColors.white, CenterAlignment.instance), Dimens.spacingLarge, 0.0f, 2);
            MeasurePolicy a3 = BoxMeasurePolicy.measure(center, centerHorizontally, composerImpl, 0);
            long j2 = composerImpl.getCompoundKeyHash();
            int i8 = (int) (j2 ^ (j2 >>> 32));
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier c3 = androidx.compose.ui.b_2.c(composerImpl, C);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function03);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeProp(composerImpl, a3, function2);
            ComposerKt.setNodeProp(composerImpl, currentCompositionLocalScope2, function22);
            ComposeOutlines.applyKeyHash(i8, composerImpl, function23, composerImpl, function1);
            ComposerKt.setNodeProp(composerImpl, c3, function24);
            VelviRelScreenState velviRelScreenState2 = (VelviRelScreenState) a.getValue();
            boolean changed5 = composerImpl.changedInstance(velviRelViewModel2);
            Object rememberedValue5 = composerImpl.rememberedValue();
            // Method references are remembered per view-model instance. Fresh objects on every
            // pass would be reported as changed and defeat VelviRelContent's skipping.
            if (changed5 || rememberedValue5 == composerCompanion) {
                VelviRelScreenUiKt$VelviRelScreenUi$3$1$2$1$1 goToUpgrade = new VelviRelScreenUiKt$VelviRelScreenUi$3$1$2$1$1(0, velviRelViewModel2, VelviRelViewModel.class, "goToUpgrade", "goToUpgrade()V", 0);
                composerImpl.updateRememberedValue(goToUpgrade);
                rememberedValue5 = goToUpgrade;
            }
            Function0 function04 = (Function0) ((KFunction) rememberedValue5);
            boolean changed6 = composerImpl.changedInstance(velviRelViewModel2);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue6 == composerCompanion) {
                VelviRelScreenUiKt$VelviRelScreenUi$3$1$2$2$1 goToDriftHome = new VelviRelScreenUiKt$VelviRelScreenUi$3$1$2$2$1(0, velviRelViewModel2, VelviRelViewModel.class, "goToDriftHome", "goToDriftHome()V", 0);
                composerImpl.updateRememberedValue(goToDriftHome);
                rememberedValue6 = goToDriftHome;
            }
            // goToUpgrade becomes the upgrade block's first action and goToDriftHome its second
            // action.
            VelviRelContent(velviRelScreenState2, function04, (Function0) ((KFunction) rememberedValue6), composerImpl, 0);
            // Closes the scrolling node, so the loading dialog below becomes its sibling inside
            // the root node, which the second endNode closes.
            composerImpl.endNode();
            // loadingState is read as a MutableState holding a Boolean, and that flag decides the
            // loading dialog.
            LoadingDialogKt.showDialog((Boolean) ((MutableState) reonboardingCouponViewModel2.loadingState).getValue(), composerImpl, 0);
            composerImpl.endNode();
            velviRelViewModel3 = velviRelViewModel2;
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's view models are kept, so the restart below passes the
            // same instances again.
            velviRelViewModel3 = velviRelViewModel;
            reonboardingCouponViewModel2 = reonboardingCouponViewModel;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Receives the view models actually used in this pass, so a rerun gets them as arguments.
        endRestartGroup.updateScope(new ScreenComposableCaller(z, velviRelViewModel3, reonboardingCouponViewModel2, collectorSink, i, 4));
    }

    public static final void EvraTo(VelviRelScreenState velviRelScreenState, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1687546397);
        int i2 = i | (composerImpl.changedInstance(velviRelScreenState) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16);
        if (((i2 & 19) != 18 || !composerImpl.getSkipping())) {
            EvraTo evraTo = velviRelScreenState.evraTo;
            // With no sale data, only an empty group is emitted: no banner and no spacer.
            if (evraTo == null) {
                composerImpl.startReplaceGroup(1102634992);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1102634993);
                // changed compares by equals, so an equal evraTo keeps the existing holder and
                // whatever value it holds now.
                boolean changed2 = composerImpl.changed(evraTo);
                Object rememberedValue2 = composerImpl.rememberedValue();
                Object composerCompanion = ComposerCompanion2.empty;
                if (changed2 || rememberedValue2 == composerCompanion) {
                    rememberedValue2 = androidx.compose.runtime.f_2.i(evraTo);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                MutableState mutableState2 = (MutableState) rememberedValue2;
                Boolean d = ((EvraTo) mutableState2.getValue()).isRunning();
                Long b = ((EvraTo) mutableState2.getValue()).getEndsAt();
                boolean changed3 = composerImpl.changed(mutableState2);
                Object rememberedValue3 = composerImpl.rememberedValue();
                // The effect block is recreated only for a new holder.
                if (changed3 || rememberedValue3 == composerCompanion) {
                    rememberedValue3 = new VelviRelScreenUiKt$EvraTo$1$1$1(mutableState2, null);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // Restarts the countdown effect whenever the sale state or its end time changes
                ComposerKt.effectWithKeys(d, b, (Function2) rememberedValue3, composerImpl);
                String stringRes = QuizUiUtils.getStringRes(composerImpl, 2131952548);
                String c = ((EvraTo) mutableState2.getValue()).getTimeLeft();
                // A null timeLeft gives an empty list; otherwise the list has one line. For
                // example, timeLeft 02:10 gives the single entry ENDS IN 02:10.
                List list = c != null ? ResponseFieldNames.toSingletonList("ENDS IN ".concat(c)) : EmptyList.INSTANCE;
                // Flags 100663296 put the value 6, the static marker, into slot 8 (bits 25 to 27),
                // which holds the literal false. Defaults mask 738 differs from MemberBanner's
                // 1002 by bits 3 and 8 (8 + 256 = 264), because this call passes the list and
                // false explicitly.
                CouponInteractor.Banner(stringRes, null, QuizUiUtils.getStringRes(composerImpl, 2131952547), list, new LocalImage(2131231207), 0L, null, 0L, false, 0L, function0, composerImpl, 100663296, (i2 >> 3) & 14, 738);
                Spacer(composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart keeps the state and the action, so a rerun reads evraTo from the same state
        // object.
        endRestartGroup.updateScope(new ComposableRestarter(i, 3, velviRelScreenState, function0));
    }

    public static final void Toolbar(int i, int i2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, boolean z, Composer composer, int i3) {
        int i4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1242987348);
        // Each parameter is compared only when the caller left its slot at 0. VelviRelScreenUi
        // always fills slot 6 with 2 or 4 shifted up, so for that call z is never compared here.
        if ((i3 & 6) == 0) {
            i4 = (composerImpl.changed(i) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composerImpl.changed(i2) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composerImpl.changedInstance(function02) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= composerImpl.changedInstance(function03) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            i4 |= composerImpl.changedInstance(function04) ? 131072 : 65536;
        }
        if ((i3 & 1572864) == 0) {
            i4 |= composerImpl.changed(z) ? 1048576 : 524288;
        }
        // 599187 is the force bit plus the same bit of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288), so 599186 means every argument is unchanged.
        if (((599187 & i4) != 599186 || !composerImpl.getSkipping())) {
            // z true passes only the title, BACK and function04; z false passes the title, both
            // counts and the first three actions instead.
            if (z) {
                composerImpl.startReplaceGroup(1372204168);
                // (i4 >> 3) & 57344 moves function04 from slot 5 to slot 4 (bits 13 to 15), its
                // position in this call, and 48 marks the constant BACK in slot 1 as static.
                Y1_2.K(QuizUiUtils.getStringRes(composerImpl, 2131953114), ToolbarIconType.BACK, 0L, 0L, function04, null, composerImpl, ((i4 >> 3) & 57344) | 48, 44);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1372419153);
                // (i4 << 6) & 4194176 shifts slots 0 to 4 (i through function03) up by two slots
                // to 2 to 6, matching their positions after the title and the null.
                x1_2.e(QuizUiUtils.getStringRes(composerImpl, 2131953114), null, i, i2, function0, function02, function03, composerImpl, (i4 << 6) & 4194176, 2);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new sale.VelviRelToolbarRestart(i, i2, function0, function02, function03, function04, z, i3));
    }

    /**
     * Works like MemberBanner but with no subtitle: defaults mask 1006 adds bit 2 to 1002 for the
     * null third argument.
     */
    public static final void PromoBanner(int i, Composer composer, Function0 function0, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1429399421);
        int i2 = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16);
        if (((i2 & 19) != 18 || !composerImpl.getSkipping())) {
            if (z) {
                composerImpl.startReplaceGroup(1362703438);
                CouponInteractor.Banner(QuizUiUtils.getStringRes(composerImpl, 2131951757), null, null, null, new LocalImage(2131231136), 0L, null, 0L, false, 0L, function0, composerImpl, 0, (i2 >> 3) & 14, 1006);
                Spacer(composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1362935039);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ComposableLambdaDispatcher(i, 3, function0, z));
    }
}
