/*
 * Compose UI pieces for a subscription screen: a product card with header, image, brand, name and
 * a struck-through/bold price block, a feature list and a check list with bold-titled lines, a
 * checkmark row, an enlarged title, a product description row and a padded content box. Every
 * method follows one protocol: open a restart group, build a change mask from the caller's bits
 * and slot-table comparisons, then either emit layout nodes or skip, and finally register a
 * recomposer that re-invokes it with the original arguments. showProductHeader only derives values
 * and delegates to showProductDetails, remapping its change bits into that method's layout. No
 * state is shared between methods beyond the Composer, whose node and group starts must be closed
 * in reverse order.
 */
package subscription;

import androidx.compose.runtime.ScopeUpdateScope;

import boxes.ContentRecomposer;
import callbacks.SemanticsBlock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.measurement.x1_2;
import common.CommonUtils;
import decoration.TextDecoration;
import details.ProductDetailsRecomposer;
import app.di10.BackgroundModifier;
import errors.ComposeErrors;
import fonts.FontWeight;
import functions.Producer;
import functions.Setter;
import graphics.RectangleShapes;
import header.ProductHeaderRecomposer;
import images.RemoteImages;
import io.sentry.f1_2;
import labels.TextRecomposer;
import androidx.compose.foundation.layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxFunctions;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Layouts;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.WeightModifier;
import lists.ListRecomposer;
import androidx.compose.material3.IconKt;
import app.ui.components.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUi;
import recompose.IndexedItemRecomposer;
import recompose.IndexedRecomposer;
import resources.StringResources;
import resources.VectorResources;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import semantics.Semantics;
import androidx.compose.material3.Shapes;
import subscriptions.ScentDescription;
import androidx.compose.ui.text.AnnotatedString;
import app.core.dispatch.AnnotatedStringBuilder;
import app.core.dispatch.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import I1.O_2;
import app.theme.Dimens;
import app.theme.ImageKt;
import app.theme.LocalImage;
import app.theme.RemoteImage;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.zindex.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import updates.NodeUpdates;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public abstract class SubscriptionScreens {
    public static final androidx.compose.runtime.internal.ComposableLambda firstComposable;
    public static final androidx.compose.runtime.internal.ComposableLambda secondComposable;
    public static final androidx.compose.runtime.internal.ComposableLambda thirdComposable;
    public static final androidx.compose.runtime.internal.ComposableLambda fourthComposable;

    /**
     * Renders the product card for a CandleProductInfo by resolving an uppercase header label and
     * an image source, then handing all layout to showProductDetails; productInfo must be non-null
     * because its fields are read directly, and headerText becomes the card's bold highlight line.
     */
    public static final void showProductHeader(Modifier modifier, CandleProductInfo productInfo, String headerText,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(701437824);
        // Each argument adds two possible values: modifier 4 if changed or 2 if same, productInfo
        // 32 or 16, headerText 256 or 128, OR-ed with the caller's bits. Unlike
        // showProductDetails, every argument is compared against the slot table even when the
        // caller already knew its state.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changed(productInfo) ? 32 : 16)
                | (composerImpl.changed(headerText) ? 256 : 128);
        // 0x93 keeps bit 0 and the "same" bit of each argument (2, 16, 128). The result is 146
        // (2+16+128) only when all three are unchanged and bit 0 is clear, and only then may the
        // body be skipped; e.g. a changed headerText gives 2|16|256, which masks to 18, so the
        // body runs.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            // Locale.ROOT makes the uppercasing independent of the device language, so letters
            // such as i convert the same way on every device.
            String header = StringResources.stringResource(composerImpl, 2131952858).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
            String imageUrl = productInfo.imageUrl;
            // A null imageUrl falls back to a bundled drawable. The last argument forwards change
            // bits: dirty & 0xe keeps the modifier slot in bits 1–3, and dirty << 12 & 0x380000
            // moves the headerText slot (bits 7–9) to bits 19–21, the highlightText slot of
            // showProductDetails; e.g. an unchanged headerText, 128, becomes 524288, the "same"
            // value that method expects. The other arguments carry no bits and are compared there.
            showProductDetails(modifier, header, imageUrl != null ? new RemoteImage(imageUrl) : new LocalImage(2131231037),
                    productInfo.brand, productInfo.name, productInfo.strikethroughText, headerText, composerImpl,
                    dirty & 0xe | dirty << 12 & 0x380000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group has no restart scope. Otherwise the
        // recomposer re-invokes this method with the original arguments and the caller's changed
        // bits, not the computed dirty value.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductHeaderRecomposer(modifier, productInfo, headerText, changed));
        }
    }

    /**
     * Shows three fixed feature lines, each a bold title followed by normal text, every one
     * preceded by a check icon. The method takes no data, so the text comes only from string
     * resources.
     */
    public static final void showFeatureList(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1960118388);
        // With no parameters there is nothing to compare, so any nonzero changed value forces the
        // body to run even when the composer could skip.
        if ((changed != 0 || !composerImpl.getSkipping())) {
            Pair first = new Pair<>(2131952884, 2131952885);
            Pair second = new Pair<>(2131952887, 2131952888);
            // Each pair holds a title resource and a body resource, and the list order is the
            // order of the rows on screen.
            List list = CommonUtils.listOf(new Pair[]{first, second, new Pair<>(2131952886, 2131952859)});
            composerImpl.startReplaceGroup(-1816859199);
            Iterable items = (Iterable) list;
            // collectionSizeOrDefault gives the list's own size, here 3, as the capacity; the 10
            // applies only to iterables that are not collections.
            ArrayList<AnnotatedString> lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (Pair pair : (Iterable<Pair>) items) {
                int titleRes = ((Number) pair.getFirst()).intValue();
                int textRes = ((Number) pair.getSecond()).intValue();
                // A replace group around each item keeps the composer's slot layout in step as the
                // loop repeats. Every startReplaceGroup here has a matching endReplaceGroup within
                // the same iteration.
                composerImpl.startReplaceGroup(-1816858213);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                composerImpl.startReplaceGroup(-1816857204);
                // pushStyle returns an index that pop needs. The try/finally pops the style even
                // if the resource lookup throws, so the bold span covers only the title.
                int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65531));
                try {
                    builder.append(StringResources.stringResource(composerImpl, titleRes));
                } finally {
                    builder.pop(styleIndex);
                }
                composerImpl.endReplaceGroup();
                // A plain space separates the bold title from the body; e.g. a title "X" and a
                // body "Y" give "X Y" with only "X" bold.
                builder.append(" ");
                builder.append(StringResources.stringResource(composerImpl, textRes));
                AnnotatedString line = builder.toAnnotatedString();
                composerImpl.endReplaceGroup();
                lines.add(line);
            }
            composerImpl.endReplaceGroup();
            float padding = Dimens.horizontalPadding;
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            // A single spacer comes before the rows, and then each built line gets a row node of
            // its own.
            Layouts.spacer(composerImpl, androidx.compose.foundation.layout.b_2.d(modifierCompanion, padding));
            for (AnnotatedString line : lines) {
                float rowPadding = Dimens.horizontalPadding;
                // Dimens.horizontalPadding serves both as the row's side padding and as the extra
                // padding from Layouts.padding, and the same value sets the gap after the icon.
                Modifier rowModifier = Layouts.padding(Layouts.paddingSymmetric(modifierCompanion, rowPadding, 0.0F, 2),
                        0.0F, rowPadding, 0.0F, 0.0F, 13);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangement.START, centerVertically, composerImpl, 48);
                long keyHash = composerImpl.getCompoundKeyHash();
                // Folds the 64-bit compound key into an int by XOR-ing its high and low halves;
                // e.g. 0x0000000100000002 becomes 1 ^ 2 = 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
                ComposeUi.companion.getClass();
                Producer factory = androidx.compose.ui.node.d_2.b;
                // createNode builds a new layout node when the composer is inserting, that is,
                // composing this spot for the first time. Otherwise useNode takes the existing
                // node, and the setters below update it in place. Each start must be closed by
                // endNode after its children.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // These calls store the row policy, composition locals, key hash and modifier on
                // the current node. They must run before the first child is emitted so that they
                // target this row and not a child.
                ComposerKt.set(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
                ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                ComposerKt.setKeyHash(composerImpl, hash, androidx.compose.ui.node.d_2.g);
                ComposerKt.init(composerImpl, androidx.compose.ui.node.d_2.h);
                ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                // The icon, the spacer and the text are the row's three children, placed from the
                // start edge in that order and centred vertically.
                IconKt.painterIcon(CommonUtils.painterResource(2131231061, 6, composerImpl), "Check Icon", modifierCompanion,
                        ThemeColors.checkIconTint, composerImpl, 432, 0);
                Layouts.spacer(composerImpl, androidx.compose.foundation.layout.b_2.o(modifierCompanion, rowPadding));
                TextKt.annotatedText(line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.subtitle,
                        composerImpl, 0, 0, 262142);
                // Closes the row opened above. Without it, the next iteration's row would nest
                // inside this one.
                composerImpl.endNode();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // This method has no arguments to capture, so re-invoking it needs only the caller's
            // changed bits.
            scope.updateScope(new IndexedRecomposer(changed, 26));
        }
    }

    /**
     * Lays out a card as a column: the header text, then a row holding a 72-unit image, a weighted
     * column with brand and name, and a combined struck-through/bold text block.
     */
    public static final void showProductDetails(Modifier modifier, String header, ImageKt image, String productBrand,
            String productName, String strikethroughText, String highlightText, Composer composer, int changed) {
        // header, productBrand and productName must be non-null. image, strikethroughText and
        // highlightText are not checked here, although strikethroughText is dereferenced below.
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(productBrand, "productBrand");
        Intrinsics.checkNotNullParameter(productName, "productName");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(518167468);
        int dirty;
        // Each argument owns a 3-bit slot: modifier bits 1–3, header 4–6, image 7–9, brand 10–12,
        // name 13–15, strikethrough 16–18 and highlight 19–21. A slot is compared only when the
        // caller left its two low bits at zero, so a caller such as showProductHeader can pass
        // known state and spare the comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(header) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For the image slot, bit 9 (0x200) of changed chooses changedInstance over changed
            // when comparing.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(image) : composerImpl.changedInstance(image)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(productBrand) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(productName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(strikethroughText) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composerImpl.changed(highlightText) ? 1048576 : 524288) : dirty;
        // 0x92493 picks bit 0 plus the "same" bit of all seven slots. It equals 599186
        // (2+16+128+1024+8192+65536+524288) only when all seven arguments are unchanged and bit 0
        // is clear.
        if (((dirtyAll & 0x92493) != 599186 || !composerImpl.getSkipping())) {
            // The caller's modifier gets the card background and a rounded shape of 5 before the
            // padding. The same horizontalPadding later separates the text column from the image.
            Modifier card = BackgroundModifier.background(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F),
                    ThemeColors.cardBackground, Shapes.rounded(5));
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier padded = Layouts.paddingDefaulted(card, horizontalPadding, 20);
            ArrangementSpec topArrangement = Arrangement.TOP;
            Alignment.Horizontal start = Alignment.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(topArrangement, start, composerImpl, 0);
            // Opens the outer column node. The row and the text column below reuse the factory and
            // setters read here, so these locals must be set before the nested nodes are emitted.
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, padded);
            ComposeUi.companion.getClass();
            Producer factory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Setter setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            Setter setLocalMap = androidx.compose.ui.node.d_2.e;
            ComposerKt.set(composerImpl, localMap, setLocalMap);
            Integer hashValue = hash;
            Setter setKeyHash = androidx.compose.ui.node.d_2.g;
            ComposerKt.setKeyHash(composerImpl, hashValue, setKeyHash);
            Function1 initBlock = androidx.compose.ui.node.d_2.h;
            ComposerKt.init(composerImpl, initBlock);
            Setter setModifier = androidx.compose.ui.node.d_2.d;
            ComposerKt.set(composerImpl, materialized, setModifier);
            // dirtyAll >> 3 & 0xe moves the header slot (bits 4–6) into bits 1–3, the slot of
            // text's first argument, so text can skip its own comparison; e.g. an unchanged
            // header, 16, becomes 2.
            TextKt.text(header, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.tooltip,
                    composerImpl, dirtyAll >> 3 & 0xe, 0, 131070);
            float topPadding = Dimens.verticalSpacing;
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row sits inside the column below the header, with verticalSpacing above it.
            Modifier rowModifier = Layouts.padding(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangement.START, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.getCompoundKeyHash();
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, rowLocalMap, setLocalMap);
            // setKeyHashAndInit performs in one call the key-hash set and the init that the outer
            // column does in two separate calls.
            NodeUpdates.setKeyHashAndInit(rowHash, composerImpl, setKeyHash, composerImpl, initBlock);
            ComposerKt.set(composerImpl, rowMaterialized, setModifier);
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 72);
            RemoteImages.asyncImage(ImageKt.toImageModel(image, composerImpl), "Preview Image", imageModifier, null, 0.0F,
                    null, composerImpl, 432, 4088);
            // The guard rejects non-positive weights. With the constant 1.0 it never fires.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                ComposeErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier textModifier = Layouts.paddingSymmetric(new WeightModifier(1.0F, true), horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.create(topArrangement, start, composerImpl, 0);
            long textKeyHash = composerImpl.getCompoundKeyHash();
            int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
            CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier textMaterialized = androidx.compose.ui.b_2.c(composerImpl, textModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, textPolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, textLocalMap, setLocalMap);
            NodeUpdates.setKeyHashAndInit(textHash, composerImpl, setKeyHash, composerImpl, initBlock);
            ComposerKt.set(composerImpl, textMaterialized, setModifier);
            // The brand slot (bits 10–12) is shifted right by 9 into bits 1–3. The name slot (bits
            // 13–15) is shifted by 12 in the same way.
            TextKt.text(productBrand, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.secondaryAction, composerImpl, dirtyAll >> 9 & 0xe, 0, 131070);
            TextStyle mutedText = Typography.mutedText;
            TextKt.text(productName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, mutedText, composerImpl,
                    dirtyAll >> 12 & 0xe, 0, 131070);
            // Closes the weighted text column, so the annotated text built next becomes the row's
            // last child rather than part of the column.
            composerImpl.endNode();
            // Optional decorated line, then the bold line below it
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // strikethroughText must be non-null because length() is called on it. An empty value
            // skips both the struck-through span and the newline, leaving only the bold line; e.g.
            // "X" and "Y" give "X\nY", with X struck through and Y bold.
            if ((strikethroughText.length() == 0 ? 1 : 0) == 0) {
                int decoratedIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, TextDecoration.LINE_THROUGH, null, 61439));
                try {
                    builder.append(strikethroughText);
                } finally {
                    builder.pop(decoratedIndex);
                }
                builder.append("\n");
            }
            int boldIndex = builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                builder.append(highlightText);
            } finally {
                builder.pop(boldIndex);
            }
            // annotatedText receives no change bits, so it compares the freshly built string
            // itself.
            TextKt.annotatedText(builder.toAnnotatedString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    mutedText, composerImpl, 0, 0, 262142);
            // These two calls close the row and then the outer column, in the reverse of the order
            // in which they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recomposer captures all seven arguments and the caller's changed bits, so a
            // restart rebuilds the card from the same inputs.
            scope.updateScope(new ProductDetailsRecomposer(modifier, header, image, productBrand, productName, strikethroughText,
                    highlightText, changed, 1));
        }
    }

    /**
     * Emits one check-icon row per AnnotatedString in items. Bit 0 of defaults means the caller
     * omitted the modifier, and an empty list emits no rows.
     */
    public static final void showCheckList(Modifier modifier, ArrayList<AnnotatedString> items, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1723581808);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier listModifier;
        // When the default applies, bits 1 and 2 are set (| 6) so the modifier slot counts as
        // known without a comparison. The modifier is then replaced by the Modifier companion
        // before use.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            listModifier = modifier;
        } else {
            listModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        // items always goes through changedInstance, regardless of the caller's bits, adding 32 if
        // changed or 16 if same.
        int dirtyAll = dirty | (composerImpl.changedInstance(items) ? 32 : 16);
        // 0x13 keeps bit 0 and the "same" bits 2 and 16. The result is 18 only when both arguments
        // are unchanged and bit 0 is clear.
        if (((dirtyAll & 0x13) != 18 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                listModifier = modifierCompanion;
            }
            for (AnnotatedString line : items) {
                // The list modifier is applied to every row rather than wrapping the whole list,
                // together with vertical padding of verticalSpacing on each row.
                Modifier rowModifier = Layouts.paddingSymmetric(
                        androidx.compose.foundation.layout.b_2.c(listModifier, 1.0F), 0.0F, Dimens.verticalSpacing, 1);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangement.START, centerVertically, composerImpl, 48);
                long keyHash = composerImpl.getCompoundKeyHash();
                int hash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
                ComposeUi.companion.getClass();
                Producer factory = androidx.compose.ui.node.d_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
                ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                ComposerKt.setKeyHash(composerImpl, hash, androidx.compose.ui.node.d_2.g);
                ComposerKt.init(composerImpl, androidx.compose.ui.node.d_2.h);
                ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                IconKt.painterIcon(CommonUtils.painterResource(2131231061, 6, composerImpl), "Check Icon", modifierCompanion,
                        ThemeColors.checkIconTint, composerImpl, 432, 0);
                Layouts.spacer(composerImpl,
                        androidx.compose.foundation.layout.b_2.o(modifierCompanion, Dimens.horizontalPadding));
                TextKt.annotatedText(line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.subtitle,
                        composerImpl, 0, 0, 262142);
                composerImpl.endNode();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recomposer receives the resolved listModifier together with the original
            // defaults.
            scope.updateScope(new ListRecomposer(changed, defaults, 16, listModifier, items));
        }
    }

    /**
     * Shows one line of text after a vector checkmark in a padded row.
     */
    public static final void showCheckmarkRow(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2068316348);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier rowModifier = Layouts.paddingDefaulted(ModifierCompanion.INSTANCE, 16, 6);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            ArrangementSpec startArrangement = Arrangement.START;
            // spacedBy(rowSpacing) puts a fixed gap between the icon and the text, so no spacer
            // child is needed here.
            RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangement.spacedBy(Dimens.rowSpacing), centerVertically,
                    composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            ComposeUi.companion.getClass();
            Producer factory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            ComposerKt.setKeyHash(composerImpl, hash, androidx.compose.ui.node.d_2.g);
            ComposerKt.init(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            IconKt.vectorIcon(VectorResources.vectorResource(2131231063, 0, composerImpl), "Checkmark", null,
                    ThemeColors.checkmarkTint, composerImpl, 56, 4);
            // dirty & 0xe passes the text slot on unchanged because text is the first argument
            // both here and in TextKt.text.
            TextKt.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, composerImpl,
                    dirty & 0xe, 0, 131070);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRecomposer(text, changed, 9));
        }
    }

    /**
     * Shows a string-resource title with titlePadding on every side.
     */
    public static final void showTitle(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1265134938);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            // The padding is applied on all four sides of the title.
            Modifier titleModifier = Layouts.paddingAll(ModifierCompanion.INSTANCE, Dimens.titlePadding);
            String titleText = StringResources.stringResource(composerImpl, 2131952612);
            TextStyle titleStyle = Typography.title;
            // Same style, font size raised by 4 sp
            TextKt.text(titleText, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O_2.a(titleStyle, 0L, 0L, null, null, null, 0L, null, 0,
                            x1_2.H(TextUnits.value(titleStyle.spanStyle.fontSize) + 4, 4294967296L), null, null, 16646143),
                    composerImpl, 0, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRecomposer(changed, 29));
        }
    }

    /**
     * Shows a product as a full-width rectangular row with its image on the left and its
     * description on the right. product must be non-null because its fields are read directly.
     */
    public static final void showProductInfo(ScentDescription product, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1021691797);
        int dirty = (composerImpl.changed(product) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            // The fill, the horizontal padding and the rectangle background are applied to the row
            // as a whole, not to its children.
            Modifier rowModifier = BackgroundModifier.background(
                    Layouts.paddingSymmetric(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                            Dimens.horizontalPadding, 0.0F, 2),
                    ThemeColors.cardBackground, RectangleShapes.RECTANGLE);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangement.START, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            ComposeUi.companion.getClass();
            Producer factory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            ComposerKt.setKeyHash(composerImpl, hash, androidx.compose.ui.node.d_2.g);
            ComposerKt.init(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            String imageUrl = product.imageUrl;
            String name = product.name;
            // The same value of 8 pads the image on every side and also supplies one of the
            // description's paddings, so the image and the text keep the same gap.
            float imageSpacing = 8;
            // product.name serves as the image's content description.
            RemoteImages.asyncImage(imageUrl, name,
                    androidx.compose.foundation.layout.b_2.k(Layouts.paddingAll(modifierCompanion, imageSpacing), 98), null,
                    0.0F, null, composerImpl, 384, 4088);
            String description = product.description;
            TextStyle bodyText = Typography.bodyText;
            TextKt.text(description,
                    Layouts.padding(Layouts.paddingSymmetric(modifierCompanion, 0.0F, 24, 1), 0.0F, 0.0F, imageSpacing, 0.0F,
                            11),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composerImpl, 48, 0, 131068);
            // Closes the row after its two children, the image and the description.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recomposer captures product, so a restart redraws the same item.
            scope.updateScope(new IndexedItemRecomposer(changed, 18, product));
        }
    }

    /**
     * Wraps the content lambda in a full-width box with horizontal padding and a semantics
     * modifier, aligning the content to the top start.
     */
    public static final void showContentBox(Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-326652179);
        // OR-ing 6 marks the modifier slot as known without a comparison. content is never
        // compared here, so the 0x13 test can equal 18 only if the caller itself set content's
        // "same" bit, 16.
        int dirty = changed | 6;
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = Layouts.paddingSymmetric(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    Dimens.horizontalPadding, 0.0F, 2);
            // Remembered once per position: the first composition finds EMPTY, creates the
            // SemanticsBlock and stores it, and later passes reuse the stored object, so the
            // semantics modifier receives the same instance each time.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new SemanticsBlock(21);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier boxModifier = Semantics.semantics(padded, (Function1) remembered);
            // The box aligns its children to the top start, and the false argument goes to
            // BoxFunctions.measurePolicy unchanged.
            MeasurePolicy boxPolicy = BoxFunctions.measurePolicy(Alignment.TOP_START, false);
            long keyHash = composerImpl.getCompoundKeyHash();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            ComposeUi.companion.getClass();
            Producer factory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            ComposerKt.setKeyHash(composerImpl, hash, androidx.compose.ui.node.d_2.g);
            ComposerKt.init(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
            // The content lambda is composed inside the box node opened above, before the restart
            // group is ended.
            f1_2.u(6, content, composerImpl, true);
            modifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRecomposer(modifier, content, changed, 2));
        }
    }
}
