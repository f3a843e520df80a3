/*
 * Converts a GraphQL add-on subscription payload into a DriftConfirmation with refill text, scent
 * name, product description, formatted renewal and retail prices, and the state. Only the forward
 * direction works, because transformItem always throws. The state, which defaults to
 * NEVER_SUBSCRIBED, decides two things: which drift entry of the current month's product gives the
 * description, and which details field gives the refill text. A price that comes back non-positive
 * is replaced from remote config, using a UK or US key. Missing strings become empty strings.
 */
package subscription.mapper;

import app.graphql.Data12;
import app.graphql.model.CurrentMonth2;
import app.graphql.model.Details;
import app.graphql.model.Drift3;
import app.graphql.model.DriftDetails;
import app.graphql.model.DriftSubscriptionProduct;
import app.graphql.model.GqlDriftSubscription;
import app.remoteconfig.RemoteConfigHelper;
import app.user.Locales;
import formatting.NumberFormatter;
import subscriptions.DriftConfirmation;
import app.utils.AppUtils;

import com.sydalia.graphql.recurly.type.AddonSubscriptionState;

import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class AddonSubscriptionMapper extends AppUtils<Data12, DriftConfirmation> {
    @Override
    public DriftConfirmation transformValue(Data12 from) {
        return toAddonSubscription(from);
    }

    @Override
    public Data12 transformItem(DriftConfirmation from) {
        throw new NotImplementedError();
    }

    public static DriftConfirmation toAddonSubscription(Data12 from) {
        // The chain from Data12 down to gqlDriftSubscription is read without checks, so every link
        // in it must be non-null.
        GqlDriftSubscription subscriptionEntity = from.driftSubscription.gqlDriftSubscription;

        CurrentMonth2 currentMonthOrNull = subscriptionEntity.currentMonth;
        // When currentMonth is present, its gqlDriftSubscriptionProductOfMonth is read directly
        // and must be non-null.
        Details detailsOrNull = currentMonthOrNull != null
                ? currentMonthOrNull.gqlDriftSubscriptionProductOfMonth.details
                : null;

        // A null state counts as NEVER_SUBSCRIBED, so it falls into the not-yet-subscribed branch
        // of both state checks below.
        AddonSubscriptionState state = subscriptionEntity.state != null
                ? subscriptionEntity.state
                : AddonSubscriptionState.NEVER_SUBSCRIBED;

        DriftSubscriptionProduct selectedProduct = currentMonthOrNull != null
                && currentMonthOrNull.gqlDriftSubscriptionProductOfMonth.product != null
                ? currentMonthOrNull.gqlDriftSubscriptionProductOfMonth.product.gqlDriftSubscriptionProduct
                : null;

        DriftDetails details = detailsOrNull != null
                ? detailsOrNull.gqlDriftSubscriptionProductOfMonthDetails.driftDetails
                : null;

        // Stays null when the month has no product, which later gives an empty description instead
        // of an exception.
        Drift3 selectedVarietyOrItem = null;

        // Users who are not subscribed yet get the selected drift, subscribers the first unselected one
        if (state == AddonSubscriptionState.NEVER_SUBSCRIBED
                || state == AddonSubscriptionState.SUBSCRIBED_WELCOME
                || state == AddonSubscriptionState.UNKNOWN__) {
            // Picks the first drift whose starterSet is true. With drifts [A starter, B not], this
            // branch takes A. A product with no starter drift throws NoSuchElementException.
            if (selectedProduct != null) {
                Iterator<Drift3> iterator = selectedProduct.drift.iterator();

                while (iterator.hasNext()) {
                    Drift3 el = iterator.next();

                    if (el.gqlDriftProduct.starterSet) {
                        selectedVarietyOrItem = el;
                        break;
                    }
                }
                if (selectedVarietyOrItem == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
        } else {
            // Any other state takes the first drift whose starterSet is false, so the same [A
            // starter, B not] gives B. A product made only of starter drifts throws.
            if (selectedProduct != null) {
                Iterator<Drift3> iterator = selectedProduct.drift.iterator();

                while (iterator.hasNext()) {
                    Drift3 el = iterator.next();

                    if (!el.gqlDriftProduct.starterSet) {
                        selectedVarietyOrItem = el;
                        break;
                    }
                }
                if (selectedVarietyOrItem == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
        }

        // The same state split picks refillClipScent before subscribing and refill afterwards. A
        // null result becomes an empty string at construction.
        String refill = null;
        if (state == AddonSubscriptionState.NEVER_SUBSCRIBED
                || state == AddonSubscriptionState.SUBSCRIBED_WELCOME
                || state == AddonSubscriptionState.UNKNOWN__) {
            if (details != null) {
                refill = details.refillClipScent;
            }
        } else {
            if (details != null) {
                refill = details.refill;
            }
        }

        int retailPriceCents = NumberFormatter.valueOrZero(subscriptionEntity.regularPriceDetails != null
                ? subscriptionEntity.regularPriceDetails.regularPrice.amountCents
                : null);

        // Fall back to the remote config default price
        if (retailPriceCents <= 0) {
            // Only a default locale equal to Locale.UK selects the UK key; any other locale,
            // including plain English, reads the US key. optInt returns 0 for a missing key, so
            // the price can still end up 0.
            boolean isUK = Intrinsics.areEqual(Locales.defaultLocale, Locale.UK);
            JSONObject driftResources = RemoteConfigHelper.INSTANCE.getDriftResources();
            retailPriceCents = driftResources
                    .optInt(isUK ? "driftProductDefaultRetailPriceCentsUK" : "driftProductDefaultRetailPriceCentsUS");
        }

        // priceDetails and its money are read without checks, so both must be present.
        int renewalCostCents = subscriptionEntity.priceDetails.money.amountCents;
        if (renewalCostCents <= 0) {
            boolean isUK = Intrinsics.areEqual(Locales.defaultLocale, Locale.UK);
            JSONObject driftResources = RemoteConfigHelper.INSTANCE.getDriftResources();
            renewalCostCents = driftResources
                    .optInt(isUK ? "driftSubscriptionDefaultPriceCentsUK" : "driftSubscriptionDefaultPriceCentsUS");
        }

        String tradingItemName = (currentMonthOrNull != null
                && currentMonthOrNull.gqlDriftSubscriptionProductOfMonth.tradingItem != null
                && currentMonthOrNull.gqlDriftSubscriptionProductOfMonth.tradingItem.gqlDriftSubscriptionTradingItemVariety.variety != null)
                ? currentMonthOrNull.gqlDriftSubscriptionProductOfMonth.tradingItem.gqlDriftSubscriptionTradingItemVariety.variety.name
                : null;
        if (tradingItemName == null) {
            tradingItemName = "";
        }

        String description = null;
        if (selectedVarietyOrItem != null) {
            description = selectedVarietyOrItem.gqlDriftProduct.description;
        }

        if (description == null) {
            description = "";
        }

        // The renewal cost comes before the retail price in DriftConfirmation's arguments, and
        // both are formatted from cents with identical formatAmount arguments.
        return new DriftConfirmation(refill != null
                ? refill : "", tradingItemName, description,
                NumberFormatter.formatAmount(renewalCostCents, false, null, 3),
                NumberFormatter.formatAmount(retailPriceCents, false, null, 3), state);
    }
}
