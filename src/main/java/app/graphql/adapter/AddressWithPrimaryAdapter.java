package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Address2;
import app.graphql.AddressWithPrimaryFlag;

import java.util.List;

public final class AddressWithPrimaryAdapter implements Adapter {
    public static final AddressWithPrimaryAdapter INSTANCE = new AddressWithPrimaryAdapter();
    /**
     * Index 0 reads "address" and index 1 reads "isPrimaryAddress". Reordering this list swaps the
     * branches in b.
     */
    public static final List responseNames = Zn.a_2.B(new String[]{"address", "isPrimaryAddress"});

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AddressWithPrimaryFlag value = (AddressWithPrimaryFlag) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("address");
        // The true flag here must match the one used when reading "address" in b.
        C5.c_2.c(TypedFragmentAdapter3.INSTANCE, true).toJson(writer, customScalarAdapters, value.address);
        writer.name("isPrimaryAddress");
        C5.c_2.f.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isPrimaryAddress));
    }

    @Override
    public final Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Address2 address = null;
        Boolean isPrimaryAddress = null;
        while (true) {
            int selectName = reader.selectName(responseNames);
            if (selectName != 0) {
                if (selectName != 1) break;
                isPrimaryAddress = (Boolean) C5.c_2.f.fromJson(reader, customScalarAdapters);
            } else {
                address = (Address2) C5.c_2.c(TypedFragmentAdapter3.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
        // isPrimaryAddress.booleanValue() needs a non-null value, and a response without the flag
        // leaves it null here.
        vp.g_2.f(address);
        vp.g_2.f(isPrimaryAddress);
        return new AddressWithPrimaryFlag(address, isPrimaryAddress.booleanValue());
    }
}
