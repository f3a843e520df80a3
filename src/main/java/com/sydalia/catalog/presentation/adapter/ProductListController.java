/*
 * Builds the model list for an Epoxy-driven product catalog from state the screen pushes in
 * through setters, most of which call requestModelBuild so buildModels runs again. buildModels
 * reads the fields in a fixed order: a loading placeholder before any data, then the perfume tag
 * carousel, the filter row, the product cards with promotional rows inserted after set card
 * positions, and a trailing loading footer. Click lambdas on the models go through static handlers
 * to the injected callback and listeners. The offer handlers first log an "Entry point tap" event
 * when an analytics tracker has been set. setData must run before addData, because appending only
 * works on a list that already exists.
 */
package com.sydalia.catalog.presentation.adapter;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.BaseEpoxyController;

import rows.EmptyRowModel;
import rows.LoadingEpoxyModel;
import rows.LoadingRowModel;

import offers.OfferRowModel;
import offers.OfferTextMapper;
import offers.ResubscribeOfferRowModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import collections.IterableExtensions;
import collections.ListConversions;

import filters.FilterValue;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.List;

import callbacks.ProductCallback;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;
import analytics.ResubscribingCoupon;

import filterrows.FilterRowModel;
import filterrows.PerfumeTagRowModel;

import gifts.GiftSubscriptionAppRepresentation;

import cases.CaseSubscription;

import caserows.CaseRowModel;

import giftrows.ZaltaLioRowModel;

import headers.HeaderModel;

import caselisteners.CaseListener;

import trading.TradingItemsLevel;

import giftlisteners.CatalogZaltaLioListener;

import subscriptions.UpgradeSubscriptionCallback;
import subscriptions.ResubscribeListener;
import subscriptions.ReonboardingListener;

import params.AnalyticsParams;

import events.EventParamsBuilder;

import productcards.ProductCardModel;

import mapping.AnalyticsMapper;

import products.ProductInfo;

import kotlin.collections.CollectionsKt;

import bindings.ViewBindings;

public final class ProductListController extends BaseEpoxyController {
    public static final int $stable = 8;
    private AnalyticsTracker analytics;
    private final ProductCallback callback;
    private final CaseListener caseListener;
    private CaseSubscription brideRo;
    private final CatalogZaltaLioListener catalogZaltaLioListener;
    /**
     * Stored only by setPerfumeTags while no products are present; null or empty means no tag
     * carousel is built.
     */
    private List<FilterValue> dataPerfumeTag;
    /**
     * Null until setData runs, which is the state that shows the loading placeholder and
     * suppresses every other row; once set, addData appends to it.
     */
    private List<ProductInfo> dataProducts;
    private GiftSubscriptionAppRepresentation zaltaLioAppRepresentation;
    /**
     * When true, the offer slot after the fourth card is always the reonboarding row, whatever the
     * coupon.
     */
    private boolean isNotSubscribed;
    /**
     * Controls the footer spinner under a non-empty product list; setLoading does not rebuild, so
     * a change only shows on the next build triggered by another setter or by addData.
     */
    private boolean loading;
    /**
     * Null hides the filter row; like setLoading, setting it does not trigger a rebuild on its
     * own.
     */
    private Function0<Unit> onFilterClick;
    private final ReonboardingListener reonboardingListener;
    private final ResubscribeListener resubscribeListener;
    private ResubscribingCoupon resubscribingCoupon;
    private final ScreenEnum screenEnum;
    /**
     * Read only when the card at index 9 is added, so it has no effect on lists of fewer than ten
     * products.
     */
    private boolean shouldPromoteUpgrade;
    private TradingItemsLevel tradingItemsLevel;
    private final UpgradeSubscriptionCallback upgradeSubscriptionCallback;

    public ProductListController(ProductCallback callback, CaseListener caseListener, UpgradeSubscriptionCallback upgradeSubscriptionCallback, ResubscribeListener resubscribeListener, CatalogZaltaLioListener catalogZaltaLioListener, ScreenEnum screenEnum, ReonboardingListener reonboardingListener) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(caseListener, "caseListener");
        Intrinsics.checkNotNullParameter(upgradeSubscriptionCallback, "upgradeSubscriptionCallback");
        Intrinsics.checkNotNullParameter(resubscribeListener, "resubscribeListener");
        Intrinsics.checkNotNullParameter(catalogZaltaLioListener, "catalogZaltaLioListener");
        Intrinsics.checkNotNullParameter(screenEnum, "screenEnum");
        Intrinsics.checkNotNullParameter(reonboardingListener, "reonboardingListener");
        this.callback = callback;
        this.caseListener = caseListener;
        this.upgradeSubscriptionCallback = upgradeSubscriptionCallback;
        this.resubscribeListener = resubscribeListener;
        this.catalogZaltaLioListener = catalogZaltaLioListener;
        this.screenEnum = screenEnum;
        this.reonboardingListener = reonboardingListener;
        // The footer spinner starts on and the coupon starts at NONE, so for a subscribed user the
        // generic resubscribe branch in addOffer adds nothing until setResubscribingCoupon
        // supplies another coupon.
        this.loading = true;
        this.tradingItemsLevel = TradingItemsLevel.ALL;
        this.resubscribingCoupon = ResubscribingCoupon.NONE;
    }

    private final void addLoadingRow() {
        // Only before setData has supplied a list; an empty list counts as loaded and gets the
        // empty-results row instead.
        if (this.dataProducts == null) {
            LoadingRowModel loadingRowModel = new LoadingRowModel();
            loadingRowModel.assignDefaultId();
            add(loadingRowModel);
        }
    }

    /**
     * Fills the slot after the fourth product card, checked in order with one outcome at most. A
     * user who is not subscribed gets the reonboarding row. A coupon whose type matches
     * FREE_PREDEFINED_PRODUCT_1 gets the free-product row, but only if ViewBindings.freeProductOf
     * returns a value for it, otherwise nothing. Any other coupon except NONE gets a generic
     * resubscribe row whose title and description come from OfferTextMapper.
     */
    private final void addOffer(ResubscribingCoupon coupon) {
        if (this.isNotSubscribed) {
            OfferRowModel offerRowModel = new OfferRowModel();
            // Fixed string ids keep each offer row stable across rebuilds; each is added at most
            // once per build because buildModels calls this only at index 3.
            offerRowModel.id("reonboardingRow");
            offerRowModel.title(R.string.row_reonboarding_title);
            offerRowModel.description(R.string.row_reonboarding_description);
            offerRowModel.buttonText(R.string.row_reonboarding_button);
            offerRowModel.onButtonClick(() -> handleReonboardingOfferClick(this));
            add(offerRowModel);
            return;
        }
        if (Intrinsics.areEqual(coupon.getType(), ResubscribingCoupon.FREE_PREDEFINED_PRODUCT_1.getType())) {
            if (ViewBindings.freeProductOf(coupon) != null) {
                ResubscribeOfferRowModel resubscribeOfferRowModel = new ResubscribeOfferRowModel();
                resubscribeOfferRowModel.assignDefaultId();
                resubscribeOfferRowModel.coupon(coupon);
                // Free-product taps use the same handler as resubscribe taps, so analytics reports
                // them with content "Resubscribe" and the coupon's analytic value.
                resubscribeOfferRowModel.onButtonClick(() -> handleFreeProductOfferClick(this));
                add(resubscribeOfferRowModel);
            }
        } else if (this.resubscribingCoupon != ResubscribingCoupon.NONE) {
            OfferRowModel offerRowModel2 = new OfferRowModel();
            offerRowModel2.id("resubscribeRow");
            offerRowModel2.title(OfferTextMapper.titleRes(coupon));
            offerRowModel2.description(OfferTextMapper.descriptionRes(coupon));
            offerRowModel2.buttonText(R.string.row_resubscribe_btn);
            offerRowModel2.onButtonClick(() -> handleResubscribeOfferClick(this));
            add(offerRowModel2);
        }
    }

    /**
     * Horizontal carousel of tag chips. Each tag's own id becomes its model id, so a chip keeps
     * its identity across rebuilds when only its selected flag changes.
     */
    private final void addSmartTagsRow(List<FilterValue> tags) {
        CarouselModel_ carouselModel = new CarouselModel_();
        carouselModel.id("TagsSmartSearch");
        // A fractional count sizes each chip so three fit across with part of a fourth showing.
        carouselModel.numViewsToShowOnScreen(3.2F);
        carouselModel.padding(Carousel.Padding.resource(R.dimen.widget_gap_sm_big, R.dimen.widget_gap_mini,
                R.dimen.widget_gap_sm_big, R.dimen.widget_gap, R.dimen.widget_gap_extra_micro));
        Iterable<FilterValue> iterable = tags;
        ArrayList<PerfumeTagRowModel> tagModels = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(iterable, 10));
        for (FilterValue tag : iterable) {
            PerfumeTagRowModel tagModel = new PerfumeTagRowModel();
            tagModel.id(tag.id);
            tagModel.assignedAttributes.set(0);
            tagModel.p();
            tagModel.tag = tag;
            boolean selected = tag.selected;
            tagModel.p();
            tagModel.selected = selected;
            ProductCallback productCallback = this.callback;
            tagModel.p();
            // The chip receives the controller's ProductCallback directly; this class adds no
            // handling of its own for tag interactions.
            tagModel.callback = productCallback;
            tagModels.add(tagModel);
        }
        carouselModel.models(tagModels);
        add(carouselModel);
    }

    /**
     * These static handlers return Unit so they can serve as the Function0 lambdas the row models
     * take; each forwards to an instance method or straight to the ProductCallback.
     */
    private static final Unit handleReonboardingOfferClick(ProductListController productListController) {
        productListController.onReonboardingOfferClick();
        return Unit.INSTANCE;
    }

    private static final Unit handleResubscribeOfferClick(ProductListController productListController) {
        productListController.onResubscribeOfferClick();
        return Unit.INSTANCE;
    }

    private static final Unit handleFreeProductOfferClick(ProductListController productListController) {
        productListController.onResubscribeOfferClick();
        return Unit.INSTANCE;
    }

    private static final Unit handleProductActionClick(ProductListController productListController, ProductInfo productInfo) {
        productListController.callback.onProductActionClick(productInfo);
        return Unit.INSTANCE;
    }

    private static final Unit handleUpgradeOfferClick(ProductListController productListController) {
        productListController.onUpgradeOfferClick();
        return Unit.INSTANCE;
    }

    private static final Unit handleProductClick(ProductListController productListController, ProductInfo productInfo) {
        productListController.callback.onProductClick(productInfo);
        return Unit.INSTANCE;
    }

    /**
     * Analytics is optional: with no tracker set the event is skipped, but the tap still reaches
     * the listener.
     */
    private final void onReonboardingOfferClick() {
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker != null) {
            EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(3);
            AnalyticsParams.addPairs("content", "Reonboarding", eventParamsBuilder, "placement", "Screen body");
            // The event parameters are the content and placement pairs plus whatever screen pairs
            // AnalyticsMapper adds for screenEnum.
            analyticsTracker.trackEvent("Entry point tap", (Pair[]) eventParamsBuilder.toArray(new Pair[AnalyticsMapper.addScreenPairs(this.screenEnum, eventParamsBuilder)]));
        }
        this.reonboardingListener.onReonboardingClick();
    }

    private final void onResubscribeOfferClick() {
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker != null) {
            EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(4);
            // The offer value is read from the field at tap time, so it reflects the latest coupon
            // set rather than the one present when the row was built.
            eventParamsBuilder.add(new Pair<>("offer", this.resubscribingCoupon.getAnalyticValue()));
            eventParamsBuilder.add(new Pair<>("content", "Resubscribe"));
            androidx.appcompat.widget.k_2.i("placement", "Screen body", eventParamsBuilder);
            analyticsTracker.trackEvent("Entry point tap", (Pair[]) eventParamsBuilder.toArray(new Pair[AnalyticsMapper.addScreenPairs(this.screenEnum, eventParamsBuilder)]));
        }
        this.resubscribeListener.onResubscribeClick();
    }

    private final void onUpgradeOfferClick() {
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker != null) {
            EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(3);
            AnalyticsParams.addPairs("content", "Upgrade subscription", eventParamsBuilder, "placement", "Screen body");
            analyticsTracker.trackEvent("Entry point tap", (Pair[]) eventParamsBuilder.toArray(new Pair[AnalyticsMapper.addScreenPairs(this.screenEnum, eventParamsBuilder)]));
        }
        this.upgradeSubscriptionCallback.onUpgradeSubscriptionClick();
    }

    /**
     * Appends a further page to the current list. Before setData has run the list is null, so the
     * new products are not kept and the rebuild still shows only the loading row. Example: setData
     * with 20 products, then addData with 20, gives 40 cards, with the case row after the 20th.
     */
    public final void addData(List<ProductInfo> products) {
        Intrinsics.checkNotNullParameter(products, "products");
        List<ProductInfo> currentProducts = this.dataProducts;
        if (currentProducts != null) {
            currentProducts.addAll(products);
        }
        requestModelBuild();
    }

    @Override
    public void buildModels() {
        addLoadingRow();
        List<ProductInfo> products = this.dataProducts;
        if (products != null) {
            List<FilterValue> perfumeTags = this.dataPerfumeTag;
            boolean noPerfumeTags = true;
            // A null tag list and an empty one are treated alike.
            if (perfumeTags != null && !perfumeTags.isEmpty()) {
                noPerfumeTags = false;
            }
            if (!noPerfumeTags) {
                List<FilterValue> perfumeTags2 = this.dataPerfumeTag;
                // The check just above guarantees the field is non-null here.
                Intrinsics.checkNotNull(perfumeTags2);
                addSmartTagsRow(perfumeTags2);
            }
            Function0<Unit> function0 = this.onFilterClick;
            if (function0 != null) {
                FilterRowModel filterRowModel = new FilterRowModel();
                filterRowModel.assignDefaultId();
                filterRowModel.onFilterClick(function0);
                add(filterRowModel);
            }
            // The index counts product cards only, and inserted rows don't shift it. Example with
            // 35 products: an offer after card 4, an upgrade row after card 10 if
            // shouldPromoteUpgrade is set, a case row after card 20 and a ZaltaLio row after card
            // 30. A list of three cards gets none of them.
            if (!products.isEmpty()) {
                int index = 0;
                for (Object item : products) {
                    int nextIndex = index + 1;
                    // The counter can only go negative by wrapping past Integer.MAX_VALUE, and in
                    // that case the build stops with an exception instead of going on with a bad
                    // index.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ProductInfo productInfo = (ProductInfo) item;
                    ProductCardModel productCardModel = new ProductCardModel();
                    // The product id is the model id, which lets Epoxy match cards across builds
                    // when pages are appended.
                    productCardModel.productId(productInfo.id);
                    productCardModel.product(productInfo);
                    TradingItemsLevel level = this.tradingItemsLevel;
                    productCardModel.p();
                    productCardModel.tradingItemsLevel = level;
                    productCardModel.badge(productInfo.badge);
                    // Each lambda captures the card's own productInfo, so a tap reports the
                    // product that was tapped.
                    productCardModel.onClick(() -> handleProductClick(this, productInfo));
                    productCardModel.onActionClick(() -> handleProductActionClick(this, productInfo));
                    add(productCardModel);
                    if (index == 3) {
                        addOffer(this.resubscribingCoupon);
                    }
                    if (index == 9 && this.shouldPromoteUpgrade) {
                        OfferRowModel offerRowModel = new OfferRowModel();
                        offerRowModel.id("catalogUpgrade");
                        offerRowModel.title(R.string.row_offer_upgrade_title);
                        offerRowModel.description(R.string.row_offer_upgrade_description);
                        offerRowModel.buttonText(R.string.row_offer_upgrade_btn_name);
                        offerRowModel.onButtonClick(() -> handleUpgradeOfferClick(this));
                        add(offerRowModel);
                    }
                    if (index == 19) {
                        CaseSubscription brideRo2 = this.brideRo;
                        // The case row needs brideRo to be present, enabled and not yet
                        // subscribed; a null brideRo simply skips the row.
                        if (brideRo2 != null ? brideRo2.enabled && !brideRo2.subscribed : false) {
                            CaseRowModel caseRowModel = new CaseRowModel();
                            caseRowModel.id("catalogCase");
                            ScreenEnum analyticsScreen = this.screenEnum;
                            // The case row requires a screen; a null screenEnum fails the build
                            // with IllegalArgumentException rather than adding the row without
                            // one.
                            if (analyticsScreen != null) {
                                BitSet assignedAttributes = caseRowModel.assignedAttributes;
                                assignedAttributes.set(1);
                                caseRowModel.p();
                                caseRowModel.screen = analyticsScreen;
                                CaseSubscription brideRo3 = this.brideRo;
                                Intrinsics.checkNotNull(brideRo3);
                                assignedAttributes.set(0);
                                caseRowModel.p();
                                caseRowModel.brideRo = brideRo3;
                                CaseListener caseListener2 = this.caseListener;
                                caseRowModel.p();
                                caseRowModel.caseListener = caseListener2;
                                add(caseRowModel);
                            } else {
                                throw new IllegalArgumentException("screenEnum cannot be null");
                            }
                        }
                    }
                    // Appears only after setZaltaLioAppRepresentation has supplied a non-null
                    // value.
                    if (index == 29 && this.zaltaLioAppRepresentation != null) {
                        ZaltaLioRowModel zaltaLioRowModel = new ZaltaLioRowModel();
                        zaltaLioRowModel.id("catalogZaltaLio");
                        zaltaLioRowModel.screen(this.screenEnum);
                        GiftSubscriptionAppRepresentation zaltaLioAppRepresentation2 = this.zaltaLioAppRepresentation;
                        if (zaltaLioAppRepresentation2 != null) {
                            zaltaLioRowModel.zaltaLio(zaltaLioAppRepresentation2);
                            CatalogZaltaLioListener catalogZaltaLioListener2 = this.catalogZaltaLioListener;
                            zaltaLioRowModel.p();
                            zaltaLioRowModel.listener = catalogZaltaLioListener2;
                            add(zaltaLioRowModel);
                        } else {
                            throw new IllegalStateException("Required value was null.".toString());
                        }
                    }
                    index = nextIndex;
                }
            } else {
                // A loaded but empty list shows a "no results" header in place of all cards and
                // offer rows; the tag carousel and filter row above it still appear.
                EmptyRowModel emptyRowModel = new EmptyRowModel();
                emptyRowModel.id("emptyRow");
                emptyRowModel.header(new HeaderModel(Integer.valueOf(R.string.no_results), null, null, null, 125));
                add(emptyRowModel);
            }
            // Footer spinner for further pages. It never appears under the empty-results row, and
            // never before data arrives, because the enclosing check requires a list.
            if (this.loading && !((Collection) products).isEmpty()) {
                LoadingEpoxyModel loadingEpoxyModel = new LoadingEpoxyModel();
                loadingEpoxyModel.assignDefaultId();
                add(loadingEpoxyModel);
            }
        }
    }

    public final AnalyticsTracker getAnalytics() {
        return this.analytics;
    }

    public final CaseSubscription getBrideRo() {
        return this.brideRo;
    }

    public final GiftSubscriptionAppRepresentation getZaltaLioAppRepresentation() {
        return this.zaltaLioAppRepresentation;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    public final Function0<Unit> getOnFilterClick() {
        return this.onFilterClick;
    }

    public final ResubscribingCoupon getResubscribingCoupon() {
        return this.resubscribingCoupon;
    }

    public final boolean getShouldPromoteUpgrade() {
        return this.shouldPromoteUpgrade;
    }

    public final TradingItemsLevel getTradingItemsLevel() {
        return this.tradingItemsLevel;
    }

    public final boolean isNotSubscribed() {
        return this.isNotSubscribed;
    }

    /**
     * Read only when an offer is tapped, so it can be set or changed at any time without a
     * rebuild.
     */
    public final void setAnalytics(AnalyticsTracker analytics) {
        this.analytics = analytics;
    }

    public final void setBrideRo(CaseSubscription brideRo) {
        this.brideRo = brideRo;
        requestModelBuild();
    }

    /**
     * Replaces the whole list, dropping any earlier pages, and keeps it as a mutable list so
     * addData can append to it.
     */
    public final void setData(List<ProductInfo> products) {
        Intrinsics.checkNotNullParameter(products, "products");
        this.dataProducts = ListConversions.toMutableList((Collection) products);
        requestModelBuild();
    }

    public final void setZaltaLioAppRepresentation(GiftSubscriptionAppRepresentation zaltaLioAppRepresentation) {
        this.zaltaLioAppRepresentation = zaltaLioAppRepresentation;
        requestModelBuild();
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    public final void setNotSubscribed(boolean isNotSubscribed) {
        this.isNotSubscribed = isNotSubscribed;
        requestModelBuild();
    }

    public final void setOnFilterClick(Function0<Unit> onFilterClick) {
        this.onFilterClick = onFilterClick;
    }

    /**
     * Accepted only while no products are shown (list null or empty) and only with at least four
     * tags; otherwise it is ignored and no rebuild happens. Example: five tags sent before setData
     * are stored, the same five sent after a page of products has arrived are dropped, and three
     * tags are never stored.
     */
    public final void setPerfumeTags(List<FilterValue> perfumeTag) {
        Intrinsics.checkNotNullParameter(perfumeTag, "perfumeTag");
        List<ProductInfo> products = this.dataProducts;
        boolean noProducts = true;
        if (products != null && !products.isEmpty()) {
            noProducts = false;
        }
        if (noProducts && perfumeTag.size() >= 4) {
            this.dataPerfumeTag = perfumeTag;
            requestModelBuild();
        }
    }

    /**
     * Rebuilds so the offer slot after the fourth card reflects the new coupon.
     */
    public final void setResubscribingCoupon(ResubscribingCoupon value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.resubscribingCoupon = value;
        requestModelBuild();
    }

    public final void setShouldPromoteUpgrade(boolean shouldPromoteUpgrade) {
        this.shouldPromoteUpgrade = shouldPromoteUpgrade;
        requestModelBuild();
    }

    /**
     * Each card built in the next pass receives the new level.
     */
    public final void setTradingItemsLevel(TradingItemsLevel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.tradingItemsLevel = value;
        requestModelBuild();
    }
}
