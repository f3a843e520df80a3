/*
 * Describes a GraphQL query that reads the current user's candle subscription, with withProduct as
 * its only variable. The client sends document() together with the variables written by
 * serializeVariables, and parses the reply through the adapter built by adapter(). Two instances
 * are equal and hash alike exactly when their flags match, so the flag is the only thing that sets
 * one query apart from another.
 */
package app.graphql;

import app.common.HashUtils;
import app.graphql.adapter.CurrentUserAdapter5;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CandleSubscriptionQuery implements Query<Data5> {
    public final boolean withProduct;

    public CandleSubscriptionQuery(boolean withProduct) {
        this.withProduct = withProduct;
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(CurrentUserAdapter5.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The MoneyObj and BrideRo fragments are defined at the end of the string; every
        // ...MoneyObj or ...BrideRo spread in the query needs its fragment text here, or the
        // document fails GraphQL validation.
        return "query GetCandleSubscriptionQuery($withProduct: Boolean!) { currentUser { data { candleSubscription { __typename ...BrideRo currentMonth @include(if: $withProduct) { product { prices { retail { __typename ...MoneyObj } } id name brandInfo { name } rebrandImage image candleLabels description descriptionSections { __typename ... on TextProductDescriptionSection { id title text } } notes { id name rebrandImage image } media { medias { preview } } } } } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment BrideRo on BrideRo { enabled selected priceDetails { __typename ...MoneyObj } regularPriceDetails { __typename ...MoneyObj } upcharge { status } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must match $withProduct in document(); the boolean is boxed and written through
        // the Boolean adapter.
        writer.name("withProduct");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(this.withProduct));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CandleSubscriptionQuery)) {
                return false;
            }
            CandleSubscriptionQuery other = (CandleSubscriptionQuery) obj;
            if (this.withProduct != other.withProduct) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the same values as Boolean.hashCode, 1231 for true and 1237 for false, which
        // keeps hashCode consistent with equals on the single field.
        if (this.withProduct) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String id() {
        return "b373b0a6308344fe3b871f675d4f8e37c72c202f2656ab89e8affae10286655b";
    }

    @Override
    public final String name() {
        // Matches the operation name used inside document().
        return "GetCandleSubscriptionQuery";
    }

    @Override
    public final String toString() {
        return HashUtils.concatWithBoolean("GetCandleSubscriptionQuery(withProduct=", ")", this.withProduct);
    }

    /** Only a normalized cache reads the root field; the app keeps none, so it has no selections. */
    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Query", java.util.Collections.emptyList(), java.util.Collections.emptyList())).build();
    }
}
