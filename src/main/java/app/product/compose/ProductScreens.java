/*
 * Builds four composable screens: a charity popup, a product list, a product-replacement screen
 * and a paged reviews screen. Each one opens a restart group and folds its arguments' change state
 * into a dirty bitmask. If nothing changed and the composer is skipping, it jumps to the group
 * end; otherwise it emits layout nodes and keeps callbacks in remembered slots keyed on the
 * arguments they capture. After the group closes, each screen registers a lambda so the composer
 * can recompose it later with the same arguments. The static composableLambda is built once and
 * used as the popup's close-button content.
 */
package app.product.compose;

import com.sydalia.monolith.R;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.components.IconButtons;
import app.ui.components.ProductIdObj;
import app.ui.components.TextKt;
import app.ui.components.ToStringHelper;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RecomposeScope;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import app.runtime.ComposerCompanion;

import app.zindex.Alignment;
import app.zindex.HashCombiner;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import android.content.Context;


import androidx.compose.ui.node.d_2;
import androidx.compose.ui.platform.f_2;
import androidx.compose.ui.platform.l;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.monolith.pdp.domain.entity.CharityPopupEntity;

import app.graphics.CenterAlignment;

import app.theme.ThemeColors;
import app.theme.Dimens;
import app.theme.Typography;

import app.adapter.ImageKt;

import app.layout.Arrangement;
import app.layout.BoxFunctions;
import app.layout.WeightModifier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import app.layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SizeModifiers;

import java.util.List;
import java.util.Locale;

import app.auth.compose.FieldState;
import app.auth.compose.SwitchInvoker;

import kotlin.jvm.functions.Function1;

import app.module.dispatch.DispatchTask;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.icons.IconContentLambda;

import app.review.AllReviewState;

import dratetia.ui.LandingContentLambda;

import app.support2.QuizUiUtils;

import app.compose.wrappers.BackgroundKt;

import app.compose.lambdas.ComposeLambdaFactory;



import app.shapes.ShapeDefaults;

import app.imagerequest.ImageRequestBuilder;

import coil.transform.RoundedCornersTransformation;

import kotlin.collections.CollectionsKt;

import kotlin.collections.ArraysKt;

import androidx.compose.ui.unit.Density;

import app.navigation.NavigationHelper;

import app.strings.Strings;

import app.textalign.DefaultTextStyle;

import app.preconditions.Preconditions;

import app.ui.compose.RatingBarKt;

import app.subscription.skip.ComposeLambdaAdapter;

import app.util7.AppUtils;

import app.lambda.SwitchLambda;

import app.recommendation.state.RecommendationUiState;

import app.cart.ui.MultiSlotLambda;

import app.callbacks.TripleArgLambda;

public abstract class ProductScreens {
    /**
     * Assigned once in the static initializer and passed to the close icon button in charityPopup.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda;

    public static final void charityPopup(CharityPopupEntity charityPopup, Function0 onCloseClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(charityPopup, "charityPopup");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1879449506);
        // charityPopup's state goes to bits 1–3 (4 changed, 2 unchanged) and onCloseClick's to
        // bits 4–6 (32 or 16). The caller's bits in i are OR-ed in unchanged.
        int dirty = (composerImpl.changedInstance(charityPopup) ? 4 : 2) | i | (composerImpl.changed(onCloseClick) ? 32 : 16);
        // Mask 19 keeps both "unchanged" bits plus bit 1. The value 18 means both arguments are
        // the same, which is the only case where skipping is allowed.
        if (((dirty & 19) != 18 || !composerImpl.getSkipping())) {
            // The outermost box covers its area with the translucent navy backdrop, and the card
            // is laid out inside it.
            Modifier overlay = BackgroundKt.background(ModifierCompanion.base, ThemeColors.navyAlpha70, CenterAlignment.shape);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicy rememberBoxMeasurePolicy = BoxFunctions.boxMeasurePolicy(alignment, false);
            long bits = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit key hash into an int by XOR-ing its high half into its low half.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (bits ^ (bits >>> 32));
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, overlay);
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Every node is configured in this order: measure policy, composition locals, key
            // hash, reconcile, then the materialized modifier. The two nested nodes below repeat
            // the same sequence.
            Function2 setMeasurePolicy = d_2.f;
            ComposerKt.set(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
            Function2 updateCompositionLocalMap = d_2.e;
            ComposerKt.set(composerImpl, localMap, updateCompositionLocalMap);
            Integer valueOf = hash;
            Function2 setCompositeKeyHash = d_2.g;
            ComposerKt.setCompositeKeyHash(composerImpl, valueOf, setCompositeKeyHash);
            Function1 modifier = d_2.h;
            ComposerKt.reconcile(composerImpl, modifier);
            Function2 composeNode = d_2.d;
            ComposerKt.set(composerImpl, materialized, composeNode);
            float paddingVertical = Dimens.paddingPopupVertical;
            float padding = Dimens.paddingPopup;
            Modifier paddedCard = SizeModifiers.paddingSymmetric(androidx.compose.foundation.layout.b_2.c, padding, paddingVertical);
            long cardColor = ThemeColors.primaryBackground;
            // The same radius of 16 rounds the card's shape and, multiplied by density, the
            // image's pixel corners.
            float cornerRadius = 16;
            Modifier card = BackgroundKt.background(paddedCard, cardColor, ShapeDefaults.rounded(cornerRadius));
            // The card is a column, so the image box, title, description and button stack from the
            // top in the order they are emitted.
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.top, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            long bits2 = composerImpl.getCompoundKeyHash();
            int hash2 = (int) (bits2 ^ (bits2 >>> 32));
            androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = androidx.compose.ui.b_2.c(composerImpl, card);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, rememberBoxMeasurePolicy2, setMeasurePolicy);
            ComposerKt.set(composerImpl, localMap2, updateCompositionLocalMap);
            NavigationHelper.applyCompositeKeyHash(hash2, composerImpl, setCompositeKeyHash, composerImpl, modifier);
            ComposerKt.set(composerImpl, materialized2, composeNode);
            // The Context is read here so it can feed both the image request and the remembered
            // link handler.
            Context context = (Context) composerImpl.consume(f_2.b);
            MeasurePolicy rememberBoxMeasurePolicy3 = BoxFunctions.boxMeasurePolicy(alignment, false);
            long bits3 = composerImpl.getCompoundKeyHash();
            int hash3 = (int) (bits3 ^ (bits3 >>> 32));
            androidx.compose.runtime.CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = androidx.compose.ui.b_2.c(composerImpl, ModifierCompanion.base);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, rememberBoxMeasurePolicy3, setMeasurePolicy);
            ComposerKt.set(composerImpl, localMap3, updateCompositionLocalMap);
            NavigationHelper.applyCompositeKeyHash(hash3, composerImpl, setCompositeKeyHash, composerImpl, modifier);
            ComposerKt.set(composerImpl, materialized3, composeNode);
            // The image fills the width, and its height is the width divided by the ratio. A width
            // of 1000 px gives about 734 px.
            Modifier imageModifier = SizeModifiers.aspectRatio(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.base, 1.0f), 1.3623978f);
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
            requestBuilder.data = charityPopup.image;
            // Coil's transformation takes pixels, so the radius is scaled by the current density.
            // At density 2.0, 16 becomes 32 px.
            requestBuilder.transformations = CollectionsKt.toList(ArraysKt.asList(new RoundedCornersTransformation[]{new RoundedCornersTransformation(cornerRadius * ((Density) composerImpl.consume(l.h)).getDensity())}));
            // The content description is the popup title followed by " image".
            ImageKt.asyncImage(requestBuilder.build(), HashCombiner.concat(charityPopup.title, " image"), imageModifier, null, 0.0f, null, composerImpl, 384, 4088);
            androidx.compose.ui.Alignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
            // The close button sits at the top-right corner of the image box. Shifting dirty right
            // by 3 and masking with 14 moves onCloseClick's bits into the first slot, so 32
            // becomes 4.
            IconButtons.iconButton(onCloseClick, BoxScopeInstance.INSTANCE.align(ModifierCompanion.base, topEnd), false, null, null, composableLambda, composerImpl, ((dirty >> 3) & 14) | 1572864, 60);
            // Closes the image box, so the title that follows is placed in the column.
            composerImpl.endNode();
            String title = charityPopup.title;
            // The title gets top padding equal to the popup padding and horizontal padding equal
            // to the content padding.
            Modifier titleModifier = SizeModifiers.paddingDefaults(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.base, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13);
            float paddingContent = Dimens.paddingContent;
            Modifier modifier2 = SizeModifiers.paddingSymmetricDefaults(titleModifier, paddingContent, 0.0f, 2);
            TextStyle style = Typography.titleStyle;
            TextKt.plainText(title, modifier2, 0L, 0L, null, 0L, null, new DefaultTextStyle(3), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 130044);
            // (dirty & 14) == 4 means charityPopup was reported changed. The link handler is
            // rebuilt in that case, when the Context changes, or on first composition.
            boolean invalid = (dirty & 14) == 4 | composerImpl.changed(context);
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = ComposerCompanion2.empty;
            if (invalid || remembered == emptyMarker) {
                remembered = new DispatchTask(7, context, charityPopup);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onLinkClick = (Function0) remembered;
            // The url without its scheme is highlighted wherever it appears in the description.
            String url = Strings.replaceText(false, charityPopup.url, "https://", "");
            AnnotatedString text = x1_2.M(Strings.replaceText(false, charityPopup.description, url, ToStringHelper.concatThree("<g7><b>", url, "</b></g7>")));
            Modifier modifier3 = SizeModifiers.paddingSymmetricDefaults(SizeModifiers.paddingDefaults(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.base, 1.0f), 0.0f, paddingContent, 0.0f, 0.0f, 13), padding, 0.0f, 2);
            // The weight is constant, so this never fails.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the description takes the column's remaining height
            // between the title and the button.
            Modifier weighted = modifier3.then(new WeightModifier(1.0f, true));
            boolean linkChanged = composerImpl.changedInstance(onLinkClick);
            Object rememberedClick = composerImpl.rememberedValue();
            // The click wrapper is rebuilt only when the link handler instance changes, so the
            // clickable modifier gets a stable callback otherwise.
            if (linkChanged || rememberedClick == emptyMarker) {
                rememberedClick = new SwitchInvoker(16, onLinkClick);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            // The ripple click covers the whole description block, not just the highlighted url.
            Modifier clickableText = RatingBarKt.clickableRipple(weighted, null, null, (Function0) rememberedClick, composerImpl, 3);
            TextStyle descriptionStyle = Typography.bodyStyle;
            TextKt.annotatedText(text, clickableText, 0L, 0L, 0L, new DefaultTextStyle(3), 0L, 0, false, 0, 0, null, null, descriptionStyle, composerImpl, 0, 0, 261116);
            Modifier modifier4 = SizeModifiers.paddingAll(ModifierCompanion.base, padding);
            // Locale.ROOT keeps the uppercase label independent of the device locale.
            String stringRes = QuizUiUtils.getStringRes(composerImpl, R.string.product_details_okay).toUpperCase(Locale.ROOT);
            // Shifting left by 18 and masking with 29360128 (bits 22–24) relays onCloseClick's
            // change bits to the button. Its 32 becomes 8388608.
            FieldState.TitleBlock(0.0f, (dirty << 18) & 29360128, 124, 0L, null, composerImpl, modifier4, stringRes, onCloseClick, null, false);
            // The first endNode closes the card column and the second closes the backdrop box,
            // matching the two nodes that are still open.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A scope comes back only when the group can be recomposed. The registered lambda calls
        // this screen again with the same popup, callback and bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaAdapter(i, 1, charityPopup, onCloseClick));
        }
    }

    /**
     * Unlike charityPopup, products is compared with changed, by equality, rather than by
     * instance.
     */
    public static final void productList(List products, Function2 onProductSelected, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(507536474);
        int dirty = (composerImpl.changed(products) ? 4 : 2) | i | (composerImpl.changed(onProductSelected) ? 32 : 16);
        if (((dirty & 19) != 18 || !composerImpl.getSkipping())) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.base, 1.0f);
            // (dirty & 112) == 32 means onProductSelected changed. Together with a change in
            // products, it forces the list content lambda to be rebuilt.
            boolean invalid = composerImpl.changed(products) | (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion2.empty) {
                remembered = new SwitchLambda(24, products, onProductSelected);
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered lambda is the lazy column's content, so the column stretches across
            // the full width.
            AppUtils.lazyColumn(fillMaxWidth, null, null, null, null, null, false, null, (Function1) remembered, composerImpl, 6, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaAdapter(i, 2, products, onProductSelected));
        }
    }

    public static final void replaceProductScreen(RecommendationUiState state, Function2 onReplaceProduct, Function0 onClose, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onReplaceProduct, "onReplaceProduct");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1443477141);
        // The three arguments use slots 4/2, 32/16 and 256/128. The screen can skip only when all
        // three "unchanged" bits are set, which gives 146 under mask 147.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | i | (composerImpl.changed(onReplaceProduct) ? 32 : 16) | (composerImpl.changed(onClose) ? 256 : 128);
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            Modifier fillElement = androidx.compose.foundation.layout.b_2.c;
            Modifier background = BackgroundKt.background(fillElement, ThemeColors.primaryBackground, CenterAlignment.shape);
            // The screen is one column filling its area on the primary background, with the
            // toolbar above the loading content.
            MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.top, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            long bits = composerImpl.getCompoundKeyHash();
            int hash = (int) (bits ^ (bits >>> 32));
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, background);
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, rememberBoxMeasurePolicy, d_2.f);
            ComposerKt.set(composerImpl, localMap, d_2.e);
            ComposerKt.setCompositeKeyHash(composerImpl, hash, d_2.g);
            ComposerKt.reconcile(composerImpl, d_2.h);
            ComposerKt.set(composerImpl, materialized, d_2.d);
            // The toolbar gets an empty title and onClose. onClose's bits move left by 6 into mask
            // 57344, so 256 becomes 16384.
            Y1_2.K("", null, 0L, 0L, onClose, null, composerImpl, ((dirty << 6) & 57344) | 6, 46);
            // Whether state.categories is empty is passed as the second argument. The content
            // lambda captures the state and onReplaceProduct under a fixed key.
            ProgressIndicatorKt.loadingContent(fillElement, state.categories.isEmpty(), ComposeLambdaFactory.create(-717502043, new MultiSlotLambda(4, state, onReplaceProduct), composerImpl), composerImpl, 390, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart that calls this screen again with the same state, callbacks and
            // bits.
            scope.updateScope(new TripleArgLambda(state, onReplaceProduct, onClose, i, 12));
        }
    }

    public static final void reviewsScreen(AllReviewState state, Function0 loadMoreItems, Function1 onReviewSortingSelected, Function1 onDistributionTypeSelected, Function0 onWriteReviewClick, Function2 onReportSelect, Function2 onLike, Function0 onBack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(loadMoreItems, "loadMoreItems");
        Intrinsics.checkNotNullParameter(onReviewSortingSelected, "onReviewSortingSelected");
        Intrinsics.checkNotNullParameter(onDistributionTypeSelected, "onDistributionTypeSelected");
        Intrinsics.checkNotNullParameter(onWriteReviewClick, "onWriteReviewClick");
        Intrinsics.checkNotNullParameter(onReportSelect, "onReportSelect");
        Intrinsics.checkNotNullParameter(onLike, "onLike");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1247805877);
        // Each of the eight arguments takes a 3-bit slot, from 4/2 for state up to 8388608/4194304
        // for onBack.
        int hash = (composerImpl.changed(state) ? 4 : 2) | i | (composerImpl.changed(loadMoreItems) ? 32 : 16) | (composerImpl.changed(onReviewSortingSelected) ? 256 : 128) | (composerImpl.changed(onDistributionTypeSelected) ? 2048 : 1024) | (composerImpl.changed(onWriteReviewClick) ? 16384 : 8192) | (composerImpl.changed(onReportSelect) ? 131072 : 65536) | (composerImpl.changed(onLike) ? 1048576 : 524288) | (composerImpl.changed(onBack) ? 8388608 : 4194304);
        // 4793490 is the sum of all eight "unchanged" bits
        // (2+16+128+1024+8192+65536+524288+4194304), so skipping needs every argument unchanged.
        if (((4793491 & hash) != 4793490 || !composerImpl.getSkipping())) {
            Modifier fillElement = androidx.compose.foundation.layout.b_2.c;
            Modifier background = BackgroundKt.background(fillElement, ThemeColors.primaryBackground, CenterAlignment.shape);
            MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicy.columnMeasurePolicy(Arrangement.top, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            long bits = composerImpl.getCompoundKeyHash();
            int hash2 = (int) (bits ^ (bits >>> 32));
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, background);
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, rememberBoxMeasurePolicy, d_2.f);
            ComposerKt.set(composerImpl, localMap, d_2.e);
            ComposerKt.setCompositeKeyHash(composerImpl, hash2, d_2.g);
            ComposerKt.reconcile(composerImpl, d_2.h);
            ComposerKt.set(composerImpl, materialized, d_2.d);
            // The toolbar shows the reviews title with a back icon. onBack's bits shift right by 9
            // into mask 57344, so 8388608 becomes 16384.
            Y1_2.K(QuizUiUtils.getStringRes(composerImpl, R.string.landing_item_reviews), ToolbarIconType.BACK, 0L, 0L, onBack, null, composerImpl, ((hash >> 9) & 57344) | 48, 44);
            Modifier listModifier = SizeModifiers.paddingSymmetricDefaults(fillElement, Dimens.paddingContent, 0.0f, 2);
            // The list content is rebuilt when state or any callback it captures changes.
            // loadMoreItems and onBack are not captured, so they are left out.
            boolean invalid = composerImpl.changed(state) | (hash & 57344) == 16384 | (hash & 896) == 256 | (hash & 7168) == 2048 | (hash & 458752) == 131072 | (hash & 3670016) == 1048576;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion2.empty) {
                remembered = new LandingContentLambda(state, onWriteReviewClick, onReviewSortingSelected, onDistributionTypeSelected, onReportSelect, onLike, 4);
                composerImpl.updateRememberedValue(remembered);
            }
            // The paged list receives loadMoreItems and state.hasMore. hash & 112 passes
            // loadMoreItems' change bits through in the same slot.
            ProgressIndicatorKt.pagingList(listModifier, loadMoreItems, null, 0, state.hasMore, (Function1) remembered, composerImpl, hash & 112, 12);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart with all eight arguments and the original bits.
            scope.updateScope(new ProductIdObj(state, loadMoreItems, onReviewSortingSelected, onDistributionTypeSelected, onWriteReviewClick, onReportSelect, onLike, onBack, i));
        }
    }

    static {
        IconContentLambda content = new IconContentLambda(23);
        // Built once, so every popup shares the same close-button content lambda under a fixed
        // key.
        composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-290387970, false, content);
    }
}
