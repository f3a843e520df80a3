/*
 * Draws one of many small composable fragments through a single invoke(p0, p1, p2) entry point,
 * picking the branch by the kind fixed at construction and reading that branch's data from
 * capture. Most branches treat p1 as the Composer and p2 as the changed-bit mask, use those bits
 * to either redraw or skip to the group end, and return Unit. Kind 5 instead returns a boxed span
 * value, and kind 25 returns its Modifier argument. The caller must pair each kind with a capture
 * of the type that branch casts it to, or the first invoke fails with ClassCastException. Anything
 * thrown inside a branch is rethrown unchanged through sneakyThrow.
 */
package app.dispatch;



import app.auth.compose.FieldState;

import app.carousel.ComposableCarouselScope;
import kotlin.jvm.functions.Function0;


import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import I1.O_2;




import app.dispatch6.SwitchedLambda;

import app.drift.ui.DriftSubscriptionScreens;

import app.filter.FilterPersonalizeScreenUiState;


import formatting.PriceFormatter;


import app.lambda.ComposeLambdaFactory;


import kotlin.Unit;

import layout.SizeModifiers;



import app.pager.PagerFactory;
import app.pager.PagerLayout;




import app.question.QuestionCardLambda2;
import cl.QuestionCardState;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;




import app.cart.CartEntity;
import app.cart.ui2.CartRowsKt;

import app.support2.ComposeHelpers;
import app.support2.QuizUiUtils;
import app.queue.state2.QueueScreenState;


import app.theme.Dimens;
import app.theme.FontWeights;
import app.theme.ThemeColors;
import app.theme.Typography;



import app.ui.components.TabIndicators;
import androidx.compose.material3.TabPosition;
import app.ui.components.TextKt;

import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;



import com.google.android.gms.internal.measurement.x1_2;

import io.sentry.f1_2;

import java.util.List;

import kotlin.Pair;

import org.json.JSONArray;
import org.json.JSONObject;
import app.landing.block.CardProductLandingBlockEntity;
import app.landing.block.CollectionsLandingBlockEntity;
import app.landing.block.ListProductLandingBlockEntity;
import app.landing.block.PomLandingBlockEntity;
import app.landing.block.ShortProductReviewLandingBlockEntity;
import app.landing.block.TitledLandingBlockEntity;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import java.util.Locale;
import app.data.content.BrandPage;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.BoxFunctions;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicyFactory;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicyFactory;
import app.layout.RowMeasurePolicy;
import app.measure.ColorsDefaults;
import app.shared.util.SharedHelpers;
import app.ui.compose.RatingBarKt;
import app.zindex.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import com.sydalia.base.utils.ImageSizeType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;
import app.data.content.ProductsBlock;
import entity.TextItem;
import textstyle.TextAlign;
import app.theme.ImageKt;
import subscriptions.DriftSubscription;

/**
 * A single three-argument lambda type whose behavior is chosen by kind. capture must be the type
 * that kind casts it to. Any kind not listed, 29 and above, is drawn as the cart's subtotal summary
 * row.
 */
public class LambdaDispatcher implements ComposableCarouselScope {
    /**
     * Chooses the switch branch in invoke. It is final and set once, so a given instance always
     * draws the same fragment.
     */
    public final int kind;
    /**
     * Per-branch data, held as Object and cast on every invoke. Examples are a JSONArray for kind
     * 8, a PagerState for kind 27 and a CartEntity for the default branch.
     */
    public final Object capture;

    /**
     * Stores both values as given, with no check that capture fits kind; a mismatch only shows up
     * when invoke runs.
     */
    public LambdaDispatcher(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * p1 is cast to Composer in every branch except kind 5. The meaning of p0 depends on the
     * branch: an index, a scope, a modifier, tab positions or a flag. p2 is ignored by kinds 5,
     * 10, 25 and 27.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Wraps the whole dispatch so that a checked JSONException from kind 8, or any runtime
        // failure, leaves the method as the original throwable.
        try {
            int kind = this.kind;
            // The composer's no-remembered-value sentinel. Only kind 23 compares against it, to
            // know when its remembered lambda must be created for the first time.
            Object empty = ComposerCompanion.Empty;
            androidx.compose.ui.Modifier.Companion modifier = ModifierCompanion.INSTANCE;
            Unit unit = Unit.INSTANCE;
            Object capture = this.capture;
            // Kinds with no case label fall through to the default branch and are treated as a
            // cart.
            switch (kind) {
                case 8:
                    {
                        JSONArray reviews = (JSONArray) capture;
                        int index = (Integer) p0;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        // When bits 1 and 2 of changed are both clear, the caller has not said
                        // whether the index changed, so the composer is asked. It sets 4 for
                        // changed and 2 for same.
                        if ((changed & 6) == 0) {
                            changed |= ((ComposerImpl) composer).changed(index) ? 4 : 2;
                        }
                        // Example: changed 0 with the index unchanged becomes 2, and 2 & 0x13 = 2,
                        // which is not 18, so the body runs. Changed 16 with the index unchanged
                        // becomes 18, so the body is skipped if the composer is skipping.
                        boolean shouldRun = (changed & 0x13) != 18;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            JSONObject currentReview = null;
                            // A null array leaves currentReview null instead of failing.
                            // getJSONObject throws JSONException when the index is out of range or
                            // the entry is not an object.
                            if (reviews != null) {
                                currentReview = reviews.getJSONObject(index);
                            }
                            // Both arms open a replace group, with different keys, and the single
                            // endReplaceGroup below closes whichever one was opened. Without that,
                            // the group stack would be unbalanced on the null path.
                            if (currentReview == null) {
                                composerImpl.startReplaceGroup(-1330374012);
                            } else {
                                composerImpl.startReplaceGroup(-1330374011);
                                DriftSubscriptionScreens.showReviewCard(currentReview, composerImpl, 0);
                            }
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Only the second element of the pair is read, and it must be a String or
                        // the cast fails.
                        Pair notification = (Pair) capture;
                        Composer composer = (Composer) p1;
                        float large = Dimens.large;
                        // Only the bottom edge gets spacing, Dimens.large, which separates this
                        // text from whatever follows it.
                        Modifier bottomPadding = SizeModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F,
                                large, 7);
                        // Unlike the other text branches, this one reads no changed bits and never
                        // skips, so it redraws on every call.
                        TextKt.annotatedText(x1_2.M((String) notification.getSecond()), bottomPadding, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, null, Typography.subtitle, composer, 0, 0, 262140);
                        return unit;
                    }
                case 23:
                    {
                        QuestionCardState state = (QuestionCardState) capture;
                        androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) p0;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        // Same changed-bit handling as kind 8, but here the composer is asked
                        // about the BoxWithConstraintsScope rather than an index.
                        if ((changed & 6) == 0) {
                            changed |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
                        }
                        boolean shouldRun = (changed & 0x13) != 18;
                        int forceFlag = changed & 1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            // The page-count lambda is remembered across recompositions. It is
                            // rebuilt only when a different QuestionCardState instance arrives, or
                            // when nothing has been remembered yet (the value equals the empty
                            // sentinel).
                            boolean stateChanged = composerImpl.changedInstance(state);
                            Object pageCount = composerImpl.rememberedValue();
                            if (stateChanged || pageCount == empty) {
                                pageCount = new SwitchedLambda(15, state);
                                composerImpl.updateRememberedValue(pageCount);
                            }
                            // The remembered lambda is passed as the page-count supplier, so the
                            // pager follows the state without being re-created on every pass.
                            androidx.compose.foundation.pager.PagerState pagerState = PagerFactory.rememberPagerState(0, 0, 3,
                                    composerImpl, (Function0) pageCount);
                            Integer currentPage = pagerState.getCurrentPage();
                            float maxWidth = welcomeui.AppUtils.maxWidth(constraintsScope);
                            // The answer count fixes the index of the last page, size - 1, which
                            // the padding rule below relies on.
                            int size = state.getQuestion().getAnswers().size();
                            // Example: a maxWidth of 400 gives 40 of side padding, and each page
                            // card is drawn at 0.9 × 400 = 360.
                            float sidePadding = maxWidth * 0.1F;
                            // The first and last pages get no outer padding.
                            PagerLayout.pager(pagerState, androidx.compose.foundation.layout.b_2.c(modifier, 1.0F),
                                    SizeModifiers.paddingValues(currentPage.intValue() == 0 ? 0 : sidePadding, 0.0F,
                                            currentPage.intValue() == size - 1 ? 0 : sidePadding, 0.0F, 10),
                                    null, 0, 0.0F, null, null, false, null, null, null,
                                    ComposeLambdaFactory.composableLambda(-341743079,
                                            new QuestionCardLambda2(0.9F * maxWidth, state), composerImpl),
                                    composerImpl, 48, 16376);
                            // Drawn after the pager, inside the same group, so it follows the
                            // pager in composition order.
                            ComposeHelpers.ImageWithCaption(state, composerImpl, 0);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 25:
                    {
                        // Returns the incoming modifier as is. The two nested empty replace groups
                        // keep this call's group structure stable without changing the modifier.
                        Modifier receiver = (Modifier) p0;
                        Composer composer = (Composer) p1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-481073749);
                        composerImpl.startReplaceGroup(637931473);
                        composerImpl.endReplaceGroup();
                        composerImpl.endReplaceGroup();
                        return receiver;
                    }
                case 26:
                    {
                        // A zero-argument fragment, so changed is tested with mask 0x11 against
                        // 16. Only the force bit and one slot bit take part.
                        FilterPersonalizeScreenUiState state = (FilterPersonalizeScreenUiState) capture;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRun = (changed & 0x11) != 16;
                        int forceFlag = changed & 1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            int groupKey;
                            int textRes;
                            // The flag picks both the group key and the text resource. The
                            // distinct keys keep the two labels in separate composition groups
                            // when the flag flips.
                            if (state.hasActiveFilters) {
                                groupKey = 491354856;
                                textRes = 2131953020;
                            } else {
                                groupKey = 491358809;
                                textRes = 2131953019;
                            }
                            AnnotatedString label = x1_2.M(f1_2.m(groupKey, textRes, composerImpl, composerImpl, false));
                            TextStyle subtitle = Typography.subtitle;
                            // Vertical padding of Dimens.large on the label, drawn in the subtitle
                            // style.
                            TextKt.annotatedText(label, SizeModifiers.paddingSymmetric(modifier, 0.0F, Dimens.large, 1),
                                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, subtitle, composerImpl, 0, 0,
                                    262140);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 27:
                    {
                        // The pager whose current page chooses which tab gets the indicator.
                        androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) capture;
                        List tabPositions = (List) p0;
                        Composer composer = (Composer) p1;
                        // Guards the list lookup. With three tab positions and current page 3, no
                        // indicator is drawn and an empty group is emitted instead, rather than
                        // get throwing IndexOutOfBoundsException.
                        if (pagerState.getCurrentPage() < tabPositions.size()) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(380536416);
                            // The indicator is offset to the selected tab's position and coloured
                            // with the theme accent.
                            TabIndicators.INSTANCE.indicator(
                                    TabIndicators.indicatorOffset((TabPosition) tabPositions.get(pagerState.getCurrentPage())),
                                    0.0F, ThemeColors.accent, composerImpl, 384, 2);
                            composerImpl.endReplaceGroup();
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(380733421);
                            composerImpl.endReplaceGroup();
                        }
                        return unit;
                    }
                case 28:
                    {
                        FieldState fieldState = (FieldState) capture;
                        // Chooses between a fixed spacer and the hint text. Each choice gets its
                        // own replace group key, so switching between them replaces the content
                        // rather than reusing it.
                        boolean showSpacer = (Boolean) p0;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        // Same changed-bit handling as kind 8, applied to the boolean flag.
                        if ((changed & 6) == 0) {
                            changed |= ((ComposerImpl) composer).changed(showSpacer) ? 4 : 2;
                        }
                        boolean shouldRun = (changed & 0x13) != 18;
                        int forceFlag = 1 & changed;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            if (showSpacer) {
                                composerImpl.startReplaceGroup(10501165);
                                SizeModifiers.spacer(composerImpl,
                                        androidx.compose.foundation.layout.b_2.d(modifier, (float) 15.2));
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(10607433);
                                Modifier hintModifier = SizeModifiers.paddingSymmetric(modifier, Dimens.extraSmall, 0.0F, 2);
                                // The field's error message may be null. The inner replace group
                                // is opened under one of two keys depending on that, and is always
                                // closed before the text is drawn.
                                FieldState hint = fieldState.getErrorMessage();
                                String hintText = null;
                                if (hint == null) {
                                    composerImpl.startReplaceGroup(10734191);
                                } else {
                                    composerImpl.startReplaceGroup(1940008914);
                                    hintText = FieldState.textOf(hint, composerImpl);
                                }
                                composerImpl.endReplaceGroup();
                                // With no error the text is the empty string, so the hint row is
                                // still composed and laid out even when it has nothing to show.
                                TextKt.text(hintText == null ? "" : hintText, hintModifier, 0L, 0L, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null,
                                        O_2.a(Typography.body, ThemeColors.hint, FontWeights.normal, null, null,
                                                null, 0L, null, 0, 0L, null, null, 16777212),
                                        composerImpl, 48, 0, 131068);
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Holds the list of featured images indexed by p0.
                        DriftSubscription driftData = (DriftSubscription) capture;
                        int index = (Integer) p0;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        // Same changed-bit handling as kind 8.
                        if ((changed & 6) == 0) {
                            changed |= ((ComposerImpl) composer).changed(index) ? 4 : 2;
                        }
                        boolean shouldRun = (changed & 0x13) != 18;
                        int forceFlag = changed & 1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            // An index beyond featuredImages throws from get. The image fills the
                            // width, is kept square by aspect ratio 1, and gets Dimens.large on
                            // each side.
                            ImageKt.image(driftData.featuredImages.get(index), null,
                                    SizeModifiers.paddingSymmetric(SizeModifiers.aspectRatio(
                                            androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 1.0F),
                                    Dimens.large, 0.0F, 2), null, 0.0F, null, composerImpl, 48, 4088);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 11:
                    {
                        BrandPage page = (BrandPage) capture;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        // A zero-argument fragment, using the same 0x11 against 16 test as kind
                        // 26.
                        boolean shouldRun = (changed & 0x11) != 16;
                        int forceFlag = changed & 1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            // Column node
                            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(Arrangement.top,
                                    Alignment.start, composerImpl, 0);
                            long columnHash = composerImpl.getCompoundKeyHash();
                            // Folds the 64-bit compound key hash into an int by XOR of its high
                            // and low halves. Example: 0x0000000100000002 gives 1 ^ 2 = 3.
                            int columnKey = (int) (columnHash ^ columnHash >>> 32);
                            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
                            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                            // Every layout node follows the same steps: start a reusable node,
                            // create it when inserting or reuse the existing one otherwise, then
                            // set the measure policy, the locals, the key hash and init, and
                            // finally the modifier.
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            // These setters and the node factory are fetched once and reused for
                            // the box and row nodes below.
                            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                            ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
                            Function2 setLocals = androidx.compose.ui.node.d_2.e;
                            ComposerKt.set(composerImpl, columnLocals, setLocals);
                            Integer columnKeyHash = columnKey;
                            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
                            ComposerKt.setKeyHash(composerImpl, columnKeyHash, setKeyHash);
                            Function1 applyOnAttach = androidx.compose.ui.node.d_2.h;
                            ComposerKt.initNode(composerImpl, applyOnAttach);
                            Function2 setModifier = androidx.compose.ui.node.d_2.d;
                            ComposerKt.set(composerImpl, columnModifier, setModifier);
                            // Box node with the top image and the title
                            MeasurePolicy boxPolicy = BoxFunctions.boxMeasurePolicy(Alignment.topStart, false);
                            long boxHash = composerImpl.getCompoundKeyHash();
                            int boxKey = (int) (boxHash ^ boxHash >>> 32);
                            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerKt.set(composerImpl, boxPolicy, setMeasurePolicy);
                            ComposerKt.set(composerImpl, boxLocals, setLocals);
                            // For the box and row, setting the key hash and running init are done
                            // in one combined call, in the same order as the separate calls used
                            // for the column.
                            ComposerKt.setKeyHashAndInit(boxKey, composerImpl, setKeyHash, composerImpl, applyOnAttach);
                            ComposerKt.set(composerImpl, boxModifier, setModifier);
                            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                            float large = Dimens.large;
                            Modifier imageModifier = SizeModifiers.paddingEdges(fillWidth, 0.0F, 0.0F, 0.0F, large, 7);
                            ImageSizeType type = ImageSizeType.ORIGINAL;
                            // Loads page.imageUrl at its original size with crop scaling. The
                            // numeric argument is a resource passed straight through, and "Top
                            // image" is the content description.
                            ImageKt.image(SharedHelpers.createImageRequest(page.imageUrl, type, 2131231149, false,
                                    composerImpl, 8), "Top image", imageModifier, ColorsDefaults.crop, 0.0F,
                                    null, composerImpl, 1572912, 4024);
                            // Locale.ROOT makes the upper-casing independent of the device
                            // language, so it does not produce locale-specific letter mappings.
                            String title = page.header.toUpperCase(Locale.ROOT);
                            androidx.compose.ui.Alignment bottomCenter = Alignment.bottomCenter;
                            // The title is aligned to the bottom centre of the box, which places
                            // it over the lower edge of the image.
                            TextKt.text(title, SizeModifiers.paddingSymmetric(BoxScopeInstance.INSTANCE.align(modifier, bottomCenter),
                                    large, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, Typography.placeholderText, composerImpl, 0, 0, 131068);
                            // Closes the box, so the row that follows becomes the column's next
                            // child.
                            composerImpl.endNode();
                            // Row node with the left and right texts
                            Modifier rowModifier = SizeModifiers.padding(
                                    androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), large, large, large,
                                    Dimens.medium);
                            // spaceBetween pushes textLeft to the start and textRight to the end
                            // of the row.
                            RowMeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.spaceBetween,
                                    Alignment.top, composerImpl, 6);
                            long rowHash = composerImpl.getCompoundKeyHash();
                            int rowKey = (int) (rowHash ^ rowHash >>> 32);
                            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materializedRowModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerKt.set(composerImpl, rowPolicy, setMeasurePolicy);
                            ComposerKt.set(composerImpl, rowLocals, setLocals);
                            ComposerKt.setKeyHashAndInit(rowKey, composerImpl, setKeyHash, composerImpl, applyOnAttach);
                            ComposerKt.set(composerImpl, materializedRowModifier, setModifier);
                            String textLeft = page.textLeft;
                            TextStyle titleLarge = Typography.titleLarge;
                            TextKt.text(textLeft, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge,
                                    composerImpl, 0, 0, 131070);
                            TextKt.text(page.textRight, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleLarge, composerImpl, 0, 0, 131070);
                            // Closes the row. The description and spacer below are therefore
                            // children of the column, not of the row.
                            composerImpl.endNode();
                            Modifier descriptionModifier = SizeModifiers.paddingSymmetric(modifier, large, 0.0F, 2);
                            TextKt.text(page.description, descriptionModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, Typography.title, composerImpl, 0, 0, 131068);
                            float small = Dimens.small;
                            // Adds Dimens.small of vertical space under the description, still
                            // inside the column.
                            RatingBarKt.SpacerHeight(Arrangement2.instance, small, composerImpl, 6);
                            // Closes the column opened at the start of this branch.
                            composerImpl.endNode();
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Only the text field of the item is read.
                        TextItem block = (TextItem) capture;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRun = (changed & 0x11) != 16;
                        int forceFlag = changed & 1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            String text = block.text;
                            TextStyle subtitle = Typography.subtitle;
                            // Horizontal padding of 8 around the text, drawn in the subtitle
                            // style.
                            TextKt.text(text, SizeModifiers.paddingSymmetric(modifier, 8, 0.0F, 2), 0L, 0L, null, 0L,
                                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitle, composerImpl, 48, 0,
                                    130044);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 13:
                    {
                        ProductsBlock block = (ProductsBlock) capture;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRun = (changed & 0x11) != 16;
                        int forceFlag = changed & 1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            // The title fills the width with Dimens.large on every side, and the
                            // text is upper-cased with Locale.ROOT.
                            Modifier titleModifier = SizeModifiers.paddingAll(
                                    androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), Dimens.large);
                            String upperCase = block.title.toUpperCase(Locale.ROOT);
                            TextStyle placeholderText = Typography.placeholderText;
                            TextKt.text(upperCase, titleModifier, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false,
                                    0, 0, null, placeholderText, composerImpl, 0, 0, 130044);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 14:
                    {
                        PomLandingBlockEntity block = (PomLandingBlockEntity) capture;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRun = (changed & 0x11) != 16;
                        int forceFlag = changed & 1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            // Unlike the other header branches, this one passes a fixed subtitle
                            // string alongside the block title.
                            LandingScreenUiKt.BlockHeader(block.title, "TAKE A LOOK BACK", null, composerImpl, 48, 4);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 15:
                    {
                        ShortProductReviewLandingBlockEntity block = (ShortProductReviewLandingBlockEntity) capture;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRun = (changed & 0x11) != 16;
                        int forceFlag = changed & 1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            // Kinds 15, 17 and 18 draw the same plain header from the title. They
                            // differ only in the entity type that capture is cast to.
                            LandingScreenUiKt.BlockHeader(block.title, null, null, composerImpl, 0, 6);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 16:
                    {
                        CollectionsLandingBlockEntity block = (CollectionsLandingBlockEntity) capture;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRun = (changed & 0x11) != 16;
                        int forceFlag = changed & 1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            // The third argument is a string loaded from resources, which adds an
                            // extra piece of text to the header.
                            LandingScreenUiKt.BlockHeader(block.title, null,
                                    QuizUiUtils.getStringRes(composerImpl, 2131952652), composerImpl, 0, 2);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 17:
                    {
                        TitledLandingBlockEntity block = (TitledLandingBlockEntity) capture;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRun = (changed & 0x11) != 16;
                        int forceFlag = changed & 1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            LandingScreenUiKt.BlockHeader(block.title, null, null, composerImpl, 0, 6);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 18:
                    {
                        CardProductLandingBlockEntity block = (CardProductLandingBlockEntity) capture;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRun = (changed & 0x11) != 16;
                        int forceFlag = changed & 1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            LandingScreenUiKt.BlockHeader(block.title, null, null, composerImpl, 0, 6);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 19:
                    {
                        ListProductLandingBlockEntity block = (ListProductLandingBlockEntity) capture;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        boolean shouldRun = (changed & 0x11) != 16;
                        int forceFlag = changed & 1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            // This is the only header branch that upper-cases its title before
                            // passing it on, using Locale.ROOT.
                            String upperCase = block.title.toUpperCase(Locale.ROOT);
                            LandingScreenUiKt.BlockHeader(upperCase, null, null, composerImpl, 0, 6);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Draws nothing and ignores all three arguments. The result is a value
                        // rather than Unit.
                        QueueScreenState state = (QueueScreenState) capture;
                        // Grid mode passes 1 and list mode passes 2 to the span conversion.
                        long span = QuizUiUtils.toSpanValue(state.showAsGrid ? 1 : 2);
                        return app.module.dispatch.SpanKey.of(span); // ItemKey, held nowhere, is Compose's GridItemSpan (stub SpanKey boxes it)
                    }
                default:
                    {
                        // The cart passes itself (TagTypesContent, kind 29): the row after its products is
                        // its subtotal (GUESS from the row order: subtotal, then discounts and credits).
                        CartEntity summary = (CartEntity) capture;
                        Composer composer = (Composer) p1;
                        int changed = (Integer) p2;
                        // A zero-argument fragment, using the same 0x11 against 16 test as kind
                        // 26.
                        boolean shouldRun = (changed & 0x11) != 16;
                        int forceFlag = 1 & changed;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if ((shouldRun || !composerImpl.getSkipping())) {
                            // Shows a label loaded from resources beside summary.subTotal,
                            // formatted by PriceFormatter.
                            CartRowsKt.CartFieldRow(QuizUiUtils.getStringRes(composerImpl, 2131952525),
                                    PriceFormatter.format(summary.subTotal, false, null, 3), 0L, composerImpl, 0);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The throw keyword is only there so the compiler sees this path end. sneakyThrow
            // never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. At the call site T is inferred as RuntimeException, which keeps invoke free
        // of a throws clause.
        throw (T) thrown;
    }
}
