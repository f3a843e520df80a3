package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AmountCentsAdapter2 implements JsonAdapter {
    public static final AmountCentsAdapter2 INSTANCE = new AmountCentsAdapter2();
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.of("amountCents");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer amountCents = null;
        // Only index 0 keeps reading. If amountCents repeats, the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            amountCents = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // amountCents is required and must pass the null check before intValue() unboxes it.
        Intrinsics.checkNotNull(amountCents);
        return new SaveWithCurrency(amountCents.intValue());
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SaveWithCurrency saveWithCurrency = (SaveWithCurrency) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(saveWithCurrency, "value");
        jsonWriter.name("amountCents");
        // The primitive is boxed because the int adapter works on Integer objects.
        Adapters.intAdapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(saveWithCurrency.amountCents));
    }
}
