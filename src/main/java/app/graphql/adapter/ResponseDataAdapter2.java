package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.TossOfferFlag;
import app.graphql.TossOfferResponse;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps an optional data field that holds a TossOfferFlag.
 */
public final class ResponseDataAdapter2 implements JsonAdapter {

    public static final ResponseDataAdapter2 INSTANCE = new ResponseDataAdapter2();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("data");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TossOfferFlag data = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The nullable wrapper accepts JSON null, and an absent field also leaves data
                    // null.
                    data = (TossOfferFlag) Adapters.nullable(Adapters.withNullability(TossOfferAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break;
            }
            break;
        }

        // There is no required check, so null data is a valid result.
        return new TossOfferResponse(data);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object ob) {
        TossOfferResponse value = (TossOfferResponse) ob;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        Adapters.nullable(Adapters.withNullability(TossOfferAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }
}
