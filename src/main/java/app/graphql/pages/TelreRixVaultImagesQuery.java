/*
 * Describes the Apollo query that loads the images of limited drops active at a given moment, read
 * into TelreRixVaultData through TelreRixVaultImagesAdapter. The query keeps only the date string,
 * which is written as the $date variable and alone decides equality and hashing.
 */
package app.graphql.pages;

import app.cms.page.TelreRixVaultImagesAdapter;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TelreRixVaultImagesQuery implements Query<TelreRixVaultData> {

    /**
     * Text sent as the DateTime! variable; it is not parsed or checked here, and equals and
     * hashCode need it non-null.
     */
    public final String date;

    public TelreRixVaultImagesQuery(String date) {
        this.date = date;
    }

    @Override
    public final String id() {
        return "87d4d734e2b36c250ee213744731c10294e4640208625927996cb2d7760d3223";
    }

    @Override
    public final String document() {
        // Keeps drops whose startsFrom is at or before $date and whose endsAfter is at or after
        // it; each or list holds a single condition. For each drop only the vault modal component
        // is selected, with id and url for both images.
        return "query TelreRixVaultImagesQuery($date: DateTime!) { limitedDrops(filters: { and: [{ or: [{ startsFrom: { lte: $date }  } ] } ,{ or: [{ endsAfter: { gte: $date }  } ] } ] } ) { data { attributes { modalFragments { __typename ... on ComponentTelreRixVaultModal { mobileProductsPreviewImage { data { id attributes { url } } } appsNavigationThumbnail { data { id attributes { url } } } } } } } } }";
    }

    @Override
    public final String name() {
        return "TelreRixVaultImagesQuery";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonWriter.name("date");
        // The date String goes through Adapters.AnyAdapter, not a DateTime adapter, so the caller
        // picks its text form.
        Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, this.date);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(TelreRixVaultImagesAdapter.instance, false);
    }

    /** Only a normalized cache reads the root field; the app keeps none, so it has no selections. */
    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType("Query", java.util.Collections.emptyList(), java.util.Collections.emptyList())).build();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TelreRixVaultImagesQuery) && this.date.equals(((TelreRixVaultImagesQuery) obj).date);
    }

    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return "TelreRixVaultImagesQuery(date=" + this.date + ")";
    }
}
