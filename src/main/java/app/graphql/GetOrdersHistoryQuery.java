/*
 * Describes the paged orders-history query. It carries offset, limit and an order-type list,
 * supplies the document and a constant id and name, writes the three variables as JSON, and reads
 * the response through CurrentUserAdapter4. The variables feed the orders input in the document,
 * where sorting is fixed to year and then month, both descending. Equality and hashing cover all
 * three variables.
 */
package app.graphql;

import app.graphql.adapter.CurrentUserAdapter4;
import app.graphql.adapter2.GraphqlTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;
import app.util.HashUtils;

public final class GetOrdersHistoryQuery implements graphqlapi.GraphQLQuery {

    public final int offset;

    public final int limit;

    public final List orderType;

    public GetOrdersHistoryQuery(int offset, int limit, List orderType) {
        // The document declares orderType as [OrderType!]!, and a null list is rejected here with
        // a throw.
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        this.offset = offset;
        this.limit = limit;
        this.orderType = orderType;
    }

    @Override
    public final graphqlapi.ResponseAdapter responseAdapter() {
        return graphqlapi.Adapters.adapter(CurrentUserAdapter4.INSTANCE, false);
    }

    @Override
    public final String document() {
        // Only offset, limit and orderType come from variables. The sort order is literal text, so
        // changing it means editing this string.
        return "query GetOrdersHistoryQuery($offset: Int!, $limit: Int!, $orderType: [OrderType!]!) { currentUser { data { orders(input: { orderType: $orderType offset: $offset limit: $limit sort: [YEAR_DESC,MONTH_DESC] } ) { data { __typename ...OrderObj } } } } }  fragment OrderObj on Order { id number createdDate deliveryMonth estimatedShipmentDate items { __typename ... on ProductPurchaseItem { product { id name gender brandInfo { name } rebrandLabels { marketing extra characteristic } tradingItems { items { section volume { volume unit } } } typeGroup image rebrandImage type category visibility upchargePrice userRating userReview { rating text title } rating { avgRate } } total quantity telreRix { uid promoText } drift { name description image } } } statusText shipment { tracking { url number } } }";
    }

    @Override
    public final void serializeVariables(jsonio.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("offset");
        graphqlapi.IntAdapter intAdapter = graphqlapi.Adapters.intAdapter;
        // Each HashUtils.write call receives the value just named and the key of the next variable
        // ("limit", then "orderType"). The list write below has no name call of its own, so these
        // three writes must stay in this order.
        HashUtils.write(this.offset, intAdapter, jsonWriter, customScalarAdapters, "limit");
        HashUtils.write(this.limit, intAdapter, jsonWriter, customScalarAdapters, "orderType");
        // Each element goes through the ORDER_TYPE adapter inside a list adapter.
        graphqlapi.Adapters.list(GraphqlTypeAdapter.ORDER_TYPE).write(jsonWriter, customScalarAdapters, this.orderType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetOrdersHistoryQuery) {
                GetOrdersHistoryQuery getOrdersHistoryQuery = (GetOrdersHistoryQuery) obj;
                if (this.offset == getOrdersHistoryQuery.offset && this.limit == getOrdersHistoryQuery.limit && Intrinsics.areEqual(this.orderType, getOrdersHistoryQuery.orderType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (offset * 31 + limit) * 31 + orderType.hashCode(), with int overflow wrapping.
        // For offset 20, limit 10 and an empty list (hash 1), this gives (620 + 10) * 31 + 1 =
        // 19531.
        return this.orderType.hashCode() + (((this.offset * 31) + this.limit) * 31);
    }

    @Override
    public final String id() {
        return "cc061c95a974aef4c248841d0507ee3ae180308c88b5344d3876c802ebf4760a";
    }

    @Override
    public final String name() {
        return "GetOrdersHistoryQuery";
    }

    @Override
    public final String toString() {
        int offset = this.offset;
        int limit = this.limit;
        // StringBuilders.start receives both ints and the three label pieces; orderType and the
        // closing parenthesis are appended afterwards.
        StringBuilder sbStart = StringBuilders.start(offset, limit, "GetOrdersHistoryQuery(offset=", ", limit=", ", orderType=");
        sbStart.append(this.orderType);
        sbStart.append(")");
        return sbStart.toString();
    }
}
