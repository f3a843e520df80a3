/*
 * Converts a Coupon3 to and from a JSON object with the fields "code", "id" and "chargeAmount".
 * toJson writes the three names in a fixed order, each through its own value adapter. fromJson
 * reads the names in whatever order the reader yields them and keeps the last value seen for each.
 * It builds the Coupon3 once the reader gives an index outside the list. The single INSTANCE and
 * the RESPONSE_NAMES list are the only shared state, and neither method changes them.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Coupon3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChargeAdapter implements Adapter {
    public static final ChargeAdapter INSTANCE = new ChargeAdapter();
    /**
     * Positions matter here: selectName returns an index into this list, so 0 is "code", 1 is "id"
     * and 2 is "chargeAmount". Reordering the list without changing fromJson's branches would
     * store values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "id", "chargeAmount"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Coupon3 coupon3 = (Coupon3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(coupon3, "value");
        jsonWriter.name("code");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coupon3.code);
        jsonWriter.name("id");
        C5.c_2.b(Adapters.LongAdapter).toJson(jsonWriter, customScalarAdapters, coupon3.id);
        jsonWriter.name("chargeAmount");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, coupon3.chargeAmount);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All three locals start as null, and nothing checks them before the constructor. An
        // object lacking "chargeAmount", for example, yields a Coupon3 whose chargeAmount is null.
        String str = null;
        Long l = null;
        Integer num = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Any index other than 0, 1 or 2 ends the loop, including the -1 the
                        // Apollo reader returns once the object has no more names.
                        return new Coupon3(str, l, num);
                    }
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    l = (Long) C5.c_2.b(Adapters.LongAdapter).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
