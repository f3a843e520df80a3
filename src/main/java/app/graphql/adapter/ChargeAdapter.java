package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.Coupon3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for Coupon3, whose fields "code", "id" and "chargeAmount" are all nullable.
 */
public final class ChargeAdapter implements JsonAdapter {
    public static final ChargeAdapter INSTANCE = new ChargeAdapter();
    /**
     * selectName indices follow this order: 0 is code, 1 is id, 2 is chargeAmount. Reordering the
     * list changes which branch reads which field.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOfAll(new String[]{"code", "id", "chargeAmount"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Coupon3 coupon3 = (Coupon3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(coupon3, "value");
        jsonWriter.name("code");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coupon3.code);
        jsonWriter.name("id");
        Adapters.nullable(Adapters.longAdapter).toJson(jsonWriter, customScalarAdapters, coupon3.id);
        jsonWriter.name("chargeAmount");
        Adapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, coupon3.chargeAmount);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Long l = null;
        Integer num = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // No field is required, so an empty object yields Coupon3(null, null,
                        // null). A repeated field keeps its last value.
                        return new Coupon3(str, l, num);
                    }
                    num = (Integer) Adapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    l = (Long) Adapters.nullable(Adapters.longAdapter).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
