/*
 * Defines a GraphQL query that fetches one catalogue entry by numeric id, built on the Apollo
 * types it imports. b() supplies the query text, c() writes the categoryId variable it declares,
 * and a() supplies the adapter reading the matching response. id() and name() return fixed strings
 * identifying the operation.
 */
package app.graphql;

import app.graphql.adapter.CatalogueAdapter4;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ParentCategoryByIdQuery implements C5.A_2 {

    public final long categoryId;

    public ParentCategoryByIdQuery(long categoryId) {
        this.categoryId = categoryId;
    }

    // Adapter that reads the response data
    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(CatalogueAdapter4.INSTANCE, false);
    }

    // Query document
    @Override
    public final String b() {
        // The operation reads catalogue.data through RootCategoryObj, whose children are aliased
        // as category and read through ChildCategory, which pulls in FilterObj and SortObj; any
        // change to these selections must be matched in the adapter returned by a().
        return "query GetParentCategoryByIdQuery($categoryId: Long!) { catalogue(input: { catalogueId: $categoryId } ) { data { __typename ...RootCategoryObj } } }  fragment FilterObj on CatalogueProductFilter { id title filterType filterSelectionType values { id name image rebrandImage group popular } }  fragment SortObj on CatalogueProductSort { id title type }  fragment ChildCategory on Catalogue { id name image pageTitle mobilePageDeeplink tradingItemsLevel mobileButtonTextColor mobileButtonBackColor availableFilters { __typename ...FilterObj } availableSorts { __typename ...SortObj } layout catalogueProductFilterSettings { id types groups gender theEdit theShop categoryPreselected } mobilePageTopImage mobilePageLabel mobilePageTitle mobilePageDescription parentCatalogueId }  fragment RootCategoryObj on Catalogue { id image name description label layout pageTitle mobilePageLabel mobilePageTitle mobilePageTopImage mobilePageDescription mobilePageDeeplink mobileButtonTextColor mobileButtonBackColor analytics { placement page } category: children { __typename ...ChildCategory } }";
    }

    // Writes the query variables
    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        // Only categoryId is written, matching the single $categoryId: Long! variable; a new
        // variable in the document needs a matching write here.
        writer.O0("categoryId");
        C5.c_2.e.a(writer, customScalarAdapters, this.categoryId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on categoryId alone, so two queries for the same id are equal.
        if (!(obj instanceof ParentCategoryByIdQuery) || this.categoryId != ((ParentCategoryByIdQuery) obj).categoryId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long categoryId = this.categoryId;
        // The long id is folded to an int by XOR-ing its halves; for 4294967297 both halves are 1,
        // so the hash is 0.
        return (int) (categoryId ^ (categoryId >>> 32));
    }

    @Override
    public final String id() {
        return "ae29f62284dbba174777c09e570c52f601e749a082a5a261cc1fd0be5563214f";
    }

    @Override
    public final String name() {
        return "GetParentCategoryByIdQuery";
    }

    @Override
    public final String toString() {
        return io.sentry.f1_2.o(this.categoryId, "GetParentCategoryByIdQuery(categoryId=", ")");
    }
}
