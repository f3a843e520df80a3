/*
 * Lays out a scrolling Jetpack Compose product page for a diffuser subscription. The page is a
 * column holding a hero image with a round price badge, an add-to-cart heading, status text or a
 * next button, a row of option icons, a video, lists of benefits and reviews, scent cards,
 * description pairs, a label carousel, purchase buttons and a closing promotional block.
 * showSubscriptionContent is the entry point: it calls every other section in a fixed order and
 * turns its one-argument onNext into the zero-argument click callbacks the buttons take. Each
 * function follows the Compose restart-group protocol: it works out per-parameter change bits,
 * skips when nothing changed, emits layout nodes and registers a lambda to run again. The
 * predicates a_2.A, a_2.H and a_2.D on the subscription decide which optional parts appear.
 */
package app.drift.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import android.content.res.Configuration;

import app.theme.ImageKt;
import app.auth.compose.FieldState;
import app.catalog.ui.ComposeActionLambda;
import app.collections.CollectionUtils2;
import collections.ResponseFieldNames;
import app.ui.components.ComposableLambdas;
import app.compose.items.ItemContentLambda;
import app.compose.node.LayoutNodeHelpers;
import app.compose.restart.ArgsRestartLambda;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.runtime.RecomposeScope;
import runtime.Updater;
import app.draw.ClipModifiers;
import formatting.NumberFormatter;
import app.di10.BackgroundModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.RectShape;
import graphics.Shapes;
import androidx.compose.ui.layout.ContentScale;
import app.layout.MeasurePolicy;
import app.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeModifiers;
import androidx.compose.ui.Alignment.Vertical;
import app.layout.internal.Preconditions;
import app.util7.AppUtils;
import androidx.compose.material3.IconKt;
import app.ui.components.TextKt;
import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;
import app.scroll.FontSpec;
import app.scroll.InlineTextHelper;
import app.search.CallbackDispatcher;
import app.search.DelegatingClickHandler;
import app.selection.ContentLambda;
import app.shape.CornerShape;
import app.shape.ShapeDefaults;
import app.shared.util.SharedHelpers;
import app.strings.StringConcat;
import androidx.compose.ui.text.TextStyle;
import I1.O_2;
import app.text.font.FontWeight;
import app.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.compose.RatingBarKt;
import app.ui.restart.GroupLambda;
import app.zindex.Alignment;
import app.zindex.HashCombiner;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.product.domain.entity.LabelEntity;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import subscriptions.DriftHomeSubscription;
import subscriptions.ScentDescription;

/**
 * Abstract and made only of static members, so callers reach it only through its static
 * composables and the two static lists.
 */
public abstract class DriftComposables {
    /**
     * Three entries, each a Pair with an image address first and its caption second.
     */
    public static final List driftImageSlides = ResponseFieldNames.listOf(new Pair[]{new Pair<>("https://cdn.shop.example/headless/drift_diffuser_image1_e89c982def.png",
            "Sleek, minimalist design that blends seamlessly into any space"),
            new Pair<>("https://cdn.shop.example/headless/drift_diffuser_image2_9ab4ef1887.png",
            "Adjustable intensity with three custom scent levels"),
            new Pair<>("https://cdn.shop.example/headless/drift_diffuser_image3_14e28693c1.png",
            "Enjoy 30 days of fragrance at full intensity with your choice of scent")});
    /**
     * Eight fixed reviews. showReviews takes its item count from the size of this list, so adding
     * or removing an entry changes how many review cards are laid out. showReviewItem reads each
     * entry's title, description and name fields.
     */
    public static final List reviews = ResponseFieldNames.listOf(new DriftReview[]{new DriftReview("Fabulous scent!",
            "I love this product\u2014how you can adjust according to the level you want (or need). Teak is definitely fall, without being too woodsy (or masculine).",
            "Dana K."),
            new DriftReview("Teak is a wonderful, masculine, earthy scent. I have this one at my front entrance.",
            "I also purchased the \u201cgrove\u201d scent which is a sweeter, citrus-vanilla. And I put this one in my living room/kitchen area. My house smells amazing without the toxic chemicals",
            "Morgan P"),
            new DriftReview("WOW! So impressed!",
            "I use the diffuser in my tiny shop and at home. 100 square feet at my shop is the perfect size for the scent to reach.",
            "Sam T"),
            new DriftReview("The Best Diffuser", "My drift arrived today. I love it! I can\u2019t wait to order more scents.",
            "Jordan B"),
            new DriftReview("Many compliments",
            "I have gotten so many compliments on the smell of my home with Grove. And they have all asked for the product information. It\u2019s a very pleasant scent.",
            "Casey D"),
            new DriftReview("THIS IS IT",
            "For a long time I\u2019ve been trying to find a smell that doesn\u2019t give an overwhelming feeling to my house and THIS IS IT. My house never smell this fancy and I\u2019ve got so many compliments. Already bought 3 other starting kits to gift the family!!!",
            "Riley F"), new DriftReview("Game Changer", "This was the one thing my small space was missing!!", "Taylor H"),
            new DriftReview("Perfect level of fragrance",
            "Got it for my small bathroom and it\u2019s been great! Love being able to adjust the intensity.",
            "Avery N")});

    /**
     * Draws a full-width button whose label carries the recurrent price and the struck-through
     * full price, and runs onNext when tapped. In changed, bit 0 forces recomposition and each
     * parameter has a three-bit slot: subscription in 0xe, horizontalPadding in 0x70 and onNext in
     * 0x380. Bit 1 of defaults means horizontalPadding was not supplied, and Dimens.base replaces
     * it.
     */
    public static final void showPurchaseButton(DriftHomeSubscription subscription, float horizontalPadding, Function0 onNext, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key marks this call site in the slot table. Every path, skipped or not, must
        // reach endRestartGroup below so the groups stay balanced.
        composerImpl.startRestartGroup(1005024803);
        // changedInstance compares by identity: a new subscription instance yields 4 ("different")
        // in the first slot, and the same instance yields 2 ("same").
        int dirty = (composerImpl.changedInstance(subscription) ? 4 : 2) | changed;
        // The padding is compared only when the caller left its slot uncertain. A defaulted
        // padding is marked same (16) without comparison, because the default never varies.
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 1) == 0 && composerImpl.changed(horizontalPadding) ? 32 : 16;
        }
        // onNext is compared only when the caller passed no state for it. A callback the caller
        // has already classified keeps the caller's bits.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onNext) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the low bit of each of the three slots. 146 (0x92) means
        // all three are "same" and nothing is forced, and only then may the body be skipped.
        // Example: a new subscription puts 4 in the first slot, so dirty is 0x94, dirty & 0x93 is
        // 0x90, and the body runs.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // Defaults are resolved between startDefaults and endDefaults. When recomposition is
            // forced and the defaults are still valid, that group is skipped and the padding
            // received is kept. Otherwise a defaulted padding becomes Dimens.base. In both
            // defaulted cases the padding slot is cleared, because the value did not come from the
            // caller.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 1) != 0) {
                horizontalPadding = Dimens.base;
                dirty &= ~0x70;
            }
            composerImpl.endDefaults();
            // The recurrent price is wrapped in g3 tags and the full price in strike tags. Both
            // are formatted by NumberFormatter.format with identical arguments, and the whole
            // string is passed as the single argument of the formatted string resource.
            String label = QuizUiUtils.getFormattedString(2131951961,
                    new Object[]{StringConcat.concat("<g3>", NumberFormatter.format(subscription.getRecurrentPrice(), false, null, 3), "</g3> <strike>",
                    NumberFormatter.format(subscription.getPrice(), false, null, 3), "</strike>")}, composerImpl);
            Modifier modifier = SizeModifiers.paddingSymmetric(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.Default, 1.0F), horizontalPadding, 0.0F, 2);
            // Locale.ROOT keeps the uppercasing independent of the device language. It runs after
            // the tags are inserted, so the tag names come out uppercased as well.
            String upperCase = label.toUpperCase(Locale.ROOT);
            // dirty << 15 masked with 0x1c00000 moves onNext's three bits from 0x380 up to bits 22
            // to 24, handing its change state to the slot TitleBlock uses for that argument. The
            // other arguments are passed with uncertain state. x1_2.M receives the uppercased
            // label.
            FieldState.TitleBlock(0.0F, 0x1c00000 & dirty << 15, 124, 0L, null, composerImpl, modifier, x1_2.M(upperCase), onNext, null, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something read during this call can invalidate
        // it. The lambda stored there gets the padding after any default has been applied,
        // together with the original changed and defaults values.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambdaWithFlags(subscription, horizontalPadding, onNext, changed, defaults));
        }
    }

    /**
     * Full-width clickable row that centers an uppercased label and a forward-arrow icon
     * horizontally, and calls onClick through a remembered handler.
     */
    public static final void showNextButton(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1535094579);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        // (dirty & 3) == 2 means onClick is "same" and the force bit is clear. That is the only
        // state in which the body may be skipped.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.Default, 1.0F);
            float base = Dimens.base;
            Modifier padded = SizeModifiers.paddingSymmetric(fillWidth, base, 0.0F, 2);
            // This is true only when onClick was found different (4 in its slot), so the handler
            // is rebuilt for a new lambda and reused otherwise.
            boolean invalid = (dirty & 0xe) == 4;
            // rememberedValue reads this call's next slot. ComposerCompanion.Empty marks a slot
            // that was never written, which is the case on first composition, so the handler is
            // always created at least once.
            Object clickHandler = composerImpl.rememberedValue();
            if (invalid || clickHandler == ComposerCompanion.Empty) {
                clickHandler = new DelegatingClickHandler(18, onClick);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // clickableRipple is applied to the horizontally padded, full-width modifier, and the
            // vertical padding of Dimens.base is chained after it.
            Modifier modifier = SizeModifiers.paddingSymmetric(RatingBarKt.clickableRipple(padded, null, null, (Function0) clickHandler, composerImpl, 3), 0.0F, base, 1);
            // The row centers its children horizontally and aligns them to the top. That layout
            // rule is handed to the node emitted below.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.HorizontalCenter, Alignment.Top, composerImpl, 6);
            // The 64-bit compound key is folded into an int by XOR of its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            // On first insertion a new node is created from the factory. On recomposition the
            // existing node is reused. Every startNode here is matched by the endNode after the
            // children, and anything emitted in between becomes a child of this node.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The node receives, in order, its measure policy, the current composition locals, the
            // folded key hash and the modifier, each through the setter paired with it.
            Updater.set(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            Updater.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            Updater.applyBlock(composerImpl, androidx.compose.ui.node.d_2.h);
            Updater.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // The label comes from a string resource and is uppercased with Locale.ROOT before it
            // is drawn in the disabledText style.
            String upperCase = QuizUiUtils.getStringRes(composerImpl, 2131951835).toUpperCase(Locale.ROOT);
            TextKt.Text(upperCase, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.disabledText, composerImpl, 0, 0, 131070);
            // The icon comes after the text in the row, so the arrow sits to the right of the
            // label. "Forward arrow" is its content description.
            app.ui.components.IconImageKt.Icon(ComposeHelpers.rememberDrawablePainter(2131231180, 0, composerImpl), "Forward arrow", null, 0L, composerImpl, 56, 12);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps onClick and the original changed flags, so a later
            // recomposition of this scope starts from the same inputs.
            scope.updateScope(new ComposeActionLambda(changed, 2, onClick));
        }
    }

    /**
     * Uppercased section title followed by a lazy list whose items are each as wide as the screen
     * minus Dimens.xxl, with Dimens.md between items.
     */
    public static final void showIntensitySlider(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1215087389);
        // There are no parameters, so the body runs only when recomposition is forced (changed
        // non-zero) or the composer is not skipping.
        if ((changed != 0 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.Default;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            float base = Dimens.base;
            Modifier titleModifier = SizeModifiers.padding(fillWidth, base);
            String upperCase = QuizUiUtils.getStringRes(composerImpl, 2131952958).toUpperCase(Locale.ROOT);
            TextStyle titleStyle = Typography.labelSmall;
            // TextAlign(3) is passed for the title together with full width and Dimens.base
            // padding on every side.
            TextKt.Text(upperCase, titleModifier, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130044);
            // The Configuration is read through consume, so a change of screen width, such as a
            // rotation, recomposes this function. Example: if Dimens.xxl were 32, a 400 dp wide
            // screen would give items 368 dp wide.
            float itemWidth = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.f_2.a)).screenWidthDp - Dimens.xxl;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.Start;
            HorizontalOrVertical spacing = Arrangement.spacedBy(Dimens.md);
            // The content padding built from Dimens.base is given to the list rather than applied
            // as a modifier.
            PaddingValues contentPadding = SizeModifiers.paddingValues(2, base);
            // The item builder is remembered and rebuilt only when itemWidth changes. With the
            // same width, the list receives the same lambda instance across recompositions.
            boolean invalid = composerImpl.changed(itemWidth);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == ComposerCompanion.Empty) {
                content = new BenefitRowBuilder(itemWidth);
                composerImpl.updateRememberedValue(content);
            }
            AppUtils.LazyListSectionWithState(rowModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composerImpl, 6, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries only the original changed value, since this function
            // takes no arguments.
            scope.updateScope(new ComposeFactoryLambda(changed, 12));
        }
    }

    /**
     * Uppercased footnote title over the subscription's description. x1_2.M is applied to the
     * description and its result is drawn by TextAnnotated in the subtitle style.
     */
    public static final void showScentDescription(DriftHomeSubscription subscription, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-97884291);
        int dirty = changed | (composerImpl.changedInstance(subscription) ? 4 : 2);
        // Only the subscription slot matters here: skipping is allowed when it is "same" and
        // nothing is forced.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            float base = Dimens.base;
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.Default;
            // The title is padded by Dimens.base on all sides and then made full width, so the
            // padding sits inside the full-width bounds.
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.c(SizeModifiers.padding(companion, base), 1.0F);
            String upperCase = QuizUiUtils.getStringRes(composerImpl, 2131952963).toUpperCase(Locale.ROOT);
            TextKt.Text(upperCase, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.footnote, composerImpl, 0, 0, 131068);
            // The description has horizontal padding only, so it lines up with the title's side
            // padding.
            Modifier descriptionModifier = SizeModifiers.paddingSymmetric(companion, base, 0.0F, 2);
            TextKt.TextAnnotated(x1_2.M(subscription.description), descriptionModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.subtitle, composerImpl, 0, 0, 262140);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionSectionRestart(subscription, changed, 5));
        }
    }

    /**
     * Draws a rounded sky-colored card with an image and two lines of text, but only when a_2.H or
     * a_2.A holds for the subscription. Otherwise it emits nothing but an empty group.
     */
    public static final void showScentDetails(DriftHomeSubscription subscription, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2047524225);
        int dirty = (composerImpl.changedInstance(subscription) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Both branches open a replace group with its own key, so the slot table can tell
            // which branch ran last time. The empty branch still needs its start and end so the
            // nesting stays balanced.
            if (!io.sentry.config.a_2.H(subscription) && !io.sentry.config.a_2.A(subscription)) {
                composerImpl.startReplaceGroup(-667329821);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-668527227);
                androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.Default;
                Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
                float md = Dimens.md;
                float base = Dimens.base;
                // Reading the chain outward: full width, outer padding of base and md, clip to
                // four-unit rounded corners, sky background, then inner padding of base. Because
                // the clip comes before the background, the background takes the rounded shape,
                // and the inner padding keeps the content off the card's edge.
                Modifier cardModifier = SizeModifiers.padding(BackgroundModifier.background(ClipModifiers.clip(SizeModifiers.paddingXY(fillWidth, base, md), ShapeDefaults.roundedCorner(4)), ThemeColors.sky, Shapes.Rectangle), base);
                Vertical centerVertically = Alignment.CenterVertically;
                // The row centers its children vertically, so the 50-size image and the text
                // column line up on their middles.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
                long rowHash = composerImpl.getCompoundKeyHash();
                int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, cardModifier);
                Function0 factory = androidx.compose.ui.node.d_2.b;
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                Function2 setLocals = androidx.compose.ui.node.d_2.e;
                Updater.set(composerImpl, rowLocals, setLocals);
                Integer rowKeyHashValue = rowKeyHash;
                Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
                Updater.setCompositeKeyHash(composerImpl, rowKeyHashValue, setKeyHash);
                Function1 applyBlock = androidx.compose.ui.node.d_2.h;
                Updater.applyBlock(composerImpl, applyBlock);
                Function2 setModifier = androidx.compose.ui.node.d_2.d;
                Updater.set(composerImpl, rowMaterialized, setModifier);
                Modifier iconModifier = androidx.compose.foundation.layout.b_2.k(companion, 50);
                // The image address is read from a string resource, not from the subscription, and
                // a drawable resource is passed to createImageRequest alongside it.
                ImageKt.Image(SharedHelpers.createImageRequest(QuizUiUtils.getStringRes(composerImpl, 2131952966), null, 2131231135, false, composerImpl, 10), "name", iconModifier, null, 0.0F,
                        null, composerImpl, 432, 4088);
                // A horizontal spacer of Dimens.base separates the image from the text column.
                RatingBarKt.SpacerWidth(base, composerImpl, 6);
                // A second node, a column nested inside the row, is emitted with the same factory
                // and setters the row used. Its policy stacks the two texts from the top, aligned
                // to the start.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
                long columnHash = composerImpl.getCompoundKeyHash();
                int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, companion);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                Updater.set(composerImpl, columnLocals, setLocals);
                // The key hash and the apply block are handled by a single helper call here, where
                // the row used two separate Updater calls.
                LayoutNodeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                Updater.set(composerImpl, columnMaterialized, setModifier);
                TextKt.Text(QuizUiUtils.getStringRes(composerImpl, 2131952964), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body,
                        composerImpl, 0, 0, 131070);
                float xs = Dimens.xs;
                // A vertical spacer of Dimens.xs goes between the body line and the label line.
                RatingBarKt.SpacerHeight(ColumnScopeInstance.INSTANCE, xs, composerImpl, 6);
                TextKt.Text(QuizUiUtils.getStringRes(composerImpl, 2131952965), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.label,
                        composerImpl, 0, 0, 131070);
                // The column is closed first, then the row, then the replace group, in the reverse
                // of the order they were opened.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionSectionRestart(subscription, changed, 4));
        }
    }

    /**
     * Round badge stacking three centered lines: the recurrent price, the full price struck
     * through when it is positive, and a saving percentage when that is positive. The caller's
     * modifier sets the badge's base size.
     */
    public static final void showPriceRow(DriftHomeSubscription subscription, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1361982580);
        int dirty;
        // When the caller supplied a state for subscription (either bit of 6 set), that state is
        // kept. Only when it is absent is the instance compared here.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(subscription) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier is compared by equality with changed rather than by identity.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 0x13 checks the force bit and both slots' low bits. 18 means subscription and modifier
        // are both "same".
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Share of the full price saved by the recurrent price, in whole percent.
            int percent;
            // A non-positive price skips the division, so a zero price never reaches the divisor
            // and the badge shows no saving line.
            if (subscription.getPrice() <= 0) {
                percent = 0;
            } else {
                // Example: price 40 and recurrent price 30 give (40 - 30) / 40 * 100 = 25. Price
                // 30 and recurrent price 20 give 33.33, which the int cast truncates to 33. A
                // recurrent price above the price gives a negative value, which also hides the
                // saving line.
                percent = (int) ((double) (subscription.getPrice() - subscription.getRecurrentPrice()) / subscription.getPrice() * 100);
            }
            // aspectRatio 1 makes the badge square, and the Full corner shape used for the
            // background and border turns it into a circle.
            Modifier square = SizeModifiers.aspectRatio(androidx.compose.foundation.layout.b_2.r(modifier, null, 3), 1.0F);
            long white = ThemeColors.white;
            CornerShape fullRounded = ShapeDefaults.Full;
            Modifier background = BackgroundModifier.background(square, white, fullRounded);
            float xs = Dimens.xs;
            Modifier innerPadding = SizeModifiers.padding(background, xs);
            long paleBlue = ThemeColors.paleBlue;
            // Border of width 2 in paleBlue, with Dimens.xs of padding inside the white fill and
            // again inside the border.
            Modifier badgeModifier = SizeModifiers.padding(BackgroundModifier.border(innerPadding, 2, paleBlue, fullRounded), xs);
            // The column centers its lines both vertically and horizontally inside the circle.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.VerticalCenter, Alignment.CenterHorizontally, composerImpl, 54);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, badgeModifier);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            Updater.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            Updater.applyBlock(composerImpl, androidx.compose.ui.node.d_2.h);
            Updater.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // An asterisk is appended to the formatted recurrent price only when a_2.H holds for
            // the subscription.
            String price = HashCombiner.concat(NumberFormatter.format(subscription.getRecurrentPrice(), false, null, 3), io.sentry.config.a_2.H(subscription) ? "*" : "");
            TextStyle bodySmall = Typography.bodySmall;
            // The price is drawn in bodySmall recolored to paleBlue, limited to one line.
            InlineTextHelper.BasicText(price, null, O_2.a(bodySmall, paleBlue, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), null, 0,
                    false, 1, 0, null, FontSpec.ofStyle(bodySmall), composerImpl, 1572864, 442);
            // The full price appears only when it is positive, drawn in the tooltip style with a
            // line-through decoration. The else branch opens and closes an empty replace group so
            // the slot layout stays aligned between the two cases.
            if (subscription.getPrice() > 0) {
                composerImpl.startReplaceGroup(-261875774);
                Modifier originalModifier = SizeModifiers.padding(ModifierCompanion.Default, Dimens.xxs);
                String original = NumberFormatter.format(subscription.getPrice(), false, null, 3);
                long fontSize = x1_2.H(12, 4294967296L);
                TextKt.Text(original, originalModifier, ThemeColors.primaryText, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        O_2.a(Typography.tooltip, 0L, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), 0, 0L, null, null, 16773119), composerImpl, 0,
                        0, 131048);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-261537192);
                composerImpl.endReplaceGroup();
            }
            // Example: percent 25 turns "save 25%" into "SAVE 25%" after uppercasing, drawn in
            // paleBlue. Zero or negative values emit an empty group instead.
            if (percent > 0) {
                composerImpl.startReplaceGroup(-261494443);
                String saving = ("save " + percent + "%").toUpperCase(Locale.ROOT);
                TextKt.Text(saving, null, paleBlue, x1_2.H(12, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.tooltip,
                        composerImpl, 0, 0, 131050);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-261297128);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps subscription, the modifier and the original changed value.
            scope.updateScope(new GroupLambda(changed, 18, subscription, modifier));
        }
    }

    /**
     * Builds the whole scrolling page: a full-width column with vertical scroll that calls every
     * section in a fixed top-to-bottom order. The one-argument onNext is wrapped into four
     * remembered zero-argument callbacks for the buttons that need one.
     */
    public static final void showSubscriptionContent(DriftHomeSubscription subscription, Function1 onNext, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(147572837);
        // subscription lands in 0xe and onNext in 0x70, both compared by identity and combined
        // with the caller's changed bits.
        int dirty = (composerImpl.changedInstance(subscription) ? 4 : 2) | changed | (composerImpl.changedInstance(onNext) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.Default;
            // rememberScrollState keeps the scroll position across recompositions. The column
            // fills the width and scrolls vertically.
            Modifier scrollModifier = BackgroundModifier.verticalScroll(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), BackgroundModifier.rememberScrollState(composerImpl), true);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            Updater.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            Updater.applyBlock(composerImpl, androidx.compose.ui.node.d_2.h);
            Updater.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // A null URL with defaults bit 1 makes showProductImage load its image address from
            // its default string resource.
            showProductImage(subscription, null, composerImpl, 0, 1);
            // onNextBits == 32 means onNext was found different in this composition. Every wrapper
            // below is rebuilt only then, so all four keep following the current onNext.
            int onNextBits = dirty & 0x70;
            boolean addToCartInvalid = onNextBits == 32;
            Object addToCart = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (addToCartInvalid || addToCart == empty) {
                // Each wrapper built from onNext gets a different integer: 4 here, then 5, 6 and 7
                // below. That integer is all that tells the four apart.
                addToCart = new CallbackDispatcher(onNext, 4);
                composerImpl.updateRememberedValue(addToCart);
            }
            // Passing 0 as changed leaves both arguments uncertain, so showAddToCartSection
            // compares them itself.
            showAddToCartSection(subscription, (Function0) addToCart, composerImpl, 0);
            // The status text appears only when a_2.A is false, and the next button below appears
            // only when it is true, so exactly one of the two is shown. The single endReplaceGroup
            // after each if closes whichever group that branch opened.
            if (!io.sentry.config.a_2.A(subscription)) {
                composerImpl.startReplaceGroup(-544521973);
                showStatusText(subscription, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(299697633);
            }
            composerImpl.endReplaceGroup();
            if (io.sentry.config.a_2.A(subscription)) {
                // Remembering the callback inside the replace group means its slot exists only
                // while the next button is shown.
                composerImpl.startReplaceGroup(-544520823);
                boolean nextInvalid = onNextBits == 32;
                Object next = composerImpl.rememberedValue();
                if (nextInvalid || next == empty) {
                    next = new CallbackDispatcher(onNext, 5);
                    composerImpl.updateRememberedValue(next);
                }
                showNextButton((Function0) next, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(299762113);
            }
            composerImpl.endReplaceGroup();
            showOptionList(subscription, composerImpl, 0);
            // Square video spanning the full width, with Dimens.lg of vertical padding.
            SubscriptionScreensKt.DriftVideoPlayer(SizeModifiers.aspectRatio(SizeModifiers.paddingSymmetric(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0.0F, Dimens.lg, 1), 1.0F), composerImpl,
                    48);
            showBenefitsList(subscription, composerImpl, 0);
            showItemCard(subscription, composerImpl, 0);
            showScentDetails(subscription, composerImpl, 0);
            showScentDescription(subscription, composerImpl, 0);
            DriftSubscriptionScreens.showPlaceholder(composerImpl, 0);
            // The loop has its own replace group because the number of pairs can differ between
            // compositions. Each Pair gives a title first and a description second. An empty list
            // emits only the empty group.
            composerImpl.startReplaceGroup(-544507710);
            for (Pair pair : (List<Pair>) subscription.descriptions) {
                DriftSubscriptionScreens.AnimatedTitleDescription((String) pair.getFirst(), (String) pair.getSecond(), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            float lg = Dimens.lg;
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            RatingBarKt.SpacerHeight(columnScope, lg, composerImpl, 6);
            // Labels are gathered in a fixed order, marketing then extra then characteristic, and
            // flattened into one list. That order becomes the carousel order.
            LabelsEntity labels = subscription.rebrandLabels;
            ArrayList allLabels = CollectionUtils2.flatten((Iterable) ResponseFieldNames.listOf(new List[]{labels.getMarketing(), labels.getExtra(),
                    labels.getCharacteristic()}));
            ArrayList displayValues = new ArrayList<>(CollectionUtils2.initialCapacity(allLabels, 10));
            // Each label is mapped to its display value, keeping the flattened order.
            for (LabelEntity label : (ArrayList<LabelEntity>) allLabels) {
                displayValues.add(label.getDisplayValue());
            }
            DriftSubscriptionScreens.ImageCarousel(displayValues, composerImpl, 0);
            RatingBarKt.SpacerHeight(columnScope, Dimens.xl, composerImpl, 6);
            // The purchase button appears only when a_2.A is false. Its padding is passed as 0.0F
            // with defaults bit 1 set, so showPurchaseButton uses Dimens.base instead.
            if (!io.sentry.config.a_2.A(subscription)) {
                composerImpl.startReplaceGroup(-544494040);
                boolean purchaseInvalid = onNextBits == 32;
                Object purchase = composerImpl.rememberedValue();
                if (purchaseInvalid || purchase == empty) {
                    purchase = new CallbackDispatcher(onNext, 6);
                    composerImpl.updateRememberedValue(purchase);
                }
                showPurchaseButton(subscription, 0.0F, (Function0) purchase, composerImpl, 0, 1);
            } else {
                composerImpl.startReplaceGroup(300591425);
            }
            composerImpl.endReplaceGroup();
            // Dimens.xxl spacers separate the purchase button, the slider, the reviews and the
            // promotional block.
            float xxl = Dimens.xxl;
            RatingBarKt.SpacerHeight(columnScope, xxl, composerImpl, 6);
            showIntensitySlider(composerImpl, 0);
            RatingBarKt.SpacerHeight(columnScope, xxl, composerImpl, 6);
            showReviews(composerImpl, 0);
            RatingBarKt.SpacerHeight(columnScope, xxl, composerImpl, 6);
            // This callback is remembered outside any conditional group, so its slot always
            // follows the same preceding slots. It is still rebuilt only when onNext changed.
            boolean diffuserInvalid = onNextBits == 32;
            Object diffuserClick = composerImpl.rememberedValue();
            if (diffuserInvalid || diffuserClick == empty) {
                diffuserClick = new CallbackDispatcher(onNext, 7);
                composerImpl.updateRememberedValue(diffuserClick);
            }
            showDriftDiffuser(subscription, (Function0) diffuserClick, composerImpl, 0);
            // Closes the scrolling column opened above, after every section has been emitted into
            // it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps subscription, onNext and the original changed value.
            scope.updateScope(new ArgsRestartLambda(changed, 14, subscription, onNext));
        }
    }

    /**
     * White promotional column: an uppercased paleBlue title with extra top padding, a headline, a
     * body text, a purchase button unless a_2.A holds, and a full-width image. The texts are inset
     * by 40 on each side.
     */
    public static final void showDriftDiffuser(DriftHomeSubscription subscription, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1290608030);
        // subscription takes the first slot and onClick the second, both compared by identity.
        int dirty = (composerImpl.changedInstance(subscription) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            long white = ThemeColors.white;
            RectShape rectangle = Shapes.Rectangle;
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.Default;
            Modifier background = BackgroundModifier.background(companion, white, rectangle);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, background);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            Updater.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            Updater.applyBlock(composerImpl, androidx.compose.ui.node.d_2.h);
            Updater.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            String title = QuizUiUtils.getStringRes(composerImpl, 2131952960);
            Locale locale = Locale.ROOT;
            String upperTitle = title.toUpperCase(locale);
            TextStyle titleStyle = O_2.a(Typography.captionMuted, ThemeColors.paleBlue, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            Modifier titleTop = SizeModifiers.paddingOnly(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0.0F, 56, 0.0F, 0.0F, 13);
            // One value shared by the title, headline and body side padding and the button's
            // padding, so they all line up on the same inset.
            float sidePadding = 40;
            TextKt.Text(upperTitle, SizeModifiers.paddingSymmetric(titleTop, sidePadding, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48,
                    0, 131068);
            float base = Dimens.base;
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Spacers of Dimens.base sit between the title, the headline, the body and the button.
            RatingBarKt.SpacerHeight(columnScope, base, composerImpl, 6);
            String headline = f1_2.n(2131951944, composerImpl, locale, "toUpperCase(...)");
            TextStyle mutedText = Typography.mutedText;
            long primaryText = ThemeColors.primaryText;
            TextStyle headlineStyle = O_2.a(mutedText, primaryText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            TextKt.Text(headline, SizeModifiers.paddingSymmetric(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), sidePadding, 0.0F, 2), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 48, 0, 131068);
            RatingBarKt.SpacerHeight(columnScope, base, composerImpl, 6);
            String body = QuizUiUtils.getStringRes(composerImpl, 2131951943);
            TextStyle bodyStyle = O_2.a(Typography.title, primaryText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            TextKt.Text(body, SizeModifiers.paddingSymmetric(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), sidePadding, 0.0F, 2), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 131068);
            RatingBarKt.SpacerHeight(columnScope, base, composerImpl, 6);
            if (!io.sentry.config.a_2.A(subscription)) {
                composerImpl.startReplaceGroup(1364239025);
                // 40 is applied as the button's bottom padding and again as its horizontal
                // padding.
                Modifier buttonModifier = SizeModifiers.paddingSymmetric(SizeModifiers.paddingOnly(companion, 0.0F, 0.0F, 0.0F, sidePadding, 7), sidePadding, 0.0F, 2);
                // Unlike showPurchaseButton, the recurrent price is not wrapped in g3 tags here.
                // Only the full price gets strike tags before the whole label is uppercased.
                String buttonLabel = QuizUiUtils.getFormattedString(2131951961,
                        new Object[]{NumberFormatter.format(subscription.getRecurrentPrice(), false, null, 3) + " <strike>" + NumberFormatter.format(subscription.getPrice(), false, null, 3)
                        + "</strike>"}, composerImpl).toUpperCase(locale);
                // dirty << 6 masked with 0x1c00 moves onClick's bits from 0x70 to bits 10 to 12,
                // the slot TitleAction reads for that argument. 0x30 marks the modifier slot
                // static (0b011), since it is built only from constants. Example: a "same" onClick
                // (0x10) becomes 0x400.
                FieldState.TitleAction(x1_2.M(buttonLabel), buttonModifier, false, onClick, composerImpl, dirty << 6 & 0x1c00 | 0x30, 4);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1364676590);
                composerImpl.endReplaceGroup();
            }
            // The image address comes from a string resource. ContentScale FillWidth scales the
            // image to the full width of the column.
            ImageKt.Image(SharedHelpers.createImageRequest(QuizUiUtils.getStringRes(composerImpl, 2131952959), null, 2131231149, false, composerImpl, 10), "drift diffuser image",
                    androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 3),
                    ContentScale.Companion.getFillWidth(), 0.0F, null, composerImpl, 1573296, 4024);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps subscription, onClick and the original changed value.
            scope.updateScope(new SubscriptionActionRestart(subscription, onClick, changed, 0));
        }
    }

    /**
     * Full-width caption with TextAlign(3), padded by Dimens.base. Its text depends on a_2.H: with
     * it, a formatted string containing the recurrent price; without it, the string f1_2.m
     * returns.
     */
    public static final void showStatusText(DriftHomeSubscription subscription, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-613697783);
        int dirty = (composerImpl.changedInstance(subscription) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            String status;
            if (io.sentry.config.a_2.H(subscription)) {
                // The formatted-string lookup takes the composer, so it gets its own replace group
                // on this branch.
                composerImpl.startReplaceGroup(-1353047150);
                status = QuizUiUtils.getFormattedString(2131952968, new Object[]{NumberFormatter.format(subscription.recurrentPrice, false, null, 3)}, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                status = f1_2.m(-1353043644, 2131952969, composerImpl, composerImpl, false);
            }
            Modifier modifier = SizeModifiers.padding(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.Default, 1.0F), Dimens.base);
            TextStyle statusStyle = Typography.caption;
            TextKt.Text(status, modifier, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 130044);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionSectionRestart(subscription, changed, 0));
        }
    }

    /**
     * Three text lines (a secondary-colored title, a headline and a body, all with TextAlign(3)),
     * then the purchase button unless a_2.A holds. onAddToCart is forwarded to that button as its
     * onNext.
     */
    public static final void showAddToCartSection(DriftHomeSubscription subscription, Function0 onAddToCart, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1804798541);
        int dirty = changed | (composerImpl.changedInstance(subscription) ? 4 : 2) | (composerImpl.changedInstance(onAddToCart) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.Default;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            float md = Dimens.md;
            float base = Dimens.base;
            // Horizontal padding of base and vertical padding of md around the title.
            Modifier titleModifier = SizeModifiers.paddingXY(fillWidth, base, md);
            String title = QuizUiUtils.getStringRes(composerImpl, 2131952983);
            Locale locale = Locale.ROOT;
            String upperTitle = title.toUpperCase(locale);
            long secondaryText = ThemeColors.secondaryText;
            TextStyle titleStyle = Typography.captionMuted;
            TextKt.Text(upperTitle, titleModifier, secondaryText, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130040);
            Modifier headlineWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            float lg = Dimens.lg;
            Modifier headlineModifier = SizeModifiers.paddingSymmetric(headlineWidth, lg, 0.0F, 2);
            String headline = f1_2.n(2131952980, composerImpl, locale, "toUpperCase(...)");
            TextStyle mutedText = Typography.mutedText;
            TextKt.Text(headline, headlineModifier, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, mutedText, composerImpl, 0, 0, 130044);
            // The body gets lg on three sides and base on one, so it stands apart from the button
            // below.
            Modifier bodyModifier = SizeModifiers.paddingEach(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), lg, base, lg, lg);
            String body = QuizUiUtils.getStringRes(composerImpl, 2131952982);
            TextStyle bodyStyle = Typography.title;
            TextKt.Text(body, bodyModifier, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130044);
            if (!io.sentry.config.a_2.A(subscription)) {
                composerImpl.startReplaceGroup(755427018);
                // dirty & 0xe keeps subscription's bits in place, and dirty << 3 masked with 0x380
                // moves onAddToCart's bits from 0x70 into the onNext slot of showPurchaseButton.
                // Example: a "same" onAddToCart (0x10) becomes 0x80, so showPurchaseButton skips
                // its own comparison. Defaults bit 1 makes the padding Dimens.base.
                showPurchaseButton(subscription, 0.0F, onAddToCart, composerImpl, dirty & 0xe | dirty << 3 & 0x380, 1);
            } else {
                composerImpl.startReplaceGroup(1943423183);
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionActionRestart(subscription, onAddToCart, changed, 1));
        }
    }

    /**
     * Centered column of a 48-size icon above its caption, with Dimens.md of horizontal padding.
     * The title serves both as the icon's content description and as the caption text.
     */
    public static final void showLabeledIcon(String title, int iconRes, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(589510172);
        // title, iconRes and modifier are all compared by equality, filling slots 0xe, 0x70 and
        // 0x380.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(iconRes) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            Modifier padded = SizeModifiers.paddingSymmetric(modifier, Dimens.md, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            // The same 64-bit to 32-bit fold as elsewhere; XOR is symmetric, so the operand order
            // does not change the result.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, padded);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            Updater.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            Updater.applyBlock(composerImpl, androidx.compose.ui.node.d_2.h);
            Updater.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            Modifier iconModifier = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.Default, 48);
            // dirty << 3 masked with 0x70 moves title's bits into the slot Icon reads for its
            // content description, and 0x180 marks the icon's modifier static.
            app.ui.components.IconImageKt.icon(ResponseFieldNames.painterResource(iconRes, dirty & 0x70 | 6, composerImpl), title, iconModifier, 0L, composerImpl, dirty << 3 & 0x70 | 0x180, 8);
            float sm = Dimens.sm;
            RatingBarKt.SpacerHeight(ColumnScopeInstance.INSTANCE, sm, composerImpl, 6);
            TextStyle tooltip = Typography.tooltip;
            // title is the first argument here as well, so its bits are passed through unchanged
            // with dirty & 0xe.
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, tooltip, composerImpl, dirty & 0xe, 0, 130046);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionFunction(title, iconRes, modifier, changed));
        }
    }

    /**
     * Accent title and small subtitle over a lazy list with one item per benefit. The list shows
     * nothing when the benefits list is empty.
     */
    public static final void showBenefitsList(DriftHomeSubscription subscription, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-324471396);
        int dirty = changed | (composerImpl.changedInstance(subscription) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.Default;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            String title = QuizUiUtils.getStringRes(composerImpl, 2131952974);
            Locale locale = Locale.ROOT;
            String upperTitle = title.toUpperCase(locale);
            long accent = ThemeColors.accent;
            TextStyle titleStyle = Typography.selectedItem;
            TextKt.Text(upperTitle, fillWidth, accent, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 130040);
            // Dimens.xs of padding above the subtitle and Dimens.base below it.
            Modifier subtitleModifier = SizeModifiers.paddingOnly(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0.0F, Dimens.xs, 0.0F, Dimens.base, 5);
            String subtitle = f1_2.n(2131952973, composerImpl, locale, "toUpperCase(...)");
            TextStyle subtitleStyle = Typography.labelSmall;
            TextKt.Text(subtitle, subtitleModifier, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 130044);
            // The item count comes from benefits.size(). The item content is remembered under its
            // own key and holds subscription through ItemContentLambda.
            SubscriptionScreensKt.LazyListSection(subscription.benefits.size(), ComposableLambdas.rememberComposableLambda(-607758339, new ItemContentLambda(7, subscription), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionSectionRestart(subscription, changed, 3));
        }
    }

    /**
     * Full-width row of labeled icons with equal weights, padded by Dimens.base.
     */
    public static final void showOptionList(DriftHomeSubscription subscription, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(435381197);
        int dirty = (composerImpl.changedInstance(subscription) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.Default;
            Modifier rowModifier = SizeModifiers.padding(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), Dimens.base);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            Updater.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            Updater.applyBlock(composerImpl, androidx.compose.ui.node.d_2.h);
            Updater.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // When a_2.D holds, the first option is left out. With weight 1 and fill, each
            // remaining item takes an equal share of the row: halves when two show, thirds when
            // three do.
            boolean firstOptionHidden = io.sentry.config.a_2.D(subscription);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            if (!firstOptionHidden) {
                composerImpl.startReplaceGroup(1546118330);
                Modifier firstWeight = rowScope.weight(companion, 1.0F, true);
                String first = QuizUiUtils.getStringRes(composerImpl, 2131952970).toUpperCase(Locale.ROOT);
                showLabeledIcon(first, 2131231074, firstWeight, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1546334865);
                composerImpl.endReplaceGroup();
            }
            // The second and third options are always shown, each with its own icon resource and
            // uppercased caption.
            Modifier secondWeight = rowScope.weight(companion, 1.0F, true);
            String second = QuizUiUtils.getStringRes(composerImpl, 2131952971);
            Locale locale = Locale.ROOT;
            String upperSecond = second.toUpperCase(locale);
            showLabeledIcon(upperSecond, 2131231165, secondWeight, composerImpl, 0);
            Modifier thirdWeight = rowScope.weight(companion, 1.0F, true);
            showLabeledIcon(f1_2.n(2131952972, composerImpl, locale, "toUpperCase(...)"), 2131231164, thirdWeight, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionSectionRestart(subscription, changed, 2));
        }
    }

    /**
     * Accent title, a centered small subtitle and a lazy list of the static reviews. It takes no
     * parameters, so it reruns only when forced or not skipping.
     */
    public static final void showReviews(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(556038210);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            String title = QuizUiUtils.getStringRes(composerImpl, 2131952961);
            Locale locale = Locale.ROOT;
            String upperTitle = title.toUpperCase(locale);
            TextStyle titleStyle = Typography.selectedItem;
            TextKt.Text(upperTitle, null, ThemeColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            float base = Dimens.base;
            float md = Dimens.md;
            // The subtitle gets Dimens.md on one side and Dimens.base on the other three.
            Modifier subtitleModifier = SizeModifiers.paddingEach(ModifierCompanion.Default, base, md, base, base);
            String subtitle = f1_2.n(2131952962, composerImpl, locale, "toUpperCase(...)");
            TextStyle subtitleStyle = Typography.labelSmall;
            TextKt.Text(subtitle, subtitleModifier, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 130044);
            // The item count is the size of the static reviews list, and each item is drawn by
            // DriftSubscriptionScreens.reviewItemContent.
            SubscriptionScreensKt.LazyListSection(reviews.size(), DriftSubscriptionScreens.reviewItemContent, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeFactoryLambda(changed, 11));
        }
    }

    /**
     * Small uppercased title, the scent's name, then a rounded sky card with the scent's image and
     * description. An extra emphasized line is added when a_2.D holds.
     */
    public static final void showItemCard(DriftHomeSubscription subscription, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1800700490);
        int dirty = changed | (composerImpl.changedInstance(subscription) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.Default;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            float base = Dimens.base;
            // Dimens.base of padding above the title and Dimens.sm below it.
            Modifier titleModifier = SizeModifiers.paddingOnly(fillWidth, 0.0F, base, 0.0F, Dimens.sm, 5);
            String upperTitle = QuizUiUtils.getStringRes(composerImpl, 2131952967).toUpperCase(Locale.ROOT);
            TextStyle titleStyle = Typography.labelSmall;
            TextKt.Text(upperTitle, titleModifier, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130044);
            Modifier nameModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            ScentDescription scent = subscription.scentDescription;
            String scentTitle = scent.name;
            long secondaryText = ThemeColors.secondaryText;
            TextStyle subtitleStyle = Typography.subtitle;
            TextKt.Text(scentTitle, nameModifier, secondaryText, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 130040);
            Modifier cardWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            float md = Dimens.md;
            // This is the card chain used in showScentDetails: outer padding, rounded clip, sky
            // background, then inner padding.
            Modifier cardModifier = SizeModifiers.padding(BackgroundModifier.background(ClipModifiers.clip(SizeModifiers.paddingXY(cardWidth, base, md), ShapeDefaults.roundedCorner(4)), ThemeColors.sky, Shapes.Rectangle), base);
            Vertical centerVertically = Alignment.CenterVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            long rowHash = composerImpl.getCompoundKeyHash();
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, cardModifier);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            Updater.set(composerImpl, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            Updater.setCompositeKeyHash(composerImpl, rowKeyHashValue, setKeyHash);
            Function1 applyBlock = androidx.compose.ui.node.d_2.h;
            Updater.applyBlock(composerImpl, applyBlock);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            Updater.set(composerImpl, rowMaterialized, setModifier);
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.k(companion, 100);
            // The image address comes from scent.image, and scent.name serves as the content
            // description.
            ImageKt.Image(SharedHelpers.createImageRequest(scent.image, null, 2131231135, false, composerImpl, 10), scent.name, imageModifier, null, 0.0F, null, composerImpl, 384, 4088);
            RatingBarKt.SpacerWidth(base, composerImpl, 6);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long columnHash = composerImpl.getCompoundKeyHash();
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, columnLocals, setLocals);
            LayoutNodeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
            Updater.set(composerImpl, columnMaterialized, setModifier);
            String scentDescription = scent.description;
            TextStyle bodyStyle = Typography.body;
            TextKt.Text(scentDescription, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131070);
            // A spacer of Dimens.md goes between the description and the optional emphasized line.
            RatingBarKt.SpacerHeight(ColumnScopeInstance.INSTANCE, md, composerImpl, 6);
            // This line uses the same string resource as showStatusText's fallback and is drawn in
            // the body style with emphasized weight.
            if (io.sentry.config.a_2.D(subscription)) {
                composerImpl.startReplaceGroup(-1093897583);
                TextKt.Text(QuizUiUtils.getStringRes(composerImpl, 2131952969), null, 0L, 0L, FontWeight.Emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composerImpl, 1572864, 0, 131006);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1093712110);
                composerImpl.endReplaceGroup();
            }
            // Closes the inner column, then the card row.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionSectionRestart(subscription, changed, 1));
        }
    }

    /**
     * Card for one review: a rating decoration, a bold title, the description and a bold author
     * name, on a rounded paleBlue background with horizontal padding of Dimens.base.
     */
    public static final void showReviewItem(DriftReview review, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1682324906);
        // review is compared with changed, so by equality rather than by identity.
        int dirty = changed | (composerImpl.changed(review) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.Default;
            Modifier cardSize = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(companion, 1.0F),
                    300);
            float base = Dimens.base;
            // The clip with a five-unit corner comes before the paleBlue background, so the
            // background is rounded. The inner padding then keeps base on the sides and 40 on one
            // edge.
            Modifier cardModifier = SizeModifiers.paddingOnly(BackgroundModifier.background(ClipModifiers.clip(SizeModifiers.paddingSymmetric(cardSize, base, 0.0F, 2), ShapeDefaults.roundedCorner(5)), ThemeColors.paleBlue, Shapes.Rectangle), base,
                    40, base, 0.0F, 8);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, cardModifier);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            Updater.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            Updater.applyBlock(composerImpl, androidx.compose.ui.node.d_2.h);
            Updater.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // Every card shows the same rating of 5.0, a constant that is never read from the
            // review.
            RatingBarKt.RatingBarDecoration(null, 5.0F, 0.0F, 0.0F, 0L, 0L, composerImpl, 48, 61);
            TextStyle bodyStyle = Typography.body;
            androidx.compose.ui.text.font.FontWeight emphasized = FontWeight.Emphasized;
            // Copies the body style with emphasized weight. The author line below applies the same
            // copy to captionSmall.
            TextStyle titleStyle = O_2.a(bodyStyle, 0L, 0L, emphasized, null, null, 0L, null, 0, 0L, null, null, 16777211);
            Modifier titleModifier = SizeModifiers.paddingOnly(companion, 0.0F, base, 0.0F, 0.0F, 13);
            TextKt.Text(review.title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131068);
            Modifier textPadding = SizeModifiers.paddingOnly(companion, 0.0F, base, 0.0F, 0.0F, 13);
            // Mirrors the check Compose's weight modifier runs. The constant 1 always passes, and
            // the element with fill true lets the description take the column's remaining height.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier textModifier = textPadding.then(new LayoutWeightElement(1.0F, true));
            TextKt.Text(review.description, textModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 0, 0, null, bodyStyle, composerImpl, 0, 384, 126972);
            Modifier authorModifier = SizeModifiers.paddingSymmetric(companion, 0.0F, Dimens.lg, 1);
            TextKt.Text(review.name, authorModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O_2.a(Typography.captionSmall, 0L, 0L, emphasized, null, null, 0L, null, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 131068);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReviewItemRestart(review, changed));
        }
    }

    /**
     * Box holding a full-width product image with the price badge from showPriceRow on top of it.
     * imageUrl is optional: defaults bit 1 swaps it for a string resource.
     */
    public static final void showProductImage(DriftHomeSubscription subscription, String imageUrl, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1881626654);
        int dirty = changed | (composerImpl.changedInstance(subscription) ? 4 : 2);
        int urlBits;
        String url;
        // When defaults bit 1 is set, the URL slot is marked same (16) without comparison, because
        // the default is read from a resource below.
        if ((defaults & 1) == 0) {
            url = imageUrl;
            if (composerImpl.changed(imageUrl)) {
                urlBits = 32;
            } else {
                urlBits = 16;
            }
        } else {
            url = imageUrl;
            urlBits = 16;
        }
        int flags = dirty | urlBits;
        if (((flags & 0x13) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            // A forced recomposition with valid defaults skips the defaults group and keeps url as
            // received. Otherwise a defaulted url is loaded from the string resource. Both
            // defaulted paths clear the URL slot.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    flags &= ~0x70;
                }
            } else if ((defaults & 1) != 0) {
                url = QuizUiUtils.getStringRes(composerImpl, 2131952981);
                flags &= ~0x70;
            }
            composerImpl.endDefaults();
            androidx.compose.ui.Modifier.Companion companion = ModifierCompanion.Default;
            // Dimens.base of padding below the box separates the image from the next section.
            Modifier boxModifier = SizeModifiers.paddingOnly(androidx.compose.foundation.layout.b_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, Dimens.base, 7);
            // The box aligns its children with TopStart, so the badge sits at the image's
            // top-start corner.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.m_2.d(Alignment.TopStart, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            Updater.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Updater.setCompositeKeyHash(composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            Updater.applyBlock(composerImpl, androidx.compose.ui.node.d_2.h);
            Updater.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            // The image is drawn first so the badge emitted after it paints on top. FillWidth
            // scales the image to the box's full width.
            ImageKt.Image(SharedHelpers.createImageRequest(url, null, 2131231149, false, composerImpl, 10), "Image", imageModifier, ContentScale.Companion.getFillWidth(), 0.0F, null, composerImpl, 1573296,
                    4024);
            // The badge is offset by Dimens.badgeInset and given 100 as its base size. Only
            // subscription's bits (flags & 0xe) are forwarded, so showPriceRow compares the fresh
            // modifier itself.
            showPriceRow(subscription, androidx.compose.foundation.layout.b_2.k(SizeModifiers.padding(companion, Dimens.badgeInset), 100), composerImpl, flags & 0xe);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps url after the default was applied, along with the original
            // changed and defaults values.
            scope.updateScope(new GroupLambda(changed, defaults, 17, subscription, url));
        }
    }

    /** The Drift product's image in the banner; DriftBannerParts.kt holds it. */
    public static final void ProductImage(DriftHomeSubscription subscription, Modifier modifier, Composer composer, int changed) {
        // All arguments, including the change flags, are forwarded unchanged, so the skipping
        // decision rests with the delegate.
        DriftBannerPartsKt.ProductImage(subscription, modifier, composer, changed);
    }

    /** The subscription's plan as a tappable option; DriftBannerParts.kt holds it. */
    public static final void PlanOption(DriftHomeSubscription subscription, int index, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // index, onClick, changed and defaults are forwarded as received, so any defaults are
        // resolved by the delegate.
        DriftBannerPartsKt.PlanOption(subscription, index, onClick, composer, changed, defaults);
    }
}
