/*
 * Builds a screen shown after a purchase: a logo, a title and messages that depend on the screen
 * state, an optional link section with copy and share actions, a countdown, and one or two
 * buttons. ThankYouScreenUi gets a ThankYouViewModel from a Koin scope, reads its current
 * ThankYouScreenState and passes it to ThankYouScreenContent, along with two references to
 * view-model methods. ThankYouScreenContent lays out the page and calls ShareSection and Timer
 * when their conditions hold; Timer in turn calls TimeSegment and TimeSeparator. Each function
 * follows the same Composer protocol: open a restart group, compute change flags, run or skip the
 * body, then register a restart lambda.
 */
package com.sydalia.monolith.profile.presentation.thank_you;

import androidx.compose.ui.Alignment;
import An.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.ClipboardManager;

import H0.S3_2;
import H0.X0_2;
import H0.v1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;

import app.actions.ComposeScreenLambda;
import app.functions.TextLambda;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.f_2;
import androidx.compose.ui.platform.l;

import app.ui.components.ButtonKt;

import app.core.dispatch.DispatchFunction;

import com.google.android.gms.internal.measurement.x1_2;

import app.ui.compose.RatingBarKt;

import app.di10.g_2;

import app.dispatch.SwitchCallable;

import kotlin.Unit;

import g1.F_2;
import g1.G_2;

import app.adapter.ImageKt;

import j0.B0_2;
import j0.a0_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j0.u_2;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import lambdas.StringLambda;

import painters.PainterKt;

import app.support2.QuizUiUtils;

import app.selection.ContentLambda;

import com.sydalia.monolith.profile.presentation.thank_you.ShareLinkAction;
import app.thankyou.ThankYouComposables;
import app.thankyou.ThankYouParams;
import app.thankyou.ThankYouScreenState;
import app.thankyou.ThankYouViewModel;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import kotlin.jvm.functions.Function2;

/**
 * Holds only static composables. Each takes the Composer and an int of caller change flags as its
 * last two parameters, and brackets its body between startRestartGroup and endRestartGroup.
 */
public abstract class ThankYouScreenUiKt {
    /**
     * Renders the whole page from a ready state object. It creates a root node that holds two
     * sibling children: a content node with the logo, texts, the Timer and the share block, and a
     * buttons node. The state is never changed here; the only way out is the two callbacks, which
     * the buttons invoke.
     */
    public static final void ThankYouScreenContent(ThankYouScreenState state, Function0 onClose, Function0 onResubscribe, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(754991648);
        // Packs the three parameters' change bits into dirty, using 3 bits per parameter starting
        // at bit 1. For each parameter, 4, 32 or 256 means changed, and 2, 16 or 128 means
        // unchanged.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(onClose) ? 32 : 16) | (composerImpl.changed(onResubscribe) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2+16+128. The body is skipped only when
        // all three parameters report unchanged, bit 0 is clear and the composer allows skipping.
        // For example, a new onClose sets 32 instead of 16, so the masked value is 0x83 and the
        // body runs.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            long white = ThemeColors.white;
            F_2 rectangleShape = G_2.a;
            // The same white color and rectangle shape are reused for the buttons node further
            // down.
            Modifier rootModifier = g_2.g(fillMaxSize, white, rectangleShape);
            j0.b_2 verticalArrangement = j0.g_2.c;
            Alignment.Horizontal horizontalAlignment = Z0.c_2.m;
            MeasurePolicy rootPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long rootKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int. Since >>> binds tighter than ^, this is
            // key ^ (key >>> 32), which mixes the high half into the low half before the cast.
            int rootKeyHash = (int) (rootKey ^ rootKey >>> 32);
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = androidx.compose.ui.b_2.c(composerImpl, rootModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // On first composition a new node is created from nodeFactory; on later passes the
            // existing node in the slot table is reused. This is why startReusableNode must be
            // matched by endNode in the same order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals so the nested nodes below can reuse them. Each one
            // writes one property into the current node: measure policy, composition locals, key
            // hash, then modifier.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, rootPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, rootLocals, setLocals);
            Integer keyHash = rootKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, keyHash, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, rootMaterialized, setModifier);
            u_2 columnScope = u_2.a;
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            // Opens the content node, nested in the root. It is closed by the first endNode after
            // the share block. Everything composed between here and that endNode belongs to this
            // node, not to the buttons node.
            Modifier scrollModifier = g_2.r(columnScope.b(modifier, 1.0F, true), g_2.q(composerImpl), true);
            MeasurePolicy scrollPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long scrollKey = composerImpl.getCompoundKeyHash();
            int scrollKeyHash = (int) (scrollKey ^ scrollKey >>> 32);
            CompositionLocalMap scrollLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, scrollPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, scrollLocals, setLocals);
            b0.b_2.C(scrollKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            L0.p_2.x(composerImpl, scrollMaterialized, setModifier);
            Modifier logoModifier = j0.c_2.j(modifier, 1.3F);
            ImageKt.Image(2131231173, "Thank you logo", logoModifier, null, 0.0F, null, composerImpl, 432, 4088);
            // Copies the state fields into locals once per composition, so every branch below sees
            // the same values.
            boolean paymentInProgress = state.paymentInProgress;
            String zaltaLioLink = state.zaltaLioLink;
            String giftCardRecipientEmail = state.giftCardRecipientEmail;
            String zaltaLioRecipientDate = state.zaltaLioRecipientDate;
            boolean wasSubscribed = state.wasSubscribed;
            boolean promoteSubscription = state.promoteSubscription;
            String zaltaLioRecipientEmail = state.zaltaLioRecipientEmail;
            // Picks the title resource from two flags, with paymentInProgress checked first. With
            // paymentInProgress=false and wasSubscribed=true, the second id is used. With both
            // false, the third id is used.
            String title = QuizUiUtils.getStringRes(composerImpl, paymentInProgress ? 2131951885 : wasSubscribed ? 2131953522 : 2131953523);
            TextStyle titleStyle = Typography.displayLarge;
            float horizontalPadding = Dimens.horizontalPadding;
            S3_2.b(title, j0.c_2.A(modifier, horizontalPadding), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131068);
            // Each optional block opens a replace group with its own key, even in the empty
            // branch. This lets the runtime tell which branch ran last time and insert or drop the
            // right slots when a flag flips.
            if (state.paymentInProgress) {
                composerImpl.startReplaceGroup(1959011098);
                String text = QuizUiUtils.getStringRes(composerImpl, 2131951884);
                TextStyle bodyStyle = Typography.subtitle;
                S3_2.b(text, j0.c_2.C(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0,
                        0, 131068);
                RatingBarKt.SpacerHeight(columnScope, Dimens.smallSpacing, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1959314774);
                composerImpl.endReplaceGroup();
            }
            // Only a previously subscribed state shows this message and the countdown. The Timer
            // keeps its own remembered seconds, so a state change that removes this group also
            // discards that count.
            if (wasSubscribed) {
                composerImpl.startReplaceGroup(1959363785);
                String text = QuizUiUtils.getStringRes(composerImpl, 2131953494);
                TextStyle bodyStyle = Typography.subtitle;
                S3_2.b(text, j0.c_2.C(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0,
                        0, 131068);
                RatingBarKt.SpacerHeight(columnScope, horizontalPadding, composerImpl, 6);
                Timer(composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1959683798);
                composerImpl.endReplaceGroup();
            }
            // The hasEcom text is turned into an AnnotatedString through x1_2.M before it is
            // passed to S3_2.c, not S3_2.b.
            if (state.hasEcom) {
                composerImpl.startReplaceGroup(1959742016);
                androidx.compose.ui.text.AnnotatedString annotatedText = x1_2.M(QuizUiUtils.getStringRes(composerImpl, 2131953499));
                TextStyle bodyStyle = Typography.subtitle;
                S3_2.c(annotatedText, j0.c_2.B(modifier, horizontalPadding, Dimens.verticalSpacing), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0,
                        262140);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1960023062);
                composerImpl.endReplaceGroup();
            }
            // Shown only when zaltaLioRecipientEmail is non-null and Lq.j_2.n0 returns false for
            // it. The null check comes first, so n0 never sees null.
            if (zaltaLioRecipientEmail != null && !Lq.j_2.n0(zaltaLioRecipientEmail)) {
                composerImpl.startReplaceGroup(1960121363);
                String text;
                // With a usable date, the format gets two arguments (email, date); otherwise it
                // gets only the email. Each choice sits in its own nested replace group.
                if (zaltaLioRecipientDate != null && !Lq.j_2.n0(zaltaLioRecipientDate)) {
                    composerImpl.startReplaceGroup(1864353352);
                    text = QuizUiUtils.getFormattedString(2131953503, new Object[]{zaltaLioRecipientEmail, zaltaLioRecipientDate}, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1864347763);
                    text = QuizUiUtils.getFormattedString(2131953502, new Object[]{zaltaLioRecipientEmail}, composerImpl);
                    composerImpl.endReplaceGroup();
                }
                androidx.compose.ui.text.AnnotatedString annotatedText = x1_2.M(text);
                TextStyle bodyStyle = Typography.subtitle;
                S3_2.c(annotatedText, j0.c_2.B(modifier, horizontalPadding, Dimens.verticalSpacing), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0,
                        262140);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1960923798);
                composerImpl.endReplaceGroup();
            }
            // Uses the same null-then-n0 test as the recipient email, but for
            // giftCardRecipientEmail, with a one-argument format.
            if (giftCardRecipientEmail != null && !Lq.j_2.n0(giftCardRecipientEmail)) {
                composerImpl.startReplaceGroup(1961017976);
                androidx.compose.ui.text.AnnotatedString annotatedText = x1_2.M(QuizUiUtils.getFormattedString(2131953500, new Object[]{giftCardRecipientEmail}, composerImpl));
                TextStyle bodyStyle = Typography.subtitle;
                S3_2.c(annotatedText, j0.c_2.B(modifier, horizontalPadding, Dimens.verticalSpacing), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0,
                        262140);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1961398966);
                composerImpl.endReplaceGroup();
            }
            // Two stacked texts separated by verticalSpacing. The same flag later adds a close
            // button and switches what the primary button does.
            if (promoteSubscription) {
                composerImpl.startReplaceGroup(1961460718);
                String text = QuizUiUtils.getStringRes(composerImpl, 2131953510);
                TextStyle bodyStyle = Typography.subtitle;
                S3_2.b(text, j0.c_2.C(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0,
                        0, 131068);
                RatingBarKt.SpacerHeight(columnScope, Dimens.verticalSpacing, composerImpl, 6);
                S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131953509), j0.c_2.C(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composerImpl, 0, 0, 131068);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1962021942);
                composerImpl.endReplaceGroup();
            }
            float spacing = Dimens.verticalSpacing;
            // The spacing value is also reused for the gap under the close button.
            RatingBarKt.SpacerHeight(columnScope, spacing, composerImpl, 6);
            // The share link is only offered when no recipient e-mail is set
            if (zaltaLioLink != null && (zaltaLioRecipientEmail == null || zaltaLioRecipientEmail.length() == 0)) {
                composerImpl.startReplaceGroup(1962176012);
                ShareSection(zaltaLioLink, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1962247126);
                composerImpl.endReplaceGroup();
            }
            // Closes the content node. The buttons node opened next is a sibling inside the root,
            // not a child of the content node.
            composerImpl.endNode();
            // The buttons node gets the same white background and rectangle shape as the root, on
            // a full-width modifier.
            Modifier buttonsModifier = g_2.g(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), white, rectangleShape);
            MeasurePolicy buttonsPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long buttonsKey = composerImpl.getCompoundKeyHash();
            int buttonsKeyHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = androidx.compose.ui.b_2.c(composerImpl, buttonsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, buttonsPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, buttonsLocals, setLocals);
            b0.b_2.C(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            L0.p_2.x(composerImpl, buttonsMaterialized, setModifier);
            // The close button exists only when subscription is promoted. In that case the primary
            // button below performs the resubscribe instead.
            if (promoteSubscription) {
                composerImpl.startReplaceGroup(-1083239944);
                Modifier closeModifier = j0.c_2.C(modifier, horizontalPadding, 0.0F, 2);
                // Locale.ROOT makes the uppercase result the same on every device locale, so
                // language-specific case rules do not change the label.
                String closeLabel = QuizUiUtils.getStringRes(composerImpl, 2131953506).toUpperCase(Locale.ROOT);
                vp.g_2.h(closeLabel, "toUpperCase(...)");
                // Moves onClose's change bits from mask 0x70 in dirty to mask 0xE000000 in the
                // button's flags (0x70 << 21). For example, an unchanged onClose gives 16 << 21 =
                // 0x2000000.
                ButtonKt.Button(closeLabel, closeModifier, false, 0.0F, 0L, null, true, null, onClose, composerImpl, dirty << 21 & 0xe000000 | 0x180000, 188);
                RatingBarKt.SpacerHeight(columnScope, spacing, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1082894945);
                composerImpl.endReplaceGroup();
            }
            Modifier primaryModifier = j0.c_2.E(j0.c_2.C(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.largeSpacing, 7);
            // Both the label and the action follow promoteSubscription. When it is false, the
            // primary button reuses the close label resource and calls onClose. When it is true,
            // it shows another label and calls onResubscribe.
            String primaryLabel = QuizUiUtils.getStringRes(composerImpl, promoteSubscription ? 2131953070 : 2131953506).toUpperCase(Locale.ROOT);
            vp.g_2.h(primaryLabel, "toUpperCase(...)");
            ButtonKt.PrimaryButton(0.0F, 0, 124, 0L, null, composerImpl, primaryModifier, primaryLabel, promoteSubscription ? onResubscribe : onClose, null, false);
            // The first endNode closes the buttons node and the second closes the root. Swapping
            // them or dropping one would leave the node stack unbalanced.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // Nothing was read into new nodes, so the previous slots are kept as they are.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group needs a restart. Otherwise the
        // lambda, built from the original arguments and the caller's flags, is stored for the
        // runtime to use when it recomposes this scope alone.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new ComposeScreenLambda(changed, 7, state, onClose, onResubscribe));
        }
    }

    /**
     * Shows a caption, then a row with the link text and a share column, then content driven by a
     * remembered Boolean. The link text takes a click handler built from CopyLinkAction, and the
     * share column takes one built from ShareLinkAction.
     */
    public static final void ShareSection(String link, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-916997956);
        // link uses the second 3-bit slot (32 changed, 16 unchanged). With mask 0x13, the body is
        // skipped only when link is unchanged, the caller set bit 1 and the composer allows
        // skipping.
        int dirty = changed | (composerImpl.changedInstance(link) ? 32 : 16);
        boolean changedFallback = false;
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Context and ClipboardManager come from composition locals. Their identity is checked
            // again below when deciding whether to rebuild the click actions.
            Context context = (Context) composerImpl.consume(f_2.b);
            ClipboardManager clipboard = (ClipboardManager) composerImpl.consume(l.f);
            Object remembered = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            // The coroutine scope is created once, from EmptyCoroutineContext, on first
            // composition, and then comes from the slot table on every later pass.
            if (remembered == empty) {
                remembered = L0.p_2.n(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object rememberedState = composerImpl.rememberedValue();
            // A MutableState created from Boolean.FALSE, remembered once. The same object goes to
            // CopyLinkAction and is read at the end of this method.
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState copiedState = (MutableState) rememberedState;
            float verticalSpacing = Dimens.verticalSpacing;
            u_2 columnScope = u_2.a;
            RatingBarKt.SpacerHeight(columnScope, verticalSpacing, composerImpl, 6);
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier titleModifier = j0.c_2.C(fullWidth, horizontalPadding, 0.0F, 2);
            S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131953514), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, composerImpl, 0,
                    0, 131068);
            float largeSpacing = Dimens.largeSpacing;
            RatingBarKt.SpacerHeight(columnScope, largeSpacing, composerImpl, 6);
            Modifier rowModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.e, Z0.c_2.j, composerImpl, 6);
            long rowKey = composerImpl.getCompoundKeyHash();
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, rowLocals, setLocals);
            Integer keyHash = rowKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, keyHash, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, rowMaterialized, setModifier);
            TextStyle linkStyle = Typography.label;
            float weight = 1.0F;
            // The weight is the constant 1, so this check passes and the clamp below also yields
            // 1.
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            a0_2 weightModifier = new a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            long white = ThemeColors.white;
            float cornerRadius = 5;
            Modifier linkBoxModifier = g_2.h(g_2.g(weightModifier, white, r0.e_2.a(cornerRadius)), 1, ThemeColors.border, r0.e_2.a(cornerRadius));
            // Changes in the scope, the clipboard or link make copyChanged true. linkBits == 32 is
            // link's "changed" bit in dirty.
            boolean scopeOrClipboardChanged = composerImpl.changed(coroutineScope) | composerImpl.changed(clipboard);
            int linkBits = dirty & 0x70;
            boolean copyChanged = scopeOrClipboardChanged | linkBits == 32;
            Object copyAction = composerImpl.rememberedValue();
            MutableState copiedStateRef;
            // Reuses the stored action when no input changed. This keeps the same Function0
            // instance across recompositions, so clickableRipple sees an unchanged argument.
            if (!copyChanged && copyAction != empty) {
                copiedStateRef = copiedState;
            } else {
                // The assignment inside the constructor call sets copiedStateRef in this branch
                // too; both branches end with the same remembered state object.
                copyAction = new CopyLinkAction(coroutineScope, clipboard, link, copiedStateRef = copiedState);
                composerImpl.updateRememberedValue(copyAction);
            }
            // copyAction is handed to RatingBarKt.clickableRipple as the click handler for the
            // bordered link box. Padding is then applied inside it.
            Modifier linkModifier = j0.c_2.B(RatingBarKt.clickableRipple(linkBoxModifier, null, null, (Function0) copyAction, composerImpl, 3), horizontalPadding, Dimens.boxVerticalPadding);
            State copiedValue = copiedStateRef;
            // dirty >> 3 & 0xe moves link's change bits into the first slot of the callee. For
            // example, a changed link gives 32 >> 3 = 4.
            S3_2.b(link, linkModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, linkStyle, composerImpl, dirty >> 3 & 0xe, 24960, 110588);
            RatingBarKt.SpacerWidth(largeSpacing, composerImpl, 6);
            // changedFallback is always false, so this is true only when link changed or a
            // different Context is provided.
            boolean shareChanged = (linkBits == 32 ? true : changedFallback) | composerImpl.changed(context);
            Object shareAction = composerImpl.rememberedValue();
            // ShareLinkAction is built from the context and the link. It is replaced under the
            // same rebuild conditions, so a new link never shares with the old one.
            if (shareChanged || shareAction == empty) {
                shareAction = new ShareLinkAction(0, context, link);
                composerImpl.updateRememberedValue(shareAction);
            }
            // The whole share column is clickable, not only the icon, because the click handler
            // sits on the column's modifier.
            Modifier shareModifier = RatingBarKt.clickableRipple(modifier, null, null, (Function0) shareAction, composerImpl, 3);
            Alignment.Horizontal horizontalAlignment = Z0.c_2.n;
            MeasurePolicy sharePolicy = s_2.a(j0.g_2.c, horizontalAlignment, composerImpl, 48);
            long shareKey = composerImpl.getCompoundKeyHash();
            int shareKeyHash = (int) (shareKey ^ shareKey >>> 32);
            CompositionLocalMap shareLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier shareMaterialized = androidx.compose.ui.b_2.c(composerImpl, shareModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, sharePolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, shareLocals, setLocals);
            b0.b_2.C(shareKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            L0.p_2.x(composerImpl, shareMaterialized, setModifier);
            v1.b(PainterKt.rememberPainter(2131231163, 6, composerImpl), "Share button", null, 0L, composerImpl, 48, 12);
            RatingBarKt.SpacerHeight(columnScope, Dimens.iconLabelSpacing, composerImpl, 6);
            S3_2.b(QuizUiUtils.getStringRes(composerImpl, 2131953513), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.caption, composerImpl, 0,
                    0, 131070);
            // The first endNode closes the share column and the second closes the row. The content
            // after them sits below the row in the caller's layout.
            composerImpl.endNode();
            composerImpl.endNode();
            // Reads the remembered Boolean during composition. Any write to that state object,
            // including through CopyLinkAction, makes this scope recompose with the new value.
            androidx.compose.animation.f_2.d((Boolean) copiedValue.getValue(), null, null, null, null, ThankYouComposables.linkCopiedContent, composerImpl, 1572870,
                    30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stores a lambda built from link and the original flags for later restarts of this
            // scope.
            restartScope.updateScope(new StringLambda(link, changed, 4));
        }
    }

    /**
     * Obtains the view model when the caller relies on the default, turns its state into a
     * ThankYouScreenState snapshot, and wraps two view-model methods as callbacks for
     * ThankYouScreenContent.
     */
    public static final void ThankYouScreenUi(ThankYouParams params, ThankYouViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1954286627);
        // OR-ing in 0x10 always marks the viewModel slot as unchanged. As a result, only params
        // and the caller's flags decide whether the body can be skipped.
        int dirty = (composerImpl.changedInstance(params) ? 4 : 2) | changed | 0x10;
        int paramsChangedFlag = 1;
        ThankYouViewModel resolvedViewModel;
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = L0.j_2.a;
            // Bit 0 of changed together with valid defaults means the default expressions already
            // ran, so the passed viewModel is used as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // (dirty & 0xe) == 4 means params changed. In that case the parameter factory is
                // rebuilt so later lookups use the new params.
                int paramsChanged = (dirty & 0xe) != 4 ? 0 : paramsChangedFlag;
                Object remembered = composerImpl.rememberedValue();
                if (paramsChanged != 0 || remembered == empty) {
                    // The factory is a SwitchCallable over params. Once remembered, it comes back
                    // on later passes until params changes.
                    remembered = new SwitchCallable(27, params);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 parametersFactory = (Function0) remembered;
                Scope koinScope = X0_2.B(composerImpl, 414512006, composerImpl, 1274527078);
                ParametersHolder parametersHolder;
                if (parametersFactory == null) {
                    parametersHolder = null;
                } else {
                    parametersHolder = An.a_2.G(parametersFactory, composerImpl);
                }
                // A new view model is requested when X0_2.E reports a change or the Koin scope
                // instance differs. Otherwise the remembered one is kept.
                boolean scopeChanged = X0_2.E(composerImpl, false, 1274527144, null) | composerImpl.changedInstance(koinScope);
                Object rememberedViewModel = composerImpl.rememberedValue();
                if (scopeChanged || rememberedViewModel == empty) {
                    Function0 parameters = parametersHolder != null ? parametersHolder.a : null;
                    // Asks the Koin scope for a ThankYouViewModel with no qualifier, passing the
                    // holder's factory (or null) as the parameters.
                    rememberedViewModel = koinScope.get(vp.j_2.a.b(ThankYouViewModel.class), null, parameters);
                    composerImpl.updateRememberedValue(rememberedViewModel);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                resolvedViewModel = (ThankYouViewModel) rememberedViewModel;
            }
            composerImpl.endDefaults();
            // The state is read on every composition of this function, so each pass gets the
            // current ThankYouScreenState.
            ThankYouScreenState uiState = (ThankYouScreenState) androidx.compose.runtime.f_2.a(resolvedViewModel.state, composerImpl).getValue();
            // The function references are rebuilt only when the view model instance changes.
            // Passing the same instances lets ThankYouScreenContent treat the callbacks as
            // unchanged and skip.
            boolean closeChanged = composerImpl.changed(resolvedViewModel);
            Object closeReference = composerImpl.rememberedValue();
            if (closeChanged || closeReference == empty) {
                ThankYouScreenUiKt$ThankYouScreenUi$2$1 reference = new ThankYouScreenUiKt$ThankYouScreenUi$2$1(0, resolvedViewModel,
                        ThankYouViewModel.class, "closeScreen", "closeScreen()V", 0);
                composerImpl.updateRememberedValue(reference);
                closeReference = reference;
            }
            Function0 onClose = (Function0) (KFunction) closeReference;
            boolean resubscribeChanged = composerImpl.changed(resolvedViewModel);
            Object resubscribeReference = composerImpl.rememberedValue();
            if (resubscribeChanged || resubscribeReference == empty) {
                ThankYouScreenUiKt$ThankYouScreenUi$3$1 reference = new ThankYouScreenUiKt$ThankYouScreenUi$3$1(0, resolvedViewModel,
                        ThankYouViewModel.class, "goResubscribe", "goResubscribe()V", 0);
                composerImpl.updateRememberedValue(reference);
                resubscribeReference = reference;
            }
            // A changed argument of 0 leaves the change decision for all three parameters to
            // ThankYouScreenContent's own checks.
            ThankYouScreenContent(uiState, onClose, (Function0) (KFunction) resubscribeReference, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the passed viewModel is the one stored into the restart lambda below.
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Captures resolvedViewModel, not only params, so a restart reuses the instance
            // resolved here.
            restartScope.updateScope(new ContentLambda(changed, 7, params, resolvedViewModel));
        }
    }

    /**
     * Shows a countdown as three labeled two-digit parts with separators between them, driven by
     * one remembered integer of seconds.
     */
    public static final void Timer(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(383364742);
        // There are no parameters, so the body runs unless the caller passed 0 and the composer
        // allows skipping.
        if ((changed != 0 || !composerImpl.getSkipping())) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            if (remembered == empty) {
                // Countdown starts at 12 hours, in seconds
                remembered = androidx.compose.runtime.f_2.f(43200);
                composerImpl.updateRememberedValue(remembered);
            }
            // Reading getIntValue during composition subscribes this scope, so each change to the
            // count recomposes the row with fresh parts.
            MutableIntState secondsLeft = (MutableIntState) remembered;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (rememberedEffect == empty) {
                // The effect lambda is created once and given the seconds state; it is then reused
                // with the constant Unit.INSTANCE key on every pass.
                rememberedEffect = new ThankYouScreenUiKt$Timer$1$1(secondsLeft, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 countdown = (Function2) rememberedEffect;
            L0.p_2.f(composerImpl, Unit.INSTANCE, countdown);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = j0.g_2.e;
            float horizontalPadding = Dimens.horizontalPadding;
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            Modifier rowModifier = j0.c_2.C(modifier, horizontalPadding, 0.0F, 2);
            MeasurePolicy rowPolicy = p0_2.a(arrangement, Z0.c_2.j, composerImpl, 6);
            long rowKey = composerImpl.getCompoundKeyHash();
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, rowLocals, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, rowKeyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, rowMaterialized, androidx.compose.ui.node.d_2.d);
            // Splits the seconds into hours, minutes and seconds. 43200 gives 12, 0, 0, and 3725
            // gives 1, 2, 5. Hours are not taken modulo 24. A negative count would give negative
            // parts, because Java's / and % truncate toward zero.
            TimeSegment(secondsLeft.getIntValue() / 3600, QuizUiUtils.getStringRes(composerImpl, 2131953504), composerImpl, 0);
            float gap = 6;
            // The same 6-unit gap is placed on both sides of each separator, four times in total.
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifier, gap));
            TimeSeparator(composerImpl, 6);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifier, gap));
            TimeSegment(secondsLeft.getIntValue() / 60 % 60, QuizUiUtils.getStringRes(composerImpl, 2131953505), composerImpl, 0);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifier, gap));
            TimeSeparator(composerImpl, 6);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifier, gap));
            TimeSegment(secondsLeft.getIntValue() % 60, QuizUiUtils.getStringRes(composerImpl, 2131953512), composerImpl, 0);
            // Closes the row node, which is the only node this function opens.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DispatchFunction(changed, 14));
        }
    }

    /**
     * Draws a label above a boxed number for one part of the countdown. It re-runs only when value
     * or label changes, or when the caller forces it.
     */
    public static final void TimeSegment(int value, String label, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2128764418);
        // value uses slot one (4 changed, 2 unchanged) and label uses slot two (32 or 16). The
        // mask 0x13 with expected 18 allows skipping only when both are unchanged.
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2) | (composerImpl.changedInstance(label) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            Alignment.Horizontal horizontalAlignment = Z0.c_2.n;
            MeasurePolicy columnPolicy = s_2.a(j0.g_2.c, horizontalAlignment, composerImpl, 48);
            long columnKey = composerImpl.getCompoundKeyHash();
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, columnLocals, setLocals);
            Integer keyHash = columnKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, keyHash, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, columnMaterialized, setModifier);
            TextStyle labelStyle = Typography.label;
            // The label's change bits are moved to the first slot of S3_2.b (dirty >> 3 & 0xe).
            // For example, an unchanged label gives 16 >> 3 = 2.
            S3_2.b(label, null, ThemeColors.steel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifier, 4));
            androidx.compose.ui.Alignment contentAlignment = Z0.c_2.e;
            Modifier boxModifier = d1.d_2.b(modifier, r0.e_2.a(6));
            // The box node is nested inside the column node, so the two endNode calls below must
            // close the box first, then the column.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(contentAlignment, false);
            long boxKey = composerImpl.getCompoundKeyHash();
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, boxLocals, setLocals);
            b0.b_2.C(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            L0.p_2.x(composerImpl, boxMaterialized, setModifier);
            // Two digits, padded with a leading zero
            String digits = Lq.j_2.r0(String.valueOf(value), 2, '0');
            TextStyle digitsStyle = Typography.headline;
            // The digits use the mist color with the headline style, which differs from the
            // label's steel color and label style.
            S3_2.b(digits, null, ThemeColors.mist, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, digitsStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextLambda(label, value, changed, 2));
        }
    }

    /**
     * Draws a single colon in the mist color with the headline style. It takes no parameters, so
     * only the caller's flags can force it to run when skipping is allowed.
     */
    public static final void TimeSeparator(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-164472885);
        // Uses the two lowest flag bits. A value of 2 with skipping allowed means nothing needs
        // redrawing.
        if (((changed & 3) != 2 || !composerImpl.getSkipping())) {
            long color = ThemeColors.mist;
            Alignment.Vertical verticalAlignment = Z0.c_2.l;
            // The colon uses a vertical alignment and bottom padding of 4 to line it up with the
            // digit boxes of the neighboring parts.
            S3_2.b(":", j0.c_2.E(new B0_2(verticalAlignment), 0.0F, 0.0F, 0.0F, 4, 7), color, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, Typography.headline, composerImpl, 6, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DispatchFunction(changed, 15));
        }
    }
}
