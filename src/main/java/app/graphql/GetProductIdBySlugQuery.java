/*
 * Describes a GraphQL query that looks up a product by its slug and selects only the product id.
 * The slug is the single variable: it is set once in the constructor, written into the variables
 * by c, and is the only input to equals, hashCode and toString.
 */
package app.graphql;

import app.graphql.adapter.ProductFieldAdapter;

public final class GetProductIdBySlugQuery implements C5.A_2<ProductData2> {

    public final String slug;

    public GetProductIdBySlugQuery(String slug) {
        vp.g_2.i(slug, "slug");
        this.slug = slug;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(ProductFieldAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // $slug is declared String!, so a value must always be sent; it goes to the server inside
        // an input object under the key slug.
        return "query GetProductIdBySlugQuery($slug: String!) { product(input: { slug: $slug } ) { data { id } } }";
    }

    @Override
    public final void c(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        writer.O0("slug");
        C5.c_2.a.a(writer, customScalarAdapters, this.slug);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetProductIdBySlugQuery)) {
            return false;
        }
        GetProductIdBySlugQuery getProductIdBySlugQuery = (GetProductIdBySlugQuery) other;
        return vp.g_2.d(this.slug, getProductIdBySlugQuery.slug);
    }

    @Override
    public int hashCode() {
        // Hashing only the slug keeps hashCode consistent with equals, which also compares only
        // the slug.
        return this.slug.hashCode();
    }

    @Override
    public final String id() {
        return "0f185d1c3e55ea9f16efccdf3f81a8b1f30927f6de3a8de2a0aa757c7e984d91";
    }

    @Override
    public final String name() {
        return "GetProductIdBySlugQuery";
    }

    @Override
    public String toString() {
        String str = this.slug;
        return "GetProductIdBySlugQuery(slug=" + str + ")";
    }
}
