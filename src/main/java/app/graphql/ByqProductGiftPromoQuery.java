/*
 * Describes a GraphQL query with no variables that fetches the gift product offered for the buy
 * queue, together with the condition to earn it: a subtotal in cents with its currency and a queue
 * item count. A client reads the name, id and document from it and parses the reply through the
 * adapter. Every instance is interchangeable, because equality and hash depend only on the class.
 */
package app.graphql;

import api.Adapters;
import api.GraphQLQuery;
import api.ResponseAdapter;
import app.graphql.adapter.ProductGiftPromoAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonWriter;
import kotlin.jvm.internal.Reflection;

public final class ByqProductGiftPromoQuery implements GraphQLQuery<ProductGiftPromoData> {
    @Override
    public ResponseAdapter adapter() {
        return Adapters.responseAdapter(ProductGiftPromoAdapter.INSTANCE, false);
    }


    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    }

    @Override
    public String id() {
        // Fixed operation identifier, the same for every instance.
        return "0b610ac9aa0a8e356684240a972ae29b1b59800e5905093d8c93d65fe1432b99";
    }

    @Override
    public String name() {
        return "ByqProductGiftPromo";
    }

    @Override
    public String document() {
        return "query ByqProductGiftPromo { productGiftPromo(input: { offer: GIFT_FOR_BUY_QUEUE } ) { data { giftProduct { title description banner discountKey promo { id uid uid image productInfo { id uid name description } } } condition { subTotal { amountCents currencyCode } queueItemsCount } } } }";
    }

    @Override
    public boolean equals(Object other) {
        // Instances carry no state, so any two of them are equal.
        return other != null && other.getClass() == ByqProductGiftPromoQuery.class;
    }

    @Override
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(ByqProductGiftPromoQuery.class).hashCode();
    }
}
