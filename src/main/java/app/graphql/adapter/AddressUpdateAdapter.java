/*
 * Converts between a JSON object holding a single "addressUpdate" field and an AddressUpdateData
 * value. Writing emits that one key and hands the nested value to DataErrorAdapter3, passed
 * through Adapters.c with false. Reading loops over the matching key, delegates the nested object
 * the same way, and requires that a value was found before building the result.
 */
package app.graphql.adapter;

import app.graphql.AddressUpdate;
import app.graphql.AddressUpdateData;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AddressUpdateAdapter implements Adapter {
    public static final AddressUpdateAdapter INSTANCE = new AddressUpdateAdapter();
    /**
     * selectName returns index 0 for "addressUpdate", which is the only result that keeps the read
     * loop going.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("addressUpdate");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AddressUpdateData value = (AddressUpdateData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("addressUpdate");
        Adapters.c(DataErrorAdapter3.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, value.addressUpdate);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        AddressUpdate addressUpdate = null;
        // If the key appears more than once, the last value read wins; if it never appears,
        // addressUpdate stays null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            addressUpdate = (AddressUpdate) Adapters.c(DataErrorAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing "addressUpdate" key leaves null here, and this check throws
        // NullPointerException, so the field is required.
        Intrinsics.checkNotNull(addressUpdate);
        return new AddressUpdateData(addressUpdate);
    }
}
