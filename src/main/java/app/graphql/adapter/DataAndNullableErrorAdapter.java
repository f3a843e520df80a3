package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.AddressDeleteResult;
import app.graphql.ErrorEntryAlt;
import app.graphql.ShippingAddresses;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for AddressDeleteResult. It has two optional fields: "data" through
 * ShippingAddressesAdapter3 and "error" through ErrorResponseAdapter4.
 */
public final class DataAndNullableErrorAdapter implements Adapter {
    public static final DataAndNullableErrorAdapter INSTANCE = new DataAndNullableErrorAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("data", "error");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AddressDeleteResult addressDeleteResult = (AddressDeleteResult) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addressDeleteResult, "value");
        writer.name("data");
        // The false/true flags passed to c here must match those in the read branches. Otherwise
        // output and input for the same field would go through differently wrapped adapters.
        C5.c_2.b(C5.c_2.c(ShippingAddressesAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, addressDeleteResult.data);
        writer.name("error");
        C5.c_2.b(C5.c_2.c(ErrorResponseAdapter4.INSTANCE, true)).toJson(writer, customScalarAdapters, addressDeleteResult.error);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ShippingAddresses shippingAddresses = null;
        ErrorEntryAlt errorEntryAlt = null;
        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                // Index 0 fills data and index 1 fills error. Any other index returns at once
                // without null checks, so both may be null, and a repeated key keeps its last
                // value.
                if (fieldIndex != 1) {
                    return new AddressDeleteResult(shippingAddresses, errorEntryAlt);
                }
                errorEntryAlt = (ErrorEntryAlt) C5.c_2.b(C5.c_2.c(ErrorResponseAdapter4.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                shippingAddresses = (ShippingAddresses) C5.c_2.b(C5.c_2.c(ShippingAddressesAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
