/*
 * Renders a profile screen in Jetpack Compose from a profile-and-subscription view model and a
 * re-onboarding coupon view model, which are resolved from Koin scopes unless the composer's
 * defaults flag lets the passed ones stand. ProfileScreenUi reads the profile state and places
 * these inside one container: an optional alert dialog, a layer, the user header, a menu filtered
 * by subscription status, the logout dialog and a loading dialog. The filtered menu goes to
 * SectionList, which wraps it in a remembered DashboardPagerContent; MenuSection draws one block's
 * title, items and dividers. Every composable here builds a dirty mask from the composer's change
 * checks, skips its body when nothing changed, and registers a restart block at the end. Click and
 * dialog callbacks are remembered and rebuilt only when their inputs change.
 */
package com.sydalia.monolith.dashboard.presentation.screen;

import An.ParametersHolder;
import Z0.m_2;

import org.koin.core.scope.Scope;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.dispatch.DispatchingFunction1;

import app.actions.ActionDispatcher;
import app.actions.ComposeScreenLambda;

import app.task.ScreenDispatcher;

import app.orders.ui.OrderUiUtils;

import app.dashboard.pager.DashboardPagerContent;
import app.dashboard.pager.ProfileScreenState;

import app.support2.QuizUiUtils;
import app.support2.ComposeHelpers;

import app.profile.menu.ProfileMenuBlock;
import app.profile.menu.ProfileMenuConfig;

import app.theme.ThemeColors;
import app.theme.Dimens;
import app.theme.Typography;

import app.dialog.GeneralDialogState;
import app.dialog.DialogComposeKt;

import app.ui2.ComposeLocals;

import app.menu.MenuItemKt;
import app.menu.AlertDialogKt;
import app.menu.LayerHelper;

import dialog.AlertDialogConfig;

import app.parcel.ParcelKeyLambda;

import app.cases.driftconfirmation.ScreenLambda;

import app.reviews.ScreenContentLambda;

import app.adapters.ProfileSubscriptionViewModel;

import app.subscription.edit.ReonboardingCouponViewModel;

import app.resources.ColorResources;

import app.remoteconfig.RemoteConfigHelper;

import A1.B_2;

import H0.S3_2;
import H0.X0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;


import com.sydalia.monolith.profile.domain.ProfileMenuItem;
import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;
import com.sydalia.persistance.domain.model.SubscriptionViewModel;

import kotlin.Unit;

import g1.F_2;
import g1.G_2;

import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.util7.h_2;

/**
 * Holds only static composable functions and keeps no state of its own.
 */
public abstract class ProfileScreenUiKt {
    /**
     * Passes the flag and both callbacks into a GeneralDialogState on every run of the body, so
     * visibility is governed by showLogoutDialog inside the dialog state and not by whether this
     * function is called; unlike the other composables here, the changed flags and composer come
     * first.
     */
    public static final void LogoutDialog(final int changed, Composer composer, final Function0 onLogout, final Function0 onDismiss, final boolean showLogoutDialog) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1914749630);
        // Each parameter owns a three-bit slot in the mask, set to 4 when the composer reports a
        // change and to 2 when it does not, so with nothing changed dirty is 2|16|128 = 146.
        int dirty = (composerImpl.changed(showLogoutDialog) ? 4 : 2) | changed | (composerImpl.changed(onLogout) ? 32 : 16) | (composerImpl.changed(onDismiss) ? 256 : 128);
        // The body is skipped only when every slot reads unchanged and bit 0 is clear; if
        // showLogoutDialog flips, its slot holds 4, dirty & 0x93 becomes 144, and the dialog is
        // rebuilt.
        if(((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            String title = QuizUiUtils.getStringRes(composerImpl, 2131951883);
            String message = QuizUiUtils.getStringRes(composerImpl, 2131951880);
            String confirmText = QuizUiUtils.getStringRes(composerImpl, 2131951882);
            String dismissText = QuizUiUtils.getStringRes(composerImpl, 2131951881);
            DialogComposeKt.GeneralDialog(new GeneralDialogState(title, message, showLogoutDialog, false, confirmText, dismissText, onLogout, onDismiss, 568), composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group needs no restart scope, and then no restart
        // block is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            // The restart block captures the original changed value rather than dirty, so a later
            // restart recomputes the change bits from scratch.
            recomposeScope.updateScope(new ScreenDispatcher(showLogoutDialog, onLogout, onDismiss, changed, 1));
        }
    }

    /**
     * Wraps the already-filtered sections, the subscription flag and the click handler in a single
     * remembered DashboardPagerContent and hands it to h_2.a; no per-section layout happens in
     * this function.
     */
    public static final void SectionList(final ArrayList sections, final boolean isSubscribed, final Function1 onItemClick, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1219199045);
        int dirty = changed | (composerImpl.changed(sections) ? 4 : 2) | (composerImpl.changed(isSubscribed) ? 32 : 16) | (composerImpl.changed(onItemClick) ? 256 : 128);
        if(((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            Modifier fillElement = androidx.compose.foundation.layout.b_2.c;
            // 0x70 == 32 means isSubscribed changed and 0x380 == 256 means onItemClick changed;
            // sections is checked again directly, so a change to any of the three inputs rebuilds
            // the content.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.changed(sections) | ((dirty & 0x380) == 256 ? true : false);
            Object content = composerImpl.rememberedValue();
            // The remembered slot is compared with the same sentinel that ProfileScreenUi calls
            // empty, which also forces a build on first composition.
            if(invalid || content == L0.j_2.a) {
                content = new DashboardPagerContent(sections, isSubscribed, onItemClick);
                composerImpl.updateRememberedValue(content);
            }
            h_2.a(fillElement, null, null, null, null, null, false, null, ((Function1) content), composerImpl, 6, 510);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new ScreenContentLambda(sections, isSubscribed, onItemClick, changed, 1));
        }
    }

    /**
     * Draws a block's title and then each of its items with a divider between them, sending the
     * clicked item to onItemClick.
     */
    public static final void MenuSection(ProfileMenuBlock menuBlock, boolean isSubscribed, Function1 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1670706959);
        int dirty = changed | (composerImpl.changed(menuBlock) ? 4 : 2) | (composerImpl.changed(isSubscribed) ? 32 : 16) | (composerImpl.changed(onItemClick) ? 256 : 128);
        if(((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // Masking with 0xe passes on only menuBlock's change bits, because menuBlock is also
            // MenuTitle's first parameter.
            OrderUiUtils.MenuTitle(menuBlock, composerImpl, dirty & 0xe);
            List menuItems = menuBlock.menuItems;
            int index = 0;
            // The index counts every item in menuItems, hidden ones included, so the divider test
            // compares positions in the full list, not in the visible items.
            for(Object element: menuItems) {
                int nextIndex = index + 1;
                if(index < 0) {
                    Zn.a_2.U();
                    throw null;
                }
                ProfileMenuItem menuItem = (ProfileMenuItem) element;
                RemoteConfigHelper remoteConfigHelper = RemoteConfigHelper.INSTANCE;
                // The change-password entry is hidden when magic link login is enabled
                if(!ColorResources.isFeatureEnabled("magic_link_login_enabled") || menuItem != ProfileMenuItem.CHANGE_PASSWORD) {
                    // The click lambda is keyed on the onItemClick slot and the item's ordinal, so
                    // each item keeps its own remembered handler bound to that item.
                    boolean invalid = (dirty & 0x380) == 256 | composerImpl.changed(menuItem.ordinal());
                    Object onClick = composerImpl.rememberedValue();
                    if(invalid || onClick == L0.j_2.a) {
                        onClick = new ActionDispatcher(13, onItemClick, menuItem);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // Shifting left by three moves isSubscribed's slot (0x70) into MenuItem's
                    // third-parameter slot (0x380); a changed isSubscribed contributes 32, and 32
                    // << 3 = 256 falls inside the mask.
                    MenuItemKt.MenuItem(menuItem, ((Function0) onClick), isSubscribed, composerImpl, dirty << 3 & 0x380);
                    // Divider after every item except the last one
                    if(index != Zn.a_2.v(menuItems)) {
                        composerImpl.startReplaceGroup(-1113018353);
                        H0.k_2.o(j0.c_2.E(m_2.a, 68, 0.0f, 0.0f, 0.0f, 14), 1, ThemeColors.sand, composerImpl, 54);
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        // The empty group with its own key keeps the group structure matched when
                        // an item changes between having a divider and not having one.
                        composerImpl.startReplaceGroup(-1112849217);
                        composerImpl.endReplaceGroup();
                    }
                }
                // The index is advanced even for a skipped item, which keeps the divider
                // comparison aligned with the full list.
                index = nextIndex;
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new ScreenContentLambda(menuBlock, isSubscribed, onItemClick, changed, 2));
        }
    }

    /**
     * Lays out an icon, the name and the email in one column on a white background; the name and
     * email texts are the only inputs.
     */
    public static final void UserInfoHeader(String email, String name, Composer composer, int changed) {
        vp.g_2.i(email, "email");
        vp.g_2.i(name, "name");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(244361598);
        // With two parameters the unchanged pattern is 2|16 = 18 under mask 0x13; changedInstance
        // compares by identity rather than by equals.
        int dirty = changed | (composerImpl.changedInstance(email) ? 4 : 2) | (composerImpl.changedInstance(name) ? 32 : 16);
        if(((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            long backgroundColor = ThemeColors.white;
            F_2 shape = G_2.a;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier modifier = j0.c_2.E(androidx.compose.foundation.layout.b_2.c(d0.g_2.g(modifierCompanion, backgroundColor, shape), 1.0f), 0.0f, Dimens.spacingLarge, 0.0f,
                    Dimens.spacingMedium, 5);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Z0.c_2.n;
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, horizontalAlignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit key hash into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // On first insertion a new layout node is created from nodeFactory; on later
            // compositions the existing node is reused, so this branch must stay ahead of the
            // property updates that follow.
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            // These five calls pass the measure policy, composition locals, key hash and
            // materialized modifier into the current node, each paired with a d_2 field, and they
            // must run before any child is emitted.
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.graphics.painter.Painter painter = ComposeHelpers.rememberDrawablePainter(2131230856, 0, composerImpl);
            Modifier iconModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 66);
            d0.g_2.c(painter, QuizUiUtils.getStringRes(composerImpl, 2131951659), iconModifier, null, null, 0.0f, null, composerImpl, 392, 120);
            // Shifting right by three moves name's slot (0x70) down into the text call's first
            // slot (0xe); a changed name gives 32 >> 3 = 4.
            S3_2.b(name, j0.c_2.E(modifierCompanion, 0.0f, Dimens.spacingSmall, 0.0f, Dimens.spacingXSmall, 5), ThemeColors.navy, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelSmall, composerImpl, dirty >> 3 & 0xe, 0, 131064);
            // email is already the first parameter here, so its slot is passed through without a
            // shift.
            S3_2.b(email, null, ThemeColors.periwinkle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, composerImpl, dirty & 0xe, 0, 131066);
            // Closes the node opened above; the icon and both texts become its children.
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new ScreenLambda(email, name, changed, 1));
        }
    }

    /**
     * Resolves both view models, collects the profile state and lays out the whole screen in a
     * single container node; the view model parameters are only used as they stand when the
     * defaults flag allows it.
     */
    public static final void ProfileScreenUi(String screenKey, ProfileSubscriptionViewModel profileSubscriptionViewModel, ReonboardingCouponViewModel reonboardingCouponViewModel, Composer composer, final int changed) {
        vp.g_2.i(screenKey, "screenKey");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2077199284);
        // OR-ing in 0x90 marks both view model slots as unchanged, so whether the body is skipped
        // depends only on screenKey and bit 0: with screenKey unchanged dirty & 0x93 is 146.
        int dirty = changed | (composerImpl.changedInstance(screenKey) ? 4 : 2) | 0x90;
        ReonboardingCouponViewModel currentCouponViewModel;
        ProfileSubscriptionViewModel currentProfileViewModel;
        if(((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = L0.j_2.a;
            // Bit 0 of changed, with valid defaults, means the caller's values stand, so no scope
            // lookup is done and the passed view models are used.
            if((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentProfileViewModel = profileSubscriptionViewModel;
                currentCouponViewModel = reonboardingCouponViewModel;
            }
            else {
                // A screenKey slot of 4 means the key changed, and the parameter factory built
                // from it must be rebuilt.
                boolean keyChanged = (dirty & 0xe) == 4;
                Object parametersFactory = composerImpl.rememberedValue();
                if(keyChanged || parametersFactory == empty) {
                    parametersFactory = new ParcelKeyLambda(screenKey, 1);
                    composerImpl.updateRememberedValue(parametersFactory);
                }
                Function0 parameters = (Function0) parametersFactory;
                // The profile view model is fetched from the Koin scope with the remembered
                // parameters, and the fetch is remembered, so it runs again only when the scope
                // instance or the E flag changes.
                Scope profileScope = X0_2.B(composerImpl, 414512006, composerImpl, 1274527078);
                ParametersHolder rememberedParameters;
                if(parameters == null) {
                    rememberedParameters = null;
                }
                else {
                    rememberedParameters = An.a_2.G(parameters, composerImpl);
                }
                boolean profileScopeChanged = X0_2.E(composerImpl, false, 1274527144, null) | composerImpl.changedInstance(profileScope);
                Object profileValue = composerImpl.rememberedValue();
                if(profileScopeChanged || profileValue == empty) {
                    Function0 parametersDefinition = rememberedParameters != null ? rememberedParameters.a : null;
                    profileValue = profileScope.get(vp.j_2.a.b(ProfileSubscriptionViewModel.class), null, parametersDefinition);
                    composerImpl.updateRememberedValue(profileValue);
                }
                // These group ends must stay balanced with the starts made during the lookup;
                // removing or moving them would unbalance the composer's group structure.
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                currentProfileViewModel = (ProfileSubscriptionViewModel) profileValue;
                Scope couponScope = X0_2.A(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                // Unlike the profile lookup, the coupon view model is fetched with no parameters
                // and is refetched only when its scope instance changes.
                boolean couponScopeChanged = composerImpl.changedInstance(null) | composerImpl.changedInstance(couponScope);
                Object couponValue = composerImpl.rememberedValue();
                if(couponScopeChanged || couponValue == empty) {
                    couponValue = couponScope.get(vp.j_2.a.b(ReonboardingCouponViewModel.class), null, null);
                    composerImpl.updateRememberedValue(couponValue);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                currentCouponViewModel = (ReonboardingCouponViewModel) couponValue;
            }
            // endDefaults runs on both branches, so the default-resolution group is closed whether
            // or not the lookup happened.
            composerImpl.endDefaults();
            State screenState = androidx.compose.runtime.f_2.a(currentProfileViewModel.state, composerImpl);
            // Reading the MutableState during composition subscribes this scope to it, so setting
            // or clearing the pending dialog recomposes the screen.
            AlertDialogConfig alertDialogConfig = (AlertDialogConfig) ((MutableState) currentProfileViewModel.pendingDialog).getValue();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(ComposeLocals.defaultLocals);
            // The effect block is rebuilt when the lifecycle owner or the view model changes, but
            // it is passed with Unit as its key.
            boolean effectChanged = composerImpl.changed(lifecycleOwner) | composerImpl.changed(currentProfileViewModel);
            Object effect = composerImpl.rememberedValue();
            if(effectChanged || effect == empty) {
                effect = new ProfileScreenUiKt$ProfileScreenUi$2$1(lifecycleOwner, currentProfileViewModel, null);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            L0.p_2.f(composerImpl, Unit.INSTANCE, effectBlock);
            Modifier modifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.c, ThemeColors.mint, G_2.a);
            MeasurePolicy measurePolicy = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            // Separate group keys for the with-dialog and without-dialog branches let the composer
            // tell them apart when the dialog appears or goes away.
            if(alertDialogConfig == null) {
                composerImpl.startReplaceGroup(-1447444189);
            }
            else {
                composerImpl.startReplaceGroup(-1447444188);
                AlertDialogKt.AlertDialog(alertDialogConfig, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            LayerHelper.Layer(null, composerImpl, 0);
            ProfileInfoViewModel personalInfo = ((ProfileScreenState) screenState.getValue()).personalInfo;
            if(personalInfo == null) {
                composerImpl.startReplaceGroup(-1447339812);
            }
            else {
                composerImpl.startReplaceGroup(-1447339811);
                // The header is shown only once personalInfo is present in the state.
                UserInfoHeader(personalInfo.email, B_2.l(personalInfo.firstName, " ", personalInfo.lastName), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            SubscriptionViewModel subscription = ((ProfileScreenState) screenState.getValue()).subscription;
            // With no subscription in the state the whole menu is left out, not just the
            // subscription items.
            if(subscription == null) {
                composerImpl.startReplaceGroup(-1447236241);
                composerImpl.endReplaceGroup();
            }
            else {
                SubscriptionStatus subscriptionStatus = subscription.getStatus();
                composerImpl.startReplaceGroup(-1447236240);
                // Menu items are filtered by the current subscription state
                Iterable menuBlocks = (Iterable) ProfileMenuConfig.profileMenuBlocks;
                // Each block from ProfileMenuConfig passes through three filters and is copied
                // into a new ProfileMenuBlock with the same name; for NOT_SUBSCRIBED without an
                // active plan, [CHOOSE, MANAGE, UPGRADE, other] becomes [CHOOSE, other].
                ArrayList sections = new ArrayList(fp.o_2.X(menuBlocks, 10));
                for(Object blockElement: menuBlocks) {
                    ProfileMenuBlock menuBlock = (ProfileMenuBlock) blockElement;
                    int nameResId = menuBlock.nameResId;
                    Iterable menuItems = (Iterable) menuBlock.menuItems;
                    ArrayList withoutChoose = new ArrayList();
                    for(Object element: menuItems) {
                        ProfileMenuItem menuItem = (ProfileMenuItem) element;
                        // CHOOSE_SUBSCRIPTION stays only when the status is NOT_SUBSCRIBED, and
                        // every other item passes.
                        if(menuItem != ProfileMenuItem.CHOOSE_SUBSCRIPTION || subscriptionStatus == SubscriptionStatus.NOT_SUBSCRIBED) {
                            withoutChoose.add(element);
                        }
                    }
                    ArrayList withoutManage = new ArrayList();
                    for(Object element: withoutChoose) {
                        ProfileMenuItem menuItem = (ProfileMenuItem) element;
                        // MANAGE_SUBSCRIPTION is the mirror case and stays only when the status is
                        // anything other than NOT_SUBSCRIBED.
                        if(menuItem != ProfileMenuItem.MANAGE_SUBSCRIPTION || subscriptionStatus != SubscriptionStatus.NOT_SUBSCRIBED) {
                            withoutManage.add(element);
                        }
                    }
                    ArrayList visibleItems = new ArrayList();
                    for(Object element: withoutManage) {
                        ProfileMenuItem menuItem = (ProfileMenuItem) element;
                        boolean activeWithPlan = subscription.isActiveWithPlan();
                        // UPGRADE_SUBSCRIPTION stays only when the subscription is active with a
                        // plan.
                        if(menuItem != ProfileMenuItem.UPGRADE_SUBSCRIPTION || activeWithPlan) {
                            visibleItems.add(element);
                        }
                    }
                    // A block whose items are all filtered out is still added, with an empty item
                    // list.
                    sections.add(new ProfileMenuBlock(visibleItems, nameResId));
                }
                // SectionList's isSubscribed flag receives isActiveWithPlan, not a test on the
                // status.
                boolean activeWithPlan = subscription.isActiveWithPlan();
                boolean viewModelChanged = composerImpl.changed(currentProfileViewModel);
                Object onItemClick = composerImpl.rememberedValue();
                if(viewModelChanged || onItemClick == empty) {
                    // The item click handler is bound to the current view model and rebuilt only
                    // when that instance changes.
                    onItemClick = new DispatchingFunction1(16, currentProfileViewModel);
                    composerImpl.updateRememberedValue(onItemClick);
                }
                SectionList(sections, activeWithPlan, ((Function1) onItemClick), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            boolean showLogoutDialog = ((ProfileScreenState) screenState.getValue()).showLogoutDialog;
            boolean logoutChanged = composerImpl.changed(currentProfileViewModel);
            Object logout = composerImpl.rememberedValue();
            if(logoutChanged || logout == empty) {
                // A remembered reference object naming the view model's logout method, rebuilt
                // when the view model changes, so the dialog never keeps a stale instance.
                logout = new ProfileScreenUiKt$ProfileScreenUi$3$4$1(0, currentProfileViewModel, ProfileSubscriptionViewModel.class, "logout", "logout()V", 0);
                composerImpl.updateRememberedValue(logout);
            }
            Function0 onLogout = (Function0) (KFunction) logout;
            boolean hideChanged = composerImpl.changed(currentProfileViewModel);
            Object hideLogoutDialog = composerImpl.rememberedValue();
            if(hideChanged || hideLogoutDialog == empty) {
                // Built the same way for hideLogoutDialog, which is passed as the dismiss
                // callback.
                hideLogoutDialog = new ProfileScreenUiKt$ProfileScreenUi$3$5$1(0, currentProfileViewModel, ProfileSubscriptionViewModel.class, "hideLogoutDialog", "hideLogoutDialog()V", 0);
                composerImpl.updateRememberedValue(hideLogoutDialog);
            }
            // Called on every run of the body; whether the dialog shows comes from the state's
            // showLogoutDialog flag.
            LogoutDialog(0, composerImpl, onLogout, ((Function0) (KFunction) hideLogoutDialog), showLogoutDialog);
            // The loading dialog is driven by the coupon view model, not by the profile state.
            DialogComposeKt.LoadingDialog(((Boolean) ((MutableState) currentCouponViewModel.loadingState).getValue()), composerImpl, 0);
            composerImpl.endNode();
        }
        else {
            // When skipping, the passed view models are carried forward so that the restart block
            // below still has values to hold.
            composerImpl.skipToGroupEnd();
            currentProfileViewModel = profileSubscriptionViewModel;
            currentCouponViewModel = reonboardingCouponViewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            // The restart block holds the resolved view models rather than the raw parameters, so
            // a restart reuses them together with the original changed value.
            recomposeScope.updateScope((Function2) new ComposeScreenLambda(changed, 9, screenKey, currentProfileViewModel, currentCouponViewModel));
        }
    }
}
