/*
 * Turns a GraphQL home subscription into a DriftHomeSubscription. It collects description
 * sections, prices, images, the active scent, a product description and three label groups, with
 * each group mapped through the injected LabelMapper. Absent nested data becomes empty lists or
 * empty strings rather than nulls. The current price is the only value read without a null guard.
 * Unlike ProductWithAddonsMapper, it uses no remote-config price fallback.
 */
package subscription.mapper;

import app.graphql.model.CurrentMonth;
import app.graphql.model.Details2;
import app.graphql.model.DescriptionSection3;
import app.graphql.model.DriftDetails2;
import app.graphql.model.DriftHomeSubscriptionProduct;
import app.graphql.model.GqlDriftHomeSubscription;
import app.graphql.model.Variety;
import app.mapper.LabelMapper;
import formatting.NumberFormatter;

import com.sydalia.graphql.recurly.type.AddonSubscriptionState;
import com.sydalia.graphql.recurly.type.Label;
import com.sydalia.monolith.product.domain.entity.LabelsEntity;

import subscriptions.DriftHomeSubscription;
import subscriptions.ScentDescription;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ProductMapper {

    /**
     * Turns the marketing, extra and characteristic label lists into mapped labels through
     * mapItemsStrict.
     */
    public final LabelMapper converter;

    public ProductMapper(LabelMapper converter) {
        this.converter = converter;
    }

    public final DriftHomeSubscription toProduct(GqlDriftHomeSubscription subscription) {

        CurrentMonth currentMonth = subscription.currentMonth;
        // productOfMonth is read directly whenever currentMonth exists, so it must be non-null
        // there.
        DriftHomeSubscriptionProduct subscriptionEntity = currentMonth != null
                && currentMonth.productOfMonth.product != null
                ? currentMonth.productOfMonth.product.subscriptionProduct
                : null;
        Details2 detailsEntity = currentMonth != null
                ? currentMonth.productOfMonth.details
                : null;
        DriftDetails2 details = detailsEntity != null
                ? detailsEntity.productOfMonth.driftDetails
                : null;

        // This takes two passes. The first drops sections whose id equals "description", and the
        // second turns the rest into (title, text) pairs. Sections with no gqlDescriptionSection
        // have a null id, so they pass the first filter and are dropped in the second. For
        // example, [intro, description, empty] gives one pair for intro.
        List descriptions__ = null;
        if (subscriptionEntity != null) {
            Iterable<DescriptionSection3> iterableDescriptions = subscriptionEntity.descriptionSections;
            List descriptions__2 = new ArrayList();
            Iterator iterator = iterableDescriptions.iterator();

            // Skip the section with the "description" id
            while (iterator.hasNext()) {
                Object element = iterator.next();
                DescriptionSection3 it = (DescriptionSection3) element;
                String id = it.gqlDescriptionSection != null
                        ? it.gqlDescriptionSection.id
                        : null;
                if (!Intrinsics.areEqual(id, "description")) {
                    descriptions__2.add(element);
                }
            }
            descriptions__ = new ArrayList();
            Iterator filteredIterator = descriptions__2.iterator();

            while (filteredIterator.hasNext()) {
                DescriptionSection3 it = (DescriptionSection3) filteredIterator.next();
                Pair pair = it.gqlDescriptionSection != null
                        ? new Pair(it.gqlDescriptionSection.title,
                        it.gqlDescriptionSection.text)
                        : null;
                if (pair != null) {
                    descriptions__.add(pair);
                }
            }
        }
        // Without a product, the description list is empty rather than null.
        List descriptions = descriptions__ != null ? descriptions__ : EmptyList.INSTANCE;
        AddonSubscriptionState state = subscription.state != null
                ? subscription.state
                : AddonSubscriptionState.NEVER_SUBSCRIBED;
        // priceDetails.moneyObj has no null check, and the value is kept even when it is 0 or
        // negative.
        int currentPrice = subscription.priceDetails.moneyObj.amountCents;
        int oldPrice = NumberFormatter.valueOrZero(subscription.regularPriceDetails != null
                ? subscription.regularPriceDetails.money.amountCents
                : null);
        int renewalPrice = NumberFormatter.valueOrZero(subscription.recurrentPriceDetails != null
                ? subscription.recurrentPriceDetails.moneyObj.amountCents
                : null);
        // Images stay empty unless the month has details with a non-null image list.
        List images = details != null && details.images != null
                ? details.images
                : EmptyList.INSTANCE;
        String rectangular = details != null && details.rectangular != null ? details.rectangular : "";
        // When a trading item exists, its variety holder must be non-null; only the variety itself
        // may be absent.
        Variety variety = currentMonth != null && currentMonth.productOfMonth.tradingItem != null
                ? currentMonth.productOfMonth.tradingItem.gqlDriftSubscriptionTradingItemVariety.variety
                : null;

        // Each field of the scent falls back to an empty string on its own.
        ScentDescription activeScent = new ScentDescription(
                variety != null && variety.name != null ? variety.name : "",
                variety != null && variety.description != null ? variety.description : "",
                variety != null && variety.image != null ? variety.image : "");

        String born = subscriptionEntity != null && subscriptionEntity.description != null
                ? subscriptionEntity.description
                : "";

        List primaryLabels = subscriptionEntity != null && subscriptionEntity.rebrandLabels != null
                ? subscriptionEntity.rebrandLabels.rebrandLabels.marketing
                : null;
        if (primaryLabels == null) {
            primaryLabels = EmptyList.INSTANCE;
        }
        // Marketing labels, mapped from an empty list when rebrandLabels is absent.
        List images_ = this.converter.mapItemsStrict(primaryLabels);

        // Extra labels keep their order but lose every SAKS_SELECTED entry. For example,
        // [SAKS_SELECTED, X] keeps only X.
        List labels = null;
        if (subscriptionEntity != null && subscriptionEntity.rebrandLabels != null) {
            Iterable iterableLabels = subscriptionEntity.rebrandLabels.rebrandLabels.extra;
            labels = new ArrayList();
            Iterator iterator = iterableLabels.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((Label) element) != Label.SAKS_SELECTED) {
                    labels.add(element);
                }
            }
        }
        List labels_ = this.converter.mapItemsStrict(labels != null ? labels : EmptyList.INSTANCE);
        List secondaryLabels = subscriptionEntity != null && subscriptionEntity.rebrandLabels != null
                ? subscriptionEntity.rebrandLabels.rebrandLabels.characteristic
                : null;
        List secondaries = this.converter.mapItemsStrict(
                secondaryLabels != null ? secondaryLabels : EmptyList.INSTANCE);

        // LabelsEntity receives marketing, filtered extra and characteristic labels, in that
        // order.
        return new DriftHomeSubscription(state, currentPrice, oldPrice, renewalPrice, images, rectangular, born,
                descriptions, activeScent, new LabelsEntity(images_, labels_, secondaries));
    }
}
