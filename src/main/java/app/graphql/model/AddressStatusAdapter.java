/*
 * Maps an address's status to and from a JSON object with one "status" field. The status value
 * itself goes through the adapter returned by C5.c_2.b for GraphqlTypeAdapter.ADDRESS_STATUS.
 * toJson writes the name and then the value, and fromJson reads into a local before wrapping it in
 * an AddressDto.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.AddressStatus;
import app.graphql.adapter2.GraphqlTypeAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so the single INSTANCE can be shared by every caller.
 */
public final class AddressStatusAdapter implements Adapter {
    public static final AddressStatusAdapter INSTANCE = new AddressStatusAdapter();
    /**
     * selectName returns a position in this list, so index 0 stands for "status" in fromJson.
     */
    public static final List fieldNames = CollectionsKt.listOf("status");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AddressDto address = (AddressDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(address, "value");
        writer.name("status");
        C5.c_2.b(GraphqlTypeAdapter.ADDRESS_STATUS).toJson(writer, customScalarAdapters, address.status);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddressStatus status = null;
        // The loop runs only while the reader reports "status". If the field repeats, the last
        // value wins. If it never appears, status stays null and AddressDto is built with null,
        // with no check.
        while (reader.selectName(fieldNames) == 0) {
            status = (AddressStatus) C5.c_2.b(GraphqlTypeAdapter.ADDRESS_STATUS)
                    .fromJson(reader, customScalarAdapters);
        }
        return new AddressDto(status);
    }
}
