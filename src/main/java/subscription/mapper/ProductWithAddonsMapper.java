/*
 * Builds a DriftSubscription from two results combined in CurrentUserProducts: the user's add-on
 * subscription and the list of trading months. The subscription gives the flags, the prices with a
 * remote-config fallback, the upcharge status, the active scent, images, description sections and
 * labels. Each trading month becomes a (month name, scent) pair. Label and description handling
 * follows the same rules as ProductMapper. transformItem always throws.
 */
package subscription.mapper;

import app.graphql.CurrentUserProducts;
import app.graphql.TradingMonth;
import app.graphql.model.CurrentMonth2;
import app.graphql.model.DescriptionSection4;
import app.graphql.model.DriftDetails;
import app.graphql.model.DriftSubscriptionProduct;
import app.graphql.model.GqlDriftSubscription;
import app.graphql.model.Variety;
import app.mapper.LabelMapper;
import app.utils.AppUtils;
import kotlin.collections.CollectionsKt;
import formatting.NumberFormatter;
import app.remoteconfig.RemoteConfigHelper;
import app.user.Locales;

import com.sydalia.graphql.recurly.type.Label;
import com.sydalia.graphql.recurly.type.UpchargeStatus;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;

import subscriptions.DriftSubscription;
import subscriptions.ScentDescription;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NotImplementedError;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ProductWithAddonsMapper extends AppUtils<CurrentUserProducts, DriftSubscription> {
    public final LabelMapper converter;

    public ProductWithAddonsMapper(LabelMapper converter) {
        this.converter = converter;
    }

    @Override
    public DriftSubscription transformValue(CurrentUserProducts from) {
        return toProductWithAddons(from);
    }

    @Override
    public CurrentUserProducts transformItem(DriftSubscription from) {
        throw new NotImplementedError("An operation is not implemented: not impl");
    }

    public final DriftSubscription toProductWithAddons(CurrentUserProducts from) {
        // Everything from currentUser down to gqlDriftSubscription, and productsOfMonth.data, must
        // be non-null, because none of it is checked.
        GqlDriftSubscription subscriptionEntity = from.currentUser.data.driftSubscription.gqlDriftSubscription;
        Iterable iterableDrifts = from.productsOfMonth.data;

        CurrentMonth2 currentMonth = subscriptionEntity.currentMonth;
        // gqlDriftSubscriptionProductOfMonth is read directly when currentMonth exists.
        DriftSubscriptionProduct subscriptionProduct = currentMonth != null
                && currentMonth.gqlDriftSubscriptionProductOfMonth.product != null
                ? currentMonth.gqlDriftSubscriptionProductOfMonth.product.gqlDriftSubscriptionProduct
                : null;

        // Drops sections whose id is "description", then keeps (title, text) pairs only for
        // sections that have a gqlDescriptionSection. Without a product, the result is an empty
        // list.
        List descriptions__ = null;
        if (subscriptionProduct != null) {
            Iterable<DescriptionSection4> descriptions = subscriptionProduct.descriptionSections;
            List descriptions__2 = new ArrayList();
            Iterator iterator = descriptions.iterator();

            // Skip the section with the "description" id
            while (iterator.hasNext()) {
                Object element = iterator.next();

                String id = ((DescriptionSection4) element).gqlDescriptionSection != null
                        ? ((DescriptionSection4) element).gqlDescriptionSection.id
                        : null;
                if (!Intrinsics.areEqual(id, "description")) {
                    descriptions__2.add(element);
                }
            }

            descriptions__ = new ArrayList();
            Iterator filteredIterator = descriptions__2.iterator();

            while (filteredIterator.hasNext()) {
                DescriptionSection4 section = (DescriptionSection4) filteredIterator.next();
                Pair pair = section.gqlDescriptionSection != null
                        ? new Pair(section.gqlDescriptionSection.title,
                        section.gqlDescriptionSection.text)
                        : null;
                if (pair != null) {
                    descriptions__.add(pair);
                }
            }
        }

        List descriptions = descriptions__ != null ? descriptions__ : EmptyList.INSTANCE;
        // collectionSizeOrDefault presizes the list to the source's size when it is a Collection,
        // and to 10 otherwise.
        ArrayList drifts = new ArrayList(
                CollectionsKt.collectionSizeOrDefault(iterableDrifts, 10));
        Iterator iterator = iterableDrifts.iterator();

        while (iterator.hasNext()) {
            TradingMonth tradingMonth = (TradingMonth) iterator.next();
            // When tradingItem is set, its nested variety holder must be non-null.
            Variety variety = tradingMonth.tradingItem != null
                    ? tradingMonth.tradingItem.variety.variety
                    : null;
            // Adds one pair per trading month in source order. A month without a variety still
            // gets a ScentDescription of three empty strings.
            drifts.add(new Pair(tradingMonth.monthName, new ScentDescription(
                    variety != null && variety.name != null ? variety.name : "",
                    variety != null && variety.description != null ? variety.description : "",
                    variety != null && variety.image != null ? variety.image : "")));
        }

        List featured = subscriptionProduct != null && subscriptionProduct.rebrandLabels != null
                ? subscriptionProduct.rebrandLabels.rebrandLabels.marketing
                : null;
        if (featured == null) {
            featured = EmptyList.INSTANCE;
        }

        // Marketing labels become the first group of the LabelsEntity built below.
        List featuredLabels = this.converter.mapItemsStrict(featured);
        boolean isAddonEnabled = subscriptionEntity.enabled;
        boolean isAddonApplied = subscriptionEntity.selected;
        // The regular price becomes oldPrice. A missing or non-positive value is replaced by the
        // UK or US default retail price from remote config.
        int oldPrice = NumberFormatter.valueOrZero(subscriptionEntity.regularPriceDetails != null
                ? subscriptionEntity.regularPriceDetails.regularPrice.amountCents
                : null);
        // Fall back to the remote config default prices
        if (oldPrice <= 0) {
            oldPrice = RemoteConfigHelper.INSTANCE.getDriftResources()
                    .optInt(Intrinsics.areEqual(Locales.defaultLocale, Locale.UK)
                            ? "driftProductDefaultRetailPriceCentsUK"
                            : "driftProductDefaultRetailPriceCentsUS");
        }
        // priceDetails.money must be present. A current price of 0 or less takes the default
        // subscription price key, chosen by whether the default locale equals Locale.UK.
        int currentPrice = subscriptionEntity.priceDetails.money.amountCents;
        if (currentPrice <= 0) {
            currentPrice = RemoteConfigHelper.INSTANCE.getDriftResources()
                    .optInt(Intrinsics.areEqual(Locales.defaultLocale, Locale.UK)
                            ? "driftSubscriptionDefaultPriceCentsUK"
                            : "driftSubscriptionDefaultPriceCentsUS");
        }
        // drift holds the formatted current price and descriptions_ the formatted old price. Both
        // go to the constructor in that order.
        String drift = NumberFormatter.formatAmount(currentPrice, false, null, 3);
        String descriptions_ = NumberFormatter.formatAmount(oldPrice, false, null, 3);
        // Falls back to UNKNOWN__ when there is no upcharge or it has no status.
        UpchargeStatus status = subscriptionEntity.upcharge != null
                && subscriptionEntity.upcharge.status != null
                ? subscriptionEntity.upcharge.status
                : UpchargeStatus.UNKNOWN__;
        Variety variety = currentMonth != null
                && currentMonth.gqlDriftSubscriptionProductOfMonth.tradingItem != null
                    ? currentMonth.gqlDriftSubscriptionProductOfMonth.tradingItem.gqlDriftSubscriptionTradingItemVariety.variety
                    : null;

        ScentDescription activeScent = new ScentDescription(
                variety != null && variety.name != null ? variety.name : "",
                variety != null && variety.description != null ? variety.description : "",
                variety != null && variety.image != null ? variety.image : "");

        // Unlike AddonSubscriptionMapper, a null details object is checked here, so images become
        // empty instead of failing.
        DriftDetails driftDetails = currentMonth != null
                && currentMonth.gqlDriftSubscriptionProductOfMonth.details != null
                ? currentMonth.gqlDriftSubscriptionProductOfMonth.details
                        .gqlDriftSubscriptionProductOfMonthDetails.driftDetails
                : null;
        List images = driftDetails != null && driftDetails.images != null
                ? driftDetails.images
                : EmptyList.INSTANCE;

        List secondaryLabels = subscriptionProduct != null && subscriptionProduct.rebrandLabels != null
                ? subscriptionProduct.rebrandLabels.rebrandLabels.characteristic
                : null;
        List secondaries = this.converter.mapItemsStrict(
                secondaryLabels != null ? secondaryLabels : EmptyList.INSTANCE);

        // Extra labels, with SAKS_SELECTED removed and order kept.
        List labels = null;
        if (subscriptionProduct != null && subscriptionProduct.rebrandLabels != null) {
            Iterable iterableLabels = subscriptionProduct.rebrandLabels.rebrandLabels.extra;
            labels = new ArrayList();
            Iterator iterator1 = iterableLabels.iterator();

            while (iterator1.hasNext()) {
                Object element = iterator1.next();
                if (((Label) element) != Label.SAKS_SELECTED) {
                    labels.add(element);
                }
            }
        }

        List primaries = this.converter.mapItemsStrict(labels != null ? labels : EmptyList.INSTANCE);

        // Group order: marketing, filtered extra, characteristic.
        LabelsEntity labelsEntity = new LabelsEntity(featuredLabels, primaries, secondaries);

        // Arguments are the flags, current price, old price, status, scent, images, description
        // pairs, month pairs and labels.
        return new DriftSubscription(isAddonEnabled, isAddonApplied, drift, descriptions_, status, activeScent, images,
                descriptions, drifts, labelsEntity);
    }
}
