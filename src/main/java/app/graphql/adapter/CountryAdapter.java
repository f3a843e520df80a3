/*
 * Maps a CountryDetails record to and from a JSON object with the keys id, name, alpha2 and
 * regions. Scalars go through the standard Long and String adapters, and each entry of regions
 * goes to CountryAdapter2 inside a list adapter. fromJson gathers the keys in any order into
 * locals and builds the record only once the object ends, so all four must have appeared by then.
 */
package app.graphql.adapter;

import app.graphql.CountryDetails;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CountryAdapter implements Adapter {
    public static final CountryAdapter INSTANCE = new CountryAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "alpha2", "regions");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CountryDetails value = (CountryDetails) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // The primitive id is boxed because the shared LongAdapter works on objects.
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, Long.valueOf(value.id));
        writer.name("name");
        // One StringAdapter reference serves both name and alpha2, and neither of them is written
        // through a nullable adapter.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("alpha2");
        adapter.toJson(writer, customScalarAdapters, value.alpha2);
        writer.name("regions");
        new ListAdapter(new ObjectAdapter(CountryAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.regions);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long l = null;
        String name = null;
        String alpha2 = null;
        ArrayList arrayList = null;
        // Each pass consumes one recognised key and its value. A repeated key overwrites the
        // earlier local, and any index outside 0 to 3 ends the loop.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                l = (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                alpha2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 3) {
                    break;
                }
                // The cast requires the list adapter to return an ArrayList instance.
                arrayList = (ArrayList) new ListAdapter(new ObjectAdapter(CountryAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
        // Every field is required. A key that never arrived leaves its local null, and the check
        // throws before any CountryDetails is built.
        Intrinsics.checkNotNull(l);
        long longValue = l.longValue();
        Intrinsics.checkNotNull(name);
        Intrinsics.checkNotNull(alpha2);
        Intrinsics.checkNotNull(arrayList);
        return new CountryDetails(longValue, name, alpha2, arrayList);
    }
}
