/*
 * Describes a GraphQL query that loads one catalogue by its numeric id. It asks, through
 * fragments, for the catalogue's filters, sorts, layout, filter settings, page texts and parent
 * id. The id is the only state: serializeVariables writes it as the categoryId variable, and it
 * alone decides equality and hash, so two queries for the same id are equal. The reply is parsed
 * by CatalogueResultAdapter.
 */
package app.graphql;

import api.Adapters;
import api.GraphQLQuery;
import api.ResponseAdapter;
import app.graphql.adapter.CatalogueResultAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class GetCategoryByIdQuery implements GraphQLQuery {
    public final long categoryId;

    public GetCategoryByIdQuery(long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public ResponseAdapter adapter() {
        return Adapters.responseAdapter(CatalogueResultAdapter.INSTANCE, false);
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Fails at once through Kotlin's null check if no scalar adapters are passed. The writer
        // itself is not checked here.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The name must match $categoryId in the document, and it has to be written before the
        // value it labels.
        writer.name("categoryId");
        Adapters.longAdapter.write(writer, customScalarAdapters, this.categoryId);
    }

    @Override
    public String id() {
        // Fixed operation identifier, returned unchanged for every instance.
        return "0370d41e789fb84e3bb8a2ca1eec40456566320b6044e2e193b36401f6c4855a";
    }

    @Override
    public String name() {
        return "GetCategoryByIdQuery";
    }

    @Override
    public String document() {
        // Every fragment spread is preceded by __typename, so each object in the reply reports its
        // concrete type.
        return "query GetCategoryByIdQuery($categoryId: Long!) { catalogue(input: { catalogueId: $categoryId } ) { data { __typename ...ChildCategory } } }  fragment FilterObj on CatalogueProductFilter { id title filterType filterSelectionType values { id name image rebrandImage group popular } }  fragment SortObj on CatalogueProductSort { id title type }  fragment ChildCategory on Catalogue { id name image pageTitle mobilePageDeeplink tradingItemsLevel mobileButtonTextColor mobileButtonBackColor availableFilters { __typename ...FilterObj } availableSorts { __typename ...SortObj } layout catalogueProductFilterSettings { id types groups gender theEdit theShop categoryPreselected } mobilePageTopImage mobilePageLabel mobilePageTitle mobilePageDescription parentCatalogueId }";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetCategoryByIdQuery)) {
            return false;
        }
        GetCategoryByIdQuery anotherQuery = (GetCategoryByIdQuery) other;
        return this.categoryId == anotherQuery.categoryId;
    }

    public int hashCode() {
        // Long.hashCode of the id. For an id of 5 the result is 5; for ids of 2^32 or more, the
        // high bits are XORed into the low bits.
        return Long.hashCode(this.categoryId);
    }

    public String toString() {
        return "GetCategoryByIdQuery(categoryId=" + this.categoryId + ")";
    }
}
