/*
 * Describes the GetListReviewQuery operation: the constructor captures a product slug, a paging
 * offset and limit, and optional sort and rating values, and b() supplies the query text that uses
 * them. c() writes those values out as named variables through a G5.f_2 writer. a() supplies a
 * value built from ProductWrapperAdapter2, and id() and name() return fixed strings. Equality and
 * hashing cover all five inputs.
 */
package app.graphql;

import app.graphql.adapter.ProductWrapperAdapter2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter2.RecurlyTypeAdapter;

public final class ReviewListQuery implements C5.A_2 {
    public final int limit;
    public final int offset;
    public final C5.z_2 rating;
    public final C5.z_2 sort;
    public final String id;

    public ReviewListQuery(String id, int offset, int limit, C5.z_2 sort, C5.z_2 rating) {
        vp.g_2.i(id, "id");
        this.id = id;
        this.offset = offset;
        this.limit = limit;
        this.sort = sort;
        this.rating = rating;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(ProductWrapperAdapter2.INSTANCE, false);
    }

    @Override
    public final String b() {
        // Each review entry is expanded through the ReviewObj fragment, which selects the rating,
        // the helpfulness votes and the author's order and review counts.
        return "query GetListReviewQuery($id: String!, $offset: Int!, $limit: Int!, $sort: ProductReviewSorting, $rating: Int) { product(input: { slug: $id } ) { data { reviews(input: { offset: $offset limit: $limit rating: $rating sort: $sort } ) { reviews { __typename ...ReviewObj } } } } }  fragment ReviewObj on ProductReview { id rating date title text helpful { positive negative isUseful } user { id firstName lastName stats { orders reviews } } }";
    }

    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(this, "value");
        // Variables are written in the order id, offset, limit; these three are declared non-null
        // ($id: String!, $offset: Int!, $limit: Int!) in the query text, so they are always
        // emitted.
        writer.O0("id");
        C5.c_2.a.a(writer, customScalarAdapters, this.id);
        writer.O0("offset");
        C5.c_2.b.a(
                writer,
                customScalarAdapters,
                this.offset
        );
        writer.O0("limit");
        C5.c_2.b.a(
                writer,
                customScalarAdapters,
                this.limit
        );
        C5.z_2 categoryFilter = this.sort;
        // Sort is emitted only when the field holds a C5.y_2; any other C5.z_2 value leaves $sort
        // out, which fits its nullable ProductReviewSorting declaration.
        if (categoryFilter instanceof C5.y_2) {
            writer.O0("sort");
            C5.c_2.d(C5.c_2.b(RecurlyTypeAdapter.productReviewSortingAdapter))
                    .d(
                            writer, customScalarAdapters,
                            (C5.y_2) categoryFilter
                    );
        }
        C5.z_2 categoryFilter2 = this.rating;
        // Rating follows the same rule as sort but uses C5.c_2.j in place of the sorting adapter.
        if (categoryFilter2 instanceof C5.y_2) {
            writer.O0("rating");
            C5.c_2.d(C5.c_2.j).d(
                    writer,
                    customScalarAdapters,
                    (C5.y_2) categoryFilter2
            );
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewListQuery)) return false;
        ReviewListQuery that = (ReviewListQuery) other;
        // sort and rating are compared with equals on the field directly, so both must be
        // non-null.
        return vp.g_2.d(this.id, that.id)
                && this.offset == that.offset
                && this.limit == that.limit
                && this.sort.equals(that.sort)
                && this.rating.equals(that.rating);
    }

    public final int hashCode() {
        // Fields are folded in the order id, offset, limit, sort, rating. With id hash 1, offset
        // 0, limit 10, sort 0 and rating 0: ((1*31+0)*31+10) = 971, then 971*31 = 30101, then
        // 30101*31 = 933131.
        return this.rating.hashCode() + ((this.sort.hashCode() + (((((this.id.hashCode() * 31) + this.offset) * 31) + this.limit) * 31)) * 31);
    }

    @Override
    public final String id() {
        // A fixed operation identifier that is returned as is and not computed from b() in this
        // class.
        return "7d92d957ca010f456e8a5018e3623f61ffc60a971b21def1fd152ec693ce3010";
    }

    @Override
    public final String name() {
        // Matches the operation name in the query text and the prefix that toString uses.
        return "GetListReviewQuery";
    }

    public final String toString() {
        return "GetListReviewQuery(id=" + this.id + ", offset=" + this.offset + ", limit=" + this.limit + ", sort=" + this.sort + ", rating=" + this.rating + ")";
    }
}
