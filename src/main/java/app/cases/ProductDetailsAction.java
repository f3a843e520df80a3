/*
 * Runs one of seven actions on a product details view model, chosen by actionType at construction,
 * and always returns Unit. Branches 1 to 3 navigate through the Router from getSubscription,
 * re-reading it and the current product at each use, and skip navigation when the router is null.
 * When the screen on top of the router is a ProductDetailsScreen, it becomes the parent of the
 * screen being opened. Branch 3 and the default fill an a0_2 object whose list field a is turned
 * into a Pair array for trackEvent. Branches 4 and 5 hand a view-model block to y_2.o.
 */
package app.cases;

import kotlin.jvm.functions.Function0;

import Oq.y_2;

import android.os.Bundle;

import androidx.camera.core.impl.a0_2;
import androidx.lifecycle.x_2;

import app.common.NumberExtensions;
import app.filters.FilterPairs;
import app.navigation.NavigationHelper;
import com.bluelinelabs.conductor.RouterTransaction;
import navigator.Navigator;
import transitions.AnimatedNavOptions;
import transitions.ClearBackStackOption;
import app.pdp.screens.ProductIndexScreen;
import app.product.mapper.CardTracker;
import app.product.model.ProductCardViewModel;
import resources.ResourceProvider;
import app.reviews.ReviewPageNavigation;
import app.ui2.MessageHelper;
import app.ui2.Screen;
import app.util.AppHelpers;
import app.zindex.HashCombiner;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.graphql.recurly.type.TradingItemSection;
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel;
import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel;
import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel$openAlacartScreen$$inlined$launch$1;
import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel$removeFromQueue$$inlined$launch$1;
import com.sydalia.monolith.pdp.presentation.screen.AllReviewScreen;
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen;
import com.sydalia.monolith.product.domain.entity.FutureDiscountEntity;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.product.domain.entity.TradingItemEntity;
import com.sydalia.monolith.product.domain.model.FutureDiscountViewModel;
import com.sydalia.monolith.product.domain.model.TradingItemViewModel;

import kotlin.Unit;

import fp.o_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;

public final class ProductDetailsAction implements Function0 {
    public final ProductDetailsViewModel presenter;

    public ProductDetailsAction(ProductDetailsViewModel productDetailsViewModel, int actionType) {
        this.actionType = actionType;
        this.presenter = productDetailsViewModel;
    }

    /**
     * Selects the branch: 0 to 5 have their own cases, and 6 or any other value, negatives
     * included, falls to the default.
     */
    public final int actionType;

    @Override
    public final Object invoke() {
        int actionType = this.actionType;
        Unit unit = Unit.INSTANCE;
        // Set only in branch 3, and only when the top screen is a ProductDetailsScreen; otherwise
        // the index screen gets a null parent.
        ProductDetailsScreen productDetailsScreen = null;
        ProductDetailsViewModel productDetailsViewModel = this.presenter;
        switch (actionType) {
            case 0:
                // The returned flag is not kept; the branch returns Unit right after the call.
                productDetailsViewModel.getSubscriptionFlag();
                return unit;
            case 1:
                // Without a current product nothing happens. An already reviewed product gets an
                // alert built from two resource strings, and the same message string is reported
                // to analytics as a PRODUCT error instead of navigating.
                ResourceProvider resourceProvider = productDetailsViewModel.resourceProvider;
                ProductCardViewModel origin = productDetailsViewModel.getCurrentProduct();
                if (origin != null) {
                    if (origin.wasReview) {
                        String string = resourceProvider.getString(2131953182);
                        MessageHelper.showAlert$default(productDetailsViewModel.getMessenger(), resourceProvider.getString(2131952056), string, 0, 0, 0, null, null, 124);
                        AnalyticsManager.reportError(productDetailsViewModel.analytics, ScreenEnum.PRODUCT, string, null, 4);
                    } else {
                        com.bluelinelabs.conductor.Router subscription = productDetailsViewModel.getSubscription();
                        // The top screen is read before the router is fetched a second time for
                        // the push. It is passed to the review command only when it is a
                        // ProductDetailsScreen, otherwise null.
                        Screen lastValue = subscription != null ? AppHelpers.getLastValue(subscription) : null;
                        com.bluelinelabs.conductor.Router subscription2 = productDetailsViewModel.getSubscription();
                        if (subscription2 != null) {
                            // The command combines the product id, the literal source "Product
                            // screen" and fixed numbers, and is pushed only when the second router
                            // lookup is non-null.
                            Navigator.push(subscription2, ReviewPageNavigation.createProductScreenCommand(origin.id, "Product screen", 0, lastValue instanceof ProductDetailsScreen ? (ProductDetailsScreen) lastValue : null, 4));
                        }
                    }
                }
                return unit;
            case 2:
                com.bluelinelabs.conductor.Router subscription3 = productDetailsViewModel.getSubscription();
                Screen lastScreen = subscription3 != null ? AppHelpers.getLastValue(subscription3) : null;
                ProductDetailsScreen productDetailsScreen2 = lastScreen instanceof ProductDetailsScreen ? (ProductDetailsScreen) lastScreen : null;
                ProductCardViewModel currentProduct = productDetailsViewModel.getCurrentProduct();
                // Opening reviews needs a current product, its ratings and a router; if any is
                // missing the branch returns Unit without opening anything.
                if (currentProduct != null) {
                    ProductRatingViewModel currentProductRatings = currentProduct.ratings;
                    if (currentProductRatings != null) {
                        com.bluelinelabs.conductor.Router subscription4 = productDetailsViewModel.getSubscription();
                        if (subscription4 != null) {
                            CardTracker cardTracker = productDetailsViewModel.configRepository;
                            // The product is read again rather than reused, so this throw fires
                            // only if the second read returns null after the first one did not.
                            ProductCardViewModel currentProduct2 = productDetailsViewModel.getCurrentProduct();
                            if (currentProduct2 == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // The call makes a null configRepository fail with
                            // NullPointerException; the tracker is not otherwise called below.
                            cardTracker.getClass();
                            Iterable tradingItems = (Iterable) currentProduct2.tradingItems;
                            // First trading item of the subscription section, if any.
                            Iterator iterator = tradingItems.iterator();
                            Object found;
                            // If no item is in the Subscription section, found is reset to null
                            // before the break, so subscriptionItem ends up null. Example: with an
                            // item from another section followed by two Subscription items, the
                            // loop stops at and picks the second item.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (((TradingItemViewModel) found).section != TradingItemSection.Subscription);
                            TradingItemViewModel subscriptionItem = (TradingItemViewModel) found;
                            ProductRatingViewModel ratings = currentProduct2.ratings;
                            // avgRate is boxed only when ratings is present, otherwise null goes
                            // to orZero; these ratings come from the second product read, not from
                            // the value checked above.
                            double rating = NumberExtensions.orZero(ratings != null ? Double.valueOf(ratings.avgRate) : null);
                            // The int cast drops any fractional part of upchargePrice before it
                            // becomes the entity's item count.
                            int itemCount = (int) currentProduct2.upchargePrice;
                            String typeGroup = currentProduct2.typeGroup.getTypeGroup();
                            // The id is boxed only when a Subscription item exists; otherwise null
                            // is passed to a_2.d0, and the result is boxed again for the entity.
                            long tradingItemId = android.support.v4.media.session.a_2.d0(subscriptionItem != null ? Long.valueOf(subscriptionItem.id) : null);
                            Double volume;
                            String volumeText;
                            if (subscriptionItem != null && (volume = subscriptionItem.volume) != null) {
                                // Uses String.valueOf on a double, so a volume of 50 becomes
                                // "50.0"; a missing item or a null volume leaves volumeText null.
                                volumeText = String.valueOf(volume.doubleValue());
                            } else {
                                volumeText = null;
                            }
                            String volumeUnit = subscriptionItem != null ? subscriptionItem.unit : null;
                            // Every trading item, not just the Subscription one, is copied field
                            // by field into a TradingItemEntity. The slot after productBrand is
                            // always null, each future discount keeps only its key, and an item
                            // with no discounts gets an empty list.
                            ArrayList<TradingItemEntity> tradingItemEntities = new ArrayList<>(o_2.X(tradingItems, 10));
                            for (TradingItemViewModel item : (Iterable<TradingItemViewModel>) tradingItems) {
                                Iterable futureDiscounts = (Iterable) item.futureDiscounts;
                                ArrayList<FutureDiscountEntity> discountEntities = new ArrayList<>(o_2.X(futureDiscounts, 10));
                                for (FutureDiscountViewModel discount : (Iterable<FutureDiscountViewModel>) futureDiscounts) {
                                    discountEntities.add(new FutureDiscountEntity(discount.key));
                                }
                                tradingItemEntities.add(new TradingItemEntity(item.id, item.type, item.price, item.membershipPrice, item.discountPrice, item.discountPercent, item.image, item.productGroup, item.volume, item.unit, item.localizedVolumeUnit, item.section, item.productName, item.productId, item.productBrand, null, discountEntities, item.sku, item.isBrandVial, item.color, item.productDescription, item.productImages, item.productTitle, item.productCategory, item.productGender, item.productLabels));
                            }
                            String gender = x1_2.y(currentProduct2.sex);
                            String code = subscriptionItem != null ? subscriptionItem.localizedVolumeUnit : null;
                            // Snapshot of the product for the review screen. The trading item id,
                            // volume, unit and code all come from the first Subscription-section
                            // item.
                            // Guess: the card holds no e-commerce flag, so isEcommerce takes isTheEdit as theEdit does; code is the item's localized volume unit.
                            ShortProductEntity entity = new ShortProductEntity(currentProduct2.id, currentProduct2.image, currentProduct2.brand, currentProduct2.name, currentProduct2.category, rating, currentProduct2.isLimitedEdition, currentProduct2.labels, itemCount, typeGroup, Long.valueOf(tradingItemId), currentProduct2.retailPrice, currentProduct2.isTheEdit, volumeText, volumeUnit, code, tradingItemEntities, gender, currentProduct2.isTheEdit, currentProduct2.uid, false);
                            // A third read of the current product; wasReview is false when that
                            // read returns null.
                            ProductCardViewModel latestProduct = productDetailsViewModel.getCurrentProduct();
                            boolean wasReview = latestProduct != null && latestProduct.wasReview;
                            // The review screen receives, under these three keys, the ratings
                            // checked earlier, the review flag and the snapshot entity, in the
                            // Bundle returned by h_2.m.
                            Bundle bundle = vr.h_2.m(new Pair<>("PRODUCT_RATING_KEY", currentProductRatings), new Pair<>("PRODUCT_WAS_REVIEW_KEY", Boolean.valueOf(wasReview)), new Pair<>("PRODUCT_KEY", entity));
                            Screen reviewScreen = new AllReviewScreen(bundle);
                            reviewScreen.setParentScreen(productDetailsScreen2);
                            RouterTransaction navigateTo = RouterTransaction.with(reviewScreen);
                            NavigationHelper.navigateTo(navigateTo, subscription4, navigateTo);
                            return unit;
                        }
                    }
                }
                return unit;
            case 3:
                // This branch reads the card from getProductData rather than getCurrentProduct,
                // and it sends the tap event before any navigation, so the event goes out even
                // when the router is null.
                ProductCardViewModel cardData = productDetailsViewModel.getProductData().productModel;
                vp.g_2.i(cardData, "product");
                FilterPairs filterPairs = productDetailsViewModel.productAnalytics;
                filterPairs.getClass();
                AnalyticsManager analyticsManager = filterPairs.getAnalytics();
                a0_2 builder = new a0_2(7);
                builder.b(ScreenEnum.PRODUCT.getEvents());
                String gender = x1_2.y(cardData.sex);
                // After the screen events, pairs are appended in this order: gender, full name,
                // brand, category, the subscription price under productVolume, then id.
                builder.a(new Pair("productGender", gender));
                String fullName = cardData.getFullName();
                builder.a(new Pair("productFullName", fullName));
                String brand = cardData.brand;
                builder.a(new Pair("productBrand", brand));
                String category = cardData.category;
                builder.a(new Pair("productCategory", category));
                String subscriptionPrice = cardData.getSubscriptionPrice();
                builder.a(new Pair("productVolume", subscriptionPrice));
                Long productId = cardData.id;
                builder.a(new Pair("productId", productId));
                ArrayList arrayList = builder.a;
                Pair[] pairArr = (Pair[]) arrayList.toArray(new Pair[arrayList.size()]);
                analyticsManager.trackEvent("Queue product change tap", pairArr);
                com.bluelinelabs.conductor.Router subscription5 = productDetailsViewModel.getSubscription();
                Screen currentScreen = subscription5 != null ? AppHelpers.getLastValue(subscription5) : null;
                if (currentScreen instanceof ProductDetailsScreen) {
                    productDetailsScreen = (ProductDetailsScreen) currentScreen;
                }
                com.bluelinelabs.conductor.Router subscription6 = productDetailsViewModel.getSubscription();
                if (subscription6 != null) {
                    // The id and queue index are read again from getProductData, so the Bundle
                    // reflects the product data as it stands at this point.
                    long queueProductId = productDetailsViewModel.getProductData().productModel.id;
                    int queueIndex = productDetailsViewModel.getProductData().queueIndex;
                    Bundle bundle = vr.h_2.m(new Pair<>("PRODUCT_ID_KEY", Long.valueOf(queueProductId)), new Pair<>("PRODUCT_INDEX_KEY", Integer.valueOf(queueIndex)));
                    Screen indexScreen = new ProductIndexScreen(bundle);
                    indexScreen.setParentScreen(productDetailsScreen);
                    RouterTransaction navigateTo2 = RouterTransaction.with(indexScreen);
                    navigateTo2.pushChangeHandler(new ClearBackStackOption(1L, false));
                    navigateTo2.popChangeHandler(new AnimatedNavOptions(1L));
                    Navigator.push(subscription6, navigateTo2);
                }
                return unit;
            case 4:
                productDetailsViewModel.getClass();
                // Branches 4 and 5 differ only in the block handed to y_2.o together with x_2.h of
                // the view model: removeFromQueue here, openAlacartScreen in the next case.
                y_2.o(x_2.h(productDetailsViewModel), null, null, new ProductDetailsViewModel$removeFromQueue$$inlined$launch$1(productDetailsViewModel, null), 3);
                return unit;
            case 5:
                productDetailsViewModel.getClass();
                y_2.o(x_2.h(productDetailsViewModel), null, null, new ProductDetailsViewModel$openAlacartScreen$$inlined$launch$1(productDetailsViewModel, null), 3);
                return unit;
            default:
                // The placement text is the recommender name plus a suffix, so "similar" gives
                // "similar recommendations" and a null name gives "null recommendations".
                String recommenderName = productDetailsViewModel.getProductData().productModel.recommendationsRecommenderName;
                AnalyticsManager analyticsManager2 = productDetailsViewModel.productAnalytics.getAnalytics();
                a0_2 builder2 = new a0_2(2);
                NavigationHelper.navigateWithParams("placement", recommenderName + " recommendations", builder2);
                builder2.b(ScreenEnum.PRODUCT.getEvents());
                ArrayList arrayList2 = builder2.a;
                Pair[] pairArr2 = (Pair[]) arrayList2.toArray(new Pair[arrayList2.size()]);
                analyticsManager2.trackEvent("Products swipe", pairArr2);
                return unit;
        }
    }
}
