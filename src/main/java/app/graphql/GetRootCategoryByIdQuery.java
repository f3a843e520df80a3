/*
 * Describes the query that loads a catalogue's child categories by id. It has one long variable, a
 * document with fragments for root categories, child categories, filters and sorts, and the
 * CatalogueWrapperAdapter that parses the reply. The categoryId is sent as the catalogueId input,
 * and equality and hashing depend on it alone.
 */
package app.graphql;

import app.graphql.adapter.CatalogueWrapperAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class GetRootCategoryByIdQuery implements graphqlapi.GraphQLQuery {

    public final long categoryId;

    public GetRootCategoryByIdQuery(long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final graphqlapi.ResponseAdapter responseAdapter() {
        return graphqlapi.Adapters.adapter(CatalogueWrapperAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The reply nests two levels of children: the top level is aliased rootCategory and each
        // of its children is aliased category, with ChildCategory also pulling in the filter and
        // sort fragments. The response adapter must read these aliases, not the field name
        // children.
        return "query GetRootCategoryByIdQuery($categoryId: Long!) { catalogue(input: { catalogueId: $categoryId } ) { data { rootCategory: children { __typename ...RootCategoryObj } } } }  fragment FilterObj on CatalogueProductFilter { id title filterType filterSelectionType values { id name image rebrandImage group popular } }  fragment SortObj on CatalogueProductSort { id title type }  fragment ChildCategory on Catalogue { id name image pageTitle mobilePageDeeplink tradingItemsLevel mobileButtonTextColor mobileButtonBackColor availableFilters { __typename ...FilterObj } availableSorts { __typename ...SortObj } layout catalogueProductFilterSettings { id types groups gender theEdit theShop categoryPreselected } mobilePageTopImage mobilePageLabel mobilePageTitle mobilePageDescription parentCatalogueId }  fragment RootCategoryObj on Catalogue { id image name description label layout pageTitle mobilePageLabel mobilePageTitle mobilePageTopImage mobilePageDescription mobilePageDeeplink mobileButtonTextColor mobileButtonBackColor analytics { placement page } category: children { __typename ...ChildCategory } }";
    }

    @Override
    public final void serializeVariables(jsonio.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("categoryId");
        // Written with the long adapter to match the Long! type declared for $categoryId.
        graphqlapi.Adapters.longAdapter.write(jsonWriter, customScalarAdapters, this.categoryId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetRootCategoryByIdQuery)) {
            return false;
        }
        return this.categoryId == ((GetRootCategoryByIdQuery) obj).categoryId;
    }

    @Override
    public final int hashCode() {
        long categoryId = this.categoryId;
        // Folds the high 32 bits into the low 32, the same result as Long.hashCode. For example, 5
        // hashes to 5, and 1L << 32 becomes 0x100000001 after the xor, which casts to 1.
        return (int) (categoryId ^ (categoryId >>> 32));
    }

    @Override
    public final String id() {
        return "e20bbeb0201b77b2a788824f6bf4a5e4974644e91ca6fb4198ea8158cd19d6e0";
    }

    @Override
    public final String name() {
        return "GetRootCategoryByIdQuery";
    }

    @Override
    public final String toString() {
        return "GetRootCategoryByIdQuery(categoryId=" + this.categoryId + ")";
    }
}
