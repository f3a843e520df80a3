/*
 * Bundles five composable bodies behind one Function3. Each constructor fixes kindIndex and the
 * captures, and Compose calls invoke with a receiver, a Composer and a changed bitmask. invoke
 * switches on the kind to hand an inbox message to MessageByType, build a three-column grid with
 * an optional header, show a banner above a product carousel, fill a discover product list, or lay
 * out a write-review form. Each of the five cases first uses the changed bits and
 * composer.getSkipping() to decide between emitting content and calling skipToGroupEnd. Cases 1, 2
 * and 4 open layout nodes with startReusableNode and close them with endNode in strict nesting
 * order. Cases 2 and 3 cache lambdas in composer slots, so rememberedValue calls must come in the
 * same order on every recomposition. An unknown kind throws IllegalArgumentException.
 */
package app.inbox.navigation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import app.auth.compose.PrimaryButtonKt;
import app.auth.compose.ResourceLabel;
import app.auth.compose.StringInput;
import app.cart.ShortProductReviewEntity;
import app.data.content.BrowseGridItemEntity;
import app.discover.DiscoverScreenState;
import app.landing.block.ProductsWithBannerBlockEntity;
import app.parcel.ComposableSlotLambda;
import app.parcel4.ZaltaLioAppRepresentation;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import banner.BannerCarouselKt;

import blocks.ContentLambda;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt;
import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterUiKt;
import com.sydalia.monolith.profile.presentation.primary_method.PrimaryMethodSelectHandler;

import components.CommonComposablesKt;

import discovergrid.ProductListHandler;

import inbox.InboxMessageEntity;

import j0.a0_2;
import androidx.compose.foundation.layout.PaddingValues;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import dratetia.ui.SingleArgAction;

import telrerix.data.TelreRixEntity;


import product.review.WriteReviewUiState;

import resources.StringResourcesKt;

import review.ReviewFormKt;

/**
 * Kinds 0, 1 and 3 each have a dedicated constructor; kinds 2 and 4 can be reached only through
 * the constructor taking an int kind.
 */
public final class ScreenLambda3 implements Function3 {
    /**
     * Set once by the constructor. Values 0 to 4 have their own cases; kind 5 (the payment-method
     * row, created by nothing) is in ScreenLambda3Unreached, and any other value throws.
     */
    public final int kindIndex;
    /**
     * The meaning of each capture depends on kindIndex. For example, firstCapture is the message
     * entity for kind 0, a Modifier for kind 1, the banner block for kind 2, the discover state
     * for kind 3 and the review state for kind 4.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Read by every case: by MessageByType in kind 0, by each grid tile through loadingTitle in
     * kind 1, by the banner action in kind 2, by ProductListHandler in kind 3 and by RatingBar in
     * kind 4.
     */
    public final Function1 callback;
    public final Object fourthCapture;

    /**
     * Kind 0: the two Function1 arguments are kept apart. callback is passed to MessageByType
     * before fourthCapture.
     */
    public ScreenLambda3(InboxMessageEntity firstCapture, TelreRixEntity secondCapture, ZaltaLioAppRepresentation thirdCapture, Function1 callback, Function1 fourthCapture) {
        kindIndex = 0;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.callback = callback;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The fields are copied into locals once so every case reads the same values. columnScope
        // is the receiver VerticalSpacer gets in cases 1 and 4, and modifierCompanion is the base
        // for modifiers in cases 2 to 4.
        int kind = kindIndex;
        j0.u_2 columnScope = j0.u_2.a;
        androidx.compose.ui.Modifier.Companion modifierCompanion = Z0.m_2.a;
        // Cached slots are compared with this value; when a slot equals it, the case builds the
        // object and stores it with updateRememberedValue.
        Object emptyValue = L0.j_2.a;
        Function1 callbackValue = callback;
        Unit unit = Unit.INSTANCE;
        Object fourth = fourthCapture;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (kind) {
            case 0:
                {
                    InboxMessageEntity message = (InboxMessageEntity) first;
                    TelreRixEntity telreRix = (TelreRixEntity) second;
                    ZaltaLioAppRepresentation gift = (ZaltaLioAppRepresentation) third;
                    Function1 onAction = (Function1) fourth;
                    int changed = (Integer) changedArg;
                    // Masking with 0x11 keeps bits 0 and 4. The body is skipped only when the
                    // result is exactly 16 and the composer reports it may skip. For example,
                    // changed 16 masks to 16 and may skip, while 17 masks to 17 and 0 masks to 0,
                    // so both compose. The same test opens every other case.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    if ((shouldCompose || !composer.getSkipping())) {
                        // Passes the literal 0 as the last argument, whatever changedArg held.
                        NotificationCenterUiKt.MessageByType(message, telreRix, gift, callback, onAction, composer, 0);
                    } else {
                        // When nothing is emitted, skipToGroupEnd moves the composer past this
                        // group's previous contents so the following groups stay aligned.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    List headerItems = (List) second;
                    // An ArrayList of lists. Each inner list is one grid row of
                    // BrowseGridItemEntity, cast when it is iterated below.
                    Iterable rows = (ArrayList) third;
                    // May be null; then every tile gets false for its selected flag and Lq.j_2.d0
                    // is not called.
                    String selectedId = (String) fourth;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    if ((shouldCompose || !composer.getSkipping())) {
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composer, 0);
                        long keyHash = composer.getCompoundKeyHash();
                        // The unsigned shift binds tighter than the XOR, so the high 32 bits are
                        // folded into the low ones before the int cast. For example, keyHash
                        // 0x0000000100000002 gives 0x0000000100000002 ^ 1, and the int cast keeps
                        // 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composer, modifier);
                        z1.c_2.q1.getClass();
                        Function0 constructor = androidx.compose.ui.node.d_2.b;
                        // Opens the column node. While inserting, a new node is made from
                        // constructor; otherwise the existing one is reused. The matching endNode
                        // comes after the row loop.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These five L0.p_2 calls hand columnPolicy, localMap, compositeKeyHash
                        // and materialized to the node through the d_2 members. The same sequence
                        // recurs for each node in this class, except in case 4, where b0.b_2.C
                        // stands in for the r and u pair on the inner nodes.
                        L0.p_2.x(composer, columnPolicy, androidx.compose.ui.node.d_2.f);
                        L0.p_2.x(composer, localMap, androidx.compose.ui.node.d_2.e);
                        L0.p_2.r(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                        L0.p_2.u(composer, androidx.compose.ui.node.d_2.h);
                        L0.p_2.x(composer, materialized, androidx.compose.ui.node.d_2.d);
                        // The header sits in its own replace group because it is emitted
                        // conditionally, so slot positions after it stay stable when headerItems
                        // switches between empty and non-empty.
                        composer.startReplaceGroup(-1552584008);
                        Collection collection = (Collection) headerItems;
                        boolean empty = collection.isEmpty();
                        androidx.compose.ui.Modifier.Companion companion = Z0.m_2.a;
                        // Only the emptiness of headerItems is read; its elements never reach the
                        // UI.
                        if (!empty) {
                            List nonEmptyItems = (List) collection;
                            String title = StringResourcesKt.stringRes(composer, 2131952405);
                            QueueScreenUiKt.SectionHeader(0, composer,
                                    j0.c_2.E(companion, 0.0F, 56, 0.0F, Dimens.mediumPadding, 5), title);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1552575045);
                        // Each row opens a horizontal node inside the column. The unchecked casts
                        // rely on every element of rows being a List of BrowseGridItemEntity.
                        for (List row : (Iterable<List>) rows) {
                            j0.b_2 topArrangement = j0.g_2.a;
                            j0.e_2 rowArrangement = j0.g_2.g(Dimens.rowSpacing);
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
                            MeasurePolicy rowPolicy = p0_2.a(rowArrangement, Z0.c_2.j, composer, 0);
                            long rowKeyHash = composer.getCompoundKeyHash();
                            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                            z1.c_2.q1.getClass();
                            Function0 rowConstructor = androidx.compose.ui.node.d_2.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            L0.p_2.x(composer, rowPolicy, androidx.compose.ui.node.d_2.f);
                            L0.p_2.x(composer, rowLocalMap, androidx.compose.ui.node.d_2.e);
                            L0.p_2.r(composer, rowCompositeKeyHash, androidx.compose.ui.node.d_2.g);
                            L0.p_2.u(composer, androidx.compose.ui.node.d_2.h);
                            L0.p_2.x(composer, rowMaterialized, androidx.compose.ui.node.d_2.d);
                            composer.startReplaceGroup(-887149697);
                            for (BrowseGridItemEntity item : (List<BrowseGridItemEntity>) row) {
                                // A tile's selected flag is true only when selectedId is non-null
                                // and Lq.j_2.d0 returns true for selectedId and item.link.
                                QueueScreenUiKt.loadingTitle(callbackValue, item,
                                        selectedId != null ? Lq.j_2.d0(selectedId, item.link, false) : false, composer, 6);
                            }
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-887143102);
                            // Fill the rest of the three-column row with weighted empty space
                            int emptySlots = 3 - row.size();
                            for (int slot = 0; slot < emptySlots; slot++) {
                                if (!(1.0F > 0.0)) {
                                    k0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Each empty slot gets an a0_2 built from 1.0F and true, the same
                                // pair case 4 gives its names column.
                                j0.c_2.h(composer, new a0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                            }
                            composer.endReplaceGroup();
                            // Closes the row node before the spacer, so the VerticalSpacer is a
                            // child of the column placed after every row, the last one included.
                            composer.endNode();
                            CommonComposablesKt.VerticalSpacer(columnScope, Dimens.rowSpacing, composer, 6);
                        }
                        composer.endReplaceGroup();
                        // Closes the column node opened before the header group.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ProductsWithBannerBlockEntity block = (ProductsWithBannerBlockEntity) first;
                    Function1 onItemClick = (Function1) fourth;
                    // listener and builder are only forwarded to ContentLambda. The block feeds
                    // the banner, both cached actions and the carousel content.
                    Function3 listener = (Function3) second;
                    Function3 builder = (Function3) third;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    if ((shouldCompose || !composer.getSkipping())) {
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composer, 0);
                        long keyHash = composer.getCompoundKeyHash();
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composer, modifierCompanion);
                        z1.c_2.q1.getClass();
                        Function0 constructor = androidx.compose.ui.node.d_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        L0.p_2.x(composer, columnPolicy, androidx.compose.ui.node.d_2.f);
                        L0.p_2.x(composer, localMap, androidx.compose.ui.node.d_2.e);
                        L0.p_2.r(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
                        L0.p_2.u(composer, androidx.compose.ui.node.d_2.h);
                        L0.p_2.x(composer, materialized, androidx.compose.ui.node.d_2.d);
                        // The non-short-circuit | makes both changedInstance and changed run every
                        // time. Each records its argument in the composer's slots, so skipping one
                        // would shift the slot reads that follow.
                        boolean bannerInputsChanged = composer.changedInstance(callbackValue) | composer.changed(block);
                        Object bannerAction = composer.rememberedValue();
                        // The cached SingleArgAction is rebuilt when callbackValue or block
                        // changed, or when the slot still holds emptyValue on first composition.
                        if (bannerInputsChanged || bannerAction == emptyValue) {
                            bannerAction = new SingleArgAction(callbackValue, block, 0);
                            composer.updateRememberedValue(bannerAction);
                        }
                        BannerCarouselKt.BannerCarousel(block, (Function0) bannerAction, composer, 8);
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                        // No inputs are checked, so this ComposableSlotLambda is created once on
                        // first composition and then reused from its slot.
                        Object layoutBlock = composer.rememberedValue();
                        if (layoutBlock == emptyValue) {
                            layoutBlock = new ComposableSlotLambda(26);
                            composer.updateRememberedValue(layoutBlock);
                        }
                        androidx.compose.ui.Modifier cardModifier = x1.q_2.i(fillWidth, (Function3) layoutBlock);
                        float padding = Dimens.mediumPadding;
                        PaddingValues contentPadding = j0.c_2.g(padding, 0.0F, padding, padding, 2);
                        j0.e_2 arrangement = j0.g_2.g(padding);
                        boolean clickInputsChanged = composer.changedInstance(onItemClick) | composer.changed(block);
                        Object clickAction = composer.rememberedValue();
                        if (clickInputsChanged || clickAction == emptyValue) {
                            // Built from onItemClick with the last argument 1, while the banner
                            // action used callbackValue and 0; both wrap the same block.
                            clickAction = new SingleArgAction(onItemClick, block, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        // Rebuilt when block, listener or builder changes. The block is compared
                        // by equality through changed, and the two functions by identity through
                        // changedInstance.
                        boolean contentInputsChanged = composer.changed(block) | composer.changedInstance(listener) | composer.changedInstance(builder);
                        Object content = composer.rememberedValue();
                        if (contentInputsChanged || content == emptyValue) {
                            content = new ContentLambda(block, listener, builder, 24);
                            composer.updateRememberedValue(content);
                        }
                        ProgressIndicatorKt.Carousel(cardModifier, null, contentPadding, arrangement,
                                null, null, false, null, 1.7F, onClick, (Function2) content, composer, 805306368, 490);
                        // Ends the column, which holds BannerCarousel above the Carousel.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    DiscoverScreenState state = (DiscoverScreenState) first;
                    Function0 onRetry = (Function0) second;
                    ArrayList products = (ArrayList) third;
                    Function1 onProductClick = (Function1) fourth;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    if ((shouldCompose || !composer.getSkipping())) {
                        androidx.compose.ui.Modifier listModifier = j0.c_2.C(modifierCompanion, Dimens.mediumPadding, 0.0F, 2);
                        j0.e_2 arrangement = j0.g_2.g(16);
                        boolean stateChanged = composer.changed(state) | composer.changedInstance(onRetry);
                        Function1 onAction = callback;
                        // All five captures are checked, so ProductListHandler is rebuilt whenever
                        // any of them changes. state and products are compared with changed, and
                        // the three functions with changedInstance.
                        boolean inputsChanged = stateChanged | composer.changedInstance(onAction) | composer.changed(products) | composer.changedInstance(onProductClick);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == emptyValue) {
                            content = new ProductListHandler(state, products, onRetry, onAction, onProductClick, 7);
                            composer.updateRememberedValue(content);
                        }
                        // No node is opened in this case, so no endNode is needed; the cached
                        // handler is passed as the content function.
                        vr.h_2.a(listModifier, null, null, arrangement, null, null, false, null, (Function1) content, composer, 24576, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    WriteReviewUiState state = (WriteReviewUiState) first;
                    Function1 onTextChange = (Function1) fourth;
                    Function1 onOptionSelect = (Function1) second;
                    Function0 onSubmit = (Function0) third;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    if ((shouldCompose || !composer.getSkipping())) {
                        // product is passed to vp.g_2.f before its name and brand are read. A null
                        // product would throw NullPointerException at getName unless vp.g_2.f has
                        // already thrown.
                        ShortProductReviewEntity product = state.product;
                        int rating = state.rating;
                        vp.g_2.f(product);
                        String productName = product.getName();
                        String brandName = product.getBrand();
                        androidx.compose.ui.Modifier scrollModifier = d0.g_2.r(androidx.compose.foundation.layout.b_2.c, d0.g_2.q(composer), true);
                        float padding = Dimens.mediumPadding;
                        androidx.compose.ui.Modifier columnModifier = j0.c_2.A(scrollModifier, padding);
                        j0.b_2 top = j0.g_2.c;
                        androidx.compose.ui.Alignment.Horizontal start = Z0.c_2.m;
                        // Opens the outer column. Its node stays open until the last endNode after
                        // the submit button, and it holds the title, product row, rating label,
                        // rating bar, hint, text field, options, spacer and button.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(top, start, composer, 0);
                        long keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composer, columnModifier);
                        z1.c_2.q1.getClass();
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        Function0 constructor = androidx.compose.ui.node.d_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                        L0.p_2.x(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
                        L0.p_2.x(composer, localMap, setLocalMap);
                        Integer keyHashValue = compositeKeyHash;
                        Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
                        L0.p_2.r(composer, keyHashValue, setKeyHash);
                        Function1 applyKeyHash = androidx.compose.ui.node.d_2.h;
                        L0.p_2.u(composer, applyKeyHash);
                        Function2 setModifier = androidx.compose.ui.node.d_2.d;
                        L0.p_2.x(composer, materialized, setModifier);
                        String title = StringResourcesKt.stringRes(composer, 2131953551);
                        TextStyle headingStyle = Typography.heading;
                        S3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131070);
                        // The product row is a second node nested in the column; it is closed
                        // right after the image.
                        androidx.compose.ui.Modifier productRowModifier = j0.c_2.E(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0.0F, padding, padding, padding, 1);
                        androidx.compose.ui.Alignment.Vertical centerVertically = Z0.c_2.k;
                        MeasurePolicy rowPolicy = p0_2.a(j0.g_2.a, centerVertically, composer, 48);
                        long rowKeyHash = composer.getCompoundKeyHash();
                        int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.b_2.c(composer, productRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        L0.p_2.x(composer, rowPolicy, setMeasurePolicy);
                        L0.p_2.x(composer, rowLocalMap, setLocalMap);
                        // b0.b_2.C takes the place of the L0.p_2.r and L0.p_2.u pair used for the
                        // outer column, receiving the same setKeyHash and applyKeyHash members.
                        b0.b_2.C(rowCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        L0.p_2.x(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            k0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The names column receives this a0_2 as its modifier when it is
                        // materialized below.
                        a0_2 weight = new a0_2(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy namesPolicy = j0.s_2.a(j0.g_2.g(padding), start, composer, 0);
                        long namesKeyHash = composer.getCompoundKeyHash();
                        int namesCompositeKeyHash = (int) (namesKeyHash ^ namesKeyHash >>> 32);
                        CompositionLocalMap namesLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier namesMaterialized = androidx.compose.ui.b_2.c(composer, weight);
                        // Third nested node: the brand and product names stacked. It is closed
                        // before the image, so the image sits beside them in the row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        L0.p_2.x(composer, namesPolicy, setMeasurePolicy);
                        L0.p_2.x(composer, namesLocalMap, setLocalMap);
                        b0.b_2.C(namesCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        L0.p_2.x(composer, namesMaterialized, setModifier);
                        // Locale.ROOT keeps the upper-casing the same on every device; with a
                        // Turkish default locale, "i" would otherwise become a dotted capital İ.
                        Locale locale = Locale.ROOT;
                        String brandUpper = brandName.toUpperCase(locale);
                        long accentColor = ThemeColors.accent;
                        S3_2.b(brandUpper, null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.caption, composer, 0, 0,
                                131066);
                        String productUpper = productName.toUpperCase(locale);
                        S3_2.b(productUpper, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131070);
                        composer.endNode();
                        androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 120);
                        // The second argument is brandName directly followed by productName, so
                        // "Brand" and "Name" give "BrandName". The first argument comes from
                        // v9.c_2.k applied to product.getImage().
                        i5.h_2.c(v9.c_2.k(product.getImage(), null, 2131231135, false, composer, 10), brandName.concat(productName), imageModifier, null, 0.0F, null,
                                composer, 384, 4088);
                        // Closes the product row, so the rating texts that follow go into the
                        // outer column.
                        composer.endNode();
                        // The int rating is converted to float and matched against 1.0F to 5.0F to
                        // pick one of five label resources. Rating 3 becomes 3.0F and picks
                        // 2131953546; any other value, such as 0 or 6, falls through to
                        // 2131953556.
                        float ratingValue = rating;
                        String ratingLabel = StringResourcesKt.stringRes(composer,
                                ratingValue == 1.0F ? 2131953545
                                : ratingValue == 2.0F ? 2131953547
                                : ratingValue == 3.0F ? 2131953546
                                : ratingValue == 4.0F ? 2131953544 : ratingValue == 5.0F ? 2131953543 : 2131953556);
                        long labelColor = ThemeColors.secondaryText;
                        TextStyle bodyStyle = Typography.body;
                        S3_2.b(ratingLabel, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        androidx.compose.ui.Modifier ratingModifier = j0.c_2.C(modifierCompanion, 0.0F, padding, 1);
                        t9.d_2.I(ratingModifier, "widgetProductReviewRbPreview");
                        // RatingBar gets the same ratingValue, the accentColor used for the brand
                        // text, and the callback field, while fourthCapture goes to the text field
                        // instead.
                        CommonComposablesKt.RatingBar(ratingModifier, ratingValue, 40, 6, 0L, accentColor, callback, composer, 3456, 16);
                        androidx.compose.ui.Modifier hintModifier = j0.c_2.C(modifierCompanion, 0.0F, Dimens.smallPadding, 1);
                        S3_2.b(StringResourcesKt.stringRes(composer, 2131953542), hintModifier, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 131064);
                        String reviewText = state.title;
                        // A null title becomes the empty string, so StringInput receives either
                        // the title or "".
                        String text = reviewText == null ? "" : reviewText;
                        ResourceLabel placeholder = new ResourceLabel(2131953557);
                        // onTextChange, the fourthCapture, is passed to StringInput with the
                        // current text, and the placeholder wraps a string resource id in a
                        // ResourceLabel.
                        ReviewFormKt.ReviewTextField(new StringInput(text, onTextChange, null, placeholder, 4), composer, 0);
                        ReviewFormKt.ReviewOptions(state.description, onOptionSelect, composer, 0);
                        CommonComposablesKt.VerticalSpacer(columnScope, padding, composer, 6);
                        String submitLabel = StringResourcesKt.stringRes(composer, 2131953552);
                        boolean loading = state.buttonLoading;
                        // The enabled and loading flags come straight from state, and onSubmit,
                        // the thirdCapture, is passed as the button's action.
                        PrimaryButtonKt.PrimaryButton(null, state.buttonEnabled, loading, submitLabel, false, 0L, 0.0F, 0, 0.0F, onSubmit, composer, 12582912, 369);
                        // Closes the outer column. This case makes three startReusableNode calls,
                        // and they are balanced by three endNode calls.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // Reached for any kind other than 0 to 4, which only the int-kind constructor can
                // produce. For example, kind 7 throws with the message "No ScreenLambda3 of kind
                // 7".
                throw new IllegalArgumentException("No ScreenLambda3 of kind " + kind);
        }
    }

    /**
     * Kind 1: callback is the last parameter, and every grid tile reads it.
     */
    public ScreenLambda3(androidx.compose.ui.Modifier firstCapture, List secondCapture, ArrayList thirdCapture, String fourthCapture, Function1 callback) {
        kindIndex = 1;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.callback = callback;
    }

    /**
     * Serves kinds 2 and 4, and its parameters are not in field order. function goes to callback,
     * function1 to fourthCapture, and second and third to secondCapture and thirdCapture. So for
     * kind 2, callback drives the banner action and function1 the carousel clicks. For kind 4,
     * callback goes to RatingBar and function1 to the text field.
     */
    public ScreenLambda3(Object capture, Function1 function, Function1 function1, Function second, Function third, int kind) {
        kindIndex = kind;
        firstCapture = capture;
        callback = function;
        fourthCapture = function1;
        secondCapture = second;
        thirdCapture = third;
    }

    /**
     * Kind 3: callback becomes the onAction handed to ProductListHandler, alongside onRetry in
     * secondCapture and onProductClick in fourthCapture.
     */
    public ScreenLambda3(DiscoverScreenState firstCapture, Function0 secondCapture, Function1 callback, ArrayList thirdCapture, Function1 fourthCapture) {
        kindIndex = 3;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.callback = callback;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }
}
