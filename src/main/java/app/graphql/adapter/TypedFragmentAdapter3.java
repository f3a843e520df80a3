/*
 * Reads and writes an Address2, which is a required "__typename" plus address fields that
 * AddressAdapter reads from the same JSON object. fromJson scans once for the type name, rewinds,
 * and reads the object a second time as an AddressObj. toJson writes the type name and then the
 * address fields into the same object.
 */
package app.graphql.adapter;

import app.graphql.Address2;
import app.graphql.model.AddressAdapter;
import app.graphql.model.AddressObj;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypedFragmentAdapter3 implements Adapter<Address2> {
    public static final TypedFragmentAdapter3 INSTANCE = new TypedFragmentAdapter3();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Address2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // This first pass reads to the end of the object and skips every field except
        // "__typename".
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns to the object's start so that AddressAdapter sees every field,
        // including those the first pass skipped.
        reader.rewind();
        AddressObj addressObj = AddressAdapter.read(reader, customScalarAdapters);
        // The check comes after the address read, so a missing "__typename" fails only once the
        // address fields have been parsed.
        Intrinsics.checkNotNull(__typename);
        return new Address2(__typename, addressObj);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Address2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> list = AddressAdapter.RESPONSE_NAMES;
        AddressAdapter.write(writer, customScalarAdapters, value.addressObj);
    }
}
