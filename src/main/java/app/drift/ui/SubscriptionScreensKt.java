/*
 * Builds the subscription screens as Compose functions that write straight to a ComposerImpl:
 * SubscriptionContent shows either a subscriber card or a looping video offer, then three
 * expandable sections, then either a cancel row or a price footer. CheckoutScreen, PromoScreen,
 * ProductPreviewCard and PriceDetails assemble further screens from the same smaller pieces. Apart
 * from LazyListSection, which only delegates, each composable opens a restart group, runs its body
 * unless the changed bits and getSkipping allow a skip, and registers a restart block. Nodes are
 * opened with startReusableNode and closed with endNode, so these calls must stay balanced and
 * ordered. Video players come from createRawResourcePlayer and live only in remembered slots.
 */
package app.drift.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.X0_2;
import H0.v1;

import androidx.compose.runtime.ScopeUpdateScope;

import app.actions.ComposeScreenLambda;
import app.actions.ResubscribeLambda;
import app.actions.ResubscribeTextLambda;

import android.content.Context;

import androidx.media3.common.IllegalSeekPositionException;
import androidx.media3.exoplayer.ExoPlayer;

import buttons.ButtonsKt;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.common.collect.ImmutableList;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;

import components.LayoutHelpers;
import composables.ModifierRestartLambda;
import app.functions.ComposableCaller;
import images.ResourceImageKt;

import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import lists.ItemRestartLambda;
import app.remoteconfig.FunctionDispatcher;
import app.selection.ContentLambda;
import app.talmevia.ScreenLambda;

import app.theme.Dimens;
import theme.ExpandableSectionKt;
import theme.IconResource;
import theme.TextSizes;
import app.theme.ThemeColors;
import app.theme.Typography;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Only static composables and one player factory live here and there are no fields, so any state
 * survives recomposition only through the composer's remembered slots.
 */
public abstract class SubscriptionScreensKt {
    /**
     * The dirty value starts from changedInstance(modifier), which gives 4 when the modifier
     * differs from the last call and 2 when it is the same. That value is OR-ed with the caller's
     * changed bits.
     */
    public static final void DriftVideoPlayer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        // The integer is this group's key. startRestartGroup must be matched by the
        // endRestartGroup below on both paths, including the skip branch.
        composerImpl.startRestartGroup(1001725733);
        int dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed;
        // Skipping needs dirty & 0x13 to equal 18, meaning bits 1 and 4 set and bit 0 clear, and
        // getSkipping must also be true. An unchanged modifier contributes only 2, so bit 4 has to
        // arrive in the caller's changed value for a skip to happen.
        if(((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // The Context is taken with consume from a composition local and is used only when the
            // player is first built.
            Context context = (Context)composerImpl.consume(androidx.compose.ui.platform.f_2.b);
            Object rememberedPlayer = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            // The player is built only when rememberedValue returns the empty sentinel, which
            // happens on the first composition of this slot. After that the same ExoPlayer is
            // reused, so createRawResourcePlayer runs once per slot, not once per recomposition.
            if(rememberedPlayer == empty) {
                rememberedPlayer = createRawResourcePlayer(context, "drift_hsd");
                composerImpl.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer)rememberedPlayer;
            // The factory is rebuilt when changed(player) reports a different instance or when the
            // slot is new. changed also records the player for the next comparison, so this call
            // has to run on every pass through this branch for the slot order to hold.
            boolean playerChanged = composerImpl.changed(player);
            Object factory = composerImpl.rememberedValue();
            if(playerChanged || factory == empty) {
                factory = new PlayerLambda(player, 2);
                composerImpl.updateRememberedValue(factory);
            }
            // dirty << 3 & 0x70 moves the modifier's state from bits 1-3 to bits 4-6, the slot of
            // the second argument, where modifier is passed. For example, a changed modifier (4)
            // becomes 32.
            androidx.compose.ui.viewinterop.d_2.a((Function1)factory, modifier, null, composerImpl, dirty << 3 & 0x70, 4);
            // This second changed(player) check and remembered slot are separate from the
            // factory's because each remembered value occupies its own slot in sequence. Swapping
            // the two blocks would make each lookup read the other's slot.
            boolean effectPlayerChanged = composerImpl.changed(player);
            Object effect = composerImpl.rememberedValue();
            if(effectPlayerChanged || effect == empty) {
                effect = new PlayerLambda(player, 3);
                composerImpl.updateRememberedValue(effect);
            }
            Function1 disposableEffect = (Function1)effect;
            // The first argument is the constant Unit.INSTANCE, which is equal on every pass. Only
            // the remembered function can differ between calls, and it is rebuilt only when the
            // player instance changes.
            L0.p_2.d(Unit.INSTANCE, disposableEffect, composerImpl);
        }
        else {
            // skipToGroupEnd leaves the group's existing slots and nodes as they are, so nothing
            // inside is emitted again.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the composer needs no restart block. Otherwise
        // updateScope stores one built from the original modifier and the caller's changed value,
        // not from dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ModifierRestartLambda(modifier, changed, 3));
        }
    }

    /**
     * One node is emitted, measured by rowPolicy with spacingM between children and
     * centerVertically. Its two children come from the v1.b call with "Checkmark" and
     * ThemeColors.accent, and the S3_2.c call with text in Typography.body.
     */
    public static final void FeatureRow(androidx.compose.ui.text.AnnotatedString text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(944460007);
        // changed is OR-ed in first and the text's state second, which yields the same bits as the
        // reverse order. A value of 4 marks text as changed and 2 marks it as the same.
        int dirty = changed | (composerImpl.changedInstance(text) ? 4 : 2);
        // Mask 3 looks at bits 0 and 1 only. The body is skipped when text is unchanged (bit 1
        // set), bit 0 is clear and the composer is skipping. A changed text (4) never matches 2.
        if(((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            float horizontalPadding = Dimens.spacingL;
            androidx.compose.ui.Modifier rowModifier = j0.c_2.C(Z0.m_2.a, horizontalPadding, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = Z0.c_2.k;
            j0.b_2 start = j0.g_2.a;
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.g(Dimens.spacingM), centerVertically, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            // The 64-bit compound key hash is folded into an int by XOR-ing its high half onto its
            // low half. For example, 0x0000000500000003 gives 5 ^ 3 = 6. The folded key is later
            // handed over together with the node's locals.
            int compoundKey = (int)(keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // startReusableNode opens a node that endNode must close. getInserting is true while
            // this part of the tree is first being built, so a node is created from nodeFactory;
            // on later passes useNode takes the existing one.
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, folded key, the d_2.h call and the
            // materialized modifier are handed over in this fixed order on every pass. This
            // happens right after the node is opened and before any child is emitted.
            L0.p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKey, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            v1.b(Zn.a_2.W(2131231062, 6, composerImpl), "Checkmark", null, ThemeColors.accent, composerImpl, 48, 4);
            // dirty & 0xe forwards only text's three state bits (1-3), matching text's position as
            // the first argument.
            S3_2.c(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.body, composerImpl, dirty & 0xe, 0, 262142);
            // This endNode closes the node opened at startReusableNode, so whatever the two calls
            // above emit belongs to it.
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block captures the caller's changed value and text.
            scope.updateScope(new ItemRestartLambda(changed, 21, text));
        }
    }

    /**
     * There are no inputs besides the composer, so changed alone decides skipping: the body runs
     * when changed is non-zero or the composer is not skipping. CheckoutScreen passes 0.
     */
    public static final void PricingFeatureList(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(-876951939);
        if((changed != 0 || !composerImpl.getSkipping())) {
            Integer firstTitle = 2131952884;
            Integer firstDescription = 2131952885;
            // Two fixed Pairs of Integers are listed. Each Pair becomes one AnnotatedString, so
            // texts always ends with exactly two entries.
            Pair firstFeature = new Pair<>(firstTitle, firstDescription);
            Integer secondTitle = 2131952886;
            Integer secondDescription = 2131953279;
            List features = Zn.a_2.B(new Pair[]{firstFeature, new Pair<>(secondTitle, secondDescription)});
            // Text building sits in its own replace group, with a nested group per Pair and
            // another around the styled part. With two Pairs this opens five groups, all closed
            // before layout begins.
            composerImpl.startReplaceGroup(-937213846);
            Iterable featureIterable = (Iterable)features;
            ArrayList texts = new ArrayList<>(fp.o_2.X(featureIterable, 10));
            for(Pair feature : (Iterable<Pair>)featureIterable) {
                // getFirst and getSecond are read through Number because the Pair is raw. Both
                // hold the boxed Integers created above.
                int titleRes = ((Number)feature.getFirst()).intValue();
                int descriptionRes = ((Number)feature.getSecond()).intValue();
                composerImpl.startReplaceGroup(-937212860);
                I1.e_2 builder = new I1.e_2();
                composerImpl.startReplaceGroup(-937211851);
                // The title part is written in bold, the description after it in the default weight.
                int styleIndex = builder.h(new I1.G_2(0L, 0L, M1.p_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                // The index returned by builder.h is kept so that the finally block can pass it to
                // builder.f. That call runs even when the string call inside try throws, so each
                // builder.h here is followed by its builder.f.
                try {
                    builder.d(Wb.b_2.H(composerImpl, titleRes));
                }
                finally {
                    builder.f(styleIndex);
                }
                composerImpl.endReplaceGroup();
                // After the part under the style index come one space and the second string, so a
                // Pair yields "<first> <second>" with only the first part inside the style.
                // builder.i then returns the finished AnnotatedString.
                builder.d(" ");
                builder.d(Wb.b_2.H(composerImpl, descriptionRes));
                androidx.compose.ui.text.AnnotatedString text = builder.i();
                composerImpl.endReplaceGroup();
                texts.add(text);
            }
            composerImpl.endReplaceGroup();
            float horizontalPadding = Dimens.spacingL;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.d(modifierCompanion, horizontalPadding));
            // The second loop emits one node per built string in the order of the Pair list, so
            // the first Pair's text is in the first node.
            for(androidx.compose.ui.text.AnnotatedString text : (ArrayList<androidx.compose.ui.text.AnnotatedString>)texts) {
                float itemPadding = Dimens.spacingL;
                androidx.compose.ui.Modifier rowModifier = j0.c_2.E(j0.c_2.C(modifierCompanion, itemPadding, 0.0F, 2), 0.0F, itemPadding, 0.0F, 0.0F, 13);
                androidx.compose.ui.Alignment.Vertical centerVertically = Z0.c_2.k;
                MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, centerVertically, composerImpl, 48);
                long keyHash = composerImpl.getCompoundKeyHash();
                int compoundKey = (int)(keyHash ^ keyHash >>> 32);
                androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
                z1.c_2.q1.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                composerImpl.startReusableNode();
                if(composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                L0.p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
                L0.p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
                L0.p_2.r(composerImpl, compoundKey, androidx.compose.ui.node.d_2.g);
                L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                // Each node gets the same icon call with ThemeColors.content and "Check Icon". 432
                // is 0x1B0, bits 4, 5, 7 and 8, which this call sets for its second and third
                // arguments, both fixed values.
                v1.b(Zn.a_2.W(2131231061, 6, composerImpl), "Check Icon", modifierCompanion, ThemeColors.content, composerImpl, 432, 0);
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.o(modifierCompanion, itemPadding));
                S3_2.c(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.body, composerImpl, 0, 0, 262142);
                composerImpl.endNode();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block carries only the caller's changed value, since there are no other
            // arguments.
            scope.updateScope(new PricingFeatureListLambda(changed, 16));
        }
    }

    /**
     * Three fixed strings are used, and the first is formatted with text as its single argument.
     * Each is turned into an AnnotatedString and given its own node with the same icon call as
     * PricingFeatureList.
     */
    public static final void BenefitsList(String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(-1895801721);
        int dirty;
        // When the caller has already supplied text's state in bits 1-2 ((changed & 6) != 0), that
        // state is used as is and changedInstance is asked only otherwise. PromoScreen passes
        // dirty >> 3 & 0xe, so its own check of text is reused here.
        if((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(text) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if(((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Only the first of the three strings takes text as a format argument. When the body
            // is skipped, none of the three is computed again.
            Iterable lines = (Iterable)Zn.a_2.B(new String[]{Wb.b_2.G(2131953335, new Object[]{text}, composerImpl),
                    Wb.b_2.H(composerImpl, 2131953336), Wb.b_2.H(composerImpl, 2131953337)});
            // Mapping all three strings through x1_2.M before the layout loop keeps list order, so
            // the formatted string is always the first node.
            ArrayList benefits = new ArrayList<>(fp.o_2.X(lines, 10));
            for(String line : (Iterable<String>)lines) {
                benefits.add(x1_2.M(line));
            }
            for(androidx.compose.ui.text.AnnotatedString benefit : (ArrayList<androidx.compose.ui.text.AnnotatedString>)benefits) {
                float horizontalPadding = Dimens.spacingL;
                androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
                androidx.compose.ui.Modifier paddedModifier = j0.c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2);
                float itemSpacing = Dimens.spacingM;
                androidx.compose.ui.Modifier rowModifier = j0.c_2.E(paddedModifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
                androidx.compose.ui.Alignment.Vertical centerVertically = Z0.c_2.k;
                MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, centerVertically, composerImpl, 48);
                long keyHash = composerImpl.getCompoundKeyHash();
                int compoundKey = (int)(keyHash ^ keyHash >>> 32);
                androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
                z1.c_2.q1.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                composerImpl.startReusableNode();
                if(composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                L0.p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
                L0.p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
                L0.p_2.r(composerImpl, compoundKey, androidx.compose.ui.node.d_2.g);
                L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
                L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                v1.b(Zn.a_2.W(2131231061, 6, composerImpl), "Check Icon", modifierCompanion, ThemeColors.content, composerImpl, 432, 0);
                j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.o(modifierCompanion, itemSpacing));
                // Each benefit goes to S3_2.c with changed 0, so no state is forwarded for it.
                S3_2.c(benefit, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.body, composerImpl, 0, 0, 262142);
                composerImpl.endNode();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block carries text, the caller's changed value and the constant 5.
            scope.updateScope(new ResubscribeTextLambda(text, changed, 5));
        }
    }

    /**
     * The modifier chain matches PriceBlock's except for two points: spacingXxs is the last value
     * instead of spacingS, and there is no spacingXxl step. The price and a caption are the node's
     * two children, and centerHorizontally is the column alignment.
     */
    public static final void PriceLabel(String price, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(-1084365797);
        int dirty;
        // This uses the same rule as BenefitsList. SubscriptionContent passes dirty >> 3 & 0xe,
        // which moves price's bits 4-6 there down to bits 1-3 here, so changedInstance is not
        // called again.
        if((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(price) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if(((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.b_2.k(Z0.m_2.a, 100);
            long fillColor = g1.r_2.b;
            androidx.compose.foundation.shape.RoundedCornerShape shape = r0.e_2.a;
            androidx.compose.ui.Modifier circleModifier = j0.c_2.A(d0.g_2.h(j0.c_2.A(d0.g_2.g(sizeModifier, fillColor, shape), 6), 1, ThemeColors.border, shape),
                    Dimens.spacingXxs);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Z0.c_2.n;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.e, centerHorizontally, composerImpl, 54);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKey = (int)(keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, circleModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKey, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // dirty & 0xe | 0x180000 forwards price's state into the first slot. It also sets bits
            // 19 and 20 for the seventh argument, the literal 1.
            app.scroll.C_2.b(price, null, I1.O_2.a(Typography.priceLarge, ThemeColors.content, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    null, 0, false, 1, 0, null, app.scroll.K.a(TextSizes.priceLabel), composerImpl, dirty & 0xe | 0x180000, 442);
            String caption = Wb.b_2.H(composerImpl, 2131953304);
            androidx.compose.ui.text.TextStyle captionStyle = Typography.caption;
            // The caption has no inputs from this method's arguments, so it only needs recomputing
            // when the body runs for price.
            S3_2.b(caption, null, ThemeColors.background, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block carries price, the caller's changed value and the constant 4, the
            // same lambda class BenefitsList uses with 5.
            scope.updateScope(new ResubscribeTextLambda(price, changed, 4));
        }
    }

    /**
     * changed comes first in the parameter list, yet its bits still follow the slot layout: price
     * at 4-6 and onCancelClick at 7-9. Bit 1 is never set in this method, and SubscriptionContent
     * supplies it by passing 6.
     */
    public static final void CancelSubscriptionSection(int changed, androidx.compose.runtime.Composer composer, String price, Function0 onCancelClick) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(482501549);
        // price is always checked here, but onCancelClick is checked only when the caller left
        // bits 7-8 clear. From SubscriptionContent, an unchanged onUnsubscribeClick (524288)
        // arrives as 128, which sets bit 7 and skips the check.
        int dirty = (composerImpl.changedInstance(price) ? 32 : 16) | changed;
        if((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onCancelClick) ? 256 : 128;
        }
        // 0x93 tests bits 0, 1, 4 and 7, and 146 = 2 + 16 + 128. The body is skipped only with bit
        // 1 set, both values unchanged, bit 0 clear and the composer skipping.
        if(((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            float topSpacing = Dimens.spacingXxl;
            j0.u_2 columnScope = j0.u_2.a;
            LayoutHelpers.VerticalSpacer(columnScope, topSpacing, composerImpl, 6);
            float horizontalPadding = Dimens.spacingL;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier titleModifier = j0.c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2);
            String title = Wb.b_2.H(composerImpl, 2131953292);
            androidx.compose.ui.text.TextStyle labelStyle = Typography.labelBold;
            S3_2.b(title, titleModifier, ThemeColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            float smallSpacing = Dimens.spacingS;
            LayoutHelpers.VerticalSpacer(columnScope, smallSpacing, composerImpl, 6);
            androidx.compose.ui.Modifier descriptionModifier = j0.c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2);
            // The description is formatted with price as its only argument, then passed through
            // x1_2.M before reaching S3_2.c.
            S3_2.c(x1_2.M(Wb.b_2.G(2131953291, new Object[]{price}, composerImpl)), descriptionModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, Typography.body, composerImpl, 0, 0, 262140);
            LayoutHelpers.VerticalSpacer(columnScope, smallSpacing, composerImpl, 6);
            // onCancelClick is handed to LayoutHelpers.clickableWithoutIndication on the modifier
            // of the node that wraps the label and icon, not on the label alone.
            androidx.compose.ui.Modifier buttonModifier = j0.c_2.A(LayoutHelpers.clickableWithoutIndication(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), null, null, onCancelClick, composerImpl, 3),
                    horizontalPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = Z0.c_2.k;
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.g, centerVertically, composerImpl, 54);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKey = (int)(keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, buttonModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKey, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // The label is the node's first child and the icon its second. The label reuses
            // labelStyle from the title.
            S3_2.b(Wb.b_2.H(composerImpl, 2131953290), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0,
                    0, 131070);
            v1.b(Zn.a_2.W(2131231179, 6, composerImpl), "Cancel icon", null, 0L, composerImpl, 48, 12);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block keeps price, onCancelClick and the caller's changed value.
            scope.updateScope(new TextActionLambda(price, onCancelClick, changed, 0));
        }
    }

    /**
     * pageCount children are emitted, one per page. The child whose index equals getCurrentPage()
     * gets the d0.g_2.g form with ThemeColors.indicator, and the rest get the d0.g_2.h form. With
     * 3 pages and page 1 current, children 0 and 2 take the second form.
     */
    public static final void PagerDots(androidx.compose.foundation.pager.PagerState pagerState, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(pagerState, "pagerState");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(1637632810);
        // Only pagerState is compared. As in DriftVideoPlayer, bit 4 of the 0x13 mask can only
        // come from changed.
        int dirty = (composerImpl.changedInstance(pagerState) ? 4 : 2) | changed;
        if(((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            j0.b_2 start = j0.g_2.a;
            // The same 8 is passed to SpacedAligned.of and to the modifier shared by every dot.
            float dotSize = 8;
            MeasurePolicy rowPolicy = p0_2.a(j0.SpacedAligned.of(dotSize, true, new FunctionDispatcher(19)), Z0.c_2.j, composerImpl, 6);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKey = (int)(keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKey, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.Modifier dotModifier = d1.d_2.b(androidx.compose.foundation.layout.b_2.k(modifierCompanion, dotSize), r0.e_2.a);
            // The loop sits in one replace group, so the composer can match a longer or shorter
            // run of children when getPageCount changes between passes.
            composerImpl.startReplaceGroup(1265383564);
            // pageCount is read once before the loop, while the current page is compared for each
            // child. With zero pages the node has no children.
            int pageCount = pagerState.getPageCount();
            for(int page = 0; page < pageCount; page++) {
                // Filled dot for the current page, outlined dots for the others.
                j0.m_2.a(pagerState.getCurrentPage() == page ? d0.g_2.g(dotModifier, ThemeColors.indicator, g1.G_2.a)
                        : d0.g_2.h(dotModifier, 1, ThemeColors.indicator, r0.e_2.a), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block carries pagerState, the caller's changed value and the constant 0.
            scope.updateScope(new PagerDotsLambda(pagerState, changed, 0));
        }
    }

    /**
     * Change bits per argument, changed versus same: subscribed 4/2, price 32/16, regularPrice
     * 256/128, savings 2048/1024, onCloseClick 16384/8192, onSubscribeClick 131072/65536 and
     * onUnsubscribeClick 1048576/524288.
     */
    public static final void SubscriptionContent(boolean subscribed, String price, String regularPrice, String savings, Function0 onCloseClick,
            Function0 onSubscribeClick, Function0 onUnsubscribeClick, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(price, "price");
        vp.g_2.i(onCloseClick, "onCloseClick");
        vp.g_2.i(onSubscribeClick, "onSubscribeClick");
        vp.g_2.i(onUnsubscribeClick, "onUnsubscribeClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(671315829);
        int dirty = changed | (composerImpl.changed(subscribed) ? 4 : 2) | (composerImpl.changedInstance(price) ? 32 : 16) | (composerImpl.changedInstance(regularPrice) ? 256 : 128)
                | (composerImpl.changedInstance(savings) ? 2048 : 1024) | (composerImpl.changed(onCloseClick) ? 16384 : 8192)
                | (composerImpl.changed(onSubscribeClick) ? 131072 : 65536) | (composerImpl.changed(onUnsubscribeClick) ? 1048576 : 524288);
        // 599186 is the sum of the seven unchanged values, 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288. 0x92493 selects those bits plus bit 0, so the body is skipped only when all
        // seven are unchanged, bit 0 is clear and the composer is skipping.
        if(((dirty & 0x92493) != 599186 || !composerImpl.getSkipping())) {
            long background = ThemeColors.background;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            g1.F_2 rectangle = g1.G_2.a;
            // The outer node gets ThemeColors.background with rectangle, and its children are
            // centered with centerHorizontally.
            androidx.compose.ui.Modifier screenModifier = d0.g_2.g(modifierCompanion, background, rectangle);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Z0.c_2.n;
            j0.b_2 top = j0.g_2.c;
            androidx.compose.ui.layout.MeasurePolicy screenPolicy = j0.s_2.a(top, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKey = (int)(keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier screenMaterialized = androidx.compose.ui.b_2.c(composerImpl, screenModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            // The node setters are held in locals because each nested node below reuses them in
            // the same order.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, screenPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, locals, setLocals);
            Integer boxedCompoundKey = compoundKey;
            Function2 setCompoundKey = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, boxedCompoundKey, setCompoundKey);
            Function1 updateReusable = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, updateReusable);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, screenMaterialized, setModifier);
            // dirty & 0xe000 hands over onCloseClick's bits 13-15 as they are, because
            // onCloseClick is the fifth argument both here and in Y1_2.K.
            Y1_2.K(Wb.b_2.H(composerImpl, 2131953334), null, 0L, 0L, onCloseClick, null, composerImpl, dirty & 0xe000, 46);
            androidx.compose.ui.Modifier scrollModifier = d0.g_2.r(modifierCompanion, d0.g_2.q(composerImpl), true);
            androidx.compose.ui.Alignment.Horizontal start = Z0.c_2.m;
            // The inner node's children use start alignment instead of the outer node's centering,
            // so all content below starts at the left edge in left-to-right layouts.
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = j0.s_2.a(top, start, composerImpl, 0);
            long contentKeyHash = composerImpl.getCompoundKeyHash();
            int contentKey = (int)(contentKeyHash ^ contentKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier contentMaterialized = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, contentPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, contentLocals, setLocals);
            // b0.b_2.C receives contentKey with setCompoundKey and updateReusable. The outer node
            // instead makes the two separate calls with these setters.
            b0.b_2.C(contentKey, composerImpl, setCompoundKey, composerImpl, updateReusable);
            L0.p_2.x(composerImpl, contentMaterialized, setModifier);
            j0.u_2 columnScope = j0.u_2.a;
            // Subscribers see their product card; everyone else sees the video offer.
            if(subscribed) {
                // Each branch opens a replace group with its own key (6770319 or 8554369). When
                // subscribed flips, the composer drops the old branch's slots and nodes and builds
                // the other branch's.
                composerImpl.startReplaceGroup(6770319);
                float horizontalPadding = Dimens.spacingL;
                // The card modifier is built inside-out from horizontal spacingL, then spacingXxl
                // as the fourth side value, then ThemeColors.cardBackground with rectangle, then
                // spacingXl. Modifier order matters, so moving a step changes the result.
                androidx.compose.ui.Modifier cardModifier = j0.c_2.A(d0.g_2.g(j0.c_2.E(j0.c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.spacingXxl, 7),
                        ThemeColors.cardBackground, rectangle), Dimens.spacingXl);
                androidx.compose.ui.layout.MeasurePolicy cardPolicy = j0.s_2.a(top, start, composerImpl, 0);
                long cardKeyHash = composerImpl.getCompoundKeyHash();
                int cardKey = (int)(cardKeyHash ^ cardKeyHash >>> 32);
                androidx.compose.runtime.CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier cardMaterialized = androidx.compose.ui.b_2.c(composerImpl, cardModifier);
                composerImpl.startReusableNode();
                if(composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                L0.p_2.x(composerImpl, cardPolicy, setMeasurePolicy);
                L0.p_2.x(composerImpl, cardLocals, setLocals);
                b0.b_2.C(cardKey, composerImpl, setCompoundKey, composerImpl, updateReusable);
                L0.p_2.x(composerImpl, cardMaterialized, setModifier);
                String badgeText = Wb.b_2.H(composerImpl, 2131953284);
                androidx.compose.ui.text.TextStyle labelStyle = Typography.labelBold;
                androidx.compose.ui.Modifier badgeModifier = d0.g_2.g(modifierCompanion, ThemeColors.accent, rectangle);
                float smallSpacing = Dimens.spacingS;
                S3_2.b(badgeText, j0.c_2.B(badgeModifier, smallSpacing, Dimens.spacingXs), background, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                        0, 0, 131064);
                LayoutHelpers.VerticalSpacer(columnScope, Dimens.spacingM, composerImpl, 6);
                S3_2.b(Wb.b_2.H(composerImpl, 2131953285), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyBold,
                        composerImpl, 0, 0, 131070);
                androidx.compose.ui.Modifier previewModifier = androidx.compose.foundation.layout.b_2.l(j0.c_2.C(columnScope.a(modifierCompanion, centerHorizontally), 0.0F, horizontalPadding, 1), 210, 178);
                d0.g_2.c(Wb.a_2.K(2131231224, 0, composerImpl), "Product preview", previewModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                S3_2.b(Wb.b_2.H(composerImpl, 2131953283), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body,
                        composerImpl, 0, 0, 131070);
                LayoutHelpers.VerticalSpacer(columnScope, smallSpacing, composerImpl, 6);
                // endNode closes the card before endReplaceGroup closes the branch group. Nodes
                // and groups must close in reverse order of opening.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(8554369);
                // The offer branch wraps a ScreenLambda holding price, regularPrice, savings and
                // onSubscribeClick in T0.f_2.c under key -371370485. It then hands that to
                // VideoBackground with changed 54.
                VideoBackground("video_samples_background", T0.f_2.c(-371370485, new ScreenLambda(price, regularPrice, savings, onSubscribeClick, 1), composerImpl),
                        composerImpl, 54);
                composerImpl.endReplaceGroup();
            }
            // Both branches lead to the same three sections. Only the first passes true as its
            // second argument, and 432 differs from 384 by 48, bits 4-5, for that literal. The
            // mask argument is 0 here and 2 for the other two.
            ExpandableSectionKt.ExpandableSection(Wb.b_2.H(composerImpl, 2131953308), true, DriftSubscriptionScreens.firstSectionContent, composerImpl, 432, 0);
            ExpandableSectionKt.ExpandableSection(Wb.b_2.H(composerImpl, 2131953319), false, DriftSubscriptionScreens.secondSectionContent, composerImpl, 384, 2);
            ExpandableSectionKt.ExpandableSection(Wb.b_2.H(composerImpl, 2131953306), false, DriftSubscriptionScreens.thirdSectionContent, composerImpl, 384, 2);
            if(subscribed) {
                composerImpl.startReplaceGroup(10359003);
                // dirty & 0x70 forwards price, 6 sets bits 1-2, and dirty >> 12 & 0x380 moves
                // onUnsubscribeClick from bits 19-21 to 7-9. These are CancelSubscriptionSection's
                // slots for price and onCancelClick.
                CancelSubscriptionSection(dirty & 0x70 | 6 | dirty >> 12 & 0x380, composerImpl, price, onUnsubscribeClick);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(10465023);
                float footerPadding = Dimens.spacingL;
                androidx.compose.ui.Modifier footerModifier = j0.c_2.A(modifierCompanion, footerPadding);
                // The footer node's first child is the ResourceImage. The second is a row whose
                // modifier uses the bottomCenter Alignment.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
                long footerKeyHash = composerImpl.getCompoundKeyHash();
                int footerKey = (int)(footerKeyHash ^ footerKeyHash >>> 32);
                androidx.compose.runtime.CompositionLocalMap footerLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier footerMaterialized = androidx.compose.ui.b_2.c(composerImpl, footerModifier);
                composerImpl.startReusableNode();
                if(composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                L0.p_2.x(composerImpl, boxPolicy, setMeasurePolicy);
                L0.p_2.x(composerImpl, footerLocals, setLocals);
                b0.b_2.C(footerKey, composerImpl, setCompoundKey, composerImpl, updateReusable);
                L0.p_2.x(composerImpl, footerMaterialized, setModifier);
                ResourceImageKt.ResourceImage(2131231228, "Footer promo", null, null, 0.0F, null, composerImpl, 48, 4092);
                androidx.compose.ui.Alignment bottomCenter = Z0.c_2.h;
                androidx.compose.ui.Modifier footerRowModifier = j0.c_2.E(j0.q_2.a.a(modifierCompanion, bottomCenter), 0.0F, 0.0F, 0.0F, Dimens.spacingXl, 7);
                MeasurePolicy footerRowPolicy = p0_2.a(j0.g_2.a, Z0.c_2.j, composerImpl, 0);
                long rowKeyHash = composerImpl.getCompoundKeyHash();
                int rowKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
                androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, footerRowModifier);
                composerImpl.startReusableNode();
                if(composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                L0.p_2.x(composerImpl, footerRowPolicy, setMeasurePolicy);
                L0.p_2.x(composerImpl, rowLocals, setLocals);
                b0.b_2.C(rowKey, composerImpl, setCompoundKey, composerImpl, updateReusable);
                L0.p_2.x(composerImpl, rowMaterialized, setModifier);
                float weight = 1.0F;
                if(!(1.0F > 0.0)) {
                    k0.a_2.a("invalid weight; must be greater than zero");
                }
                // weight is the constant 1.0, so the guard above does not fire, and 1.0 is not
                // above Float.MAX_VALUE. j0.a0_2 therefore receives 1.0 and true.
                androidx.compose.ui.Modifier titleModifier = j0.c_2.C(new j0.a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), footerPadding, 0.0F, 2);
                S3_2.b(Wb.b_2.H(composerImpl, 2131953325), titleModifier, background, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyBold,
                        composerImpl, 0, 0, 131064);
                // dirty >> 3 & 0xe moves price's bits 4-6 to bits 1-3, PriceLabel's first slot, so
                // PriceLabel uses this state instead of calling changedInstance.
                PriceLabel(price, composerImpl, dirty >> 3 & 0xe);
                LayoutHelpers.HorizontalSpacer(Dimens.spacingS, composerImpl, 6);
                // The first endNode closes the row and the second closes the footer node, both
                // before the branch's replace group ends.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // The last spacer belongs to the content node. The two endNode calls then close the
            // content node and the outer screen node, matching the two startReusableNode calls at
            // the top.
            LayoutHelpers.VerticalSpacer(columnScope, Dimens.spacingXxxl, composerImpl, 6);
            composerImpl.endNode();
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block receives all seven original arguments and the caller's changed
            // value.
            scope.updateScope(new SubscriptionContent(subscribed, price, regularPrice, savings, onCloseClick, onSubscribeClick, onUnsubscribeClick, changed));
        }
    }

    public static final void CheckoutScreen(boolean enabled, String price, Function0 onBackClick, Function0 onPayClick, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(onBackClick, "onBackClick");
        vp.g_2.i(onPayClick, "onPayClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(-1210534387);
        // Slots are enabled 4/2, price 32/16, onBackClick 256/128 and onPayClick 2048/1024. The
        // skip test needs dirty & 0x493 to equal 1170, which is 2 + 16 + 128 + 1024 with bit 0
        // clear.
        int dirty = changed | (composerImpl.changed(enabled) ? 4 : 2) | (composerImpl.changedInstance(price) ? 32 : 16) | (composerImpl.changed(onBackClick) ? 256 : 128)
                | (composerImpl.changed(onPayClick) ? 2048 : 1024);
        if(((dirty & 0x493) != 1170 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier scrollModifier = d0.g_2.r(androidx.compose.foundation.layout.b_2.c, d0.g_2.q(composerImpl), true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKey = (int)(keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKey, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // dirty << 6 & 0xe000 moves onBackClick's bits 7-9 to 13-15, the fifth argument's
            // slot. 0x30 sets bits 4-5 for the second argument, the constant ToolbarIconType.BACK.
            Y1_2.K(Wb.b_2.H(composerImpl, 2131953300), ToolbarIconType.BACK, 0L, 0L, onBackClick, null, composerImpl,
                    dirty << 6 & 0xe000 | 0x30, 44);
            float largeSpacing = Dimens.spacingXxl;
            j0.u_2 columnScope = j0.u_2.a;
            LayoutHelpers.VerticalSpacer(columnScope, largeSpacing, composerImpl, 6);
            String title = Wb.b_2.H(composerImpl, 2131953299);
            androidx.compose.ui.text.TextStyle titleStyle = Typography.headlineLarge;
            float horizontalPadding = Dimens.spacingL;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            S3_2.b(title, j0.c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    131068);
            // The description is the format result with price as its only argument, passed through
            // x1_2.M.
            androidx.compose.ui.text.AnnotatedString description = x1_2.M(Wb.b_2.G(2131953295, new Object[]{price}, composerImpl));
            androidx.compose.ui.text.TextStyle bodyStyle = Typography.body;
            S3_2.c(description, j0.c_2.B(modifierCompanion, horizontalPadding, Dimens.spacingXl), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0,
                    262140);
            // dirty << 15 & 0x380000 moves price from bits 4-6 to 19-21, the seventh argument's
            // slot. 0x30000 sets bits 16-17 for the sixth argument, the literal empty string.
            DriftSubscriptionScreens.SummaryCard(j0.c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2), Wb.b_2.H(composerImpl, 2131953297), new IconResource(2131231223),
                    Wb.b_2.H(composerImpl, 2131953296), Wb.b_2.H(composerImpl, 2131953298), "", price, composerImpl, 0x30000 | dirty << 15 & 0x380000);
            LayoutHelpers.VerticalSpacer(columnScope, largeSpacing, composerImpl, 6);
            // PricingFeatureList gets 0 as changed, so it can skip whenever the composer is
            // skipping.
            PricingFeatureList(composerImpl, 0);
            j0.c_2.h(composerImpl, columnScope.b(modifierCompanion, 1.0F, true));
            androidx.compose.ui.Modifier buttonModifier = j0.c_2.E(modifierCompanion, 0.0F, horizontalPadding, 0.0F, largeSpacing, 5);
            // The result formatted around price is upper-cased with Locale.ROOT, which applies the
            // same case rules whatever the device language. Everything in that result, including
            // what X0_2.o returned, is upper-cased.
            String buttonText = Wb.b_2.G(2131951700, new Object[]{X0_2.o("<g3>", price, "</g3>")}, composerImpl).toUpperCase(Locale.ROOT);
            vp.g_2.h(buttonText, "toUpperCase(...)");
            // dirty << 3 & 0x70 moves enabled to bits 4-6, and dirty << 18 & 0x70000000 moves
            // onPayClick from bits 10-12 to 28-30, the tenth argument's slot. 0x6000 sets bits
            // 13-14 for the fifth argument, the literal false.
            ButtonsKt.PrimaryButton(buttonModifier, enabled, false, x1_2.M(buttonText), false, 0L, 0.0F, 0.0F, 0.0F, onPayClick, composerImpl,
                    dirty << 3 & 0x70 | 0x6000 | dirty << 18 & 0x70000000, 484);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block carries the four original arguments, the caller's changed value
            // and the constant 2.
            scope.updateScope(new ComposableCaller(enabled, price, onBackClick, onPayClick, changed, 2));
        }
    }

    public static final void PromoScreen(String text, Function0 onBackClick, Function0 onConfirmCancel, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(onBackClick, "onBackClick");
        vp.g_2.i(onConfirmCancel, "onConfirmCancel");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(353784831);
        // text is the first argument but takes bits 4-6 (32/16), onBackClick takes 7-9 and
        // onConfirmCancel takes 10-12. The skip test (0x491 against 1168 = 16 + 128 + 1024)
        // therefore looks at bits 0, 4, 7 and 10 only.
        int dirty = changed | (composerImpl.changedInstance(text) ? 32 : 16) | (composerImpl.changed(onBackClick) ? 256 : 128) | (composerImpl.changed(onConfirmCancel) ? 2048 : 1024);
        if(((dirty & 0x491) != 1168 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier scrollModifier = d0.g_2.r(androidx.compose.foundation.layout.b_2.c, d0.g_2.q(composerImpl), true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKey = (int)(keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKey, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // This uses the same shift as CheckoutScreen: onBackClick's bits 7-9 go to 13-15, and
            // 0x30 covers the constant BACK value.
            Y1_2.K(Wb.b_2.H(composerImpl, 2131953342), ToolbarIconType.BACK, 0L, 0L, onBackClick, null, composerImpl,
                    dirty << 6 & 0xe000 | 0x30, 44);
            ResourceImageKt.ResourceImage(2131231233, "Promo image", null, null, 0.0F, null, composerImpl, 48, 4092);
            float sectionSpacing = Dimens.spacingXl;
            j0.u_2 columnScope = j0.u_2.a;
            LayoutHelpers.VerticalSpacer(columnScope, sectionSpacing, composerImpl, 6);
            float horizontalPadding = Dimens.spacingL;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier titleModifier = j0.c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2);
            S3_2.b(Wb.b_2.H(composerImpl, 2131953341), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headline, composerImpl,
                    0, 0, 131068);
            LayoutHelpers.VerticalSpacer(columnScope, Dimens.spacingM, composerImpl, 6);
            androidx.compose.ui.Modifier descriptionModifier = j0.c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2);
            S3_2.b(Wb.b_2.H(composerImpl, 2131953339), descriptionModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composerImpl,
                    0, 0, 131068);
            LayoutHelpers.VerticalSpacer(columnScope, sectionSpacing, composerImpl, 6);
            // dirty >> 3 & 0xe moves text's bits 4-6 down to 1-3. BenefitsList's (changed & 6)
            // test then sees them and does not call changedInstance again.
            BenefitsList(text, composerImpl, dirty >> 3 & 0xe);
            String keepText = Wb.b_2.H(composerImpl, 2131953340);
            androidx.compose.ui.Modifier keepButtonModifier = j0.c_2.A(modifierCompanion, horizontalPadding);
            // Shifting by 15 moves every slot up: 0x1c00000 keeps onBackClick's bits, now at
            // 22-24, for SecondaryButton. 0xe000000 keeps onConfirmCancel's bits, now at 25-27,
            // which is the slot of LinkButton's ninth argument.
            int shiftedDirty = dirty << 15;
            // onBackClick is passed to both the toolbar call and SecondaryButton.
            ButtonsKt.SecondaryButton(0.0F, shiftedDirty & 0x1c00000, 124, 0L, null, composerImpl, keepButtonModifier, keepText, onBackClick, null, false);
            ButtonsKt.LinkButton(Wb.b_2.H(composerImpl, 2131953338), j0.c_2.C(modifierCompanion, horizontalPadding, 0.0F, 2), false, 0.0F, 0L, null, false, null,
                    onConfirmCancel, composerImpl, shiftedDirty & 0xe000000, 252);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block carries text, both callbacks, the caller's changed value and the
            // constant 1.
            scope.updateScope(new StringActionBlock(text, onBackClick, onConfirmCancel, changed, 1));
        }
    }

    public static final void PagerSection(int pageCount, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(-1619110027);
        // Only pageCount is folded into dirty (4 changed, 2 same), and content is not compared.
        int dirty = (composerImpl.changed(pageCount) ? 4 : 2) | changed;
        if(((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // The test is true when changed(pageCount) reported a new value or the caller passed
            // that pattern, and a fresh PagerStateLambda then replaces the remembered one. Going
            // from 3 to 4 pages rebuilds it, while staying at 3 keeps the old one.
            int pageCountChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object pageCountProvider = composerImpl.rememberedValue();
            if(pageCountChanged != 0 || pageCountProvider == L0.j_2.a) {
                pageCountProvider = new PagerStateLambda(pageCount, 0);
                composerImpl.updateRememberedValue(pageCountProvider);
            }
            // The PagerState comes from o0.w_2.b with the remembered provider, and that provider
            // object changes only when pageCount does.
            androidx.compose.foundation.pager.PagerState pagerState = o0.w_2.b(0, 54, 0, composerImpl, (Function0)pageCountProvider);
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            t9.b_2.a(pagerState, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), null, null, 0, 0.0F, null, null, false,
                    null, null, null, T0.f_2.c(-522994732, new ContentBoxLambda(content, 0), composerImpl), composerImpl, 48, 16380);
            j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.spacingL));
            // Page indicators are only shown when there is more than one page.
            if(pageCount > 1) {
                // Both branches open a replace group with distinct keys, the else group empty, so
                // the slot layout stays consistent when pageCount crosses 1. With 0 or 1 pages no
                // PagerDots call is made.
                composerImpl.startReplaceGroup(1871332460);
                // PagerDots gets 0 as changed, so it checks pagerState with changedInstance
                // itself.
                PagerDots(pagerState, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(1871394925);
                composerImpl.endReplaceGroup();
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block carries content, pageCount, the caller's changed value and the
            // constant 2.
            scope.updateScope(new ResubscribeLambda(content, pageCount, changed, 2));
        }
    }

    /**
     * price, regularPrice and savings are children of one node. regularPrice and savings may each
     * be null, and a null one contributes only an empty group.
     */
    public static final void PriceBlock(String price, String regularPrice, String savings, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(764313993);
        // Slots are price 4/2, regularPrice 32/16 and savings 256/128. The skip value 146 = 2 + 16
        // + 128 needs all three unchanged.
        int dirty = changed | (composerImpl.changedInstance(price) ? 4 : 2) | (composerImpl.changedInstance(regularPrice) ? 32 : 16) | (composerImpl.changedInstance(savings) ? 256 : 128);
        if(((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            float outerPadding = Dimens.spacingXxl;
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.b_2.k(j0.c_2.C(Z0.m_2.a, outerPadding, 0.0F, 2), 100);
            long fillColor = g1.r_2.b;
            androidx.compose.foundation.shape.RoundedCornerShape shape = r0.e_2.a;
            androidx.compose.ui.Modifier circleModifier = j0.c_2.A(d0.g_2.h(j0.c_2.A(d0.g_2.g(sizeModifier, fillColor, shape), 6), 1, ThemeColors.border, shape), Dimens.spacingS);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Z0.c_2.n;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.e, centerHorizontally, composerImpl, 54);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKey = (int)(keyHash >>> 32 ^ keyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, circleModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKey, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.text.TextStyle priceStyle = Typography.priceTitle;
            long priceColor = ThemeColors.background;
            long priceSize = TextSizes.price;
            // The style passed for price combines priceStyle, priceColor and priceSize, and the
            // same priceSize also goes through app.scroll.K.a. The changed bits forward price's
            // state and mark the literal 1.
            app.scroll.C_2.b(price, null, I1.O_2.a(priceStyle, priceColor, priceSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), null, 0,
                    false, 1, 0, null, app.scroll.K.a(priceSize), composerImpl, dirty & 0xe | 0x180000, 442);
            // A null regularPrice still opens and closes a replace group, so both outcomes leave
            // one group. The keys differ by one so the composer can tell the two branches apart.
            if(regularPrice == null) {
                composerImpl.startReplaceGroup(-2001655482);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(-2001655481);
                long regularPriceColor = ThemeColors.content;
                long regularPriceSize = TextSizes.oldPrice;
                T1.j_2 textAlign = new T1.j_2(3);
                // The regular price is shown crossed out.
                S3_2.b(regularPrice, null, regularPriceColor, regularPriceSize, null, 0L, TextDecoration.Companion.getLineThrough(), textAlign, 0L, 0, false, 0, 0, null, priceStyle, composerImpl, 805306368, 0, 129514);
                composerImpl.endReplaceGroup();
            }
            if(savings == null) {
                composerImpl.startReplaceGroup(-2001324867);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(-2001324866);
                // The literal "SAVE " is prefixed to savings, so "20%" gives "SAVE 20%". No other
                // formatting or case change is applied.
                S3_2.b("SAVE ".concat(savings), null, priceColor, TextSizes.saveLabel, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null,
                        priceStyle, composerImpl, 0, 0, 130026);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block keeps all three strings, nulls included, with the caller's changed
            // value and the constant 1.
            scope.updateScope(new TwoTextLambda(changed, 1, price, regularPrice, savings));
        }
    }

    /**
     * Unlike PagerDots, every dot uses rectangle, and non-current pages get ThemeColors.background
     * instead of the d0.g_2.h form. A j0.c_2.h call with 20 follows each dot except the last, so 3
     * pages give three dots and two gaps.
     */
    public static final void PagerDotsRow(androidx.compose.foundation.pager.PagerState pagerState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(pagerState, "pagerState");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(-800958459);
        // pagerState takes bits 1-3 and modifier 4-6, so 0x13 against 18 skips only when both are
        // unchanged.
        int dirty = (composerImpl.changedInstance(pagerState) ? 4 : 2) | changed | (composerImpl.changedInstance(modifier) ? 32 : 16);
        if(((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKey = (int)(keyHash >>> 32 ^ keyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            // The caller's modifier is used for the node as given, with nothing added here.
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKey, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier dotModifier = d1.d_2.b(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 8), r0.e_2.a);
            composerImpl.startReplaceGroup(-1123745968);
            int pageCount = pagerState.getPageCount();
            for(int page = 0; page < pageCount; page++) {
                int currentPage = pagerState.getCurrentPage();
                g1.F_2 rectangle = g1.G_2.a;
                j0.m_2.a(currentPage == page ? d0.g_2.g(dotModifier, ThemeColors.indicator, rectangle) : d0.g_2.g(dotModifier, ThemeColors.background, rectangle), composerImpl, 0);
                // getPageCount is read again on each pass instead of using pageCount. The last
                // index, for example 2 of three pages, gets the empty group instead of the gap.
                if(page != pagerState.getPageCount() - 1) {
                    composerImpl.startReplaceGroup(-1777765840);
                    j0.c_2.h(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 20));
                    composerImpl.endReplaceGroup();
                }
                else {
                    composerImpl.startReplaceGroup(-1777697609);
                    composerImpl.endReplaceGroup();
                }
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block carries pagerState, modifier, the caller's changed value and the
            // constant 15.
            scope.updateScope(new ContentLambda(changed, 15, pagerState, modifier));
        }
    }

    /**
     * The player is built once per slot from resourceName. The view and the player-bound function
     * are emitted before content is invoked, all inside one node.
     */
    public static final void VideoBackground(String resourceName, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(1004035247);
        // No dirty value is computed: the caller's changed is tested with 0x13 against 18.
        // Skipping therefore depends only on what the caller reports for resourceName (bits 1-3)
        // and content (bits 4-6).
        if(((changed & 0x13) != 18 || !composerImpl.getSkipping())) {
            Context context = (Context)composerImpl.consume(androidx.compose.ui.platform.f_2.b);
            Object rememberedPlayer = composerImpl.rememberedValue();
            Object empty = L0.j_2.a;
            // Only the first composition of this slot reads resourceName. A later call with
            // another name keeps the existing player, since building happens only when
            // rememberedValue returns the empty sentinel.
            if(rememberedPlayer == empty) {
                rememberedPlayer = createRawResourcePlayer(context, resourceName);
                composerImpl.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer)rememberedPlayer;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Z0.c_2.a, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKey = (int)(keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, Z0.m_2.a);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKey, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            boolean playerChanged = composerImpl.changed(player);
            Object factory = composerImpl.rememberedValue();
            if(playerChanged || factory == empty) {
                factory = new PlayerLambda(player, 0);
                composerImpl.updateRememberedValue(factory);
            }
            // 48 sets bits 4-5 for the second argument, the constant modifier taken from
            // layout.b_2.c.
            androidx.compose.ui.viewinterop.d_2.a((Function1)factory, androidx.compose.foundation.layout.b_2.c, null, composerImpl,
                    48, 4);
            // As in DriftVideoPlayer, the factory and this function each hold their own slot and
            // are rebuilt only for a new player instance.
            boolean effectPlayerChanged = composerImpl.changed(player);
            Object effect = composerImpl.rememberedValue();
            if(effectPlayerChanged || effect == empty) {
                effect = new PlayerLambda(player, 1);
                composerImpl.updateRememberedValue(effect);
            }
            Function1 disposableEffect = (Function1)effect;
            L0.p_2.d(Unit.INSTANCE, disposableEffect, composerImpl);
            // The content is drawn on top of the video.
            Integer contentChanged = 54;
            // content receives j0.q_2.a first and changed 54 (bits 1, 2, 4 and 5). 54 is fixed and
            // does not depend on this call's own changed bits.
            content.invoke(j0.q_2.a, composerImpl, contentChanged);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block carries resourceName, content, the caller's changed value and the
            // constant 16.
            scope.updateScope(new ContentLambda(changed, 16, resourceName, content));
        }
    }

    /**
     * Three nodes are nested: the outer node on the caller's modifier, then the card node, then a
     * node inside the card holding text and the preview. Once the card closes, the button and the
     * two FeatureRow calls are children of the outer node.
     */
    public static final void ProductPreviewCard(androidx.compose.ui.Modifier modifier, String price, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(1722984495);
        // modifier takes bits 1-3, price 4-6 and onClick 7-9. 146 = 2 + 16 + 128 is the
        // all-unchanged value.
        int dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed | (composerImpl.changedInstance(price) ? 32 : 16) | (composerImpl.changed(onClick) ? 256 : 128);
        if(((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            j0.b_2 top = j0.g_2.c;
            androidx.compose.ui.Alignment.Horizontal start = Z0.c_2.m;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(top, start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKey = (int)(keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, locals, setLocals);
            Integer boxedCompoundKey = compoundKey;
            Function2 setCompoundKey = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, boxedCompoundKey, setCompoundKey);
            Function1 updateReusable = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, updateReusable);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, materialized, setModifier);
            float horizontalPadding = Dimens.spacingL;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier cardModifier = j0.c_2.A(d0.g_2.g(j0.c_2.A(modifierCompanion, horizontalPadding), ThemeColors.background, g1.G_2.a), horizontalPadding);
            float smallSpacing = Dimens.spacingS;
            // The card's children are spaced by spacingS and use the same start alignment as the
            // outer node.
            androidx.compose.ui.layout.MeasurePolicy cardPolicy = j0.s_2.a(j0.g_2.g(smallSpacing), start, composerImpl, 0);
            long cardKeyHash = composerImpl.getCompoundKeyHash();
            int cardKey = (int)(cardKeyHash ^ cardKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier cardMaterialized = androidx.compose.ui.b_2.c(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, cardPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, cardLocals, setLocals);
            b0.b_2.C(cardKey, composerImpl, setCompoundKey, composerImpl, updateReusable);
            L0.p_2.x(composerImpl, cardMaterialized, setModifier);
            S3_2.b(Wb.b_2.H(composerImpl, 2131953343), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.title, composerImpl,
                    0, 0, 131070);
            float mediumSpacing = Dimens.spacingM;
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.g(mediumSpacing), Z0.c_2.k, composerImpl, 48);
            long rowKeyHash = composerImpl.getCompoundKeyHash();
            int rowKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, rowLocals, setLocals);
            b0.b_2.C(rowKey, composerImpl, setCompoundKey, composerImpl, updateReusable);
            L0.p_2.x(composerImpl, rowMaterialized, setModifier);
            // weight is the constant 1.0, so this guard does not fire and j0.a0_2 gets 1.0 with
            // true.
            if(!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            j0.a0_2 weightModifier = new j0.a0_2(1.0F, true);
            S3_2.c(x1_2.M(Wb.b_2.H(composerImpl, 2131953344)), weightModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.bodyMedium,
                    composerImpl, 0, 0, 262140);
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 112, 94);
            d0.g_2.c(Wb.a_2.K(2131231224, 0, composerImpl), "Product preview", imageModifier, null, null, 0.0F, null, composerImpl, 440, 120);
            // The first endNode closes the node inside the card and the second closes the card.
            // The outer node stays open for the button and the feature rows.
            composerImpl.endNode();
            composerImpl.endNode();
            // dirty << 15 & 0x1c00000 moves onClick's bits 7-9 to 22-24, the same bits PromoScreen
            // gives SecondaryButton for its callback. The button text is formatted with price.
            ButtonsKt.SecondaryButton(0.0F, dirty << 15 & 0x1c00000, 124, 0L, null, composerImpl, j0.c_2.B(modifierCompanion, horizontalPadding, smallSpacing),
                    x1_2.M(Wb.b_2.G(2131953282, new Object[]{price}, composerImpl)), onClick, null, false);
            j0.u_2 columnScope = j0.u_2.a;
            LayoutHelpers.VerticalSpacer(columnScope, smallSpacing, composerImpl, 6);
            // FeatureRow gets 0 as changed, so it decides from changedInstance alone for each
            // AnnotatedString built here.
            FeatureRow(x1_2.M(Wb.b_2.H(composerImpl, 2131953287)), composerImpl, 0);
            LayoutHelpers.VerticalSpacer(columnScope, mediumSpacing, composerImpl, 6);
            FeatureRow(x1_2.M(Wb.b_2.H(composerImpl, 2131953288)), composerImpl, 0);
            LayoutHelpers.VerticalSpacer(columnScope, Dimens.spacingXxl, composerImpl, 6);
            // This endNode closes the outer node opened on the caller's modifier.
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block is cast to Function2 for updateScope. It carries modifier, price,
            // onClick and the caller's changed value.
            scope.updateScope((Function2) new ComposeScreenLambda(modifier, price, onClick, changed));
        }
    }

    /**
     * A title formatted with price, a fixed subtitle and then PriceBlock are emitted in one node
     * built on Z0.m_2.a.
     */
    public static final void PriceDetails(String price, String regularPrice, String savings, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(-1916464452);
        int dirty = changed | (composerImpl.changedInstance(price) ? 4 : 2) | (composerImpl.changedInstance(regularPrice) ? 32 : 16) | (composerImpl.changedInstance(savings) ? 256 : 128);
        if(((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKey = (int)(keyHash >>> 32 ^ keyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, locals, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, compoundKey, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            float horizontalPadding = Dimens.spacingL;
            j0.u_2 columnScope = j0.u_2.a;
            LayoutHelpers.VerticalSpacer(columnScope, horizontalPadding, composerImpl, 6);
            androidx.compose.ui.Modifier titleModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            String title = Wb.b_2.G(2131953317, new Object[]{price}, composerImpl);
            androidx.compose.ui.text.TextStyle titleStyle = Typography.bodyBold;
            // The title is the format result with price as its only argument, and it is passed
            // ThemeColors.background with bodyBold.
            S3_2.b(title, titleModifier, ThemeColors.background, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130040);
            LayoutHelpers.VerticalSpacer(columnScope, Dimens.spacingS, composerImpl, 6);
            // The subtitle's side value is the literal 38 instead of a Dimens value. The 48 passed
            // as its changed bits covers the second argument, this constant modifier.
            androidx.compose.ui.Modifier subtitleModifier = j0.c_2.C(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 38, 0.0F, 2);
            String subtitle = Wb.b_2.H(composerImpl, 2131953316);
            androidx.compose.ui.text.TextStyle subtitleStyle = Typography.body;
            S3_2.b(subtitle, subtitleModifier, 0L, 0L, null, 0L, null, new T1.j_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 130044);
            // dirty & 0x3fe hands over bits 1-9, the slots of all three arguments, and drops bit
            // 0. This works because PriceBlock takes price, regularPrice and savings in the same
            // order and slot positions.
            PriceBlock(price, regularPrice, savings, composerImpl, dirty & 0x3fe);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart block carries the three strings, the caller's changed value and the
            // constant 0, the same lambda class PriceBlock uses with 1.
            scope.updateScope(new TwoTextLambda(changed, 0, price, regularPrice, savings));
        }
    }

    // Creates a player whose only media item is the given video from res/raw, looping and playing
    // when ready. Written on ExoPlayer's public builder and setters: the first commit's body
    // copies ExoPlayer's own build and setMediaItems internals under shrunk names and stands in
    // SubscriptionScreensKtUnreached (kept out).
    public static final ExoPlayer createRawResourcePlayer(Context context, String resourceName) {
        // A new ExoPlayer is built on each call. Callers limit this to once per remembered slot by
        // storing the result.
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        player.setMediaItems(ImmutableList.of(androidx.media3.common.MediaItem.fromUri("android.resource://" + context.getPackageName() + "/raw/" + resourceName)));
        // REPEAT_MODE_ALL starts the single-item playlist again from its beginning after it ends.
        player.setRepeatMode(androidx.media3.common.Player.REPEAT_MODE_ALL);
        // prepare starts loading the media. With setPlayWhenReady(true), playback begins once the
        // player reaches the ready state.
        player.prepare();
        player.setPlayWhenReady(true);
        // The caller owns the returned player. DriftVideoPlayer and VideoBackground keep it in a
        // remembered slot, and nothing in this method releases it.
        return player;
    }

    // The drift lazy list of count items under the name DriftComposables calls, held nowhere in the first
    // commit: DriftComponents.ItemList.
    public static final void LazyListSection(int count, kotlin.jvm.functions.Function3 itemContent, androidx.compose.runtime.Composer composer, int changed) {
        // count, itemContent and changed are forwarded as received. The bit slots in changed must
        // therefore match ItemList's parameter order, which takes count and itemContent in the
        // same positions.
        DriftComponents.ItemList(count, itemContent, composer, changed);
    }
}
