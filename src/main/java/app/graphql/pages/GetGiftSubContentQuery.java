/*
 * Describes the Apollo query that loads the gift-subscription page for one locale and reads the
 * reply into PageDataContainer through PageMobileAppsAdapter2. Apollo takes the document text and
 * id from it, writes the locale variable through serializeVariables() and parses with adapter().
 * The query keeps only the locale, which also decides equality and hashing.
 */
package app.graphql.pages;

import app.cms.page.PageMobileAppsAdapter2;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

public final class GetGiftSubContentQuery implements Query<PageDataContainer> {

    public final String locale;

    public GetGiftSubContentQuery(String locale) {
        this.locale = locale;
    }

    @Override
    public final String id() {
        return "f280fb911829a5127752ccb04e97885078ca21547e6c6b22ea2dce0333338400";
    }

    @Override
    public final String document() {
        // Filters by a name list with one element and by exact eq on locale, and selects fields
        // only for the ZaltaLio block, whose item fields match ZaltaLioItem; blocks of any other
        // type arrive with just __typename.
        return "query GetGiftSubContent($locale: String!) { pageMobileApps(filters: { name: { in: [\"gift-subscription\"] }  locale: { eq: $locale }  } ) { data { id attributes { name locale pageTitle block { __typename ... on ComponentMobileMobileZaltaLio { item { bannerImage { data { attributes { url width height } } } bannerLabel panelTitle panelText zaltaLioOffer } } } } } } }";
    }

    @Override
    public final String name() {
        return "GetGiftSubContent";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonWriter.name("locale");
        // The key must stay equal to $locale in document(), or the variable is left unbound.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.locale);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(PageMobileAppsAdapter2.instance, false);
    }

    /** Only a normalized cache reads the root field; the app keeps none, so it has no selections. */
    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Query", java.util.Collections.emptyList(), java.util.Collections.emptyList())).build();
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof GetGiftSubContentQuery) && Intrinsics.areEqual(this.locale, ((GetGiftSubContentQuery) obj).locale));
    }

    public final int hashCode() {
        // Requires a non-null locale, or this throws NullPointerException.
        return this.locale.hashCode();
    }

    public final String toString() {
        return "GetGiftSubContentQuery(locale=" + this.locale + ")";
    }
}
