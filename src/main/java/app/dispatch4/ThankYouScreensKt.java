/*
 * Builds the thank-you screen in Jetpack Compose: showScreen creates one layout node, fills it in
 * order with an image, footer text, header, caption, note, the plan list and a done button, and
 * hands state and callbacks down. Each composable opens a restart group, draws only when its
 * changed flags or a non-skipping composer require it, and on exit registers a restart block
 * carrying its arguments so Compose can rerun it alone. The static block builds two sample plans
 * and checks them at class load.
 */
package app.dispatch4;

import kotlin.jvm.functions.Function0;
import I1.O_2;

import H0.S3_2;

import I1.A_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.actions.ComposeScreenLambda;
import app.auth.compose.FieldState;
import app.dispatch.DispatchLambda;
import app.subscription.actions.ComposeContentLambda;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.util7.AppUtils;

import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public abstract class ThankYouScreensKt {
    // Sample plans, only checked for null.
    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        List samplePlans = Zn.a_2.B(new SubscriptionOptionViewModel[]{
                new SubscriptionOptionViewModel("", 0, 0, null, 0, null, 0, null, "", 2.3, null, null, emptyList, true),
                new SubscriptionOptionViewModel("234", 0, 0, null, 0, null, 0, null, "", 6.7, null, null, emptyList, false)});
        // The mask test 0x7f & 0x40 equals 0x40, which is nonzero, so an e.f_2(0) is always built
        // and checked.
        vp.g_2.i((0x7f & 0x40) != 0 ? new e.f_2(0) : null, "onDismissListener");
        vp.g_2.i(samplePlans, "plans");
    }

    /**
     * Static text composable: the title string resource in the subtitle style, padded horizontally
     * by contentPadding and below by headerSpacing.
     */
    public static final void showHeader(androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-662008872);
        // A nonzero changed forces drawing; with zero, drawing is skipped only when the composer
        // reports it may skip.
        if ((changed != 0 || !composerImpl.getSkipping())) {
            String title = Wb.b_2.H(composerImpl, 2131953494);
            TextStyle textStyle = Typography.subtitle;
            float bottomPadding = Dimens.headerSpacing;
            float horizontalPadding = Dimens.contentPadding;
            S3_2.b(title, j0.c_2.E(Z0.m_2.a, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed, so a block is registered only
        // when a scope exists; the tag passed with changed differs per composable (25 to 29 in
        // this file).
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new A_2(changed, 26));
        }
    }

    public static final void showCaption(androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-114006880);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            // Locale.ROOT keeps upper-casing independent of the device language, for example of
            // the Turkish dotted i.
            String upperCase = Wb.b_2.H(composerImpl, 2131953519).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            // Derives the caption style from bodySmall with the slate color.
            TextStyle textStyle = O_2.a(Typography.bodySmall, ThemeColors.slate, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            S3_2.b(upperCase, j0.c_2.E(Z0.m_2.a, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new A_2(changed, 27));
        }
    }

    public static final void showNote(androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1032676833);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            String note = Wb.b_2.H(composerImpl, 2131953511);
            TextStyle textStyle = Typography.subtitle;
            float bottomPadding = Dimens.sectionSpacing;
            float horizontalPadding = Dimens.contentPadding;
            S3_2.b(note, j0.c_2.E(Z0.m_2.a, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new A_2(changed, 25));
        }
    }

    /**
     * Draws the whole screen; state, onDoneClicked and onPlanClicked are required non-null and are
     * compared against the previous composition to build dirty.
     */
    public static final void showScreen(ThankYouUiState thankYouUiState, Function0 onDoneClicked, Function1 onPlanClicked, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(thankYouUiState, "state");
        vp.g_2.i(onDoneClicked, "onDoneClicked");
        vp.g_2.i(onPlanClicked, "onPlanClicked");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2061782898);
        // Three bits per parameter: state uses 4 if changed else 2, onDoneClicked 32 or 16,
        // onPlanClicked 256 or 128, all ORed over the caller's changed bits.
        int dirty = changed | (composerImpl.changed(thankYouUiState) ? 4 : 2) | (composerImpl.changed(onDoneClicked) ? 32 : 16) | (composerImpl.changed(onPlanClicked) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7; only the all-unchanged pattern 2+16+128=146 lets it skip.
        // Example: with nothing changed dirty is 146 and the test matches; if state changed dirty
        // is 148, masked 144, so it redraws.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Z0.c_2.n;
            ScrollState scrollState = d0.g_2.q(composerImpl);
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier scrollModifier = d0.g_2.r(modifierCompanion, scrollState, true);
            MeasurePolicy measurePolicy = j0.s_2.a(j0.g_2.c, horizontalAlignment, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit key hash into an int by XORing its high and low halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.d);
            // Call order sets the order of children in this node, so moving a call moves its
            // content on screen.
            showImage(composerImpl, 0);
            showFooter(composerImpl, 0);
            showHeader(composerImpl, 0);
            showCaption(composerImpl, 0);
            showNote(composerImpl, 0);
            // Rewrites flags for the child: dirty & 0xe keeps state's bits 1 to 3, and dirty >> 3
            // & 0x70 shifts onPlanClicked's 128 and 256 to 16 and 32, the positions showPlanList
            // tests.
            showPlanList(thankYouUiState, onPlanClicked, composerImpl, dirty & 0xe | dirty >> 3 & 0x70);
            // Label for the done button, upper-cased like the other labels.
            String upperCase = Wb.b_2.H(composerImpl, 2131953506).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            float padding = Dimens.contentPadding;
            // dirty << 18 & 0x1c00000 moves onDoneClicked's bits 4 to 6 into bits 22 to 24; for
            // example 32 becomes 0x800000.
            FieldState.TitleBlock(0.0F, dirty << 18 & 0x1c00000, 124, 0L, null, composerImpl, j0.c_2.D(modifierCompanion, padding, Dimens.buttonTopSpacing, padding, padding), upperCase, onDoneClicked, null, false);
            // Closes the node opened by startReusableNode; every child must be emitted before
            // this.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed, not dirty, together with the
            // same three arguments.
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeScreenLambda(changed, 10, thankYouUiState, onDoneClicked, onPlanClicked));
        }
    }

    /**
     * Lays out the plans as a lazy list with contentPadding spacing and horizontal padding; the
     * item content is a remembered DispatchLambda over state and onPlanClicked.
     */
    public static final void showPlanList(ThankYouUiState thankYouUiState, Function1 onPlanClicked, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(thankYouUiState, "state");
        vp.g_2.i(onPlanClicked, "onPlanClicked");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1868457166);
        int dirty = (composerImpl.changed(thankYouUiState) ? 4 : 2) | changed;
        // onPlanClicked is compared only when the caller left bits 4 and 5 clear; otherwise the
        // caller's 16 or 32 is kept as is.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onPlanClicked) ? 32 : 16;
        }
        boolean fallback = false;
        // 0x13 keeps bits 0, 1 and 4; skipping needs the pattern 2+16=18, meaning both arguments
        // unchanged.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = j0.g_2.a;
            float padding = Dimens.contentPadding;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = j0.g_2.g(padding);
            androidx.compose.ui.Modifier modifier = j0.c_2.C(Z0.m_2.a, padding, 0.0F, 2);
            // The content lambda is rebuilt when state changed or when onPlanClicked's flags say
            // 32 (changed).
            boolean invalid = composerImpl.changed(thankYouUiState) | ((dirty & 0x70) == 32 ? true : fallback);
            Object content = composerImpl.rememberedValue();
            // A slot equal to L0.j_2.a also forces building and storing a new lambda.
            if (invalid || content == L0.j_2.a) {
                content = new DispatchLambda(24, thankYouUiState, onPlanClicked);
                composerImpl.updateRememberedValue(content);
            }
            AppUtils.LazyListSectionWithState(modifier, null, null, itemSpacing, null, null, false, null, (Function1) content, composerImpl, 0, 494);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(changed, 8, thankYouUiState, onPlanClicked));
        }
    }

    /**
     * Upper-cased footer label in labelSmall, given contentPadding and sectionSpacing as padding.
     */
    public static final void showFooter(androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(289733756);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            String upperCase = Wb.b_2.H(composerImpl, 2131953522).toUpperCase(Locale.ROOT);
            vp.g_2.h(upperCase, "toUpperCase(...)");
            TextStyle textStyle = Typography.labelSmall;
            float horizontalPadding = Dimens.contentPadding;
            float topPadding = Dimens.sectionSpacing;
            S3_2.b(upperCase, j0.c_2.D(Z0.m_2.a, horizontalPadding, topPadding, horizontalPadding, horizontalPadding), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new A_2(changed, 28));
        }
    }

    /**
     * Image composable following the same restart-group pattern as the text composables.
     */
    public static final void showImage(androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(758250994);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            d0.g_2.c(Wb.a_2.K(2131231173, 0, composerImpl), null,
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(Z0.m_2.a, 1.0F), 300),
                    null, x1.c_2.a, 0.0F, null, composerImpl, 25016, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new A_2(changed, 29));
        }
    }
}
