/*
 * Epoxy controller that turns search state into a grid of rows: a full-screen spinner, an A–Z
 * brand directory when nothing has been searched, brand and product suggestions, product cards,
 * and offer or promotion rows slotted between cards. Most public setters store their value and
 * call requestModelBuild, after which buildModels reads every field fresh and rebuilds the whole
 * list. Card positions decide which promotional rows appear, so brand products and search results
 * share one running index. Offer taps log an analytics event when a tracker is set, then always
 * reach the matching listener.
 */
package com.sydalia.search.presentation.adapter;

import offercallbacks.ReonboardingListener;
import offercallbacks.UpgradeSubscriptionCallback;
import offercallbacks.ResubscribeListener;

import com.sydalia.R;
import com.sydalia.base.presentation.widget.BaseEpoxyController;

import rows.HeaderModel;
import rows.BrandRowModel;
import rows.LoadingRowModel;
import rows.LoadingEpoxyModel;

import products.ProductInfo;

import productcards.ProductCardModel;

import offers.OfferRowModel;
import offers.ResubscribeOfferRowModel;
import offers.OfferTextMapper;

import screenanalytics.AnalyticsMapper;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;
import analytics.ResubscribingCoupon;

import zaltalio.ZaltaLioAppRepresentation;

import suggestions.BrandSuggestionModel;
import suggestions.ProductSuggestionModel;

import brands.Brand;

import cases.CaseSubscription;

import giftlisteners.CatalogZaltaLioListener;

import caselisteners.CaseListener;

import caserows.CaseRowModel;

import giftrows.ZaltaLioRowModel;

import eventparams.EventParamsBuilder;

import eventhelpers.AnalyticsParams;

import coupons.CouponProducts;

import suggestiondata.ProductSuggestion;

import searchlisteners.SearchListener;

public final class SearchController extends BaseEpoxyController {
    /**
     * Span size given to each suggestion row; with a two-column grid it makes a suggestion fill a
     * whole row.
     */
    public static final int PRODUCT_SPAN_COUNT = 2;

    public static final Companion Companion;

    public static final int $stable = 8;

    static {
        Companion = new Companion();
    }

    private final SearchListener listener;

    private final CaseListener caseListener;

    private final UpgradeSubscriptionCallback upgradeSubscriptionCallback;

    private final ResubscribeListener resubscribeListener;

    private final CatalogZaltaLioListener catalogZaltaLioListener;

    private final ReonboardingListener reonboardingListener;

    /**
     * Optional; when null, offer taps skip event logging but still call their listeners.
     */
    private AnalyticsTracker analytics;

    private boolean firstAttachResubscribeOfferRow;

    private boolean firstAttachUpgradeOfferRow;

    private boolean firstAttachReonboardingOfferRow;

    /**
     * Never reassigned: getSearchResult hands out this same list, and buildModels reads whatever
     * it holds at build time. There is no setter for it, so nothing in this class requests a
     * rebuild when its contents change.
     */
    private final List<ProductInfo> searchResult;

    private List<String> brandSuggestions;

    private List<ProductSuggestion> productSuggestions;

    private List<ProductInfo> brandProducts;

    private List<Brand> brands;

    /**
     * Starts as NONE, which addOffer treats as nothing to offer unless the user is not subscribed.
     */
    private ResubscribingCoupon resubscribingCoupon;

    /**
     * Gates the load-more row after the results; starts true.
     */
    private boolean loading;

    /**
     * Starts true, so the first build shows only the spinner until setGlobalLoading(false) is
     * called.
     */
    private boolean globalLoading;

    /**
     * A case row is shown only when this is non-null, available and not yet subscribed.
     */
    private CaseSubscription brideRo;

    /**
     * While null, the gift row after the thirtieth card is left out.
     */
    private ZaltaLioAppRepresentation zaltaLioAppRepresentation;

    private boolean shouldPromoteUpgrade;

    private boolean isNotSubscribed;

    public SearchController(
            SearchListener listener,
            CaseListener caseListener,
            UpgradeSubscriptionCallback upgradeSubscriptionCallback,
            ResubscribeListener resubscribeListener,
            CatalogZaltaLioListener catalogZaltaLioListener,
            ReonboardingListener reonboardingListener
    ) {
        this.listener = listener;
        this.caseListener = caseListener;
        this.upgradeSubscriptionCallback = upgradeSubscriptionCallback;
        this.resubscribeListener = resubscribeListener;
        this.catalogZaltaLioListener = catalogZaltaLioListener;
        this.reonboardingListener = reonboardingListener;

        this.firstAttachResubscribeOfferRow = true;
        this.firstAttachUpgradeOfferRow = true;
        this.firstAttachReonboardingOfferRow = true;
        this.searchResult = new ArrayList();
        this.brandSuggestions = CollectionsKt.emptyList();
        this.productSuggestions = CollectionsKt.emptyList();
        this.loading = true;
        this.globalLoading = true;
        this.brandProducts = CollectionsKt.emptyList();
        this.brands = CollectionsKt.emptyList();
        this.resubscribingCoupon = ResubscribingCoupon.NONE;
    }

    public final AnalyticsTracker getAnalytics() {
        return this.analytics;
    }

    public final void setAnalytics(AnalyticsTracker analyticsTracker) {
        this.analytics = analyticsTracker;
    }

    /**
     * Adds at most one row, chosen by priority. A non-subscribed user gets the reonboarding row
     * whatever the coupon. Otherwise a coupon of the same type as FREE_PREDEFINED_PRODUCT_1 gets
     * the dedicated resubscribe card, but only when CouponProducts resolves a predefined product
     * for it. Any other coupon except NONE gets the generic offer row, with title and description
     * picked by OfferTextMapper. With NONE and a subscribed user nothing is added.
     */
    private final void addOffer(ResubscribingCoupon resubscribingCoupon) {
        if (this.isNotSubscribed) {
            OfferRowModel reonboardingModel = new OfferRowModel();
            reonboardingModel.id("reonboardingRow");
            reonboardingModel.title(R.string.row_reonboarding_title);
            reonboardingModel.description(R.string.row_reonboarding_description);
            reonboardingModel.buttonText(R.string.row_reonboarding_button);
            reonboardingModel.onButtonClick(() -> {
                onReonboardingOfferClick();
                return Unit.INSTANCE;
            });
            add(reonboardingModel);
        } else if (Intrinsics.areEqual(this.resubscribingCoupon.getType(), ResubscribingCoupon.FREE_PREDEFINED_PRODUCT_1.getType())) {
            // Without a resolvable product this branch adds nothing, and no generic offer is shown
            // in its place.
            if (CouponProducts.predefinedProduct(this.resubscribingCoupon) != null) {
                ResubscribeOfferRowModel resubscribeModel = new ResubscribeOfferRowModel();
                resubscribeModel.assignId();
                resubscribeModel.coupon(resubscribingCoupon);
                resubscribeModel.onClick(() -> {
                    onResubscribeOfferClick();
                    return Unit.INSTANCE;
                });
                add(resubscribeModel);
            }
        } else {
            if (this.resubscribingCoupon == ResubscribingCoupon.NONE) return;

            OfferRowModel resubscribeModel = new OfferRowModel();
            resubscribeModel.id("resubscribeRow");
            resubscribeModel.title(OfferTextMapper.titleRes(resubscribingCoupon));
            resubscribeModel.description(OfferTextMapper.descriptionRes(resubscribingCoupon));
            resubscribeModel.buttonText(R.string.row_resubscribe_btn);
            resubscribeModel.onButtonClick(() -> {
                onResubscribeOfferClick();
                return Unit.INSTANCE;
            });
            add(resubscribeModel);
        }
    }

    // Promotional rows are interleaved at fixed positions of the product list.
    private final void buildProductList(int productPosition, final ProductInfo product) {
        // The card id comes from the shared running position. For example, with two brand products
        // the third search result is at position 4 and gets id p-4, so ids stay distinct across
        // both lists.
        ProductCardModel productModel = new ProductCardModel();
        productModel.id("p-" + productPosition);
        productModel.product(product);
        productModel.status(product.status);
        productModel.onClick(() -> {
            this.listener.onProductClick(product);
            return Unit.INSTANCE;
        });
        productModel.onActionClick(() -> {
            this.listener.onProductActionClick(product);
            return Unit.INSTANCE;
        });
        add(productModel);

        // Each check runs after the card is added, so the row lands after that card: position 3
        // puts the offer after the fourth card overall. A shorter list never reaches the later
        // thresholds. For example, 15 cards can show rows after positions 3 and 9 but never the
        // case or gift rows.
        if (productPosition == 3) {
            addOffer(this.resubscribingCoupon);
        }

        // The upgrade promotion follows the tenth card and appears only while shouldPromoteUpgrade
        // is set.
        if (this.shouldPromoteUpgrade && productPosition == 9) {
            OfferRowModel upgradeModel = new OfferRowModel();
            upgradeModel.id("catalogUpgrade");
            upgradeModel.title(R.string.row_offer_upgrade_title);
            upgradeModel.description(R.string.row_offer_upgrade_description);
            upgradeModel.buttonText(R.string.row_offer_upgrade_btn_name);
            upgradeModel.onButtonClick(() -> {
                onUpgradeOfferClick();
                return Unit.INSTANCE;
            });
            add(upgradeModel);
        }

        if (productPosition == 19) {
            // All three conditions must hold; a null subscription short-circuits before its fields
            // are read.
            if (brideRo != null && brideRo.available && !brideRo.subscribed) {
                CaseRowModel caseModel = new CaseRowModel();
                caseModel.id("catalogCase");
                ScreenEnum screen = ScreenEnum.SEARCH_RESULT;
                if (screen == null) {
                    throw new IllegalArgumentException("screenEnum cannot be null");
                }
                caseModel.assignedAttributes.set(1);
                caseModel.onMutation();
                caseModel.screenEnum = screen;
                CaseSubscription subscription = this.brideRo;
                Intrinsics.checkNotNull(subscription);
                caseModel.assignedAttributes.set(0);
                caseModel.onMutation();
                caseModel.brideRo = subscription;
                caseModel.onMutation();
                caseModel.caseListener = this.caseListener;
                add(caseModel);
            }
        }

        // The gift row follows the thirtieth card and needs a representation to show.
        if (productPosition == 29 && this.zaltaLioAppRepresentation != null) {
            ZaltaLioRowModel giftModel = new ZaltaLioRowModel();
            giftModel.id("catalogZaltaLio");
            giftModel.screenEnum(ScreenEnum.SEARCH_RESULT);
            ZaltaLioAppRepresentation representation = this.zaltaLioAppRepresentation;
            if (representation == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            giftModel.zaltaLio(representation);
            giftModel.onMutation();
            giftModel.listener = this.catalogZaltaLioListener;
            add(giftModel);
        }
    }

    /**
     * Logs an "Entry point tap" event with content Reonboarding, placement Screen body and the
     * SEARCH_MENU screen parameters. It then always notifies the reonboarding listener, even when
     * there is no tracker.
     */
    private final void onReonboardingOfferClick() {
        if (this.analytics != null) {
            AnalyticsTracker analyticsTracker = this.analytics;
            if (analyticsTracker != null) {
                EventParamsBuilder params = new EventParamsBuilder(3);

                AnalyticsParams.addPairs("content", "Reonboarding", params, "placement", "Screen body");

                // The array argument is evaluated before toArray runs, so addScreenParams has
                // already added the screen parameters to the builder and they are part of the
                // event.
                analyticsTracker.trackEvent("Entry point tap", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreenParams(ScreenEnum.SEARCH_MENU, params)]));
            }
        }

        this.reonboardingListener.onReonboardingClick();
    }

    /**
     * Logs the same event name as the other offer taps, tagged with the current coupon's analytic
     * value and placement Search. The resubscribe listener is called afterwards whether or not an
     * event was logged.
     */
    private final void onResubscribeOfferClick() {
        if (this.analytics != null) {
            AnalyticsTracker analyticsTracker = this.analytics;
            if (analyticsTracker != null) {
                EventParamsBuilder params = new EventParamsBuilder(4);
                // Reads the field at tap time, so the coupon reported is the current one, even if
                // it changed after the row was built.
                params.add(new Pair("offer", this.resubscribingCoupon.getAnalyticValue()));
                params.add(new Pair("placement", "Search"));

                androidx.appcompat.widget.k_2.i("content", "Resubscribe", params);
                analyticsTracker.trackEvent("Entry point tap", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreenParams(ScreenEnum.SEARCH_MENU, params)]));
            }
        }

        this.resubscribeListener.onResubscribeClick();
    }

    /**
     * Rebuilds every row from the current fields. While globalLoading is true only the spinner is
     * added. Otherwise sections are appended in this order: the brand directory (only when all
     * four content lists are empty), suggestions (only while there are no search results), brand
     * products, search results, and a trailing load-more row.
     */
    @Override
    public void buildModels() {
        if (this.globalLoading) {
            LoadingRowModel loadingModel = new LoadingRowModel();
            loadingModel.assignId();
            add(loadingModel);
        } else {
            // Nothing searched yet: list all brands grouped by their first letter.
            if (this.brandSuggestions.isEmpty() && this.productSuggestions.isEmpty() && this.searchResult.isEmpty() && this.brandProducts.isEmpty()) {
                // Groups keep the order in which letters first occur, not alphabetical order.
                // Brands adidas, Nike, asics give header A with adidas and asics, then header N
                // with Nike. Only the first character matters, after uppercasing in the default
                // locale.
                List<Brand> brandsLocal = this.brands;
                LinkedHashMap<Character, List<Brand>> groupMap = new LinkedHashMap<>();

                for (Brand brand : brandsLocal) {
                    String trimmed = brand.name;
                    Locale locale = Locale.getDefault();

                    trimmed = trimmed.toUpperCase(locale);

                    // An empty brand name throws here and aborts the whole build.
                    if (trimmed.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }

                    char firstLetter = trimmed.charAt(0);

                    List<Brand> listItem = groupMap.get(Character.valueOf(firstLetter));
                    if (listItem == null) {
                        listItem = new ArrayList();
                        groupMap.put(Character.valueOf(firstLetter), listItem);
                    }

                    listItem.add(brand);
                }

                Set<Map.Entry<Character, List<Brand>>> entries = groupMap.entrySet();

                for (Map.Entry<Character, List<Brand>> entry : entries) {
                    HeaderModel letterModel = new HeaderModel();
                    // Header ids embed the letter, so each group header gets its own id.
                    letterModel.id("brand-letter-" + entry.getKey());
                    letterModel.title(String.valueOf(entry.getKey()));
                    add(letterModel);

                    for (Brand brand : entry.getValue()) {
                        BrandRowModel rowModel = new BrandRowModel();
                        // Row ids rely on brand names being distinct.
                        rowModel.id(brand.name);
                        rowModel.assignedAttributes.set(0);
                        rowModel.onMutation();
                        rowModel.brand = brand;
                        rowModel.onMutation();
                        rowModel.onClick = () -> {
                            this.listener.onBrandClick(brand);
                            return Unit.INSTANCE;
                        };
                        // Brands are laid out two per row.
                        rowModel.spanSizeOverride = (totalSpanCount, position, itemCount) -> totalSpanCount / 2;

                        add(rowModel);
                    }
                }
            }

            // Suggestions appear only while there are no search results; once results exist, they
            // are hidden even if the suggestion lists are non-empty.
            if (this.searchResult.isEmpty()) {
                // The header is added only when at least one brand suggestion follows it.
                if (!this.brandSuggestions.isEmpty()) {
                    HeaderModel headerModel = new HeaderModel();
                    headerModel.id("brand");
                    headerModel.onMutation();
                    headerModel.assignedAttributes.set(0);
                    headerModel.titleData.setValue(R.string.screen_search_suggestion_brand);
                    add(headerModel);
                }

                Iterator<String> brandIterator = this.brandSuggestions.iterator();
                int brandIndex = 0;

                while (brandIterator.hasNext()) {
                    String brand = brandIterator.next();
                    int brandIdx = brandIndex;
                    brandIndex++;

                    BrandSuggestionModel suggestionModel = new BrandSuggestionModel();
                    // Ids use the index within this list (brand-0, brand-1, and so on), kept apart
                    // from the product- prefix used below.
                    suggestionModel.id("brand-" + brandIdx);
                    suggestionModel.brand(brand);
                    suggestionModel.listener(this.listener);
                    suggestionModel.spanSizeOverride = (totalSpanCount, position, itemCount) -> PRODUCT_SPAN_COUNT;
                    add(suggestionModel);
                }

                if (!this.productSuggestions.isEmpty()) {
                    HeaderModel headerModel = new HeaderModel();
                    headerModel.id("products");
                    headerModel.onMutation();
                    headerModel.assignedAttributes.set(0);
                    headerModel.titleData.setValue(R.string.screen_search_suggestion_products);
                    add(headerModel);
                }

                Iterator<ProductSuggestion> productSuggestionIterator = this.productSuggestions.iterator();
                int productIndex = 0;

                while (productSuggestionIterator.hasNext()) {
                    ProductSuggestion productSuggestion = productSuggestionIterator.next();
                    int productIdx = productIndex;
                    productIndex++;

                    ProductSuggestionModel suggestionModel = new ProductSuggestionModel();
                    suggestionModel.id("product-" + productIdx);
                    suggestionModel.suggestion(productSuggestion);
                    suggestionModel.listener(this.listener);
                    suggestionModel.spanSizeOverride = (totalSpanCount, position, itemCount) -> PRODUCT_SPAN_COUNT;
                    add(suggestionModel);
                }
            }

            // Brand products and search results are numbered as one sequence, so card ids stay
            // unique and each promotional row appears at most once.
            Iterator<ProductInfo> brandProductsIterator = this.brandProducts.iterator();
            // Starts at 0 and, after the loop, equals the number of brand products, which becomes
            // the first search-result position.
            int productInfo = 0;

            while (brandProductsIterator.hasNext()) {
                ProductInfo productInfoLocal = brandProductsIterator.next();
                int index = productInfo;
                productInfo++;

                buildProductList(index, productInfoLocal);
            }

            Iterator<ProductInfo> searchProducts = this.searchResult.iterator();
            // For example, with 5 brand products the search results take positions 5, 6, 7 and
            // onward, so the offer row at position 3 follows the fourth brand product and is not
            // repeated among the results.
            int productPosition = productInfo;

            while (searchProducts.hasNext()) {
                ProductInfo item = searchProducts.next();
                int position = productPosition;
                productPosition++;

                buildProductList(position, item);
            }

            // The load-more row needs both loading and at least one search result, so it never
            // shows on the brand directory or in suggestion mode.
            if (this.loading && !this.searchResult.isEmpty()) {
                LoadingEpoxyModel loadingMoreModel = new LoadingEpoxyModel();
                loadingMoreModel.assignId();
                add(loadingMoreModel);
            }
        }
    }

    /**
     * Logs placement Search and content Upgrade subscription with the SEARCH_MENU screen
     * parameters, then always calls the upgrade callback.
     */
    private void onUpgradeOfferClick() {
        EventParamsBuilder builder;

        if (this.analytics != null) {
            AnalyticsTracker analyticsTracker = this.analytics;
            if (analyticsTracker != null) {
                builder = new EventParamsBuilder(3);
                AnalyticsParams.addPairs("placement", "Search", builder, "content", "Upgrade subscription");

                analyticsTracker.trackEvent("Entry point tap", (Pair[]) builder.toArray(new Pair[AnalyticsMapper.addScreenParams(ScreenEnum.SEARCH_MENU, builder)]));
            }
        }

        this.upgradeSubscriptionCallback.onUpgradeClick();
    }

    public final List<ProductInfo> getBrandProducts() {
        return this.brandProducts;
    }

    public final List<String> getBrandSuggestions() {
        return this.brandSuggestions;
    }

    public final List<Brand> getBrands() {
        return this.brands;
    }

    public final CaseSubscription getBrideRo() {
        return this.brideRo;
    }

    public final ZaltaLioAppRepresentation getZaltaLioAppRepresentation() {
        return this.zaltaLioAppRepresentation;
    }

    public final boolean getGlobalLoading() {
        return this.globalLoading;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    public final List<ProductSuggestion> getProductSuggestions() {
        return this.productSuggestions;
    }

    public final ResubscribingCoupon getResubscribingCoupon() {
        return this.resubscribingCoupon;
    }

    public final List<ProductInfo> getSearchResult() {
        return this.searchResult;
    }

    public final boolean getShouldPromoteUpgrade() {
        return this.shouldPromoteUpgrade;
    }

    public final boolean isNotSubscribed() {
        return this.isNotSubscribed;
    }

    public final void setBrandProducts(List<ProductInfo> brandProducts) {
        this.brandProducts = brandProducts;
        // Each setter that calls requestModelBuild schedules a fresh buildModels pass over all
        // current fields.
        requestModelBuild();
    }

    public final void setBrandSuggestions(List<String> brandSuggestions) {
        // Does not request a rebuild; the new suggestions show up on the next build requested by
        // another setter.
        this.brandSuggestions = brandSuggestions;
    }

    public final void setBrands(List<Brand> brands) {
        this.brands = brands;
        requestModelBuild();
    }

    public final void setBrideRo(CaseSubscription brideRo) {
        this.brideRo = brideRo;
        requestModelBuild();
    }

    public final void setZaltaLioAppRepresentation(ZaltaLioAppRepresentation zaltaLioAppRepresentation) {
        this.zaltaLioAppRepresentation = zaltaLioAppRepresentation;
        requestModelBuild();
    }

    /**
     * Setting this to false is what replaces the initial spinner with content.
     */
    public final void setGlobalLoading(boolean globalLoading) {
        this.globalLoading = globalLoading;
        requestModelBuild();
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
        requestModelBuild();
    }

    /**
     * Takes priority over any coupon when addOffer picks its row.
     */
    public final void setNotSubscribed(boolean notSubscribed) {
        this.isNotSubscribed = notSubscribed;
        requestModelBuild();
    }

    public final void setProductSuggestions(List<ProductSuggestion> productSuggestions) {
        // Like setBrandSuggestions, stores the value without requesting a rebuild.
        this.productSuggestions = productSuggestions;
    }

    /**
     * Also changes analytics: a resubscribe tap reports this coupon's analytic value.
     */
    public final void setResubscribingCoupon(ResubscribingCoupon resubscribingCoupon) {
        this.resubscribingCoupon = resubscribingCoupon;
        requestModelBuild();
    }

    public final void setShouldPromoteUpgrade(boolean shouldPromoteUpgrade) {
        this.shouldPromoteUpgrade = shouldPromoteUpgrade;
        requestModelBuild();
    }

    public static final class Companion {
    }
}
