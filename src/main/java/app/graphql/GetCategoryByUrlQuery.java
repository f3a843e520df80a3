/*
 * Describes a GraphQL query that looks up one catalogue category by tree name and URL. b()
 * supplies the query text, c() writes the two variables it declares, and a() hands
 * CatalogueAdapter2.INSTANCE to C5.c_2.c. equals, hashCode and toString are built from treeName
 * and url, and id() and name() return fixed strings.
 */
package app.graphql;

import app.graphql.adapter.CatalogueAdapter2;
import strings.StringBuilders;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class GetCategoryByUrlQuery implements C5.A_2 {
    public final String treeName;
    public final String url;

    public GetCategoryByUrlQuery(String treeName, String url) {
        // Throws on a null url; treeName is stored as given.
        Intrinsics.checkNotNullParameter(url, "url");
        this.treeName = treeName;
        this.url = url;
    }

    @Override
    public final C5.u_2 a() {
        return C5.c_2.c(CatalogueAdapter2.INSTANCE, false);
    }

    @Override
    public final String b() {
        // The query fixes appType to MOBILE and passes $treeName and $url into catalogueTreeKey
        // and url. RootCategoryObj pulls the category's own fields and, under the alias category,
        // its children through ChildCategory, which in turn uses FilterObj for filters and SortObj
        // for sorts.
        return "query GetCategoryByUrlQuery($treeName: String!, $url: String!) { catalogue(input: { catalogueTreeKey: { appType: MOBILE treeName: $treeName }  url: $url } ) { data { __typename ...RootCategoryObj parentCatalogueId } } }  fragment FilterObj on CatalogueProductFilter { id title filterType filterSelectionType values { id name image rebrandImage group popular } }  fragment SortObj on CatalogueProductSort { id title type }  fragment ChildCategory on Catalogue { id name image pageTitle mobilePageDeeplink tradingItemsLevel mobileButtonTextColor mobileButtonBackColor availableFilters { __typename ...FilterObj } availableSorts { __typename ...SortObj } layout catalogueProductFilterSettings { id types groups gender theEdit theShop categoryPreselected } mobilePageTopImage mobilePageLabel mobilePageTitle mobilePageDescription parentCatalogueId }  fragment RootCategoryObj on Catalogue { id image name description label layout pageTitle mobilePageLabel mobilePageTitle mobilePageTopImage mobilePageDescription mobilePageDeeplink mobileButtonTextColor mobileButtonBackColor analytics { placement page } category: children { __typename ...ChildCategory } }";
    }

    @Override
    public final void c(G5.f_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variable names must match $treeName and $url in b() exactly. Both values go through
        // the same C5.c_2.a instance, treeName first.
        writer.O0("treeName");
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, this.treeName);
        writer.O0("url");
        stringAdapter.a(writer, customScalarAdapters, this.url);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetCategoryByUrlQuery)) {
            return false;
        }
        GetCategoryByUrlQuery getCategoryByUrlQuery = (GetCategoryByUrlQuery) other;
        // Both comparisons are null-safe, and url is compared only if treeName matches.
        return Intrinsics.areEqual(this.treeName, getCategoryByUrlQuery.treeName) && Intrinsics.areEqual(this.url, getCategoryByUrlQuery.url);
    }

    @Override
    public final int hashCode() {
        // The hash is treeName's hash times 31 plus url's hash.
        return this.url.hashCode() + (this.treeName.hashCode() * 31);
    }

    @Override
    public final String id() {
        return "82c94fb38226bfe456dd957fab7bb5e73cb9391203f430f77d73ce3cfb4ba092";
    }

    @Override
    public final String name() {
        return "GetCategoryByUrlQuery";
    }

    @Override
    public final String toString() {
        return StringBuilders.concatFields("GetCategoryByUrlQuery(treeName=", this.treeName, ", url=", this.url, ")");
    }
}
