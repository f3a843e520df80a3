package app.drift.ui;

import android.content.res.Configuration;

import callbacks.Action;
import checks.Preconditions;
import app.auth.compose.FieldState;
import app.dispatch4.DispatchFunction;
import app.dispatch4.DispatchingFunction2;
import draw.ClipModifiers;
import font.FontWeight;
import formatting.NumberFormatter;
import foundation.FoundationModifiers;
import graphics.RectShape;
import graphics.RectShapes;
import handlers.ConfirmationRestarter;
import app.theme.ImageKt;
import app.shared.util.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch.DispatchingFunction1;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.LayoutModifiers;
import layout.LayoutWeightElement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import lazylist.LazyRowKt;
import material.IconKt;
import app.ui.components.TextKt;
import app.ui.components.ToStringHelper;
import app.onboarding.state.QueueScreenKt;
import app.util7.AppUtils;
import app.support2.QuizUiUtils;
import runtime.Composer;
import runtime.ComposerCompanion2;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScope;
import scale.ContentScales;
import shapes.Shapes;
import app.talmevia.PairTextContent;
import strings.StringBuilders;
import style.TextAlign;
import subscriptions.DriftHomeSubscription;
import subscriptions.ScentDescription;
import app.task.ScreenDispatcher;
import app.core.dispatch.AnnotatedString;
import text.TextStyle;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.zindex.Alignment;
import app.zindex.HorizontalAlignment;
import app.zindex.Modifier2;
import app.zindex.ModifierCompanion;
import ui.VerticalAlignment;
import uinode.ComposeUiNode;
import app.ui.compose.RatingBarKt;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * Composable screens for the subscription flow. Each function opens a restart group, skips its
 * body when the change flags allow it, and registers a restarter that calls it again with the same
 * arguments.
 */
public abstract class DriftSubscriptionScreens {

    // Cached composable lambdas.
    public static final androidx.compose.runtime.internal.a_2 buttonLambda;
    public static final androidx.compose.runtime.internal.a_2 boxLambda;
    public static final androidx.compose.runtime.internal.a_2 diamondLambda;
    public static final androidx.compose.runtime.internal.a_2 lambdaCard;
    public static final androidx.compose.runtime.internal.a_2 lambdaHeader;
    public static final androidx.compose.runtime.internal.a_2 lambdaPreview;

    public static final void showScentOfMonth(Pair pair, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(909113704);
        // Each parameter gets a change slot in the flags: 4 means the value differs from last time
        // and 2 means it is the same. Pair is compared with changed, which uses equals.
        int i2 = i | (impl.changed(pair) ? 4 : 2);
        // The body is skipped only when the low two bits read exactly 2: the pair reported
        // unchanged and the force bit (bit 0) is clear.
        if (impl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, impl, 48);
            long j = impl.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For
            // example, 0x00000001_00000002 becomes 3.
            int i6 = (int) (j ^ j >>> 32);
            PersistentCompositionLocalMap l = impl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierK = androidx.compose.ui.b_2.c(impl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Action nodeFactory = androidx.compose.ui.node.d_2.b;
            // Emit the column layout node.
            impl.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused. Either way, the set calls below update it in place.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerKt.set(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(impl, l, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(impl, i6, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyDeactivationCheck(impl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(impl, modifierK, androidx.compose.ui.node.d_2.d);

            // The second element must be a ScentDescription, or this cast throws
            // ClassCastException.
            String str = ((ScentDescription) pair.getSecond()).image;
            float imageSize = 136;

            // imageSize is passed to both the image and the caption modifier below, so changing it
            // affects both.
            ImageKt.asyncImage(str, "Scent of the month", androidx.compose.foundation.layout.b_2.k(modifierCompanion, imageSize), null, 0.0F, null, impl, 432, 4088);
            LayoutModifiers.spacer(impl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, Dimens.spacingMedium));
            TextKt.Text(((ScentDescription) pair.getSecond()).name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, impl, 0,
                    0, 131070);
            Modifier2 widthModifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, imageSize);
            Object first = pair.getFirst();
            String suffix = QuizUiUtils.stringResource(impl, 2131951954);
            // This is plain Java concatenation, so a null first element renders as "null" followed
            // by the suffix.
            String label = first + suffix;
            TextStyle bodyStyle = Typography.body;
            TextKt.Text(
                    label,
                    widthModifier,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    impl,
                    48,
                    0,
                    130044);
            // Closes the node opened by startReusableNode. Every emitted node needs exactly one
            // matching end(true).
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition. A
        // restarter is attached only when a scope exists.
        RecomposeScope r = impl.endRestartGroup();
        if (r != null) {
            // The restarter captures the same pair and flags so recomposition can rerun this
            // function on its own.
            r.block = new PairTextContent(pair, i, 1);
        }
    }

    public static final void showStrikePriceCard(DriftHomeSubscription driftHomeSubscription, boolean z, Action function0, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-371444685);
        // There are three parameters, each with a 3-bit slot: 4/2 for the subscription, 32/16 for
        // z and 256/128 for the callback. The subscription and the callback are compared by
        // identity.
        int i2 = i | (impl.changedInstance(driftHomeSubscription) ? 4 : 2) | (impl.changed(z) ? 32 : 16) | (impl.changedInstance(function0) ? 256 : 128);
        // 0x93 masks the force bit plus the "same" bit of each slot. The body is skipped only when
        // all three slots are unchanged (2|16|128 = 146) and the force bit is clear.
        if (impl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The price is wrapped in g3 markup and the recurrent price in strike markup. With
            // Locale.ROOT, uppercasing avoids locale-specific letter mappings, but it also turns
            // the tag names into <G3> and <STRIKE>.
            String strUpperCase = QuizUiUtils.formattedStringResource(2131951700,
                    new Object[]{StringBuilders.concat("<g3>", NumberFormatter.formatPrice(driftHomeSubscription.getPrice(), false, null, 3), "</g3> <strike>",
                    NumberFormatter.formatPrice(driftHomeSubscription.getRecurrentPrice(), false, null, 3), "</strike>")}, impl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            // i2 & 0x70 passes z's slot through unchanged. i2 << 21 & 0x70000000 moves the
            // callback's slot from bits 7-9 to bits 28-30; for example, 256 << 21 = 0x20000000.
            FieldState.primaryButton(null, z, false, x1_2.M(strUpperCase), false, 0L, 0.0F, 0, 0.0F, function0, impl,
                    i2 & 0x70 | 0xc06000 | i2 << 21 & 0x70000000, 357);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeR = impl.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new StrikePriceCardRestarter(driftHomeSubscription, z, function0, i, 0);
        }
    }

    public static final void showPlaceholder(Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2091161943);
        // With no parameters, the body is skipped only when the flags are exactly zero.
        if (impl.shouldExecute(i & 1, i != 0)) {
            showContentBox(null, buttonLambda, impl, 48);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeR = impl.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new BuyResult(i, 7);
        }
    }

    /**
     * Parameter slots are 4/2 for function0, 32/16 for function02 and 256/128 for z.
     */
    public static final void showMainScreen(int i, Composer composer, Action function0, Action function02, boolean z) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1109092644);
        int i2 = i | (impl.changedInstance(function0) ? 4 : 2) | (impl.changedInstance(function02) ? 32 : 16) | (impl.changed(z) ? 256 : 128);
        if (impl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Modifier2 modifierR = FoundationModifiers.verticalScroll(androidx.compose.foundation.layout.b_2.c, FoundationModifiers.rememberScrollState(impl), true);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0);
            long j = impl.compoundKeyHash;
            int i3 = (int) (j ^ j >>> 32);
            PersistentCompositionLocalMap l = impl.currentCompositionLocalMap();
            Modifier2 modifierC = androidx.compose.ui.b_2.c(impl, modifierR);
            ComposeUiNode.Companion.getClass();
            Action nodeFactory = androidx.compose.ui.node.d_2.b;
            // Emit the scrollable column layout node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerKt.set(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(impl, l, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(impl, i3, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyDeactivationCheck(impl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(impl, modifierC, androidx.compose.ui.node.d_2.d);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierC2 = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            ImageKt.asyncImage(SharedHelpers.imageModel("https://cdn.store.example/headless/drift_coar_hp_banner_2_1_1beca5881c.png", null,
                    2131231149, false, impl, 10), "Top Image", modifierC2, ContentScales.crop, 0.0F, null, impl, 1573296, 4024);
            float spacing = Dimens.spacingLarge;
            Modifier2 modifierA = LayoutModifiers.paddingAll(modifierCompanion, spacing);
            TextKt.Text(QuizUiUtils.stringResource(impl, 2131952950), modifierA, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.headline, impl,
                    0, 0, 131068);
            Modifier2 modifierC3 = LayoutModifiers.paddingSymmetricDefaults(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), spacing, 0.0F, 2);
            TextKt.AnnotatedText(x1_2.M(QuizUiUtils.stringResource(impl, 2131952949)), modifierC3, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    Typography.bodyLarge, impl, 0, 0, 262140);
            float f = Dimens.spacingMedium;
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            RatingBarKt.verticalSpace(columnScope, f, impl, 6);
            Modifier2 modifierC4 = LayoutModifiers.paddingSymmetricDefaults(modifierCompanion, spacing, 0.0F, 2);
            // The checklist shows these three strings in insertion order.
            ArrayList arrayList = new ArrayList<>();
            arrayList.add(x1_2.M(QuizUiUtils.stringResource(impl, 2131952953)));
            arrayList.add(x1_2.M(QuizUiUtils.stringResource(impl, 2131952956)));
            arrayList.add(x1_2.M(QuizUiUtils.stringResource(impl, 2131952955)));
            showCheckList(modifierC4, arrayList, impl, 0, 0);
            RatingBarKt.verticalSpace(columnScope, f, impl, 6);
            String strUpperCase = QuizUiUtils.stringResource(impl, 2131951834).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            // i2 << 21 & 0x1c00000 moves function0's slot from bits 1-3 to bits 22-24; for
            // example, 4 << 21 = 0x800000.
            FieldState.primaryTextButton(0.0F, i2 << 21 & 0x1c00000, 124, 0L, null, impl,
                    LayoutModifiers.paddingSymmetricDefaults(modifierCompanion, spacing, 0.0F, 2), strUpperCase, function0, null, false);
            RatingBarKt.verticalSpace(columnScope, spacing, impl, 6);
            // i2 >> 3 & 0x7e shifts the slots for function02 and z (bits 4-9) down to bits 1-6.
            // They then line up with the callee's first two parameters.
            StatusOrActionButton(i2 >> 3 & 0x7e, impl, function02, z);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope r = impl.endRestartGroup();
        if (r != null) {
            r.block = new ScreenDispatcher(function0, function02, z, i, 3);
        }
    }

    public static final void showReviewCard(JSONObject jSONObject, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1730438010);
        // The JSONObject is compared by identity. Mutating the same instance in place does not
        // mark this card changed.
        int i3 = i | (impl.changedInstance(jSONObject) ? 4 : 2);
        if (impl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierD = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    290);
            float f = Dimens.spacingLarge;
            Modifier2 modifierH = LayoutModifiers.paddingSidesDefaults(FoundationModifiers.background(ClipModifiers.clip(
                    LayoutModifiers.paddingSymmetricDefaults(modifierD, f, 0.0F, 2), Shapes.roundedCornerShape(5)), ThemeColors.surface, RectShapes.RECTANGLE),
                    f, 40, f, 0.0F, 8);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0);
            long j = impl.compoundKeyHash;
            int i4 = (int) (j ^ j >>> 32);
            PersistentCompositionLocalMap l = impl.currentCompositionLocalMap();
            Modifier2 modifierC2 = androidx.compose.ui.b_2.c(impl, modifierH);
            ComposeUiNode.Companion.getClass();
            Action nodeFactory = androidx.compose.ui.node.d_2.b;
            // Emit the card's column layout node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerKt.set(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(impl, l, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(impl, i4, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyDeactivationCheck(impl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(impl, modifierC2, androidx.compose.ui.node.d_2.d);
            // optDouble returns NaN when "rating" is missing or not numeric, so NaN can reach the
            // rating bar.
            RatingBarKt.ratingBar(null, (float) jSONObject.optDouble("rating"), 0.0F, 0.0F, 0L, 0L, impl, 0, 61);
            TextStyle bodyStyle = Typography.body;
            FontWeight fontWeight = FontWeight.emphasis;
            TextStyle titleStyle = TextStyle.copy(bodyStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
            Modifier2 modifierTitle = LayoutModifiers.paddingSidesDefaults(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13);
            // optString returns an empty string for a missing key, so the not-null check passes
            // and an empty line is rendered.
            String strTitle = jSONObject.optString("title");
            Intrinsics.checkNotNullExpressionValue(strTitle, "optString(...)");
            TextKt.Text(strTitle, modifierTitle, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 131068);
            Modifier2 modifierH2 = LayoutModifiers.paddingSidesDefaults(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13);
            String strOptString = jSONObject.optString("text");
            Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
            TextKt.Text(
                    strOptString,
                    modifierH2,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    impl,
                    0,
                    0,
                    131068);
            Modifier2 modifierC3 = LayoutModifiers.paddingSymmetricDefaults(modifierCompanion, 0.0F, Dimens.spacingMedium, 1);
            String strOptString2 = jSONObject.optString("user");
            Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
            TextKt.Text(
                    strOptString2,
                    modifierC3,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyle.copy(Typography.caption, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211),
                    impl,
                    0,
                    0,
                    131068);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope r = impl.endRestartGroup();
        if (r != null) {
            r.block = new DispatchingFunction2(i, 20, jSONObject);
        }
    }

    /**
     * The callbacks are null-checked before the restart group opens, so a throw cannot leave a
     * group unbalanced. confirmation.product may be null.
     */
    public static final void showSubscribeScreen(Confirmation confirmation, Action function0, Action function02, Composer composer, int i) {
        CandleProductInfo candleProductInfo = confirmation.product;
        String str = confirmation.price;
        Intrinsics.checkNotNullParameter(function0, "onBackClick");
        Intrinsics.checkNotNullParameter(function02, "onSubscribeClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(881354567);
        // confirmation is compared with equals, while the two callbacks are compared by identity.
        // The body is skipped only when all three are unchanged.
        int i4 = i | (impl.changed(confirmation) ? 4 : 2) | (impl.changedInstance(function0) ? 32 : 16) | (impl.changedInstance(function02) ? 256 : 128);
        if (impl.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl, 0);
            long j = impl.compoundKeyHash;
            int i5 = (int) (j >>> 32 ^ j);
            PersistentCompositionLocalMap l = impl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierC = androidx.compose.ui.b_2.c(impl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Action nodeFactory = androidx.compose.ui.node.d_2.b;
            // Emit the screen's column layout node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerKt.set(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(impl, l, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(impl, i5, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyDeactivationCheck(impl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(impl, modifierC, androidx.compose.ui.node.d_2.d);
            // i4 << 9 & 0xe000 moves the onBackClick slot from bits 4-6 to bits 13-15; for
            // example, 32 << 9 = 0x4000.
            Y1_2.K(QuizUiUtils.stringResource(impl, 2131952861), null, 0L, 0L, function0, null, impl, i4 << 9 & 0xe000, 46);
            float f = Dimens.spacingLarge;
            Modifier2 modifierC1 = LayoutModifiers.paddingSymmetricDefaults(modifierCompanion, f, 0.0F, 2);
            float f2 = Dimens.spacingMedium;
            Modifier2 modifierH = LayoutModifiers.paddingSidesDefaults(modifierC1, 0.0F, f2, 0.0F, 0.0F, 13);
            TextKt.Text(
                    QuizUiUtils.stringResource(impl, 2131952860),
                    modifierH,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    Typography.title,
                    impl,
                    0,
                    0,
                    131068);
            LabeledValue(str, impl, 0);
            // The two branches use distinct replace-group keys, so their slot contents are never
            // mixed. The null branch still opens and closes an empty group to keep the group
            // structure balanced.
            if (candleProductInfo == null) {
                impl.startReplaceGroup(-500788989);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-500788988);
                showProductHeader(LayoutModifiers.paddingSidesDefaults(LayoutModifiers.paddingSymmetricDefaults(modifierCompanion, f, 0.0F, 2), 0.0F, f2, 0.0F, 0.0F, 13),
                        candleProductInfo, str, impl, 0);
                impl.end(false);
            }
            showFeatureList(impl, 0);
            // Weights must be greater than zero. With the constant 1.0F this never throws, but a
            // zero or negative value would.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer with fill=true takes all leftover column height, which pushes
            // the button to the bottom of the screen.
            LayoutModifiers.spacer(impl, new LayoutWeightElement(1.0F, true));
            // The strike-through regular price appears only when a product is present. For
            // example, price "9.99" with regular "14.99" gives "<g3>9.99</g3>
            // <strike>14.99</strike>"; without a product it gives "<g3>9.99</g3>".
            String strO = candleProductInfo != null ? StringBuilders.concat("<g3>", str, "</g3> <strike>", candleProductInfo.regularPrice, "</strike>") : ToStringHelper.concat("<g3>", str, "</g3>");
            Modifier2 modifierC2 = LayoutModifiers.paddingSymmetricDefaults(modifierCompanion, 0.0F, f, 1);
            // Uppercasing also changes the tag names, so whatever reads the markup must accept
            // <G3> and <STRIKE>.
            String strUpperCase = QuizUiUtils.formattedStringResource(2131951700, new Object[]{strO}, impl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            AnnotatedString annotatedString = x1_2.M(strUpperCase);
            FieldState.primaryButton(
                    modifierC2,
                    confirmation.loading,
                    false,
                    annotatedString,
                    false,
                    0L,
                    0.0F,
                    0.0F,
                    0.0F,
                    function02,
                    impl,
                    i4 << 21 & 0x70000000 | 0x6000,
                    484);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope r = impl.endRestartGroup();
        if (r != null) {
            // The restarter captures confirmation and both callbacks so a recomposition replays
            // the call with identical arguments.
            r.block = new ConfirmationRestarter(i, 13, confirmation, function0, function02);
        }
    }

    public static final void showStepIndicator(Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(931779870);
        if (impl.shouldExecute(i & 1, i != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierB = LayoutModifiers.paddingSymmetric(modifierCompanion, 64, 36);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, impl, 48);
            long j = impl.compoundKeyHash;
            int i2 = (int) (j ^ j >>> 32);
            PersistentCompositionLocalMap l = impl.currentCompositionLocalMap();
            Modifier2 modifierC = androidx.compose.ui.b_2.c(impl, modifierB);
            ComposeUiNode.Companion.getClass();
            Action nodeFactory = androidx.compose.ui.node.d_2.b;
            // Emit the row layout node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerKt.set(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(impl, l, androidx.compose.ui.node.d_2.e);
            ComposerKt.setCompositeKeyHash(impl, i2, androidx.compose.ui.node.d_2.g);
            ComposerKt.applyDeactivationCheck(impl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(impl, modifierC, androidx.compose.ui.node.d_2.d);
            long j2 = ThemeColors.accent;
            // The first step shows an icon on an accent circle instead of a number.
            Modifier2 modifierA = LayoutModifiers.paddingAll(androidx.compose.foundation.layout.b_2.k(FoundationModifiers.background(modifierCompanion, j2, Shapes.CircleShape), 24), 6);
            IconKt.Icon(AppUtils.painterResource(2131231062, 0, impl), null, modifierA, ThemeColors.onAccent, impl, 56, 0);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier2 modifierWeight = rowScope.weight(modifierCompanion, 1.0F);
            float lineHeight = 2;
            Modifier2 modifierLine = androidx.compose.foundation.layout.b_2.d(modifierWeight, lineHeight);
            RectShape rectangle = RectShapes.RECTANGLE;
            LayoutModifiers.spacer(impl, FoundationModifiers.background(modifierLine, j2, rectangle));
            // Progress is shown by colour. The line before a step and the step's circle share one
            // colour, so advancing a step means switching both to accent.
            QueueScreenKt.stepCircle("2", j2, impl, 6);
            Modifier2 modifierLine2 = androidx.compose.foundation.layout.b_2.d(rowScope.weight(modifierCompanion, 1.0F), lineHeight);
            long j3 = ThemeColors.inactive;
            LayoutModifiers.spacer(impl, FoundationModifiers.background(modifierLine2, j3, rectangle));
            QueueScreenKt.stepCircle("3", j3, impl, 6);
            LayoutModifiers.spacer(impl, FoundationModifiers.background(androidx.compose.foundation.layout.b_2.d(rowScope.weight(modifierCompanion, 1.0F), lineHeight), j3, rectangle));
            QueueScreenKt.stepCircle("4", j3, impl, 6);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope r = impl.endRestartGroup();
        if (r != null) {
            r.block = new DispatchFunction(i, 23);
        }
    }

    public static final void showCarouselCard(Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1659975238);
        if (impl.shouldExecute(i & 1, i != 0)) {
            // The card width is 86% of the screen width in dp; for example, 400 dp gives 344 dp.
            float f = 0.86F * ((Configuration) impl.consume(androidx.compose.ui.platform.f_2.a)).screenWidthDp;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierO = androidx.compose.foundation.layout.b_2.o(modifierCompanion, f);
            Modifier2 modifierQ = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 3);
            float spacing = Dimens.spacingLarge;
            PaddingValues paddingValues = LayoutModifiers.paddingValuesDefaults(2, spacing);
            SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
            // The item lambda is rebuilt only when modifierO changes or nothing has been
            // remembered yet (the EMPTY sentinel on first composition). Otherwise the same
            // instance is reused, so the lazy row does not see a new content function.
            boolean zF = impl.changed(modifierO);
            Object objL = impl.rememberedValue();
            if (zF || objL == ComposerCompanion2.EMPTY) {
                objL = new DispatchingFunction1(26, modifierO);
                impl.updateRememberedValue(objL);
            }
            LazyRowKt.lazyRow(modifierQ, null, paddingValues, arrangement, null, null, false, null, (Function1) objL, impl, 6, 490);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope r = impl.endRestartGroup();
        if (r != null) {
            r.block = new DispatchFunction(i, 27);
        }
    }
}
