/*
 * Drives a paged product list for one catalog category. loadGroup fetches the category,
 * updateFilters turns its selected TAGS filter values into request options, and loadProducts
 * requests a page of products, fills in price fields according to the category's trading level and
 * pushes the page to the view. Paging state (offset, isFirstPage, canLoadMore, resultCount) lives
 * in fields that each successful page advances, and a failed request goes through onProductsError,
 * which shows an empty list. The expected order is loadGroup, whose callback sets group and calls
 * updateFilters, which in turn calls loadProducts; calling loadProducts while group is still null
 * leaves prices untouched. Subscription, resubscribing coupon and gift subscription config streams
 * start once on first view attach, another stream starts on every attach, and these are held in
 * the inherited disposables.
 */
package com.sydalia.catalog.presentation.presenter;

import callback.CaseSubscriptionErrorFunction;
import callback.CaseSubscriptionFunction;
import callback.GiftSubscriptionConfigErrorFunction;
import callback.GiftSubscriptionConfigFunction;

import cart.AddToCartUseCase;
import cart.FreeProductUseCase;

import bridero.BrideRoUseCase;

import catalog.CatalogProductUseCase;
import catalog.CategoryByIdUseCase;

import category.CatalogCategory;
import category.CategoryFilter;
import category.FilterValue;

import com.sydalia.base.presentation.presenter.BasePresenter;

import coupon.ResubscribingCouponUseCase;

import disposable.DisposableUtils;

import filter.FilterType;

import gift.GiftSubscriptionConfigUseCase;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import moxy.InjectViewState;

import observer.Disposable2;

import product.BottleType;
import product.ProductKind;

import productdata.ProductInfo;
import productdata.ProductOption;

import queue.ProductUseCase;

import reactive.ObservableUtils;
import reactive.RxUtils;
import reactive.SubscribeUtils;

import request.RequestOptions;

import source.AnalyticsTracker;

import subscription.Subscription;

import trading.TradingItemsLevel;

import usecase.SubscriptionUseCase;

import view.ProductListView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@InjectViewState
public final class ProductListPresenter extends BasePresenter<ProductListView> {

    /**
     * Public and final; ResubscribingCouponFunction reads getFreeProductUseCase from outside this
     * class.
     */
    public final CatalogProductUseCase getCatalogProductUseCase;
    public final ProductUseCase addToQueueUseCase;
    public final BrideRoUseCase getBrideRoUseCase;
    public final AnalyticsTracker analytics;
    public final CategoryByIdUseCase getCategoryByIdUseCase;
    public final SubscriptionUseCase getSubscriptionUseCase;
    public final ResubscribingCouponUseCase getResubscribingCouponUseCase;
    public final FreeProductUseCase getFreeProductUseCase;
    public final AddToCartUseCase addToCartUseCase;
    public final GiftSubscriptionConfigUseCase getZaltaLioConfigUseCase;

    /**
     * Handle of the current page request, kept apart from disposables so a new loadProducts call
     * can cancel only the previous page request; onDestroy disposes it explicitly.
     */
    public Disposable2 productsJob;

    /**
     * Category id last passed to loadGroup; -1 until then.
     */
    public long groupId = -1L;
    /**
     * True until the first page result or error arrives; chooses between replacing the list with
     * showProducts and appending with addProducts.
     */
    public boolean isFirstPage = true;
    /**
     * Offset sent with the next page request; starts at 0 and grows by 50 after each successful
     * page, whatever size the page had.
     */
    public int offset;
    /**
     * Category set by loadGroup; while it is null, updateFilters does nothing and loadProducts
     * leaves product price fields as received.
     */
    public CatalogCategory group;
    /**
     * Second value of the last page result, stored without checks.
     */
    public int resultCount;
    /**
     * True only when the last page came back with exactly 50 items.
     */
    public boolean canLoadMore;
    /**
     * Built by updateFilters from the category id and its selected tag values; null until
     * updateFilters runs with a group.
     */
    public RequestOptions requestOptions;

    public ProductListPresenter(
            CatalogProductUseCase getCatalogProductUseCase,
            ProductUseCase addToQueueUseCase,
            BrideRoUseCase getBrideRoUseCase,
            AnalyticsTracker analytics,
            CategoryByIdUseCase getCategoryByIdUseCase,
            SubscriptionUseCase getSubscriptionUseCase,
            ResubscribingCouponUseCase getResubscribingCouponUseCase,
            FreeProductUseCase getFreeProductUseCase,
            AddToCartUseCase addToCartUseCase,
            GiftSubscriptionConfigUseCase getZaltaLioConfigUseCase) {
        // Each check throws at construction, naming the null parameter, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(getCatalogProductUseCase, "getCatalogProductUseCase");
        Intrinsics.checkNotNullParameter(addToQueueUseCase, "addToQueueUseCase");
        Intrinsics.checkNotNullParameter(getBrideRoUseCase, "getBrideRoUseCase");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(getCategoryByIdUseCase, "getCategoryByIdUseCase");
        Intrinsics.checkNotNullParameter(getSubscriptionUseCase, "getSubscriptionUseCase");
        Intrinsics.checkNotNullParameter(getResubscribingCouponUseCase, "getResubscribingCouponUseCase");
        Intrinsics.checkNotNullParameter(getFreeProductUseCase, "getFreeProductUseCase");
        Intrinsics.checkNotNullParameter(addToCartUseCase, "addToCartUseCase");
        Intrinsics.checkNotNullParameter(getZaltaLioConfigUseCase, "getZaltaLioConfigUseCase");
        this.getCatalogProductUseCase = getCatalogProductUseCase;
        this.addToQueueUseCase = addToQueueUseCase;
        this.getBrideRoUseCase = getBrideRoUseCase;
        this.analytics = analytics;
        this.getCategoryByIdUseCase = getCategoryByIdUseCase;
        this.getSubscriptionUseCase = getSubscriptionUseCase;
        this.getResubscribingCouponUseCase = getResubscribingCouponUseCase;
        this.getFreeProductUseCase = getFreeProductUseCase;
        this.addToCartUseCase = addToCartUseCase;
        this.getZaltaLioConfigUseCase = getZaltaLioConfigUseCase;
    }

    @Override
    public final void attachView(ProductListView mvpView) {
        super.attachView(mvpView);
        // Runs on every view attach, not only the first, so each attach adds another BrideRo
        // subscription to disposables; results go to CaseSubscriptionFunction and errors to
        // CaseSubscriptionErrorFunction, both bound to this presenter.
        disposables.add(SubscribeUtils.execute(getBrideRoUseCase, new CaseSubscriptionFunction(this), new CaseSubscriptionErrorFunction(this), null, 12));
    }

    /**
     * Requests one page at the current offset for the given options; results update the paging
     * fields and the view, and errors go to onProductsError through ProductsErrorFunction.
     */
    public final void loadProducts(RequestOptions options) {
        Disposable2 productsJob = this.productsJob;
        // Cancelling the previous page request keeps its result from reaching the view after the
        // newer one.
        if (productsJob != null) DisposableUtils.dispose(productsJob);

        this.productsJob = ObservableUtils.execute(
                getCatalogProductUseCase,
                new CatalogProductUseCase.Params(options, offset, 2),
                new Function1<Pair<? extends List<? extends ProductInfo>, ? extends Integer>, Unit>() {
                    @Override
                    public Unit invoke(Pair<? extends List<? extends ProductInfo>, ? extends Integer> pair) {
                        Pair<? extends List<? extends ProductInfo>, ? extends Integer> it = pair;
                        Intrinsics.checkNotNullParameter(it, "it");
                        // The pair carries the page of products first and a count second.
                        ProductListPresenter.this.resultCount = ((Number) it.getSecond()).intValue();
                        CatalogCategory catalogCategory = ProductListPresenter.this.group;
                        // Prices are filled only for ECOMMERCE and SAMPLES categories; any other
                        // level, or a null group, passes products on with their fields as
                        // received.
                        if ((catalogCategory != null ? catalogCategory.tradingItemsLevel : null) == TradingItemsLevel.ECOMMERCE) {
                            for (ProductInfo productInfo : it.getFirst()) {
                                // Prefer the perfume bottle option, otherwise the first option that is not a subscription
                                ProductOption productOption = null;
                                Iterator it2 = ((Iterable) productInfo.options).iterator();
                                while (it2.hasNext()) {
                                    Object next = it2.next();
                                    if (((ProductOption) next).bottleType == BottleType.PerfumeBottle) {
                                        productOption = (ProductOption) next;
                                        break;
                                    }
                                }
                                ProductOption productOption2 = productOption;
                                // The fallback runs only when no option is a perfume bottle; if
                                // every option is a Subscription, productOption2 stays null.
                                if (productOption2 == null) {
                                    Iterator it3 = ((Iterable) productInfo.options).iterator();
                                    while (it3.hasNext()) {
                                        Object next = it3.next();
                                        if (((ProductOption) next).kind != ProductKind.Subscription) {
                                            productOption2 = (ProductOption) next;
                                            break;
                                        }
                                    }
                                }
                                // showPrice is set even when no option was found, and then
                                // displayPrice and selectedOptionId become null. For example, an
                                // option priced "24.90" gives displayPrice "$24.90" and its id as
                                // selectedOptionId.
                                productInfo.showPrice = true;
                                String str = productOption2 != null ? productOption2.price : null;
                                productInfo.displayPrice = str != null ? "$" + str : null;
                                productInfo.selectedOptionId = productOption2 != null ? Long.valueOf(productOption2.id) : null;
                            }
                        } else if ((catalogCategory != null ? catalogCategory.tradingItemsLevel : null) == TradingItemsLevel.SAMPLES) {
                            for (ProductInfo productInfo2 : it.getFirst()) {
                                // Samples are priced by their 1.5 volume option
                                ProductOption productOption3 = null;
                                Iterator it4 = ((Iterable) productInfo2.options).iterator();
                                while (true) {
                                    if (it4.hasNext()) {
                                        Object next2 = it4.next();
                                        Double d = ((ProductOption) next2).volume;
                                        // Exact double comparison: a volume of 1.5 matches while
                                        // 1.4999 does not, and options with a null volume are
                                        // skipped.
                                        if (d != null && d.doubleValue() == 1.5d) {
                                            productOption3 = (ProductOption) next2;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                                ProductOption productOption4 = productOption3;
                                productInfo2.showPrice = true;
                                String str2 = productOption4 != null ? productOption4.price : null;
                                productInfo2.displayPrice = str2 != null ? "$" + str2 : null;
                                productInfo2.selectedOptionId = productOption4 != null ? Long.valueOf(productOption4.id) : null;
                            }
                        }
                        // A full page of 50 means more products may follow
                        ProductListPresenter.this.canLoadMore = it.getFirst().size() == 50;
                        // The offset moves by 50 even when fewer items arrived: a first page of 37
                        // items sets canLoadMore to false and offset to 50.
                        ProductListPresenter.this.offset += 50;
                        // The first page replaces whatever the view shows; later pages are
                        // appended.
                        if (ProductListPresenter.this.isFirstPage) {
                            ((ProductListView) ProductListPresenter.this.getViewState()).showProducts((List) it.getFirst());
                        } else {
                            ((ProductListView) ProductListPresenter.this.getViewState()).addProducts((List) it.getFirst());
                        }
                        ((ProductListView) ProductListPresenter.this.getViewState()).showLoading(false);
                        // Cleared only after the view update, so the next successful page is
                        // appended.
                        ProductListPresenter.this.isFirstPage = false;
                        return Unit.INSTANCE;
                    }
                },
                new ProductsErrorFunction(this), null, false, 24);
    }

    /**
     * Pushes the group's trading level and filter visibility to the view, rebuilds requestOptions
     * with the selected TAGS values, then starts a product load; with no group it does nothing.
     */
    public final void updateFilters() {
        CatalogCategory catalogCategory = this.group;
        if (catalogCategory != null) {
            ((ProductListView) getViewState()).setTradingItemsLevel(catalogCategory.tradingItemsLevel);
            ((ProductListView) getViewState()).setFiltersVisible(!((Collection) catalogCategory.filters).isEmpty());

            // Replacing requestOptions drops any filters an earlier call had set.
            this.requestOptions = new RequestOptions(catalogCategory.id, new HashMap<String, List<String>>());
            Iterator it = ((Iterable) catalogCategory.filters).iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                // Only the first filter whose type string equals FilterType.TAGS.name() is used;
                // other filter types never reach the request.
                if (Intrinsics.areEqual(((CategoryFilter) found).type, FilterType.TAGS.name())) {
                    break;
                }
            }
            CategoryFilter categoryFilter = (CategoryFilter) found;
            if (categoryFilter != null) {
                List<FilterValue> allFilterValues = categoryFilter.values;
                // A TAGS filter with no values adds no map entry and shows no tags, so the request
                // carries an empty filter map.
                if (!allFilterValues.isEmpty()) {
                    Map map = this.requestOptions.filters;
                    String name = FilterType.TAGS.name();
                    List<FilterValue> values = allFilterValues;
                    ArrayList selectedFilterValues = new ArrayList();
                    for (Object obj : values) {
                        if (((FilterValue) obj).selected) {
                            selectedFilterValues.add(obj);
                        }
                    }
                    // Collects the value strings of selected entries in list order: values a
                    // (selected), b and c (selected) give [a, c], while showTags below still
                    // receives all three.
                    List<String> categoryTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedFilterValues, 10));
                    String str;
                    Iterator it2 = selectedFilterValues.iterator();
                    while (it2.hasNext()) {
                        str = ((FilterValue) it2.next()).value;
                        categoryTags.add(str);
                    }
                    // When values exist but none is selected, the TAGS key is still added with an
                    // empty list.
                    map.put(name, CollectionsKt.toList(categoryTags));
                    ((ProductListView) getViewState()).showTags(allFilterValues);
                }
            }
            // Uses the options just built; offset and isFirstPage are not touched here, so this
            // load continues from their current values.
            loadProducts(requestOptions);
        }
    }

    /**
     * Stores the id and fetches that category; on success it saves the category as group, sets the
     * title and calls updateFilters, which starts the product load, and on failure it goes through
     * onProductsError via ProductsErrorListener.
     */
    public final void loadGroup(long groupId) {
        this.groupId = groupId;
        // Tracked in disposables rather than productsJob, so a later loadProducts call does not
        // cancel it.
        disposables.add(ObservableUtils.execute(
                this.getCategoryByIdUseCase,
                new CategoryByIdUseCase.Params(groupId),
                new Function1<CatalogCategory, Unit>() {
                    @Override
                    public Unit invoke(CatalogCategory catalogCategory) {
                        CatalogCategory group = catalogCategory;
                        Intrinsics.checkNotNullParameter(group, "group");
                        ProductListPresenter.this.group = group;
                        ((ProductListView) ProductListPresenter.this.getViewState()).setTitle(group.name);
                        ProductListPresenter.this.updateFilters();
                        return Unit.INSTANCE;
                    }
                },
                new ProductsErrorListener(this), null, false, 24));
    }

    @Override
    public final void onDestroy() {
        // productsJob is not in disposables, so it is disposed here before delegating to
        // BasePresenter.onDestroy.
        Disposable2 productsJob = this.productsJob;
        if (productsJob != null) DisposableUtils.dispose(productsJob);
        super.onDestroy();
    }

    @Override
    public final void onFirstViewAttach() {
        // Runs once for the first attached view, starting the gift subscription config,
        // resubscribing coupon and subscription streams, each kept in disposables.
        this.disposables.addAll(
                SubscribeUtils.execute(this.getZaltaLioConfigUseCase, new GiftSubscriptionConfigFunction(this), new GiftSubscriptionConfigErrorFunction(this), null, 12)
        );

        // Coupons go to ResubscribingCouponFunction, and errors reach only onRxException through
        // RxExceptionFunction.
        this.disposables.add(getResubscribingCouponUseCase.execute(new ResubscribingCouponFunction(this), new RxExceptionFunction(this)));

        this.disposables.add(RxUtils.observe(
                getSubscriptionUseCase,
                new Function1<Subscription, Unit>() {
                    @Override
                    public Unit invoke(Subscription subscription) {
                        Subscription it = subscription;
                        // The view sees an active subscription only when isActive is true, plan is
                        // non-null and plan.type equals 1; the status is passed on unchanged.
                        Intrinsics.checkNotNullParameter(it, "it");
                        ((ProductListView) ProductListPresenter.this.getViewState()).setSubscriptionActive(
                                it.isActive && it.plan != null && it.plan.type == 1);
                        ((ProductListView) ProductListPresenter.this.getViewState()).setSubscriptionStatus(it.status);
                        return Unit.INSTANCE;
                    }
                }
        ));
    }

    /**
     * Shared error path for category and product loads: reports the throwable to onRxException,
     * shows the error, hides loading and shows an empty list.
     */
    public static final void onProductsError(ProductListPresenter presenter, Throwable th) {
        presenter.onRxException(th);
        ((ProductListView) presenter.getViewState()).showError();
        ((ProductListView) presenter.getViewState()).showLoading(false);
        // Clearing isFirstPage means a later successful page is appended to the empty list through
        // addProducts instead of replacing it through showProducts.
        presenter.isFirstPage = false;
        ((ProductListView) presenter.getViewState()).showProducts(EmptyList.INSTANCE);
    }
}
