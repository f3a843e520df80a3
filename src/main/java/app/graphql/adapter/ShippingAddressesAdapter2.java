/*
 * Reads and writes a required "shippingAddresses" array. Each element goes through
 * TypenameFragmentAdapter2 via GraphqlAdapters.obj with true as the flag, and the list is wrapped
 * in ShippingAddresses2. toJson writes the list back under the same key with the matching element
 * adapter.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import core.GraphqlAdapters;
import core.JsonAdapter;
import json.ResponseJsonReader;
import json.ResponseJsonWriter;
import app.graphql.ShippingAddresses2;
import runtime.RuntimeChecks;

import java.util.ArrayList;
import java.util.List;

public final class ShippingAddressesAdapter2 implements JsonAdapter {

    public static final ShippingAddressesAdapter2 INSTANCE = new ShippingAddressesAdapter2();

    /**
     * Index 0 is "shippingAddresses"; any other result from selectName ends the loop.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("shippingAddresses");

    @Override
    public final Object fromJson(ResponseJsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeChecks.checkNotNullParameter(reader, "reader");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until the array is read. A repeated key replaces the earlier list.
        ArrayList arrayList = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            arrayList = GraphqlAdapters.list(GraphqlAdapters.obj(TypenameFragmentAdapter2.INSTANCE, true)).readList(reader, customScalarAdapters);
        }
        // This rejects a response without the field. An empty JSON array gives an empty list and
        // is accepted.
        RuntimeChecks.checkNotNull(arrayList);
        return new ShippingAddresses2(arrayList);
    }

    @Override
    public final void toJson(ResponseJsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShippingAddresses2 value2 = (ShippingAddresses2) value;
        RuntimeChecks.checkNotNullParameter(writer, "writer");
        RuntimeChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeChecks.checkNotNullParameter(value2, "value");
        writer.name("shippingAddresses");
        // Uses the same list(obj(TypenameFragmentAdapter2.INSTANCE, true)) composition as
        // fromJson.
        GraphqlAdapters.list(GraphqlAdapters.obj(TypenameFragmentAdapter2.INSTANCE, true)).writeList(writer, customScalarAdapters, value2.shippingAddresses);
    }
}
