/*
 * Builds the referral screen with Jetpack Compose from a ReferralViewModel and the stats state
 * read from it. ReferralScreenUi takes the view model from the Koin scope when the caller's
 * defaults do not apply, then emits nested layout nodes. These are a root node holding a call to
 * Y1_2.K with the title and back callback, and a scroll node holding a header box, a description
 * section and a footer that ends with ReferralRewardsList. ReferralRewardsList shows three
 * ReferralStatusItem rows for the available, sent and redeemed counts. Each of the three functions
 * opens a restart group, skips its body when its dirty flags and the composer allow, closes every
 * started node with endNode, and registers a restart object.
 */
package com.sydalia.monolith.profile.presentation.referral;

import androidx.compose.ui.Alignment;
import H0.S3_2;
import H0.X0_2;

import androidx.compose.ui.text.TextStyle;
import I1.e_2;
import androidx.compose.foundation.text.InlineTextContent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2;

import app.actions.ResubscribeTextLambda;

import androidx.compose.material3.ButtonKt;

import app.compose.CountBadgeLambda;

import app.entity.ReferralStatsEntity;

import app.image.ResourceImageKt;

import app.referral.ReferralViewModel;

import app.support2.QuizUiUtils;

import app.theme.Dimens;

import app.theme.ThemeColors;

import app.theme.Typography;

import app.update.ReferralScreenUpdate;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;

import androidx.compose.ui.graphics.Shape;

import j0.g_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.q_2;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import org.koin.core.scope.Scope;

import app.scroll.C_2;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ReferralScreenUiKt {
    /**
     * The view model used for the whole body may come from a Koin lookup instead of this
     * parameter, and that resolved instance is what the restart object receives.
     */
    public static final void ReferralScreenUi(ReferralViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1893216914);
        // Bit 1 is always forced on, so the check below depends only on bit 0. With changed = 0,
        // dirty = 2 and the body may be skipped while the composer is skipping. With changed = 1,
        // dirty = 3 and the body always runs.
        int dirty = changed | 2;
        ReferralViewModel screenViewModel;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            // Each remembered-value check below compares the slot with this object to decide
            // whether a new value must be computed and stored.
            Object empty = j_2.a;
            ReferralViewModel resolvedViewModel;
            // When the caller set bit 0 and the defaults are still valid, the passed viewModel is
            // kept and the lookup is skipped; otherwise the view model comes from the scope.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current Koin scope
                Scope koinScope = X0_2.A(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                // The injected instance is fetched again only when koinScope differs from the
                // previous composition or the slot holds empty, so repeated recompositions reuse
                // one view model.
                boolean invalid = composerImpl.changed(null) | composerImpl.changed(koinScope);
                Object injected = composerImpl.rememberedValue();
                if (invalid || injected == empty) {
                    injected = koinScope.get(vp.j_2.a.b(ReferralViewModel.class), null, null);
                    composerImpl.updateRememberedValue(injected);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                resolvedViewModel = (ReferralViewModel) injected;
            }
            composerImpl.endDefaults();
            // statsState is read three times below, for the header wording, the invite button and
            // the rewards list, each through getValue, so all three follow the same current stats.
            MutableState statsState = androidx.compose.runtime.f_2.a(resolvedViewModel.stats, composerImpl);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = g_2.c;
            Alignment.Horizontal horizontalAlignment = Z0.c_2.m;
            MeasurePolicy rootPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long rootKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR of its high and low halves. For
            // example, key 0x0000000100000002 gives 3. Every node below repeats this folding.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier rootModifier = androidx.compose.ui.b_2.c(composerImpl, companion);
            z1.c_2.q1.getClass();
            // constructor and the functions fetched next are reused for every node in this method.
            // Each node runs startReusableNode, then createNode on first insertion or useNode
            // otherwise, then passes policy, locals, key hash and modifier in that order.
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(composerImpl, rootPolicy, setMeasurePolicy);
            Function2 setLocals = d_2.e;
            L0.p_2.x(composerImpl, rootLocals, setLocals);
            Integer rootHashValue = rootHash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(composerImpl, rootHashValue, setKeyHash);
            Function1 applyOnReuse = d_2.h;
            L0.p_2.u(composerImpl, applyOnReuse);
            Function2 setModifier = d_2.d;
            L0.p_2.x(composerImpl, rootModifier, setModifier);
            String title = QuizUiUtils.getStringRes(composerImpl, 2131953250);
            ToolbarIconType iconType = ToolbarIconType.BACK;
            // The back callback is remembered and rebuilt only when the view model instance
            // changes or the slot holds empty. Both branches leave screenViewModel equal to
            // resolvedViewModel.
            boolean backChanged = composerImpl.changedInstance(resolvedViewModel);
            Object onBack = composerImpl.rememberedValue();
            if (!backChanged && onBack != empty) {
                screenViewModel = resolvedViewModel;
            } else {
                screenViewModel = resolvedViewModel;
                // A reference to onBackClick bound to screenViewModel; it is cast through
                // KFunction to Function0 before being passed to Y1_2.K.
                onBack = new ReferralScreenUiKt$ReferralScreenUi$1$1$1(0, screenViewModel, ReferralViewModel.class, "onBackClick",
                        "onBackClick()V", 0);
                composerImpl.updateRememberedValue(onBack);
            }
            Y1_2.K(title, iconType, 0L, 0L, (Function0) (KFunction) onBack, null, composerImpl, 48, 44);
            Modifier scrollModifier = d0.g_2.r(companion, d0.g_2.q(composerImpl), true);
            MeasurePolicy scrollPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long scrollKey = composerImpl.getCompoundKeyHash();
            int scrollHash = (int) (scrollKey ^ scrollKey >>> 32);
            CompositionLocalMap scrollLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, scrollPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, scrollLocals, setLocals);
            b0.b_2.C(scrollHash, composerImpl, setKeyHash, composerImpl, applyOnReuse);
            L0.p_2.x(composerImpl, scrollMaterialized, setModifier);
            // Header image with the referral counter text on top
            MeasurePolicy headerPolicy = j0.m_2.d(Z0.c_2.a, false);
            long headerKey = composerImpl.getCompoundKeyHash();
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = androidx.compose.ui.b_2.c(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, headerPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, headerLocals, setLocals);
            b0.b_2.C(headerHash, composerImpl, setKeyHash, composerImpl, applyOnReuse);
            L0.p_2.x(composerImpl, headerModifier, setModifier);
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            ResourceImageKt.ResourceImage(2131231150, null, imageModifier, x1.c_2.c, 0.0F, null, composerImpl, 1573296, 4024);
            // The header text is built inside its own replace group. Each branch below opens a
            // group with a distinct key, so moving between available > 0 and available <= 0
            // replaces that branch's slots instead of reusing them.
            composerImpl.startReplaceGroup(-1154222318);
            e_2 headerBuilder = new e_2();
            // Example: available = 2 selects the first pair of strings, while available = 0 or a
            // negative value selects the second pair. Both pairs put the circleContent placeholder
            // between their two strings.
            if (((ReferralStatsEntity) statsState.getValue()).available > 0) {
                composerImpl.startReplaceGroup(1466484452);
                headerBuilder.d(QuizUiUtils.getStringRes(composerImpl, 2131953238));
                // "circleContent" must match the key of the inlineContent map built below, or the
                // placeholder has no content to show; "[count]" is the alternate text passed with
                // it.
                C_2.j(headerBuilder, "circleContent", "[count]");
                headerBuilder.d(QuizUiUtils.getStringRes(composerImpl, 2131953240));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1466792282);
                headerBuilder.d(QuizUiUtils.getStringRes(composerImpl, 2131953241));
                C_2.j(headerBuilder, "circleContent", "[count]");
                headerBuilder.d(QuizUiUtils.getStringRes(composerImpl, 2131953242));
                composerImpl.endReplaceGroup();
            }
            // The built text is read once here, after the branch group closes, and then handed to
            // S3_2.c with the inline content map.
            androidx.compose.ui.text.AnnotatedString headerText = headerBuilder.i();
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Alignment headerAlignment = Z0.c_2.g;
            Modifier alignedModifier = q_2.a.a(companion, headerAlignment);
            float spacingLarge = Dimens.spacingLarge;
            Modifier bottomPadded = j0.c_2.E(alignedModifier, 0.0F, 0.0F, 0.0F, spacingLarge, 7);
            long surface = ThemeColors.surface;
            Shape rectangle = g1.G_2.a;
            Modifier headerTextModifier = j0.c_2.E(j0.c_2.A(d0.g_2.g(bottomPadded, surface, rectangle), 8), 6, 0.0F, 0.0F, 0.0F, 14);
            long primary = ThemeColors.primary;
            TextStyle headlineStyle = Typography.headline;
            // CountBadgeLambda receives statsState itself rather than a copied count, so the badge
            // reads the same state the header wording is chosen from.
            InlineTextContent countContent = C_2.inlineContent(x1_2.D(18), x1_2.D(18), T0.f_2.c(2017930474, new CountBadgeLambda(statsState, 1), composerImpl));
            // A single-entry map keyed "circleContent", matching the placeholder key used in both
            // header branches.
            Map inlineContent = MapsKt.mapOf(new Pair<>("circleContent", countContent));
            S3_2.c(headerText, headerTextModifier, primary, 0L, 0L, new T1.j_2(3), 0L, 0, false, 0, 0, inlineContent, null, headlineStyle, composerImpl, 0, 0, 195576);
            // Closes the header node, so the section node opened next is its sibling inside the
            // scroll node.
            composerImpl.endNode();
            // The section uses the same rectangle shape as the header text, with sectionBackground
            // and spacingMedium.
            Modifier sectionModifier = j0.c_2.A(d0.g_2.g(companion, ThemeColors.sectionBackground, rectangle), Dimens.spacingMedium);
            MeasurePolicy sectionPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long sectionKey = composerImpl.getCompoundKeyHash();
            int sectionHash = (int) (sectionKey ^ sectionKey >>> 32);
            CompositionLocalMap sectionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier sectionMaterialized = androidx.compose.ui.b_2.c(composerImpl, sectionModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, sectionPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, sectionLocals, setLocals);
            b0.b_2.C(sectionHash, composerImpl, setKeyHash, composerImpl, applyOnReuse);
            L0.p_2.x(composerImpl, sectionMaterialized, setModifier);
            Modifier descriptionModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            composerImpl.startReplaceGroup(-1249551667);
            e_2 descriptionBuilder = new e_2();
            descriptionBuilder.d(QuizUiUtils.getStringRes(composerImpl, 2131953237));
            // The newline puts the primary-colored string that follows on a separate line from the
            // first string.
            descriptionBuilder.d("\n");
            composerImpl.startReplaceGroup(-1249546109);
            // styleIndex comes from adding a style that sets only the primary color. The finally
            // block passes it to descriptionBuilder.f, so that call runs even if the string lookup
            // throws.
            int styleIndex = descriptionBuilder.h(new I1.G_2(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                descriptionBuilder.d(QuizUiUtils.getStringRes(composerImpl, 2131953239));
            } finally {
                descriptionBuilder.f(styleIndex);
            }
            composerImpl.endReplaceGroup();
            androidx.compose.ui.text.AnnotatedString descriptionText = descriptionBuilder.i();
            composerImpl.endReplaceGroup();
            TextStyle bodyStyle = Typography.body;
            // The description text gets no inline content map, unlike the header text, and uses
            // the body style.
            S3_2.c(descriptionText, descriptionModifier, 0L, 0L, 0L, new T1.j_2(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 48, 0, 261116);
            float spacingSmall = Dimens.spacingSmall;
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(companion, spacingSmall));
            Modifier detailsModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            String details = QuizUiUtils.getStringRes(composerImpl, 2131953236);
            TextStyle descriptionStyle = Typography.description;
            S3_2.b(details, detailsModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 130044);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(companion, spacingLarge));
            // The invite button is shown only while invites are available
            if (((ReferralStatsEntity) statsState.getValue()).available > 0) {
                // Each branch opens a group with its own key. The empty else group keeps a group
                // present in the same position when no button is shown.
                composerImpl.startReplaceGroup(-80514464);
                String inviteText = QuizUiUtils.getStringRes(composerImpl, 2131953245);
                boolean inviteChanged = composerImpl.changedInstance(screenViewModel);
                Object onInvite = composerImpl.rememberedValue();
                // Remembered in the same way as the back callback: rebuilt when screenViewModel
                // changes or the slot holds empty. Because it sits inside the available > 0 group,
                // its slot is discarded when that group goes away.
                if (inviteChanged || onInvite == empty) {
                    onInvite = new ReferralScreenUiKt$ReferralScreenUi$1$2$2$2$1(0, screenViewModel, ReferralViewModel.class, "onInviteClicked",
                            "onInviteClicked()V", 0);
                    composerImpl.updateRememberedValue(onInvite);
                }
                app.auth.compose.FieldState.primaryButton(0.0F, 0, 126, 0L, null, composerImpl, null, inviteText, (Function0) (KFunction) onInvite, null, false);
                // The extra spacingExtraLarge gap is emitted only together with the button, so the
                // section ends closer to the footer when no invites are available.
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(companion, Dimens.spacingExtraLarge));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-80224242);
                composerImpl.endReplaceGroup();
            }
            // Closes the section node, so the footer node opened next is its sibling inside the
            // scroll node.
            composerImpl.endNode();
            Modifier footerModifier = d0.g_2.g(companion, ThemeColors.footerBackground, rectangle);
            MeasurePolicy footerPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long footerKey = composerImpl.getCompoundKeyHash();
            int footerHash = (int) (footerKey ^ footerKey >>> 32);
            CompositionLocalMap footerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = androidx.compose.ui.b_2.c(composerImpl, footerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, footerPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, footerLocals, setLocals);
            b0.b_2.C(footerHash, composerImpl, setKeyHash, composerImpl, applyOnReuse);
            L0.p_2.x(composerImpl, footerMaterialized, setModifier);
            float spacingExtraLarge = Dimens.spacingExtraLarge;
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(companion, spacingExtraLarge));
            Modifier footerTitleModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            String footerTitle = QuizUiUtils.getStringRes(composerImpl, 2131953243);
            TextStyle titleStyle = Typography.title;
            S3_2.b(footerTitle, footerTitleModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 130044);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(companion, spacingSmall));
            Modifier footerTextModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 36, 0.0F, 2);
            S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131953244), footerTextModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, descriptionStyle,
                    composerImpl, 48, 0, 130044);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(companion, spacingExtraLarge));
            // Passes the current stats value; ReferralRewardsList compares it with its previous
            // argument to decide whether it may skip.
            ReferralRewardsList((ReferralStatsEntity) statsState.getValue(), composerImpl, 0);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(companion, spacingLarge));
            // These three closes end the footer, the scroll node and the root node, in that order,
            // matching the three nodes still open; the header and section were already closed.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // When the body is skipped, the parameter is reused as-is, so no Koin lookup happens
            // and the restart object receives the caller's value.
            composerImpl.skipToGroupEnd();
            screenViewModel = viewModel;
        }
        // Only when endRestartGroup returns a scope is it given a ReferralScreenUpdate. That
        // object is built from the original changed flags, not dirty, plus the view model actually
        // used.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ReferralScreenUpdate(changed, 12, screenViewModel));
        }
    }

    /**
     * Shows one counter row: the count in a circle followed by its label. ReferralRewardsList
     * calls it once per counter.
     */
    public static final void ReferralStatusItem(int count, String label, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-608514920);
        // count adds 4 when it changed since the last call and 2 otherwise; label adds 32 when
        // changed and 16 otherwise.
        int dirty = changed | (composerImpl.changed(count) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16);
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 means both arguments are unchanged with bit 0
        // clear. Example: both unchanged gives 2|16 = 18 and the body may skip. If count changes,
        // 4|16 = 20 and 20 & 0x13 = 16, so it runs. If the label changes, 2|32 = 34 and 34 & 0x13
        // = 2, so it runs.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0.0F, Dimens.spacingLarge, 1);
            Alignment.Vertical verticalAlignment = Z0.c_2.k;
            MeasurePolicy rowPolicy = p0_2.a(g_2.a, verticalAlignment, composerImpl, 48);
            long rowKey = composerImpl.getCompoundKeyHash();
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            z1.c_2.q1.getClass();
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = d_2.f;
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = d_2.e;
            L0.p_2.x(composerImpl, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            Function2 setKeyHash = d_2.g;
            L0.p_2.r(composerImpl, rowHashValue, setKeyHash);
            Function1 applyOnReuse = d_2.h;
            L0.p_2.u(composerImpl, applyOnReuse);
            Function2 setModifier = d_2.d;
            L0.p_2.x(composerImpl, rowMaterialized, setModifier);
            // Count drawn inside a filled circle
            androidx.compose.ui.Alignment centerAlignment = Z0.c_2.e;
            long primary = ThemeColors.primary;
            Modifier circleModifier = androidx.compose.foundation.layout.b_2.k(d0.g_2.g(companion, primary, r0.e_2.a), 32);
            MeasurePolicy circlePolicy = j0.m_2.d(centerAlignment, false);
            long circleKey = composerImpl.getCompoundKeyHash();
            int circleHash = (int) (circleKey ^ circleKey >>> 32);
            CompositionLocalMap circleLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier circleMaterialized = androidx.compose.ui.b_2.c(composerImpl, circleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, circlePolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, circleLocals, setLocals);
            b0.b_2.C(circleHash, composerImpl, setKeyHash, composerImpl, applyOnReuse);
            L0.p_2.x(composerImpl, circleMaterialized, setModifier);
            // String.valueOf turns the count into its decimal text, e.g. 7 becomes "7", drawn in
            // the surface color over the primary-colored background.
            S3_2.b(String.valueOf(count), null, ThemeColors.surface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.counter, composerImpl,
                    0, 0, 131066);
            // The circle node closes before the label is emitted, so the label is the row's second
            // child rather than a child of the circle.
            composerImpl.endNode();
            TextStyle labelStyle = Typography.label;
            S3_2.b(label, j0.c_2.C(companion, Dimens.spacingMedium, 0.0F, 2), primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 131064);
            // Closes the row node opened at the start of this method.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives label, count and the original changed flags, not the
            // computed dirty value.
            restartScope.updateScope(new ResubscribeTextLambda(label, count, changed, 14));
        }
    }

    /**
     * Shows the three counters of stats under one title inside a single node with the
     * cardBackground color.
     */
    public static final void ReferralRewardsList(ReferralStatsEntity stats, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(664935243);
        // Only stats feeds the skip check: a changed stats object adds 4, otherwise 2. Example:
        // changed = 0 with the same stats gives dirty = 2, so while the composer is skipping the
        // whole list is skipped.
        int dirty = changed | (composerImpl.changed(stats) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            float spacingMedium = Dimens.spacingMedium;
            Modifier.Companion companion = Modifier.Companion;
            Modifier cardModifier = d0.g_2.g(j0.c_2.A(companion, spacingMedium), ThemeColors.cardBackground, r0.e_2.a(4));
            float spacingLarge = Dimens.spacingLarge;
            Modifier paddedModifier = j0.c_2.C(cardModifier, spacingLarge, 0.0F, 2);
            MeasurePolicy columnPolicy = s_2.a(g_2.c, Z0.c_2.m, composerImpl, 0);
            long columnKey = composerImpl.getCompoundKeyHash();
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            z1.c_2.q1.getClass();
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Unlike the other methods, the setters are read from d_2 inline here rather than
            // through locals, and columnHash is boxed by the call itself; the order of the five
            // calls is the same.
            L0.p_2.x(composerImpl, columnPolicy, d_2.f);
            L0.p_2.x(composerImpl, columnLocals, d_2.e);
            L0.p_2.r(composerImpl, columnHash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, columnMaterialized, d_2.d);
            Modifier titleModifier = j0.c_2.E(companion, 0.0F, spacingLarge, 0.0F, 0.0F, 13);
            S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131953247), titleModifier, ThemeColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.title, composerImpl, 0, 0, 131064);
            // Rows go in the order available, sent, redeemed. A call with dividerColor sits
            // between each pair, giving two such calls for three rows.
            ReferralStatusItem(stats.available, QuizUiUtils.getStringRes(composerImpl, 2131953246), composerImpl, 0);
            long dividerColor = ThemeColors.divider;
            H0.k_2.c(null, 0.0F, dividerColor, composerImpl, 0);
            ReferralStatusItem(stats.sent, QuizUiUtils.getStringRes(composerImpl, 2131953249), composerImpl, 0);
            H0.k_2.c(null, 0.0F, dividerColor, composerImpl, 0);
            ReferralStatusItem(stats.redeemed, QuizUiUtils.getStringRes(composerImpl, 2131953248), composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Uses the same ReferralScreenUpdate class as the screen, with 13 instead of 12 and
            // stats instead of a view model, plus the original changed flags.
            restartScope.updateScope(new ReferralScreenUpdate(changed, 13, stats));
        }
    }
}
