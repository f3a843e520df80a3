/*
 * Renders one Compose composable chosen by the integer kind, handing each the single stored
 * Function0 as its callback. The composer and change flags arrive as Objects through invoke. Kinds
 * 0, 11, 12, 14 and 15 unbox the flags and either compose or skip to the group end. Kinds 4 to 9,
 * 13, 16, 18 and 19 ignore changedObj and call their composable directly. Kind 11 alone builds a
 * layout node itself and remembers a wrapper around action. Kinds without a case are accepted by
 * both constructors and fail only when invoke runs.
 */
package app.catalog.ui;

import com.sydalia.monolith.R;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.A2_2;
import H0.S3_2;
import H0.v1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import app.colors.ColorResources;
import app.compose.ui.LandingBlocks;
import app.compose3.EditProfileScreenKt;
import app.dashboard.ui.UpgradeBannerKt;
import app.drift.ui.DriftComposables;
import app.calnovel.ActionDelegate;
import app.lists.ListUtils;
import app.support.AppUtils;
import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.compose.RatingBarKt;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;
import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreenUiKt;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;

import zaltalio.ui.ZaltaLioComposables;

import syrano.ToolbarComposables;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * One callback class serving many call sites. kind picks the content, and action is the only
 * captured value, so every kind must work with a single Function0.
 */
// Kept out: kinds 0, 4-9, 11-16, 18 and 19 (the former default) of ComposeActionLambda that
// nothing creates (another version: composables held nowhere or of another shape).
public final class ComposeActionLambdaUnreached implements Function2 {
    /**
     * Read on each invoke to choose the branch. The values 1, 2, 3, 10 and 17, anything above 19
     * and any negative value reach the default and throw IllegalArgumentException.
     */
    public final int kind;
    /**
     * Every branch passes this straight to its composable, except kind 11, which wraps it in a
     * remembered ActionDelegate.
     */
    public final Function0 action;

    /**
     * The first int is not stored. Apart from that, this matches the two-argument constructor, and
     * both fix kind for the object's lifetime.
     */
    public ComposeActionLambdaUnreached(int ignored, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    // Renders the composable selected by kind, passing the stored action along.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each case casts composerObj itself, so an argument that is not a Composer fails with
        // ClassCastException inside the chosen case.
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    // Unboxing means a null or non-Integer changedObj throws here, before anything
                    // is composed.
                    int changed = (Integer) changedObj;
                    // Only the low two bits of changed decide shouldCompose: 2 (binary 10) gives
                    // false, while 0, 1 and 3 give true. Higher bits are ignored, so 6 also gives
                    // false. Kinds 1, 10, 11, 12, 14 and 15 repeat this check.
                    boolean shouldCompose = (changed & 3) != 2;
                    // Bit 0 is passed on separately, so changed = 3 yields forceFlag 1 with
                    // shouldCompose true.
                    int forceFlag = changed & 1;
                    // The skip check and skipToGroupEnd are called on ComposerImpl, so a Composer
                    // of another implementation fails this cast.
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Composition is skipped only when both hold: the low bits of the flags are 2
                    // and the composer reports that it is skipping. Example: changed 2 while not
                    // skipping still composes the banner, but changed 2 while skipping jumps to
                    // the group end.
                    if ((shouldCompose || !composerImpl.getSkipping())) {
                        // Both strings are looked up through QuizUiUtils.stringResource on every
                        // pass that composes, then passed with action and the flags 0.
                        UpgradeBannerKt.UpgradeBanner(QuizUiUtils.stringResource(composerImpl, R.string.dashboard_upgrade_banner_title), QuizUiUtils.stringResource(composerImpl, R.string.dashboard_upgrade_banner_button), this.action, composerImpl, 0);
                    } else {
                        // Skipping leaves the banner already composed in place without reading the
                        // strings again.
                        composerImpl.skipToGroupEnd();
                    }
                    // Kinds that read changedObj return here. The others leave the switch and
                    // return the same value at the end.
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    // changedObj is not read in this case. The flags come from L0.p_2.z(1), as in
                    // kinds 5 to 9, 13, 18 and 19.
                    int changed = L0.p_2.z(1);
                    // Cases that break never cast to ComposerImpl, so unlike kinds 0 and 11 they
                    // accept any Composer implementation.
                    ColorResources.ColorScreen(this.action, composer, changed);
                    // The break leads to the shared return at the end of invoke, which gives the
                    // same Unit result as the early returns.
                    break;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = L0.p_2.z(1);
                    LandingScreenUiKt.LandingHeader(this.action, composer, changed);
                    break;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = L0.p_2.z(1);
                    LandingScreenUiKt.LandingFooter(this.action, composer, changed);
                    break;
                }
            case 7:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = L0.p_2.z(1);
                    CatalogScreenUiKt.CatalogAction(this.action, composer, changed);
                    break;
                }
            case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = L0.p_2.z(1);
                    QuizUiUtils.QuizScreen(this.action, composer, changed);
                    break;
                }
            case 9:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = L0.p_2.z(1);
                    ListUtils.ListAction(this.action, composer, changed);
                    break;
                }
            case 11:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldCompose || !composerImpl.getSkipping())) {
                        // The modifier is rebuilt on every pass that composes. Only the click
                        // wrapper below goes through rememberedValue.
                        androidx.compose.ui.Modifier modifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a,
                                1.0F), 46), Dimens.horizontalPadding, 0.0F, 2);
                        Function0 action = this.action;
                        // changedInstance compares instances, so a new Function0 instance counts
                        // as changed and rebuilds the wrapper.
                        boolean actionChanged = composerImpl.changedInstance(action);
                        Object onClick = composerImpl.rememberedValue();
                        // The wrapper is rebuilt when action changed or when rememberedValue
                        // returns L0.j_2.a. Otherwise the remembered ActionDelegate is reused, so
                        // the click target keeps its identity across recompositions.
                        if (actionChanged || onClick == L0.j_2.a) {
                            onClick = new ActionDelegate(24, action);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The clickable modifier receives the remembered onClick, not action
                        // itself.
                        androidx.compose.ui.Modifier clickableModifier = d0.g_2.l(modifier, false, null, (Function0) onClick, 15);
                        MeasurePolicy measurePolicy = j0.m_2.d(Z0.c_2.e, false);
                        long keyHash = composerImpl.getCompoundKeyHash();
                        // Folds the 64-bit key into an int: the high half is XORed into the low
                        // half and the cast keeps the low 32 bits. Example: keyHash
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, clickableModifier);
                        Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                        // Emits a layout node holding the centered banner text.
                        composerImpl.startReusableNode();
                        // composerImpl.getInserting() picks between building the node with nodeFactory and
                        // calling l0(). The five L0.p_2 calls below run in both paths.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // These five calls take the measure policy, local map, key hash and
                        // materialized modifier. All of them are computed before
                        // startReusableNode, so they must stay ahead of it.
                        L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                        L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                        L0.p_2.r(composerImpl, compoundKeyHash, androidx.compose.ui.node.d_2.g);
                        L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                        L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
                        // The text is resolved after the setup calls, so the string lookup and the
                        // text call both run between startReusableNode and endNode.
                        String text = QuizUiUtils.stringResource(composerImpl, R.string.reorder_banner_text);
                        TextStyle textStyle = Typography.subtitle;
                        S3_2.b(text, null, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                                130046);
                        // Keep any added child calls between b0() and this p(true), as the text
                        // call is.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Like the other kinds that read the flags, this returns early rather than
                    // reaching the shared return.
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // This is the same check as kind 0: the case composes unless the low bits are
                    // 2 and the composer is skipping.
                    if ((shouldCompose || !composerImpl.getSkipping())) {
                        // Kinds 12 and 15 make the same call and differ only in the content lambda
                        // passed.
                        androidx.compose.material3.a_2.b(this.action, null, false, null, null, null, ZaltaLioComposables.previewLambdaAlt, composerImpl, 805306368,
                                510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    // changedObj is ignored here, as in kind 4.
                    int changed = L0.p_2.z(1);
                    // Same button as kind 14, but without the shouldCompose check and with z(1) in
                    // place of 0.
                    SignUpScreenUiKt.SignUpNavigationButton(this.action, composer, changed);
                    break;
                }
            case 14:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldCompose || !composerImpl.getSkipping())) {
                        // The composable receives composerImpl and a literal 0 rather than the
                        // incoming flags, so the incoming changed value only decides skipping.
                        SignUpScreenUiKt.SignUpNavigationButton(this.action, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldCompose || !composerImpl.getSkipping())) {
                        // The content lambda is read from EditProfileScreenKt.iconButtonContent on
                        // each pass, while kind 12 passes ZaltaLioComposables.previewLambdaAlt.
                        androidx.compose.runtime.internal.ComposableLambda content = EditProfileScreenKt.iconButtonContent;
                        androidx.compose.material3.a_2.b(this.action, null, false, null, null, null, content, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    // Kind 16 is the only case that passes 7 to L0.p_2.z. The other cases that
                    // ignore changedObj pass 1.
                    int changed = L0.p_2.z(7);
                    AppUtils.AppActionContent(this.action, composer, changed);
                    break;
                }
            case 18:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = L0.p_2.z(1);
                    Y1_2.G(this.action, composer, changed);
                    break;
                }
            // Kind 19, the former default.
            case 19:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = L0.p_2.z(1);
                    // This has the same shape as kind 18 and differs only in the composable
                    // called.
                    io.sentry.config.a_2.e(this.action, composer, changed);
                    break;
                }
            default:
                // The message carries the kind. Neither constructor checks kind, so a kind without
                // a case surfaces only on the first invoke.
                throw new IllegalArgumentException("ComposeActionLambdaUnreached: no case for id " + kind);
        }
        // Only the cases that break reach this return.
        return Unit.INSTANCE;
    }

    /**
     * This stores the same two fields as the three-argument constructor and checks neither kind
     * nor action.
     */
    public ComposeActionLambdaUnreached(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }
}
