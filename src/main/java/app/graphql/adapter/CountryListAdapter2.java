/*
 * Converts a CountryListData2 to and from a JSON object that has one required field,
 * "countryList". The nested value goes through ListDataAdapter2 in both directions. toJson writes
 * that one field, and fromJson reads it back and fails if it never appeared.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.CountryList2;
import app.graphql.CountryListData2;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CountryListAdapter2 implements JsonAdapter {
    /**
     * The adapter has no instance fields, so this one shared object can serve every call.
     */
    public static final CountryListAdapter2 INSTANCE = new CountryListAdapter2();
    /**
     * These are the field names fromJson matches. Index 0, "countryList", is the only one it
     * handles.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("countryList");

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        CountryListData2 countryListData2 = (CountryListData2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(countryListData2, "value");
        jsonWriter.name("countryList");
        Adapters.obj(ListDataAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, countryListData2.countryList);
    }

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CountryList2 countryList2 = null;
        // Each match of "countryList" replaces the earlier value, so if the name repeats, the last
        // one wins. The loop stops at the first result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            countryList2 = (CountryList2) Adapters.obj(ListDataAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // If the response has no "countryList", the value stays null and fails here instead of
        // going into a CountryListData2.
        Intrinsics.checkNotNull(countryList2);
        return new CountryListData2(countryList2);
    }
}
