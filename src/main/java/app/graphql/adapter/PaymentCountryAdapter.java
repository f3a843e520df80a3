/*
 * Converts a Country2 to and from a JSON object with four required fields: a long "id", the
 * strings "name" and "alpha2", and a "paymentSettings" list. Each list element goes through
 * PaymentSettingsAdapter, wrapped by Adapters.obj with the flag true inside Adapters.list. toJson
 * writes the keys in RESPONSE_NAMES order. fromJson accepts them in any order, gathers them into
 * locals, and builds the Country2 once selectName reports none of the four indexes.
 */
package app.graphql.adapter;

import app.graphql.Country2;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PaymentCountryAdapter implements Adapter {

    public static final PaymentCountryAdapter INSTANCE = new PaymentCountryAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "alpha2", "paymentSettings");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Country2 data = (Country2) value;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("id");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, data.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.name);
        writer.name("alpha2");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.alpha2);
        writer.name("paymentSettings");
        // fromJson builds its own copy of this composed list adapter, so the element adapter and
        // the flag must stay identical in both places.
        Adapters.list(Adapters.obj(PaymentSettingsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, data.paymentSettings);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Long id = null;
        String name = null;
        String alpha2 = null;
        ArrayList paymentSettings = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // The index maps to the RESPONSE_NAMES positions: 0 is id, 1 is name, 2 is alpha2 and
            // 3 is paymentSettings. Any other result falls to the branch that builds the result.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (Long) (Long) Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                alpha2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                Intrinsics.checkNotNull(id);
                long longValue = id.longValue();
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(alpha2);
                Intrinsics.checkNotNull(paymentSettings);
                return new Country2(longValue, name, alpha2, paymentSettings);
            } else {
                // The cast requires the list adapter to return an ArrayList, and a repeated key
                // replaces the earlier list.
                paymentSettings = (ArrayList) Adapters.list(Adapters.obj(PaymentSettingsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
