/*
 * Serializes and parses the addressValidate response wrapper, handing the nested value to
 * ResultDataErrorAdapter2 in both directions.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.AddressValidateData;
import app.graphql.AddressValidateData2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class AddressValidateAdapter implements Json.JsonAdapter {
    public static final AddressValidateAdapter INSTANCE = new AddressValidateAdapter();

    public static final List KEYS = collections.ResponseFieldNames.listOf("addressValidate");

    @Override
    public final void toJson(JsonStreams.JsonWriter writer, CustomScalarAdapters custom, Object object) {
        AddressValidateData2 value = (AddressValidateData2) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("addressValidate");
        // Written with no null branch, so value.addressValidate is expected to be non-null here.
        Json.Adapters.wrap(ResultDataErrorAdapter2.INSTANCE, false).toJson(writer, custom, value.addressValidate);
    }

    @Override
    public final Object fromJson(JsonStreams.JsonReader reader, CustomScalarAdapters custom) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(custom, "customScalarAdapters");

        AddressValidateData product = null;
        // Only a result of 0, the name addressValidate, keeps the loop going; any other name ends
        // it, and a repeated addressValidate overwrites product, so the last one wins.
        while (reader.selectName(KEYS) == 0) {
            product = (AddressValidateData) Json.Adapters.wrap(ResultDataErrorAdapter2.INSTANCE, false).fromJson(reader, custom);
        }

        // Throws when addressValidate was absent, so a missing required field fails here instead
        // of yielding a wrapper around null.
        Intrinsics.checkNotNull(product);
        return new AddressValidateData2(product);
    }
}
