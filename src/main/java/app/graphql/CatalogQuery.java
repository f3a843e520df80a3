/*
 * Describes a GraphQL query that loads a catalogue tree by name. document() supplies the query
 * text and its fragments, serializeVariables writes the single catalogName variable, and adapter()
 * hands the response to CatalogueAdapter6 for parsing. Equality and hashing depend only on
 * catalogName, so two queries for the same catalogue compare equal and hash alike.
 */
package app.graphql;

import api.Adapter;
import api.Adapters;
import api.GraphQLQuery;
import app.graphql.adapter.CatalogueAdapter6;
import app.ui.components.ToStringHelper;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogQuery implements GraphQLQuery {
    /**
     * Sent as $catalogName, which the document declares as a non-null String!, and dereferenced
     * directly by hashCode.
     */
    public final String catalogName;
    public CatalogQuery(String catalogName) {
        this.catalogName = catalogName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogQuery)) {
            return false;
        }
        CatalogQuery query = (CatalogQuery) obj;
        return Intrinsics.areEqual(this.catalogName, query.catalogName) ? true : false;
    }

    public int hashCode() {
        return this.catalogName.hashCode();
    }

    /**
     * Returns a constant that does not depend on catalogName, so every instance reports the same
     * identifier.
     */
    public String id() {
        return "f03eb5932fec351f6b010efa4901d08cb0c433baae2b8d7dbe95c7cdc4cb3d6f";
    }

    public String name() {
        return "CatalogQuery";
    }

    @Override
    public Adapter adapter() {
        // Parsing of the response body is delegated to the shared CatalogueAdapter6 instance,
        // wrapped by Adapters.obj.
        return Adapters.obj(CatalogueAdapter6.INSTANCE, false);
    }

    @Override
    public String document() {
        // The text is built from two appended pieces that split inside the analytics selection.
        // "placement" ends the first piece and " page" starts the second, so the joined document
        // reads "analytics { placement page }". Both pieces must stay in this order with that
        // leading space.
        StringBuilder sb = new StringBuilder();
        sb.append("query CatalogQuery($catalogName: String!) { catalogue(input: { catalogueTreeKey: { appType: MOBILE treeName: $catalogName }  } ) { data { rootCategory: children { __typename ...RootCategoryObj } } } }  fragment FilterObj on CatalogueProductFilter { id title filterType filterSelectionType values { id name image rebrandImage group popular } }  fragment SortObj on CatalogueProductSort { id title type }  fragment ChildCategory on Catalogue { id name image pageTitle mobilePageDeeplink tradingItemsLevel mobileButtonTextColor mobileButtonBackColor availableFilters { __typename ...FilterObj } availableSorts { __typename ...SortObj } layout catalogueProductFilterSettings { id types groups gender theEdit theShop categoryPreselected } mobilePageTopImage mobilePageLabel mobilePageTitle mobilePageDescription parentCatalogueId }  fragment RootCategoryObj on Catalogue { id image name description label layout pageTitle mobilePageLabel mobilePageTitle mobilePageTopImage mobilePageDescription mobilePageDeeplink mobileButtonTextColor mobileButtonBackColor analytics { placement");
        sb.append(" page } category: children { __typename ...ChildCategory } }");
        return sb.toString();
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key is written first and the value right after it, through the shared string
        // adapter, so the pair forms the catalogName entry.
        jsonWriter.name("catalogName");
        Adapter adapter = Adapters.stringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, this.catalogName);
    }

    public String toString() {
        return ToStringHelper.concat("CatalogQuery(catalogName=", this.catalogName, ")");
    }
}
