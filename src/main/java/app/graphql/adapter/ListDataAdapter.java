/*
 * Converts a CountryList to and from a JSON object whose single member, data, is an array of
 * objects, each handled by PaymentCountryAdapter without buffering.
 */
package app.graphql.adapter;

import app.graphql.CountryList;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListDataAdapter implements Adapter<CountryList> {
    public static final ListDataAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        ListDataAdapter listDataAdapter = new ListDataAdapter();
        INSTANCE = listDataAdapter;
        // Only data is matched, so the index 0 branch in fromJson is the sole way to fill the
        // list.
        RESPONSE_NAMES = CollectionsKt.listOf("data");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CountryList value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        Adapters.list(Adapters.obj(PaymentCountryAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.data);
    }

    @Override
    public CountryList fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (true) {
            // A repeated data member replaces the earlier list rather than appending to it.
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                list = Adapters.list(Adapters.obj(PaymentCountryAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
            } else {
                // data is required: an object without it fails here instead of yielding an empty
                // list, while an empty array [] passes and gives an empty CountryList.
                Intrinsics.checkNotNull(list);
                return new CountryList((java.util.ArrayList) list);
            }
        }
    }
}
