/*
 * Builds the composable pieces of a subscription landing screen as static functions that all
 * follow the same runtime protocol. Each opens a restart group with a constant key and folds
 * per-parameter change bits into a mask. It then skips to the group end when nothing changed and
 * the composer is skipping; otherwise it emits nested layout nodes and their children. Finally it
 * registers a recomposition block through endRestartGroup. Larger sections reuse smaller ones
 * here: PriceSection calls HeroBackground, footnote, caption and heroImage; LandingBlock calls
 * termsText; SubscriptionPlans calls DiscoverButton; LandingTextBlock calls PriceLabel. Every
 * startReusableNode needs a matching endNode in reverse nesting order, and remembered values are
 * read back in the same fixed order on every pass.
 */
package app.compose.ui;

import app.parcel.ComposableSlotLambda;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import H0.A2_2;
import app.ui.components.ComposeBlock;
import app.ui.components.TextKt;
import app.ui.components.ButtonUpdate;
import app.ui.components.CardDefaults;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.components.IconImageKt;
import app.ui.components.BannerUpdate;

import androidx.compose.ui.text.TextStyle;
import I1.O_2;
import app.core.dispatch.InlineSize;
import androidx.compose.ui.text.TextRange;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import app.drift.ui.ContentLambda;
import app.drift.ui.DriftComposables;
import app.drift.ui.TextActionLambda;
import app.drift.ui.LandingBlockUpdate;
import app.drift.ui.ComposeFactoryLambda;
import app.drift.ui.ActionFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.zindex.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.zindex.ModifierCompanion;
import androidx.compose.ui.Modifier;
import app.zindex.HashCombiner;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import subscriptions.DriftHomeSubscription;

import app.search.DelegatingClickHandler;
import app.search.ComposeBinding;

import app.functions.ConstraintLayoutMeasurePolicy;

import app.theme.ThemeColors;
import app.theme.Typography;
import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.BorderStroke;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.graphics.CenterAlignment;
import app.graphics.ColorUtils;
import androidx.compose.ui.graphics.ColorFilter;

import app.adapter.ImageKt;

import app.di10.BackgroundModifier;

import app.auth.compose.FieldState;

import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;

import app.ui.compose.RatingBarKt;

import app.catalog.ui.SwitchFunction;
import app.catalog.ui.SwitchFunction;

import app.actions.ResubscribeContentLambda;

import app.inbox.navigation.DispatchingLambda;

import com.sydalia.monolith.dratetia.presentation.compose.DriftMeasurerLambda;
import app.scroll.InlineTextHelper;
import app.scroll.FontSpec;

import io.sentry.f1_2;

import app.layout.Arrangement;
import app.layout.Arrangement2;
import com.sydalia.monolith.dratetia.presentation.compose.DriftToggleVisibilityLambda;
import app.layout.BoxFunctions;
import app.layout.BoxMeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.layout.MeasurePolicy;

import app.layout.MeasurePolicyFactory;
import layout.SizeModifiers;
import kotlin.collections.CollectionsKt;

import app.checks.LayoutChecks;

import text.search.CharSequencesKt;

import androidx.compose.ui.text.font.FontWeight;

import app.composables.ComposeLambdaFactory;

import app.textstyle.DefaultTextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.unit.Density;

import collections.ResponseFieldNames;

import app.navigation.NavigationHelper;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.graphics.Shape;
import app.shapes.ShapeDefaults;

import app.measure.ColorsDefaults;


import app.node.ComposeUi;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.images.ImageUrls;

import com.sydalia.base.utils.ImageSizeType;
import kotlin.jvm.functions.Function3;
import com.sydalia.monolith.dratetia.presentation.compose.DriftSubscriptionLandingBlockKt$DriftSubscriptionLandingBlock$$inlined$ConstraintLayout$5;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Compose blocks of the Drift landing screen.
 */
public abstract class LandingBlocks {
    /**
     * Static composable lambda with a fixed key, created once per class load and shared by every
     * call; it is the content slot of the button emitted by VideoPlayButton.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda blockLambda1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(466986, false, new ComposableSlotLambda(22));
    /**
     * Static composable lambda used as the content slot of the button emitted by DiscoverButton;
     * like the other two fields, it is built once and never replaced.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda blockLambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-441492104, false, new ComposableSlotLambda(23));
    /**
     * Static composable lambda drawn for the "arrowContent" inline placeholder in ArrowCountLabel,
     * where it gets a 64 by 18 slot.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda blockLambda3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1694466109, false, new ComposableSlotLambda(24));

    /**
     * HeroImage -- full-width tinted drawable image.
     */
    public static final void heroImage(
            Composer composer,
            int changed) {

        // The cast is required because the group, node and remember calls below are made on
        // ComposerImpl; any other Composer implementation would fail here with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The constant key identifies this group in the slot table, so it must stay distinct from
        // the keys of the other functions for recomposition to match old slots to new ones.
        composerImpl.startRestartGroup(1024723847);

        // With no parameters, the changed value carries only force bits. Any nonzero value, or a
        // composer that is not skipping, makes the body run; changed 0 during a skipping pass
        // keeps the old output.
        if ((changed != 0 || !composerImpl.getSkipping())) {

            // Full-width modifier (fraction 1.0), so the image spans its parent.
            Modifier modifier = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.instance, 1.0F);
            long ivory = ThemeColors.white;
            // The ivory white colour is turned into a colour filter that tints the drawable; the
            // first argument 5 is passed as given.
            ColorFilter filter = ColorUtils.tint(5, ivory);

            // The drawable resource is drawn full width with fillWidth scaling, no content
            // description and the tint filter; the last two ints are the changed and defaults
            // masks that asyncImage expects.
            ImageKt.asyncImage(
                    2131231155,
                    null,
                    modifier,
                    ColorsDefaults.fillWidth,
                    0.0F,
                    filter,
                    composerImpl,
                    1573296,
                    3768
            );

        } else {
            // Reached only when changed is 0 and the composer is skipping; the previously emitted
            // image stays in place without the body running.
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in the body can invalidate this scope, and
        // then no recompose block is needed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the incoming changed value, so a later recomposition re-runs this
            // function with the same flags.
            scope.updateScope(new ComposeFactoryLambda(changed, 23));
        }
    }

    /**
     * Footnote -- uppercase text with top and side padding.
     */
    public static final void footnote(
            Composer composer,
            int changed) {

        // Same no-parameter pattern as heroImage: a cast to ComposerImpl, then a restart group
        // keyed by a constant unique to this function.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-177036521);

        // Runs the body on any forced change or non-skipping pass; otherwise the text already
        // emitted is reused.
        if ((changed != 0 || !composerImpl.getSkipping())) {

            float padding = Dimens.huge;
            // Padding of Dimens.huge on start, top and end with a bottom of 0; the trailing 8 is
            // the defaults mask passed with these arguments.
            Modifier modifier = SizeModifiers.padding(
                    ModifierCompanion.instance,
                    padding,
                    padding,
                    padding,
                    0.0F,
                    8
            );
            // Locale.ROOT makes the uppercasing independent of the device language, so
            // locale-specific case rules do not change the label.
            String text = QuizUiUtils.getStringRes(composerImpl, 2131952550).toUpperCase(Locale.ROOT);
            // Kotlin's null assertion on the platform string; it throws if toUpperCase returned
            // null rather than passing null to the text call.
            Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
            TextStyle textStyle = Typography.bodySmall;

            // White text in the bodySmall style; 131064 is the defaults mask that tells the text
            // function which of the zero or null arguments to replace with their defaults.
            TextKt.text(
                    text, modifier, ThemeColors.white,
                    0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle,
                    composerImpl, 0, 0,
                    131064
            );

        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures changed only, because this function has no other parameters to
            // carry into a recomposition.
            scope.updateScope(new ComposeFactoryLambda(changed, 24));
        }
    }

    /**
     * DriftBannerSection -- banner with the Drift product image, texts and the plan option.
     */
    public static final void DriftBannerSection(
            DriftHomeSubscription subscription,
            Function0 onClick,
            Composer composer,
            int changed) {

        // Only onClick is null-checked; subscription is compared and forwarded to ProductImage and
        // PlanOption without a check here.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(620817700);

        // subscription uses bits 1-3 (4 when changed, 2 when the same) and onClick uses bits 4-6
        // (32 or 16). Example: subscription changed, onClick same and changed 0 give 4 | 16 = 20.
        int flags = changed | (composerImpl.changedInstance(subscription) ? 4 : 2)
                | (composerImpl.changedInstance(onClick) ? 32 : 16);

        // 0x13 keeps bit 0 and the low bit of each parameter slot. The result equals 18 (2 | 16)
        // only when both parameters are the same and nothing is forced, e.g. flags 18 may skip
        // while flags 20 runs the body.
        if (((flags & 0x13) != 18 || !composerImpl.getSkipping())) {

            // The onClick slot equals 32 only when onClick was reported different, and that case
            // must replace the cached handler.
            boolean onClickChanged = (flags & 0x70) == 32;
            Object cached = composerImpl.rememberedValue();
            // The empty sentinel means nothing has been remembered at this slot yet (first
            // composition). Otherwise the old handler is kept, so the clickable modifier receives
            // the same instance across passes.
            if (onClickChanged || cached == ComposerCompanion2.empty) {
                cached = new DelegatingClickHandler(23, onClick);
                composerImpl.updateRememberedValue(cached);
            }
            Function0 clickHandler = (Function0) cached;
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.instance;
            // The remembered handler is wrapped in a ripple clickable over the whole section, then
            // padded with 0 and Dimens.small.
            Modifier modifier = SizeModifiers.paddingWithDefaults(
                    RatingBarKt.clickableRipple(modifierCompanion, null, null, clickHandler, composerImpl, 3),
                    0.0F, Dimens.small, 1);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangement.top;
            // The outer column stacks the banner box and the text box top to bottom with start
            // alignment.
            MeasurePolicy policy = BoxMeasurePolicy.columnMeasurePolicy(arrangement, Alignment.start, composerImpl, 0);
            long compositePos = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR-ing its two halves, e.g.
            // 0x0000000100000002 becomes 1 ^ 2 = 3; each node below repeats this fold.
            int compositeKeyHash = (int) (compositePos ^ (compositePos >>> 32));
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            ComposeUi.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            // On first insertion the node is created through the factory; on later passes the
            // existing node at this slot is reused and only updated.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            Function2 setPolicy = androidx.compose.ui.node.d_2.f;
            // Measure policy, composition locals, key hash and modifier are applied to the new
            // node in this order. Each nested node below repeats the same four updates with the
            // same setters.
            ComposerKt.updateNode(composerImpl, policy, setPolicy);
            Function2 setContext = androidx.compose.ui.node.d_2.e;
            ComposerKt.updateNode(composerImpl, compositionContext, setContext);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            ComposerKt.setCompositeKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            Function1 setContent = androidx.compose.ui.node.d_2.h;
            ComposerKt.applyCallback(composerImpl, setContent);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            ComposerKt.updateNode(composerImpl, contentModifier, setModifier);

            // The first inner box holds the full-width banner image and the product image laid
            // over it; it is closed by the endNode right after ProductImage.
            MeasurePolicy bannerPolicy = BoxFunctions.boxMeasurePolicy(Alignment.topStart, false);
            long bannerPos = composerImpl.getCompoundKeyHash();
            int bannerKeyHash = (int) (bannerPos ^ (bannerPos >>> 32));
            CompositionLocalMap bannerContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier bannerContent = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposerKt.updateNode(composerImpl, bannerPolicy, setPolicy);
            ComposerKt.updateNode(composerImpl, bannerContext, setContext);
            NavigationHelper.updateCompositeKeyHash(bannerKeyHash, composerImpl, setKeyHash, composerImpl, setContent);
            ComposerKt.updateNode(composerImpl, bannerContent, setModifier);

            Modifier backgroundModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            // The banner drawable is drawn full width with fillWidth scaling and a fixed content
            // description.
            ImageKt.asyncImage(
                    2131231215,
                    "Home Scent diffuser banner",
                    backgroundModifier,
                    ColorsDefaults.fillWidth,
                    0.0F, null, composerImpl, 1573296, 4024);

            float imageSize = Dimens.medium;
            // The product image modifier gets Dimens.medium padding on every side, followed by a
            // size call with 100.
            Modifier productSize = androidx.compose.foundation.layout.b_2.k(
                    SizeModifiers.allPadding(modifierCompanion, imageSize),
                    100);

            androidx.compose.ui.Alignment centerAlignment = Alignment.topCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // align is taken from BoxScopeInstance, and it only has an effect because the
            // enclosing node uses a box measure policy; the product lands top-centre on the
            // banner.
            Modifier alignedProduct = boxScope.align(productSize, centerAlignment);

            // 0xE keeps only subscription's three change bits, which stay in the first-parameter
            // slot for ProductImage and PlanOption.
            int subscriptionFlags = flags & 0xE;
            DriftComposables.ProductImage(subscription, alignedProduct, composerImpl, subscriptionFlags);
            // Closes the banner box, so the next box becomes its sibling inside the outer column.
            composerImpl.endNode();

            // The second box centres its children. Its first child is a background image sized to
            // the box, so the box size comes from the text column drawn over it.
            MeasurePolicy textBackgroundPolicy = BoxFunctions.boxMeasurePolicy(Alignment.center, false);
            long textBgPos = composerImpl.getCompoundKeyHash();
            int textBgKeyHash = (int) (textBgPos ^ (textBgPos >>> 32));
            CompositionLocalMap textBgContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier textBgContent = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposerKt.updateNode(composerImpl, textBackgroundPolicy, setPolicy);
            ComposerKt.updateNode(composerImpl, textBgContext, setContext);
            NavigationHelper.updateCompositeKeyHash(textBgKeyHash, composerImpl, setKeyHash, composerImpl, setContent);
            ComposerKt.updateNode(composerImpl, textBgContent, setModifier);

            // matchParentSize gives the image the box's final size after the other children are
            // measured, so the image does not enlarge the box.
            Modifier bgImageModifier = boxScope.matchParentSize(modifierCompanion);
            ImageKt.asyncImage(
                    2131231214,
                    "background",
                    bgImageModifier,
                    ColorsDefaults.crop,
                    0.0F, null, composerImpl, 1572912, 4024);

            float paddingH = Dimens.large;
            // The text column is padded with Dimens.large and Dimens.extraLarge, which keeps the
            // texts inset from the background image edges.
            Modifier textColModifier = SizeModifiers.symmetricPadding(modifierCompanion, paddingH, Dimens.extraLarge);

            // The text column stacks items from the top and centres them horizontally; 48 is the
            // changed value passed to the policy helper.
            MeasurePolicy textPolicy = BoxMeasurePolicy.columnMeasurePolicy(arrangement, Alignment.centerHorizontally, composerImpl, 48);
            long textPos = composerImpl.getCompoundKeyHash();
            int textKeyHash = (int) (textPos ^ (textPos >>> 32));
            CompositionLocalMap textContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier textContent = androidx.compose.ui.b_2.c(composerImpl, textColModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposerKt.updateNode(composerImpl, textPolicy, setPolicy);
            ComposerKt.updateNode(composerImpl, textContext, setContext);
            NavigationHelper.updateCompositeKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, setContent);
            ComposerKt.updateNode(composerImpl, textContent, setModifier);

            // Headline, subtitle, body and price texts are each read from string resources on
            // every pass of this body and all receive DefaultTextStyle(3).
            String headline = QuizUiUtils.getStringRes(composerImpl, 2131953097);
            TextStyle headlineStyle = Typography.headline;
            TextKt.text(headline, null, 0L, 0L, null, 0L, null, new DefaultTextStyle(3), 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 0, 0, 130046);

            float headlineSpacing = Dimens.extraSmall;
            ColumnScopeInstance spacerArr = Arrangement2.instance;
            // Spacer heights between texts, in order: Dimens.extraSmall after the headline,
            // Dimens.medium after the subtitle, medium plus large after the body, and large after
            // the plan option.
            RatingBarKt.SpacerHeight(spacerArr, headlineSpacing, composerImpl, 6);
            String subtitle = QuizUiUtils.getStringRes(composerImpl, 2131953096);
            TextStyle subtitleStyle = Typography.subtitle;
            TextKt.text(subtitle, null, 0L, 0L, null, 0L, null, new DefaultTextStyle(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 130046);

            RatingBarKt.SpacerHeight(spacerArr, imageSize, composerImpl, 6);
            String body = QuizUiUtils.getStringRes(composerImpl, 2131953094);
            TextStyle bodyStyle = Typography.bodyText;
            TextKt.text(body, null, 0L, 0L, null, 0L, null, new DefaultTextStyle(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130046);

            // The gap here is the sum of two dimensions; for example, values of 16 and 24 would
            // give a 40 tall spacer.
            RatingBarKt.SpacerHeight(spacerArr, imageSize + paddingH, composerImpl, 6);

            // PlanOption flags: subscription bits stay in slot 1-3, 0x30 fills slot 4-6 for the
            // literal 0, and onClick's bits move from 4-6 to 7-9 through << 3 & 0x380. Example:
            // flags 36 (onClick different) give 4 | 0x30 | 0x100.
            DriftComposables.PlanOption(subscription, 0, onClick, composerImpl, subscriptionFlags | 0x30 | flags << 3 & 0x380, 0);

            RatingBarKt.SpacerHeight(spacerArr, paddingH, composerImpl, 6);
            String priceText = QuizUiUtils.getStringRes(composerImpl, 2131953095);
            TextStyle priceStyle = Typography.body;
            TextKt.text(priceText, null, 0L, 0L, null, 0L, null, new DefaultTextStyle(3), 0L, 0, false, 0, 0, null, priceStyle, composerImpl, 0, 0, 130046);

            // These three calls close, in order, the text column, the text background box and the
            // outer column opened above; dropping one would leave the node stack unbalanced.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block gets the original changed value, not the computed flags, so the next pass
            // recomputes the change bits itself.
            scope.updateScope(new ContentLambda(subscription, onClick, changed, 2));
        }
    }

    /**
     * PriceButtonSection -- monthly price with a button and a labelled image below.
     */
    public static final void PriceButtonSection(
            final int price,
            final Function0 onClick,
            Composer composer,
            int changed) {

        // onClick must be non-null; price is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl ctx = (ComposerImpl) composer;
        ctx.startRestartGroup(1856241917);
        // price fills slot 1-3 (4 or 2) and onClick fills slot 4-6 (32 or 16), combined with the
        // caller's bits.
        int composerState = (ctx.changed(price) ? 4 : 2) | changed | (ctx.changedInstance(onClick) ? 32 : 16);

        // Same skip rule as the banner: the body is skipped only when both slots report "same"
        // (18) and the composer is skipping.
        if (((composerState & 0x13) != 18 || !ctx.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifier = ModifierCompanion.instance;
            Modifier containerModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            long navy = ThemeColors.navy;
            Shape shape = CenterAlignment.rectangle;

            // The outer column is full width with a navy background drawn in the rectangle shape
            // from CenterAlignment.
            Modifier backgroundModifier = BackgroundModifier.background(containerModifier, navy, shape);
            MeasurePolicy policy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, ctx, 0);
            long footerPos = ctx.getCompoundKeyHash();
            int footerKeyHash = (int) (footerPos ^ (footerPos >>> 32));
            CompositionLocalMap footerContext = ctx.getCurrentCompositionLocalMap();
            Modifier footerContent = androidx.compose.ui.b_2.c(ctx, backgroundModifier);

            ComposeUi.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            ctx.startReusableNode();
            if (ctx.getInserting()) {
                ctx.createNode(factory);
            } else {
                ctx.useNode();
            }

            Function2 setPolicy = androidx.compose.ui.node.d_2.f;
            ComposerKt.updateNode(ctx, policy, setPolicy);
            Function2 setContext = androidx.compose.ui.node.d_2.e;
            ComposerKt.updateNode(ctx, footerContext, setContext);
            Integer boxedKeyHash = footerKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            ComposerKt.setCompositeKeyHash(ctx, boxedKeyHash, setKeyHash);
            Function1 setContent = androidx.compose.ui.node.d_2.h;
            ComposerKt.applyCallback(ctx, setContent);
            Function2 setSize = androidx.compose.ui.node.d_2.d;
            ComposerKt.updateNode(ctx, footerContent, setSize);

            float textPadding = Dimens.huge;
            // The top label is padded by Dimens.huge on start, top and end, with no bottom
            // padding.
            Modifier textWeightT = SizeModifiers.padding(modifier, textPadding, textPadding, textPadding, 0.0F, 8);
            String footerText = QuizUiUtils.getStringRes(ctx, 2131952574);
            Locale locale = Locale.ROOT;
            String footerTextUpper = footerText.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(footerTextUpper, "toUpperCase(...)");
            TextStyle footerStyle = Typography.bodySmall;
            long ivory = ThemeColors.white;

            TextKt.text(footerTextUpper, textWeightT, ivory, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, ctx, 0, 0, 131064);

            Modifier amountWeight = SizeModifiers.symmetricPadding(modifier, textPadding, Dimens.large);

            // price is treated as hundredths and integer-divided before formatting, so 2499 shows
            // 24 and 99 shows 0; the remainder is dropped, not rounded.
            String priceAmount = QuizUiUtils.getFormattedStringRes(2131952572, new Object[]{price / 100}, ctx);
            TextKt.text(priceAmount, amountWeight, ivory, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, ctx, 0, 0, 131064);

            Modifier buttonWeight = SizeModifiers.paddingWithDefaults(modifier, textPadding, 0.0F, 2);
            // The button label is resolved and uppercased through the helper. (composerState << 6)
            // & 0x1C00 moves onClick's bits from 4-6 into slot 10-12, the fourth-parameter
            // position of primaryButton.
            FieldState.primaryButton(f1_2.n(2131953487, ctx, locale, "toUpperCase(...)"), buttonWeight, false, onClick, ctx, (composerState << 6) & 0x1C00, 4);

            // Full-width row whose only nonzero padding is Dimens.extraLarge passed in the second
            // position; 13 is the defaults mask for the other values.
            Modifier buttonRowModifier = SizeModifiers.padding(
                    androidx.compose.foundation.layout.b_2.c(modifier, 1.0F),
                    0.0F, Dimens.extraLarge, 0.0F, 0.0F, 13);

            // This box stacks the image and the label text; with a top-start policy and no align
            // on the label, the label sits in the top-start corner over the image.
            MeasurePolicy innerPolicy = BoxFunctions.boxMeasurePolicy(Alignment.topStart, false);
            long innerPos = ctx.getCompoundKeyHash();
            int innerKeyHash = (int) (innerPos ^ (innerPos >>> 32));
            CompositionLocalMap innerContext = ctx.getCurrentCompositionLocalMap();
            Modifier innerContent = androidx.compose.ui.b_2.c(ctx, buttonRowModifier);

            ctx.startReusableNode();
            if (ctx.getInserting()) {
                ctx.createNode(factory);
            } else {
                ctx.useNode();
            }
            ComposerKt.updateNode(ctx, innerPolicy, setPolicy);
            ComposerKt.updateNode(ctx, innerContext, setContext);
            NavigationHelper.updateCompositeKeyHash(innerKeyHash, ctx, setKeyHash, ctx, setContent);
            ComposerKt.updateNode(ctx, innerContent, setSize);

            Modifier iconModifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 305);

            // The drawable painter is remembered for this resource id and drawn with crop scaling
            // across the full-width modifier.
            BackgroundModifier.image(
                    ComposeHelpers.rememberDrawablePainter(2131231049, 0, ctx),
                    null, iconModifier, null,
                    ColorsDefaults.crop,
                    0.0F, null, ctx, 25016, 104);

            // Label modifier order: Dimens.small padding outside, then the navy background, then
            // inner padding from Dimens.medium and Dimens.tiny, so the navy area surrounds the
            // text with a margin around it.
            Modifier buttonPadModifier = SizeModifiers.symmetricPadding(
                    BackgroundModifier.background(SizeModifiers.allPadding(modifier, Dimens.small), navy, shape),
                    Dimens.medium,
                    Dimens.tiny);

            TextStyle buttonTextStyle = Typography.badgeText;
            TextKt.text(
                    f1_2.n(2131952573, ctx, locale, "toUpperCase(...)"), buttonPadModifier, ivory,
                    0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, buttonTextStyle,
                    ctx, 0, 0, 131064);

            // Closes the image box first and then the outer column, matching the order in which
            // they were opened.
            ctx.endNode();
            ctx.endNode();
        } else {
            ctx.skipToGroupEnd();
        }

        ScopeUpdateScope scope = ctx.endRestartGroup();
        if (scope != null) {
            // The recompose block captures price, onClick and the original changed value.
            scope.updateScope(new ButtonUpdate(price, onClick, changed, 5));
        }
    }

    /**
     * SelectionCard -- bordered clickable card with texts, an image and an optional "+N" badge.
     */
    public static final void SelectionCard(
            int count,
            int changed,
            Composer composer1,
            String url,
            Function0 onClick) {

        // onClick must be non-null; url is passed to the image loader without a null check here.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl ctx = (ComposerImpl) composer1;
        ctx.startRestartGroup(-589611932);

        // url takes slot 1-3, count slot 4-6 and onClick slot 7-9. All three the same gives 2 | 16
        // | 128 = 146.
        int depth = changed | (ctx.changed(url) ? 4 : 2) | (ctx.changed(count) ? 32 : 16)
                | (ctx.changedInstance(onClick) ? 256 : 128);

        // 0x93 selects bit 0 and the low bit of each of the three slots; the body is skipped only
        // when the result is 146 and the composer is skipping.
        if (((depth & 0x93) != 146 || !ctx.getSkipping())) {
            float imageSize = Dimens.large;
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.instance;

            // Modifier chain in order: Dimens.large outer padding, full width, a 1-wide frost
            // border in the rectangle shape, a second border with a dark BorderStroke, then the
            // ripple clickable. Because padding comes first, the outer padding margin stays
            // outside the click area.
            Modifier cardModifier = RatingBarKt.clickableRipple(
                    app.theme.ImageKt.border(
                            BackgroundModifier.border(
                                    androidx.compose.foundation.layout.b_2.c(SizeModifiers.allPadding(modifierCompanion, imageSize), 1.0F),
                                    1,
                                    ThemeColors.frost,
                                    CenterAlignment.rectangle),
                            new BorderStroke(8, ThemeColors.dark),
                            null, null, 14),
                    null, null, onClick, ctx, 3
            );

            float infoLeftRow = Dimens.extraLarge;
            // The row's content starts Dimens.extraLarge from the left border and ends
            // Dimens.large from the right.
            Modifier infoRowModifier = SizeModifiers.padding(
                    cardModifier,
                    infoLeftRow, 0.0F, imageSize, 0.0F, 10);

            androidx.compose.ui.Alignment.Vertical start = Alignment.centerVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangement.start;
            // The card row places its children from the start and centres them vertically; it
            // contains the text column and the image box.
            MeasurePolicy infoRowPolicy = MeasurePolicyFactory.rowMeasurePolicy(rowArrangement, start, ctx, 48);

            long infoPos = ctx.getCompoundKeyHash();
            int infoKeyHash = (int) (infoPos ^ (infoPos >>> 32));
            CompositionLocalMap infoContext = ctx.getCurrentCompositionLocalMap();
            Modifier infoContent = androidx.compose.ui.b_2.c(ctx, infoRowModifier);

            ComposeUi.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            ctx.startReusableNode();
            if (ctx.getInserting()) {
                ctx.createNode(factory);
            } else {
                ctx.useNode();
            }

            Function2 setRowPolicy = androidx.compose.ui.node.d_2.f;
            ComposerKt.updateNode(ctx, infoRowPolicy, setRowPolicy);
            Function2 setRowContext = androidx.compose.ui.node.d_2.e;
            ComposerKt.updateNode(ctx, infoContext, setRowContext);
            Integer boxedKeyHash = infoKeyHash;
            Function2 setRowKeyHash = androidx.compose.ui.node.d_2.g;
            ComposerKt.setCompositeKeyHash(ctx, boxedKeyHash, setRowKeyHash);
            Function1 setRowContent = androidx.compose.ui.node.d_2.h;
            ComposerKt.applyCallback(ctx, setRowContent);
            Function2 setRowSize = androidx.compose.ui.node.d_2.d;
            ComposerKt.updateNode(ctx, infoContent, setRowSize);

            if (!(1.0F > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the text column take all row width left after
            // the image box; it is padded by Dimens.large at top and bottom.
            Modifier textPadding = SizeModifiers.padding(
                    new LayoutWeightElement(1.0F, true),
                    0.0F, imageSize, 0.0F, imageSize, 5);

            MeasurePolicy textColumnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, ctx, 0);
            long infoInnerPos = ctx.getCompoundKeyHash();
            int infoInnerKeyHash = (int) (infoInnerPos ^ (infoInnerPos >>> 32));
            CompositionLocalMap infoInnerContext = ctx.getCurrentCompositionLocalMap();
            Modifier infoInnerContent = androidx.compose.ui.b_2.c(ctx, textPadding);

            ctx.startReusableNode();
            if (ctx.getInserting()) {
                ctx.createNode(factory);
            } else {
                ctx.useNode();
            }

            ComposerKt.updateNode(ctx, textColumnPolicy, setRowPolicy);
            ComposerKt.updateNode(ctx, infoInnerContext, setRowContext);
            NavigationHelper.updateCompositeKeyHash(infoInnerKeyHash, ctx, setRowKeyHash, ctx, setRowContent);
            ComposerKt.updateNode(ctx, infoInnerContent, setRowSize);

            String titleText = QuizUiUtils.getStringRes(ctx, 2131952646);
            Locale locale = Locale.ROOT;
            // Root-locale uppercasing, as for the other labels, so the title does not change with
            // the device language.
            String title = titleText.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            TextKt.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.captionSmall, ctx, 0, 0, 131070);

            // The subtitle gets Dimens.small above it and Dimens.large after it, then is drawn in
            // navy with the label style.
            Modifier subtitleModifier = SizeModifiers.padding(modifierCompanion, 0.0F, Dimens.small, imageSize, 0.0F, 9);

            String subtitleText = QuizUiUtils.getStringRes(ctx, 2131952645);
            TextStyle labelStyle = Typography.label;
            TextKt.text(
                    subtitleText, subtitleModifier, ThemeColors.navy,
                    0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle,
                    ctx, 0, 0, 131064);

            float iconRowPadV2 = Dimens.medium;
            // The nested icon row is padded with Dimens.medium above and Dimens.large below, and
            // it reuses the row arrangement and vertical alignment of the card row.
            Modifier iconRowModifier2 = SizeModifiers.padding(
                    modifierCompanion, 0.0F, iconRowPadV2, 0.0F, imageSize, 5);

            MeasurePolicy iconRowPolicy = MeasurePolicyFactory.rowMeasurePolicy(rowArrangement, start, ctx, 48);
            long iconRowPos = ctx.getCompoundKeyHash();
            int iconRowKeyHash = (int) (iconRowPos ^ (iconRowPos >>> 32));
            CompositionLocalMap iconRowContext = ctx.getCurrentCompositionLocalMap();
            Modifier iconRowContent2 = androidx.compose.ui.b_2.c(ctx, iconRowModifier2);

            ctx.startReusableNode();
            if (ctx.getInserting()) {
                ctx.createNode(factory);
            } else {
                ctx.useNode();
            }

            ComposerKt.updateNode(ctx, iconRowPolicy, setRowPolicy);
            ComposerKt.updateNode(ctx, iconRowContext, setRowContext);
            NavigationHelper.updateCompositeKeyHash(iconRowKeyHash, ctx, setRowKeyHash, ctx, setRowContent);
            ComposerKt.updateNode(ctx, iconRowContent2, setRowSize);

            String showText = f1_2.n(2131952644, ctx, locale, "toUpperCase(...)");
            TextStyle footnoteStyle = Typography.footnote;
            long gray = ThemeColors.gray;
            // The trailing label and the arrow icon both use the same gray, so they read as one
            // link-like element.
            TextKt.text(showText, null, gray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, ctx, 0, 0, 131066);

            // The arrow gets Dimens.medium on one side only, which separates it from the label.
            Modifier arrowModifier = SizeModifiers.padding(modifierCompanion, iconRowPadV2, 0.0F, 0.0F, 0.0F, 14);

            IconImageKt.icon(
                    ResponseFieldNames.iconResource(2131231179, 6, ctx),
                    null, arrowModifier, gray, ctx, 48, 0);

            // The first call closes the icon row and the second closes the text column; the image
            // box opened next is a sibling of the text column inside the card row.
            ctx.endNode();
            ctx.endNode();

            // The image box is padded with Dimens.extraLarge; it holds the remote image and, for
            // counts above 1, the badge on top.
            Modifier spacerModifier = SizeModifiers.paddingWithDefaults(modifierCompanion, 0.0F, infoLeftRow, 1);

            MeasurePolicy spacerPolicy = BoxFunctions.boxMeasurePolicy(Alignment.topStart, false);
            long spacerPos = ctx.getCompoundKeyHash();
            int spacerKeyHash = (int) (spacerPos ^ (spacerPos >>> 32));
            CompositionLocalMap spacerContext = ctx.getCurrentCompositionLocalMap();
            Modifier spacerContent = androidx.compose.ui.b_2.c(ctx, spacerModifier);

            ctx.startReusableNode();
            if (ctx.getInserting()) {
                ctx.createNode(factory);
            } else {
                ctx.useNode();
            }

            ComposerKt.updateNode(ctx, spacerPolicy, setRowPolicy);
            ComposerKt.updateNode(ctx, spacerContext, setRowContext);
            NavigationHelper.updateCompositeKeyHash(spacerKeyHash, ctx, setRowKeyHash, ctx, setRowContent);
            ComposerKt.updateNode(ctx, spacerContent, setRowSize);

            // depth & 0xE passes url's change bits as asyncImage's first-parameter slot, and
            // 0x1801B0 supplies fixed bits for the other arguments; the image gets a size call
            // with 100 and crop scaling.
            ImageKt.asyncImage(
                    url, null, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 100),
                    ColorsDefaults.crop, 0.0F, null, ctx,
                    depth & 0xE | 0x1801B0, 4024);

            // The badge appears only for more than one item and shows how many extra items there
            // are: count 3 gives 2 combined with "+", while count 1, 0 or a negative value shows
            // nothing.
            if (count > 1) {
                // Each branch has its own replace-group key, so when count crosses 1 the composer
                // inserts or removes the badge slots instead of matching them against the wrong
                // content.
                ctx.startReplaceGroup(-2003952291);
                // The badge is drawn in a circle of size 24 filled with the sky colour.
                Modifier badgeSize = BackgroundModifier.background(
                        androidx.compose.foundation.layout.b_2.k(modifierCompanion, 24), ThemeColors.sky, ShapeDefaults.circle);

                androidx.compose.ui.Alignment badgeAlignment = Alignment.topEnd;
                // The badge is aligned to the top-end corner of the image box, so it overlaps the
                // image's corner.
                Modifier paddedBadge = BoxScopeInstance.INSTANCE.align(badgeSize, badgeAlignment);

                MeasurePolicy badgePolicy = BoxFunctions.boxMeasurePolicy(Alignment.center, false);
                long badgePos = ctx.getCompoundKeyHash();
                int badgeKeyHash = (int) (badgePos ^ (badgePos >>> 32));
                CompositionLocalMap badgeContext = ctx.getCurrentCompositionLocalMap();
                Modifier badgeContent = androidx.compose.ui.b_2.c(ctx, paddedBadge);

                ctx.startReusableNode();
                if (ctx.getInserting()) {
                    ctx.createNode(factory);
                } else {
                    ctx.useNode();
                }

                ComposerKt.updateNode(ctx, badgePolicy, setRowPolicy);
                ComposerKt.updateNode(ctx, badgeContext, setRowContext);
                NavigationHelper.updateCompositeKeyHash(badgeKeyHash, ctx, setRowKeyHash, ctx, setRowContent);
                ComposerKt.updateNode(ctx, badgeContent, setRowSize);

                String badgeText = HashCombiner.concat(count - 1, "+");
                // The badge text uses an accent variant of the subtitle's label style in mint.
                TextStyle badgeTextStyle = Typography.accent(labelStyle);
                TextKt.text(
                        badgeText, null, ThemeColors.mint,
                        0L, null, 0L, null, new DefaultTextStyle(3),
                        0L, 0, false, 0, 0, null,
                        badgeTextStyle, ctx, 0, 0, 130042);
                ctx.endNode();
                ctx.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the slot structure parallel to the badge
                // branch.
                ctx.startReplaceGroup(-2003345900);
                ctx.endReplaceGroup();
            }

            // The first call closes the image box and the second closes the card row, which is the
            // outermost node of this function.
            ctx.endNode();
            ctx.endNode();
        } else {
            ctx.skipToGroupEnd();
        }

        ScopeUpdateScope scope = ctx.endRestartGroup();
        if (scope != null) {
            // The recompose block captures url, count, onClick and the original changed value.
            scope.updateScope(new TextActionLambda(url, count, onClick, changed));
        }
    }

    /**
     * Caption -- padded white text.
     */
    public static final void caption(Composer composer1, int changed) {
        ComposerImpl ctx = (ComposerImpl) composer1;
        ctx.startRestartGroup(1820438387);

        // No parameters; the body runs on any forced change or non-skipping pass.
        if ((changed != 0 || !ctx.getSkipping())) {
            float paddingV = Dimens.large;
            float paddingH = Dimens.huge;
            // Padded with Dimens.huge and Dimens.large around a white text in the body style.
            Modifier modifier = SizeModifiers.symmetricPadding(ModifierCompanion.instance, paddingH, paddingV);
            String text = QuizUiUtils.getStringRes(ctx, 2131952273);
            TextStyle textStyle = Typography.body;
            TextKt.text(
                    text, modifier, ThemeColors.white,
                    0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle,
                    ctx, 0, 0, 131064);
        } else {
            ctx.skipToGroupEnd();
        }

        ScopeUpdateScope scope = ctx.endRestartGroup();
        if (scope != null) {
            // The block captures changed so recomposition reuses the same flags.
            scope.updateScope(new ComposeFactoryLambda(changed, 26));
        }
    }

    /**
     * DiscoverButton -- full-width button with a remembered click handler.
     */
    public static final void DiscoverButton(
            Function0 onClick,
            Composer composer, int changed) {

        ComposerImpl ctx = (ComposerImpl) composer;
        ctx.startRestartGroup(-14220440);

        int flags;
        // When bits 1-2 are 0, the caller made no claim about onClick, so it is compared here.
        // Otherwise the caller's bits are trusted; SubscriptionPlans passes either 2 or 4 into
        // this slot.
        if ((changed & 6) == 0) {
            flags = (ctx.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        // Bits 0-1 equal 2 only when onClick is the same and nothing is forced, which is the only
        // case that can skip.
        if (((flags & 3) != 2 || !ctx.getSkipping())) {
            PaddingValues defaultColors = CardDefaults.ContentPadding;
            // Button colours are built from navy and frost with the defaults mask 10; the content
            // padding read above is not passed on below.
            ButtonColors iwm = CardDefaults.defaultColors(ThemeColors.navy, 0L, ThemeColors.frost, ctx, 10);

            Modifier baseModifier = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.instance, 1.0F);
            // Full width with Dimens.huge padding through the helper that fills the remaining
            // padding values with defaults.
            Modifier paddedModifier = SizeModifiers.paddingWithDefaults(baseModifier, Dimens.huge, 0.0F, 2);

            // Slot 1-3 equals 4 only when onClick was reported different; then a new delegating
            // handler replaces the cached one.
            boolean hashChanged = (flags & 14) == 4;
            Object cached = ctx.rememberedValue();
            if (hashChanged || cached == ComposerCompanion2.empty) {
                cached = new DelegatingClickHandler(25, onClick);
                ctx.updateRememberedValue(cached);
            }

            // The call receives the cached handler, the padded modifier, the rectangle shape, the
            // colours and blockLambda2 as content; 805309440 and 484 are its changed and defaults
            // masks.
            androidx.compose.material3.a_2.a(
                    (Function0) cached, paddedModifier, false,
                    CenterAlignment.rectangle, iwm, null, null,
                    blockLambda2, ctx, 805309440, 484);
        } else {
            ctx.skipToGroupEnd();
        }

        ScopeUpdateScope scope = ctx.endRestartGroup();
        if (scope != null) {
            // The recompose block captures changed and onClick for the next pass.
            scope.updateScope(new ButtonUpdate(changed, 6, onClick));
        }
    }

    /**
     * DriftSubscriptionLandingBlock -- ConstraintLayout with the video, price and discover blocks.
     */
    public static final void DriftSubscriptionLandingBlock(
            int changed,
            Composer composer,
            String imageUrl,
            String price,
            String oldPrice,
            Function0 onPlayVideoClicked,
            Function0 discoverDriftClicked) {

        // The two callbacks and both price strings must be non-null; imageUrl is not checked and
        // is passed through to the content lambda as is.
        Intrinsics.checkNotNullParameter(onPlayVideoClicked, "onPlayVideoClicked");
        Intrinsics.checkNotNullParameter(discoverDriftClicked, "discoverDriftClicked");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(oldPrice, "oldPrice");
        ComposerImpl ctx = (ComposerImpl) composer;
        ctx.startRestartGroup(-1036811927);

        int mask;
        // Each parameter's slot is filled only when the caller left it as 0. The order is
        // onPlayVideoClicked (1-3), discoverDriftClicked (4-6), imageUrl (7-9), price (10-12) and
        // oldPrice (13-15).
        if ((changed & 6) == 0) {
            mask = (ctx.changedInstance(onPlayVideoClicked) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= ctx.changedInstance(discoverDriftClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= ctx.changed(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            mask |= ctx.changed(price) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            mask |= ctx.changed(oldPrice) ? 16384 : 8192;
        }

        // 0x2493 selects bit 0 plus the low bit of all five slots; the result is 9362 (2 | 16 |
        // 128 | 1024 | 8192) only when every parameter is the same.
        if (((mask & 0x2493) != 9362 || !ctx.getSkipping())) {
            // The container is full width, passed through a size call with 3, and gets the surface
            // colour in the rectangle shape.
            Modifier containerModifier = BackgroundModifier.background(
                    androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.instance, 1.0F), 3),
                    ThemeColors.surface, CenterAlignment.rectangle);
            ctx.startReplaceGroup(-1003410150);
            ctx.startReplaceGroup(212064437);
            ctx.endReplaceGroup();
            // The local density is read so that the Measurer is created with the screen's density.
            Density density = (Density) ctx.consume(CompositionLocalsKt.getLocalDensity());
            Object measurerValue = ctx.rememberedValue();
            Object empty = ComposerCompanion2.empty;
            // The Measurer is created once per slot; because remember has no key, a later density
            // change does not rebuild it.
            if (measurerValue == empty) {
                measurerValue = new androidx.constraintlayout.compose.Measurer(density);
                ctx.updateRememberedValue(measurerValue);
            }
            androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) measurerValue;
            Object scopeValue = ctx.rememberedValue();
            if (scopeValue == empty) {
                // One ConstraintLayoutScope is kept for the lifetime of this slot, and the content
                // lambda creates its references from it.
                scopeValue = new ConstraintLayoutScope();
                ctx.updateRememberedValue(scopeValue);
            }
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
            Object flagValue = ctx.rememberedValue();
            if (flagValue == empty) {
                // The remeasure flag is a remembered MutableState created once from Boolean.FALSE;
                // the measure policy and the helpers callback both receive it.
                flagValue = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                ctx.updateRememberedValue(flagValue);
            }
            MutableState remeasureFlag = (MutableState) flagValue;
            Object constraintSetValue = ctx.rememberedValue();
            if (constraintSetValue == empty) {
                // The constraint set is bound to layoutScope, so constraints that the content
                // declares in that scope are what this set supplies to measurement.
                constraintSetValue = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(layoutScope);
                ctx.updateRememberedValue(constraintSetValue);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) constraintSetValue;
            Object contentTrackerValue = ctx.rememberedValue();
            if (contentTrackerValue == empty) {
                // neverEqualPolicy makes every write count as a change, even writing Unit again,
                // so this state can act purely as an invalidation signal between content and
                // measure policy.
                contentTrackerValue = androidx.compose.runtime.f_2.h(Unit.INSTANCE, ComposerCompanion.neverEqualPolicy);
                ctx.updateRememberedValue(contentTrackerValue);
            }
            MutableState contentTracker = (MutableState) contentTrackerValue;
            // Keyed on the measurer instance and the constant 257; the constant never changes
            // after first composition, so in practice only a new measurer rebuilds the policy.
            boolean policyChanged = ctx.changedInstance(measurer) | ctx.changed(257);
            Object policyValue = ctx.rememberedValue();
            if (policyChanged || policyValue == empty) {
                // The measure policy shares the content tracker, measurer, constraint set and
                // remeasure flag with the content lambda and helpers callback, which is how
                // content changes reach measurement.
                policyValue = new ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureFlag, 5);
                ctx.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object onHelpersChangedValue = ctx.rememberedValue();
            if (onHelpersChangedValue == empty) {
                // Created once with the remeasure flag and constraint set, then handed to the
                // content lambda as its helpers-changed callback.
                onHelpersChangedValue = new DriftToggleVisibilityLambda(remeasureFlag,
                        constraintSet);
                ctx.updateRememberedValue(onHelpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) onHelpersChangedValue;
            boolean measurerChanged = ctx.changedInstance(measurer);
            Object semanticsValue = ctx.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                // The semantics lambda is rebuilt only when the measurer instance changes.
                semanticsValue = new DriftMeasurerLambda(measurer);
                ctx.updateRememberedValue(semanticsValue);
            }
            // Emits the layout node with the semantics-wrapped container, a remembered content
            // lambda capturing every parameter and shared object, and the remembered measure
            // policy.
            androidx.compose.ui.layout.e_2.a(SemanticsModifierKt.semantics(containerModifier, false, (Function1) semanticsValue),
                    ComposeLambdaFactory.rememberComposableLambda(1200550679,
                    new DriftSubscriptionLandingBlockKt$DriftSubscriptionLandingBlock$$inlined$ConstraintLayout$5(contentTracker,
                    layoutScope, onHelpersChanged, imageUrl, price, oldPrice, onPlayVideoClicked, discoverDriftClicked), ctx), measurePolicy, ctx, 48);
            ctx.endReplaceGroup();
        } else {
            ctx.skipToGroupEnd();
        }

        ScopeUpdateScope scope = ctx.endRestartGroup();
        if (scope != null) {
            // BannerUpdate captures all five parameters plus the original changed value.
            scope.updateScope(new BannerUpdate(onPlayVideoClicked, discoverDriftClicked, imageUrl, price, oldPrice, changed, 1));
        }
    }

    /**
     * HeroBackground -- remote background image with content drawn on top of it.
     */
    public static final void HeroBackground(
            androidx.compose.runtime.internal.ComposableLambda content,
            Composer composer,
            int changed) {

        ComposerImpl ctx = (ComposerImpl) composer;
        ctx.startRestartGroup(-1212702326);

        // The only parameter is the content lambda; bits 0-1 equal 2 when it is the same and
        // nothing is forced, which allows skipping.
        if (((changed & 3) != 2 || !ctx.getSkipping())) {
            MeasurePolicy boxPolicy = BoxFunctions.boxMeasurePolicy(Alignment.topStart, false);
            long boxHash = ctx.getCompoundKeyHash();
            int boxKeyHash = (int) (boxHash ^ (boxHash >>> 32));
            CompositionLocalMap boxContext = ctx.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.instance;
            Modifier boxContent = androidx.compose.ui.b_2.c(ctx, modifierCompanion);

            ComposeUi.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            ctx.startReusableNode();
            if (ctx.getInserting()) {
                ctx.createNode(factory);
            } else {
                ctx.useNode();
            }

            ComposerKt.updateNode(ctx, boxPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.updateNode(ctx, boxContext, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(ctx, boxKeyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyCallback(ctx, androidx.compose.ui.node.d_2.h);
            ComposerKt.updateNode(ctx, boxContent, androidx.compose.ui.node.d_2.d);

            Modifier imageModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            // The remote image URL is requested at ORIGINAL size with a drawable resource id
            // passed alongside, and is drawn full width with fillWidth scaling.
            ImageKt.asyncImage(ImageUrls.sizedImageUrl("https://cdn.example/headless/Image_e04cec40b0.jpg", ImageSizeType.ORIGINAL,
                    2131231149, false, ctx, 8), null, imageModifier, ColorsDefaults.fillWidth, 0.0F, null, ctx, 1573296, 4024);
            Integer contentFlags = 54;
            // content runs inside the same box after the image, so whatever it emits is drawn on
            // top of the image; 54 is the changed value passed to it.
            content.invoke(BoxScopeInstance.INSTANCE, ctx, contentFlags);
            ctx.endNode();
        } else {
            ctx.skipToGroupEnd();
        }

        ScopeUpdateScope scope = ctx.endRestartGroup();
        if (scope != null) {
            // ComposeBlock captures the content lambda and changed for recomposition.
            scope.updateScope(new ComposeBlock(content, changed, 2));
        }
    }

    /**
     * TitledBanner -- constrained full-width image with a price label in the corner.
     */
    public static final void LandingTextBlock(
            final ConstraintLayoutScope constraintLayoutModifier,
            final String imageUrl,
            final ConstrainedLayoutReference constraintSet,
            final String title,
            final String price,
            Composer composer,
            int changed) {

        ComposerImpl ctx = (ComposerImpl) composer;
        ctx.startRestartGroup(-1770465070);

        // Slots: constraintLayoutModifier 1-3, imageUrl 4-6, constraintSet 7-9, title 10-12, price
        // 13-15; all the same gives 9362.
        int mask = changed | (ctx.changedInstance(constraintLayoutModifier) ? 4 : 2) | (ctx.changed(imageUrl) ? 32 : 16)
                | (ctx.changed(constraintSet) ? 256 : 128) | (ctx.changed(title) ? 2048 : 1024)
                | (ctx.changed(price) ? 16384 : 8192);

        if (((mask & 0x2493) != 9362 || !ctx.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.instance;
            // Full-width base modifier passed through a size call with 3, then constrained below.
            Modifier baseModifier = androidx.compose.foundation.layout.b_2
                    .q(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 3);

            // The constraints lambda is remembered with no key, so the same instance is reused on
            // every pass.
            Object existing = ctx.rememberedValue();
            if (existing == ComposerCompanion2.empty) {
                existing = new SwitchFunction(29);
                ctx.updateRememberedValue(existing);
            }
            Function1 state = (Function1) existing;

            constraintLayoutModifier.getClass();
            // constrainAs attaches the box to the given reference and applies the remembered
            // constraints lambda to it.
            Modifier constrainedModifier = constraintLayoutModifier.constrainAs(baseModifier, constraintSet, state);

            androidx.compose.ui.Alignment boxAlignment = Alignment.topStart;
            MeasurePolicy boxPolicy = BoxFunctions.boxMeasurePolicy(boxAlignment, false);
            long boxHash = ctx.getCompoundKeyHash();
            int boxKeyHash = (int) (boxHash ^ (boxHash >>> 32));
            CompositionLocalMap boxContext = ctx.getCurrentCompositionLocalMap();
            Modifier boxContent = androidx.compose.ui.b_2.c(ctx, constrainedModifier);

            ComposeUi.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            ctx.startReusableNode();
            if (ctx.getInserting()) {
                ctx.createNode(factory);
            } else {
                ctx.useNode();
            }

            ComposerKt.updateNode(ctx, boxPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.updateNode(ctx, boxContext, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(ctx, boxKeyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyCallback(ctx, androidx.compose.ui.node.d_2.h);
            ComposerKt.updateNode(ctx, boxContent, androidx.compose.ui.node.d_2.d);

            // mask >> 3 & 0xE moves imageUrl's bits from slot 4-6 into asyncImage's first slot;
            // 0x1801B0 carries fixed bits for the rest.
            ImageKt.asyncImage(
                    imageUrl, null,
                    androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 3),
                    ColorsDefaults.fillWidth, 0.0F, null, ctx,
                    mask >> 3 & 0xE | 0x1801B0, 4024);

            // The label is aligned top-start in the box and padded by Dimens.large, so it sits
            // inset in the image's corner.
            Modifier priceLabelModifier = SizeModifiers
                    .allPadding(BoxScopeInstance.INSTANCE.align(modifierCompanion, boxAlignment), Dimens.large);

            // mask >> 6 & 0x3F0 moves title's bits (10-12) to 4-6 and price's bits (13-15) to 7-9,
            // which are PriceLabel's second and third slots; the modifier slot is left 0 so
            // PriceLabel compares it itself.
            PriceLabel(priceLabelModifier, title, price, ctx, mask >> 6 & 0x3F0);

            ctx.endNode();
        } else {
            ctx.skipToGroupEnd();
        }

        ScopeUpdateScope scope = ctx.endRestartGroup();
        if (scope != null) {
            // DispatchingLambda captures all five parameters and the original changed value.
            scope.updateScope(new DispatchingLambda(
                    constraintLayoutModifier, imageUrl,
                    constraintSet, title, price,
                    changed, 7));

        }
    }

    /**
     * ArrowCountLabel -- clickable text with an inline count circle and an inline arrow.
     */
    public static final void ArrowCountLabel(
            final int n, final Function0 onClick,
            Composer composer, int changed) {

        ComposerImpl ctx = (ComposerImpl) composer;
        ctx.startRestartGroup(-1399164583);

        int merged;
        // Slot 1-3 is filled for n and slot 4-6 for onClick only when the caller left them unset.
        if ((changed & 6) == 0) {
            merged = (ctx.changed(n) ? 4 : 2) | changed;
        } else {
            merged = changed;
        }
        if ((changed & 0x30) == 0) {
            merged |= ctx.changedInstance(onClick) ? 32 : 16;
        }

        // The body is skipped only when n and onClick are both the same (18) and the composer is
        // skipping.
        if (((merged & 0x13) != 18 || !ctx.getSkipping())) {
            Object cached = ctx.rememberedValue();
            // A cached interaction source is used when one exists; otherwise one is obtained from
            // the navigation helper.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cached == ComposerCompanion2.empty ? NavigationHelper.rememberInteractionSource(ctx) : cached);

            ctx.startReplaceGroup(-272391553);
            // The annotated text reads: first string, the count placeholder, second string, then
            // the arrow placeholder.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();

            builder.append(QuizUiUtils.getStringRes(ctx, 2131952642));
            // The id "circleContent" must match the key used in inlineMap below, or the
            // placeholder renders as the alternate text "[count]".
            InlineTextHelper.appendInlineContent(builder, "circleContent", "[count]");
            builder.append(QuizUiUtils.getStringRes(ctx, 2131952643));
            InlineTextHelper.appendInlineContent(builder, "arrowContent", "[arrow]");
            AnnotatedString annotatedString = builder.toAnnotatedString();
            ctx.endReplaceGroup();

            Modifier filledModifier = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.instance, 1.0F);
            Modifier backgroundModifier = BackgroundModifier.background(filledModifier, ThemeColors.gray, CenterAlignment.rectangle);
            // The chain fills the width, paints a gray rectangle, becomes clickable with the
            // interaction source and onClick, and then gets 6 of padding inside the click area.
            Modifier paddedModifier = SizeModifiers.allPadding(
                    BackgroundModifier.clickable(backgroundModifier, interactionSource, A2_2.a(0.0F, 7, 0L, false), false, null, onClick, 28),
                    6);

            TextStyle darkStyle = O_2.a(Typography.body, ThemeColors.white, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);

            // The circle slot is 18 by 18, and its remembered content lambda captures n so the
            // circle shows the current count.
            InlineTextContent circleInlineContent = new InlineTextContent(
                    InlineSize.of(
                            com.google.android.gms.internal.measurement.x1_2.D(18),
                            com.google.android.gms.internal.measurement.x1_2.D(18)),
                    (Function3) ComposeLambdaFactory.rememberComposableLambda(1115699964, new ComposeContentLambda(n, 0), ctx));

            Pair circleKey = new Pair<>("circleContent", circleInlineContent);

            // The arrow slot is 64 by 18 and reuses the static blockLambda3 for its content.
            InlineTextContent arrowInlineContent = new InlineTextContent(
                    InlineSize.of(
                            com.google.android.gms.internal.measurement.x1_2.D(64),
                            com.google.android.gms.internal.measurement.x1_2.D(18)),
                    (Function3) blockLambda3);

            // Both ids map to their inline content; any id appended above that is missing from
            // this map would show only its alternate text.
            Map inlineMap = kotlin.collections.a_2.V(circleKey, new Pair<>("arrowContent", arrowInlineContent));

            TextKt.annotatedText(annotatedString, paddedModifier, 0L, 0L, 0L, new DefaultTextStyle(3), 0L,
                    0, false, 0, 0, inlineMap, null, darkStyle, ctx, 0, 0, 195580);

        } else {
            ctx.skipToGroupEnd();
        }

        ScopeUpdateScope scope = ctx.endRestartGroup();
        if (scope != null) {
            // The recompose block captures n, onClick and changed.
            scope.updateScope(new ComposeWrapperLambda(n, onClick, changed, 0));
        }
    }

    /**
     * PriceLabel -- bordered circle with the auto-sized price and the struck-through old price.
     */
    public static final void PriceLabel(
            final Modifier outerModifier,
            final String promoPrice,
            final String regularPrice,
            Composer composer,
            int changed) {

        ComposerImpl ctx = (ComposerImpl) composer;
        ctx.startRestartGroup(-711046269);

        int mask;
        // Slots: outerModifier 1-3, promoPrice 4-6, regularPrice 7-9; each is filled only when the
        // caller left it 0, as LandingTextBlock does for the modifier.
        if ((changed & 6) == 0) {
            mask = (ctx.changed(outerModifier) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= ctx.changed(promoPrice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= ctx.changed(regularPrice) ? 256 : 128;
        }

        // All three parameters the same gives 2 | 16 | 128 = 146, which allows skipping.
        if (((mask & 0x93) != 146 || !ctx.getSkipping())) {
            // The caller's modifier is passed through a size call with 140 before the circle
            // decoration.
            Modifier sizedModifier = androidx.compose.foundation.layout.b_2.k(outerModifier, 140);
            long surfaceColor = ColorUtils.transparent;
            Shape circleShape = ShapeDefaults.circle;
            // Order: transparent circle background, 6 of padding, a 1-wide blush circle border,
            // then Dimens.tiny inside, so the border is inset from the outer edge.
            Modifier padded = SizeModifiers.allPadding(BackgroundModifier.background(sizedModifier, surfaceColor, circleShape), 6);
            Modifier finalModifier = SizeModifiers.allPadding(
                    BackgroundModifier.border(padded, 1, ThemeColors.blush, circleShape), Dimens.tiny);

            // The column centres both texts vertically and horizontally inside the circle.
            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally, ctx, 54);
            long boxHash = ctx.getCompoundKeyHash();
            int boxKeyHash = (int) (boxHash ^ (boxHash >>> 32));
            CompositionLocalMap boxContext = ctx.getCurrentCompositionLocalMap();
            Modifier boxContent = androidx.compose.ui.b_2.c(ctx, finalModifier);

            ComposeUi.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            ctx.startReusableNode();
            if (ctx.getInserting()) {
                ctx.createNode(factory);
            } else {
                ctx.useNode();
            }

            ComposerKt.updateNode(ctx, columnPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.updateNode(ctx, boxContext, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(ctx, boxKeyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyCallback(ctx, androidx.compose.ui.node.d_2.h);
            ComposerKt.updateNode(ctx, boxContent, androidx.compose.ui.node.d_2.d);

            TextStyle baseLabelStyle = Typography.priceLarge;
            long fontSize = com.google.android.gms.internal.measurement.x1_2.D(38);
            // The promo price is drawn in the dark colour with a maximum auto-size of 38, so
            // longer prices shrink to fit the 140 circle; promoPrice's bits move from slot 4-6 to
            // the first slot.
            InlineTextHelper.autoSizeText(
                    promoPrice, null,
                    O_2.a(baseLabelStyle, ThemeColors.dark, fontSize, null, null, null, 0L, null, 3, 0L, null, null, 16744444),
                    null, 0,
                    false, 1, 0, null, FontSpec.fromMaxSize(com.google.android.gms.internal.measurement.x1_2.D(38)),
                    ctx, mask >> 3 & 0xE | 0x180000, 442);

            float spacing = Dimens.small;
            // Dimens.small separates the promo price from the old price.
            RatingBarKt.SpacerHeight(Arrangement2.instance, spacing, ctx, 6);
            long ivory = ThemeColors.white;
            TextStyle oldPriceStyle = Typography.oldPriceText;
            DefaultTextStyle textAlign = new DefaultTextStyle(3);
            // The regular price is white and struck through, and mask >> 6 & 0xE passes its bits
            // from slot 7-9 into the text call's first slot.
            TextKt.text(
                    regularPrice, null, ivory,
                    0L, null, 0L, TextDecoration.Companion.getLineThrough(), textAlign,
                    0L, 0, false, 0, 0, null,
                    oldPriceStyle, ctx, mask >> 6 & 0xE | 0x30000000, 0, 129530);

            ctx.endNode();
        } else {
            ctx.skipToGroupEnd();
        }

        ScopeUpdateScope scope = ctx.endRestartGroup();
        if (scope != null) {
            // LandingBlockUpdate captures the modifier, both prices and changed.
            scope.updateScope(new LandingBlockUpdate(outerModifier, promoPrice, regularPrice, changed));
        }
    }

    /**
     * BadgeTag -- uppercase label on a navy background.
     */
    public static final void subtitle(Composer composer, int changed) {
        ComposerImpl ctx = (ComposerImpl) composer;
        ctx.startRestartGroup(-1309286241);

        // No parameters; the body runs on any forced change or non-skipping pass.
        if ((changed != 0 || !ctx.getSkipping())) {
            float topPadding = Dimens.small;
            float startPadding = Dimens.large;
            // Padding is applied before the background, so the navy area starts Dimens.large from
            // the start and Dimens.small from the top, not at the parent edge.
            Modifier backgroundModifier = BackgroundModifier.background(
                    SizeModifiers.padding(ModifierCompanion.instance, startPadding, topPadding, 0.0F, 0.0F, 12),
                    ThemeColors.navy, CenterAlignment.rectangle);
            float verticalPadding = Dimens.tiny;
            Modifier textModifier = SizeModifiers.symmetricPadding(backgroundModifier, Dimens.medium, verticalPadding);
            // The uppercase label is drawn with padding of Dimens.medium and Dimens.tiny inside
            // the navy background.
            String text = QuizUiUtils.getStringRes(ctx, 2131952573).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
            TextKt.text(
                    text, textModifier, ThemeColors.white,
                    0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, Typography.tagText,
                    ctx, 0, 0, 131064);
        } else {
            ctx.skipToGroupEnd();
        }

        ScopeUpdateScope scope = ctx.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeFactoryLambda(changed, 25));
        }
    }

    /**
     * PlayVideoButton -- rounded button constrained in the layout that starts video playback.
     */
    public static final void VideoPlayButton(
            int changed, Composer composer,
            ConstrainedLayoutReference anchor,
            ConstrainedLayoutReference buttonReference,
            ConstraintLayoutScope constraintModifier,
            Function0 onPlayVideoClicked) {

        // "<this>" is the Kotlin name for a receiver parameter; constraintModifier is that
        // receiver and must be non-null.
        Intrinsics.checkNotNullParameter(constraintModifier, "<this>");
        Intrinsics.checkNotNullParameter(onPlayVideoClicked, "onPlayVideoClicked");
        ComposerImpl ctx = (ComposerImpl) composer;
        ctx.startRestartGroup(-1047898598);

        // Slots: constraintModifier 1-3, anchor 4-6, onPlayVideoClicked 7-9, buttonReference
        // 10-12; all the same gives 2 | 16 | 128 | 1024 = 1170.
        int mask = changed | (ctx.changedInstance(constraintModifier) ? 4 : 2) | (ctx.changed(anchor) ? 32 : 16)
                | (ctx.changedInstance(onPlayVideoClicked) ? 256 : 128) | (ctx.changed(buttonReference) ? 2048 : 1024);

        // 0x493 selects bit 0 and the low bit of the four slots, so only the all-same case skips.
        if (((mask & 0x493) != 1170 || !ctx.getSkipping())) {
            // The button shape is rounded with a 26 percent corner.
            Shape buttonShape = ShapeDefaults.roundedPercent(26);
            Modifier baseModifier = SizeModifiers.padding(
                    androidx.compose.foundation.layout.b_2.r(ModifierCompanion.instance, null, 3), 0.0F, 0.0F, 16, 8, 3);

            // The anchor slot equals 32 only when anchor was reported different; then the
            // constraints block is rebuilt around the new anchor.
            boolean anchorChanged = (mask & 0x70) == 32;
            Object existing = ctx.rememberedValue();
            Object empty = ComposerCompanion2.empty;
            if (anchorChanged || existing == empty) {
                existing = new ConstraintBlock(anchor, 0);
                ctx.updateRememberedValue(existing);
            }
            // The button is placed as buttonReference, and its constraints are expressed relative
            // to anchor.
            Modifier constrainedModifier = constraintModifier.constrainAs(baseModifier, buttonReference, (Function1) existing);
            PaddingValues contentPadding = CardDefaults.ContentPadding;
            // Button colours are built from white and frost with the defaults mask 10.
            ButtonColors colors = CardDefaults.defaultColors(ThemeColors.white, 0L, ThemeColors.frost, ctx, 10);

            // The click slot (bits 7-9) equals 256 only when onPlayVideoClicked was reported
            // different, which invalidates the cached handler.
            boolean clickChanged = (mask & 0x380) == 256;
            Object cachedClick = ctx.rememberedValue();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new DelegatingClickHandler(24, onPlayVideoClicked);
                ctx.updateRememberedValue(cachedClick);
            }
            // The call receives the cached handler, the constrained modifier, the rounded shape,
            // the colours and blockLambda1 as content.
            androidx.compose.material3.a_2.a((Function0) cachedClick, constrainedModifier, false, buttonShape, colors, null, null,
                    blockLambda1, ctx, 805306368, 484);
        } else {
            ctx.skipToGroupEnd();
        }

        ScopeUpdateScope scope = ctx.endRestartGroup();
        if (scope != null) {
            // The recompose block captures the scope, both references, the callback and changed.
            scope.updateScope(new ComposeActionLambda(constraintModifier, anchor, onPlayVideoClicked, buttonReference, changed));
        }
    }

    /**
     * PriceText -- navy circle with the auto-sized price and a caption below it.
     */
    public static final void PriceText(
            final int n, Composer composer,
            final Modifier outerModifier, final String promoPrice) {

        // n is this function's changed mask, not a count; promoPrice must be non-null and is
        // reported under the name "price".
        Intrinsics.checkNotNullParameter(promoPrice, "price");
        ComposerImpl ctx = (ComposerImpl) composer;
        ctx.startRestartGroup(-1576171905);

        int mask;
        // outerModifier fills slot 1-3 and promoPrice fills slot 4-6, unless the caller already
        // supplied them.
        if ((n & 6) == 0) {
            mask = (ctx.changed(outerModifier) ? 4 : 2) | n;
        } else {
            mask = n;
        }
        if ((n & 0x30) == 0) {
            mask |= ctx.changed(promoPrice) ? 32 : 16;
        }

        // The body is skipped only when both are the same (18) and the composer is skipping.
        if (((mask & 0x13) != 18 || !ctx.getSkipping())) {
            // The caller's modifier is passed through a size call with 120, and the circle
            // decoration follows in the same order as in PriceLabel, but with a navy fill.
            Modifier sizedModifier = androidx.compose.foundation.layout.b_2.k(outerModifier, 120);

            long navyBg = ThemeColors.navy;
            Shape rectShape = ShapeDefaults.circle;
            Modifier backgroundModifier = BackgroundModifier.background(sizedModifier, navyBg, rectShape);
            Modifier padded = SizeModifiers.allPadding(backgroundModifier, 6);

            Modifier borderedPadded = BackgroundModifier.border(padded, 1, ThemeColors.blush, rectShape);

            float cornerSize = Dimens.tiny;
            Modifier finalModifier = SizeModifiers.allPadding(borderedPadded, cornerSize);

            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally, ctx, 54);
            long boxHash = ctx.getCompoundKeyHash();
            int boxKeyHash = (int) (boxHash ^ (boxHash >>> 32));
            CompositionLocalMap boxContext = ctx.getCurrentCompositionLocalMap();
            Modifier boxContent = androidx.compose.ui.b_2.c(ctx, finalModifier);

            ComposeUi.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            ctx.startReusableNode();
            if (ctx.getInserting()) {
                ctx.createNode(factory);
            } else {
                ctx.useNode();
            }

            ComposerKt.updateNode(ctx, columnPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.updateNode(ctx, boxContext, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(ctx, boxKeyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyCallback(ctx, androidx.compose.ui.node.d_2.h);
            ComposerKt.updateNode(ctx, boxContent, androidx.compose.ui.node.d_2.d);

            TextStyle baseLabelStyle = Typography.priceLabel;
            long darkColor = ThemeColors.dark;
            long priceSize = Dimens2.priceTextSize;
            // The price style uses the dark colour at Dimens2.priceTextSize, and the same size is
            // the auto-size maximum, so the price never grows past it and only shrinks.
            TextStyle labelStyle = O_2.a(baseLabelStyle, darkColor, priceSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212);

            // mask >> 3 & 0xE passes promoPrice's bits from slot 4-6 to the first slot of
            // autoSizeText.
            InlineTextHelper.autoSizeText(
                    promoPrice, null, labelStyle, null, 0,
                    false, 1, 0, null, FontSpec.fromMaxSize(priceSize),
                    ctx, mask >> 3 & 0xE | 0x180000, 442);

            // The caption under the price uses the unmodified base label style in white.
            TextKt.text(
                    QuizUiUtils.getStringRes(ctx, 2131951820), null, ThemeColors.white,
                    0L, null, 0L, null, new DefaultTextStyle(3),
                    0L, 0, false, 0, 0, null,
                    baseLabelStyle, ctx, 0, 0, 130042);

            ctx.endNode();
        } else {
            ctx.skipToGroupEnd();
        }

        ScopeUpdateScope scope = ctx.endRestartGroup();
        if (scope != null) {
            // ActionFunction captures the modifier, price and changed mask n.
            scope.updateScope(new ActionFunction(outerModifier, promoPrice, n));
        }
    }

    /**
     * PriceSection -- hero background with the price, texts, image and a button.
     */
    public static final void PriceSection(
            final int n, Composer composer,
            final String price, final Function0 onClick) {

        // Both price and onClick must be non-null; price is forwarded only to the hero content
        // lambda.
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl ctx = (ComposerImpl) composer;
        ctx.startRestartGroup(531986611);

        // price fills slot 1-3 and onClick fills slot 4-6, unconditionally combined with the
        // caller's bits.
        int mask = (ctx.changed(price) ? 4 : 2) | n | (ctx.changedInstance(onClick) ? 32 : 16);

        if (((mask & 0x13) != 18 || !ctx.getSkipping())) {
            androidx.compose.ui.Modifier.Companion baseModifier = ModifierCompanion.instance;
            Modifier filledModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
            // The full-width navy column holds the hero, three fixed texts and images, and the
            // button.
            Modifier backgroundModifier = BackgroundModifier.background(filledModifier, ThemeColors.navy, CenterAlignment.rectangle);

            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, ctx, 0);
            long boxHash = ctx.getCompoundKeyHash();
            int boxKeyHash = (int) (boxHash ^ (boxHash >>> 32));
            CompositionLocalMap boxContext = ctx.getCurrentCompositionLocalMap();
            Modifier boxContent = androidx.compose.ui.b_2.c(ctx, backgroundModifier);

            ComposeUi.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            ctx.startReusableNode();
            if (ctx.getInserting()) {
                ctx.createNode(factory);
            } else {
                ctx.useNode();
            }

            ComposerKt.updateNode(ctx, columnPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.updateNode(ctx, boxContext, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(ctx, boxKeyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyCallback(ctx, androidx.compose.ui.node.d_2.h);
            ComposerKt.updateNode(ctx, boxContent, androidx.compose.ui.node.d_2.d);

            // The hero's content lambda is remembered and captures price, so the price shown over
            // the hero image follows this function's argument.
            HeroBackground(ComposeLambdaFactory.rememberComposableLambda(1018428450, new ResubscribeContentLambda(price, 1), ctx), ctx, 6);
            // The three no-parameter blocks get changed 0, so on a skipping pass each keeps its
            // earlier output.
            footnote(ctx, 0);
            caption(ctx, 0);
            heroImage(ctx, 0);
            Modifier buttonModifier = SizeModifiers.allPadding(baseModifier, Dimens.huge);
            String buttonText = QuizUiUtils.getStringRes(ctx, 2131953487).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(buttonText, "toUpperCase(...)");
            // mask << 6 & 0x1C00 moves onClick's bits from slot 4-6 into slot 10-12 of
            // primaryButton.
            FieldState.primaryButton(buttonText, buttonModifier, false, onClick, ctx, mask << 6 & 0x1C00, 4);

            ctx.endNode();
        } else {
            ctx.skipToGroupEnd();
        }

        ScopeUpdateScope scope = ctx.endRestartGroup();
        if (scope != null) {
            // ComposeBinding captures price, onClick and n.
            scope.updateScope(new ComposeBinding(price, onClick, n, 1));
        }
    }

    /**
     * HighlightedDescription -- text from a string array with its second item in bold.
     */
    public static final void termsText(Composer composer, int changed) {
        ComposerImpl ctx = (ComposerImpl) composer;
        ctx.startRestartGroup(874647898);
        // index is only used by the loop in the fallback branch.
        int index = 0;

        if ((changed != 0 || !ctx.getSkipping())) {
            // The array needs at least two entries, the text and the part to highlight; with
            // fewer, parts[1] throws ArrayIndexOutOfBoundsException.
            String[] parts = QuizUiUtils.getStringArrayRes(ctx, 2130903066);
            String text = parts[0];
            String highlight = parts[1];
            // Looks for the first occurrence of the highlight in the text, starting at index 0; -1
            // means it is absent.
            int highlightStart = CharSequencesKt.indexOf(text, highlight, 0, false, 6);
            AnnotatedString annotatedString;
            if (highlightStart >= 0) {
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                // Example: text "Cancel anytime online" with highlight "anytime" gives
                // highlightStart 7, so "Cancel " is appended plain here.
                builder.append(CharSequencesKt.take(highlightStart, text));
                // A bold gray span style is pushed, and everything appended until the matching pop
                // takes that style.
                int styleIndex = builder.pushStyle(I1.O_2.spanStyle(ThemeColors.gray, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65530));
                try {
                    builder.append(highlight);
                } finally {
                    // finally pops the style even if the append throws, so the builder's style
                    // stack stays balanced.
                    builder.pop(styleIndex);
                }
                // The rest starts after the highlight; in the example, 7 + 7 = 14 gives " online".
                String rest = text.substring(highlight.length() + highlightStart);
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                builder.append(rest);
                annotatedString = builder.toAnnotatedString();
            } else {
                // The highlighted part is missing, so the text is shown without styles.
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList ranges = new ArrayList<>();
                new ArrayList<>();
                builder.append(text);
                String plainText = builder.toString();
                // ranges is empty, so the copied list is empty too and the result carries the text
                // with no spans.
                ArrayList closedRanges = new ArrayList<>(ranges.size());
                int size = ranges.size();
                for (; index < size; index++) {
                    closedRanges.add(ranges.get(index));
                }
                annotatedString = new AnnotatedString(plainText, closedRanges, CollectionsKt.emptyList());
            }
            float paddingV = Dimens.large;
            float paddingH = Dimens.huge;
            Modifier modifier = SizeModifiers.symmetricPadding(ModifierCompanion.instance, paddingH, paddingV);
            TextStyle textStyle = Typography.body;
            // White body-style text padded by Dimens.huge and Dimens.large; the annotated string
            // carries the bold span when one was found.
            TextKt.annotatedText(annotatedString, modifier, ThemeColors.white, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, ctx, 0, 0, 262136);
        } else {
            ctx.skipToGroupEnd();
        }

        ScopeUpdateScope scope = ctx.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeFactoryLambda(changed, 27));
        }
    }

    /**
     * DescriptionSection -- title, highlighted description, button and image.
     */
    public static final void LandingBlock(Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl ctx = (ComposerImpl) composer;
        ctx.startRestartGroup(1070146164);

        // onClick is the only parameter, in slot 1-3 (4 when different, 2 when the same).
        int mask = changed | (ctx.changedInstance(onClick) ? 4 : 2);

        // Bits 0-1 equal 2 only when onClick is the same and nothing is forced, allowing the skip.
        if (((mask & 3) != 2 || !ctx.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.instance;
            Modifier backgroundModifier = BackgroundModifier.background(
                    androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), ThemeColors.navy, CenterAlignment.rectangle);
            MeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, ctx, 0);
            long boxHash = ctx.getCompoundKeyHash();
            int boxKeyHash = (int) (boxHash ^ (boxHash >>> 32));
            CompositionLocalMap boxContext = ctx.getCurrentCompositionLocalMap();
            Modifier boxContent = androidx.compose.ui.b_2.c(ctx, backgroundModifier);

            ComposeUi.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            ctx.startReusableNode();
            if (ctx.getInserting()) {
                ctx.createNode(factory);
            } else {
                ctx.useNode();
            }

            ComposerKt.updateNode(ctx, columnPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.updateNode(ctx, boxContext, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(ctx, boxKeyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyCallback(ctx, androidx.compose.ui.node.d_2.h);
            ComposerKt.updateNode(ctx, boxContent, androidx.compose.ui.node.d_2.d);

            float padding = Dimens.huge;
            // The title is padded by Dimens.huge on start, top and end, with no bottom padding, as
            // in footnote.
            Modifier titleModifier = SizeModifiers.padding(modifierCompanion, padding, padding, padding, 0.0F, 8);
            String titleText = QuizUiUtils.getStringRes(ctx, 2131953846);
            Locale locale = Locale.ROOT;
            String title = titleText.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            TextStyle titleStyle = Typography.bodySmall;
            TextKt.text(title, titleModifier, ThemeColors.white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, ctx, 0, 0, 131064);
            // termsText gets changed 0, so it keeps its earlier output on a skipping pass.
            termsText(ctx, 0);
            Modifier buttonModifier = SizeModifiers.paddingWithDefaults(modifierCompanion, padding, 0.0F, 2);
            // mask << 9 & 0x1C00 moves onClick's bits from slot 1-3 into slot 10-12 of
            // primaryButton. Example: 4 becomes 0x800.
            FieldState.primaryButton(f1_2.n(2131953487, ctx, locale, "toUpperCase(...)"), buttonModifier, false, onClick, ctx, mask << 9 & 0x1C00, 4);
            Modifier imageModifier = SizeModifiers.padding(
                    androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0.0F, Dimens.extraLarge, 0.0F, 0.0F, 13);
            // The bottom image is a remembered drawable painter, drawn full width with fillWidth
            // scaling after Dimens.extraLarge of top padding.
            BackgroundModifier.image(ComposeHelpers.rememberDrawablePainter(2131231176, 0, ctx), null, imageModifier, null,
                    ColorsDefaults.fillWidth, 0.0F, null, ctx, 24632, 104);
            ctx.endNode();
        } else {
            ctx.skipToGroupEnd();
        }

        ScopeUpdateScope scope = ctx.endRestartGroup();
        if (scope != null) {
            // The recompose block captures changed and onClick.
            scope.updateScope(new app.catalog.ui.ComposeActionLambda(changed, 3, onClick));
        }
    }

    /**
     * SubscriptionPlans -- constrained column with three texts and the discover button.
     */
    public static final void SubscriptionPlans(
            int changed, Composer composer,
            ConstrainedLayoutReference constraintStart,
            ConstrainedLayoutReference constraintEnd,
            ConstraintLayoutScope constraintModifier,
            Function0 onClick) {

        ComposerImpl ctx = (ComposerImpl) composer;
        ctx.startRestartGroup(1807042913);

        // Slots: constraintModifier 1-3, constraintStart 4-6, constraintEnd 7-9, onClick 10-12;
        // all the same gives 1170.
        int mask = changed;
        mask |= (ctx.changedInstance(constraintModifier)) ? 4 : 2;
        if (ctx.changed(constraintStart)) {
            mask |= 32;
        } else {
            mask |= 16;
        }
        if (!ctx.changed(constraintEnd)) {
            mask |= 128;
        } else {
            mask |= 256;
        }
        mask |= ctx.changedInstance(onClick) ? 2048 : 1024;

        // 0x493 selects bit 0 and the low bit of the four slots, so the body is skipped only when
        // all four are the same.
        if (((mask & 0x493) != 1170 || !ctx.getSkipping())) {
            long cloudWhite = ThemeColors.cloud;
            Shape cornerShape = CenterAlignment.rectangle;
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.instance;
            // The cloud background is applied before the full-width call, and then constrained
            // below.
            Modifier backgroundModifier = androidx.compose.foundation.layout.b_2.c(
                    BackgroundModifier.background(modifierCompanion, cloudWhite, cornerShape), 1.0F);

            // Bits 7-9 equal 256 only when constraintEnd was reported different; then a new
            // constraints block is built around it.
            boolean stateChanged = (mask & 896) == 256;
            Object existing = ctx.rememberedValue();
            if (stateChanged || existing == ComposerCompanion2.empty) {
                existing = new ConstraintBlock(constraintEnd, 1);
                ctx.updateRememberedValue(existing);
            }
            Function1 stateLambda = (Function1) existing;

            constraintModifier.getClass();
            // The column is placed as constraintStart, with its constraints expressed relative to
            // constraintEnd.
            Modifier constrainedModifier = constraintModifier.constrainAs(backgroundModifier, constraintStart, stateLambda);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, ctx, 0);
            long boxHash = ctx.getCompoundKeyHash();
            int boxKeyHash = (int) (boxHash ^ (boxHash >>> 32));
            CompositionLocalMap boxContext = ctx.getCurrentCompositionLocalMap();
            Modifier boxContent = androidx.compose.ui.b_2.c(ctx, constrainedModifier);

            ComposeUi.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.d_2.b;
            ctx.startReusableNode();
            if (ctx.getInserting()) {
                ctx.createNode(factory);
            } else {
                ctx.useNode();
            }

            ComposerKt.updateNode(ctx, boxPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.updateNode(ctx, boxContext, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(ctx, boxKeyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyCallback(ctx, androidx.compose.ui.node.d_2.h);
            ComposerKt.updateNode(ctx, boxContent, androidx.compose.ui.node.d_2.d);

            float spacerSize = 16;
            // A 16-unit spacer opens the column; the same size separates the link text from the
            // description.
            SizeModifiers.spacer(ctx, androidx.compose.foundation.layout.b_2.k(modifierCompanion, spacerSize));

            String headline = QuizUiUtils.getStringRes(ctx, 2131951965);
            Locale locale = Locale.ROOT;
            String headlineUpper = headline.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(headlineUpper, "toUpperCase(...)");
            TextStyle headlineStyle = Typography.selectedItem;
            float horizontalPadding = 32;

            // Each text gets 32 of padding on both sides and changed 48, which marks its modifier
            // argument as static.
            TextKt.text(
                    headlineUpper, SizeModifiers.padding(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                    0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, headlineStyle,
                    ctx, 48, 0, 131068);

            String linkTextUpper = f1_2.n(2131951964, ctx, locale, "toUpperCase(...)");
            TextStyle linkStyle = Typography.linkText;

            TextKt.text(
                    linkTextUpper, SizeModifiers.padding(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                    0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, linkStyle,
                    ctx, 48, 0, 131068);

            SizeModifiers.spacer(ctx, androidx.compose.foundation.layout.b_2.k(modifierCompanion, spacerSize));
            String descText = QuizUiUtils.getStringRes(ctx, 2131951963);
            TextStyle descStyle = Typography.title;

            TextKt.text(
                    descText, SizeModifiers.padding(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                    0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, descStyle,
                    ctx, 48, 0, 131068);

            // A 32-unit spacer sits above and below the discover button.
            SizeModifiers.spacer(ctx, androidx.compose.foundation.layout.b_2.k(modifierCompanion, horizontalPadding));
            // mask >> 9 & 0xE moves onClick's bits from slot 10-12 into DiscoverButton's first
            // slot. 2048 becomes 4 and 1024 becomes 2, which DiscoverButton then trusts without
            // comparing again.
            DiscoverButton(onClick, ctx, mask >> 9 & 0xE);
            SizeModifiers.spacer(ctx, androidx.compose.foundation.layout.b_2.k(modifierCompanion, horizontalPadding));
            // Closes the constrained column, the only node opened in this function.
            ctx.endNode();
        } else {
            ctx.skipToGroupEnd();
        }

        ScopeUpdateScope scope = ctx.endRestartGroup();
        if (scope != null) {
            // The recompose block captures both references, the scope, onClick and the original
            // changed value.
            scope.updateScope(new ComposeActionLambda(constraintModifier, constraintStart, constraintEnd, onClick, changed, 1));
        }
    }
}
