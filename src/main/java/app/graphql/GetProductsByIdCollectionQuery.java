/*
 * Represents a GraphQL query that fetches the short product view of the collection whose id this
 * object holds, sending that id as the single Long variable. The id is the only state, so it alone
 * drives variable writing, equality, hashing and toString.
 */
package app.graphql;

import app.graphql.adapter.CollectionListAdapter2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import io.sentry.f1_2;
import C5.A_2;
import C5.c_2;
import C5.u_2;
import G5.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class GetProductsByIdCollectionQuery implements A_2<CollectionListData3> {

    /**
     * Sent as $id, which the document wraps in a one-element ids list for collectionList.
     */
    public final long id;

    public GetProductsByIdCollectionQuery(long id) {
        this.id = id;
    }

    @Override
    public final u_2 a() {
        return c_2.c(CollectionListAdapter2.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "query GetProductsByIdCollectionQuery($id: Long!) { collectionList(input: { ids: [$id] } ) { data { products { __typename ...ShortProductObj } } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }";
    }

    @Override
    public final String id() {
        return "5e65f12cf8048921077b5100eac6f32092b21b05d33d05526c35a9a62db6ee1f";
    }

    @Override
    public final String name() {
        return "GetProductsByIdCollectionQuery";
    }

    @Override
    public final void c(f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variable name is handed to the writer first, then the boxed id goes through c_2.e.
        // The name must match $id in the document text.
        writer.O0("id");
        c_2.e.a(writer, customScalarAdapters, Long.valueOf(this.id));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GetProductsByIdCollectionQuery) && this.id == ((GetProductsByIdCollectionQuery) other).id;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into an int by xoring its high and low halves, the same result as
        // Long.hashCode. For example, id 4294967297 (2^32 + 1) gives 1 ^ 1 = 0, and id 42 gives
        // 42.
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public final String toString() {
        return f1_2.o(this.id, "GetProductsByIdCollectionQuery(id=", ")");
    }
}
