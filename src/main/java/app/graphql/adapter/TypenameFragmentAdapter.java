/*
 * Builds ShippingAddress3 from one object that holds __typename alongside address fields. A first
 * pass pulls out __typename, then the reader is rewound and AddressAdapter.read parses the same
 * object into an AddressObj. toJson writes __typename followed by AddressAdapter's fields at the
 * same level, so the output stays one flat object.
 */
package app.graphql.adapter;

import app.graphql.ShippingAddress3;
import app.graphql.model.AddressAdapter;
import app.graphql.model.AddressObj;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class TypenameFragmentAdapter implements Adapter<ShippingAddress3> {

    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public ShippingAddress3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // Stops at the first result other than index 0; only __typename is taken on this pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Must come before AddressAdapter.read so it starts at the first field. The reader has to
        // support rewind, as the in-memory reader of a buffered ObjectAdapter does.
        reader.rewind();
        AddressObj shippingAddress = AddressAdapter.read(reader, customScalarAdapters);
        // Throws if the object had no __typename, even though the address has already been read.
        Intrinsics.checkNotNull(typename);
        return new ShippingAddress3(typename, shippingAddress);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ShippingAddress3 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> fieldNames = AddressAdapter.fieldNames;
        // Writes the address fields into the current object after __typename, not as a nested
        // value.
        AddressAdapter.write(writer, customScalarAdapters, value.addressObj);
    }
}
