package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a StandardPrice: a __typename plus the MoneyStandard fields that sit flat in
 * the same JSON object.
 */
public final class TypenameAdapter implements Adapter {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // This first pass looks only for __typename and leaves the money fields for the second
        // pass.
        while (jsonReader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The money fields live in the same object, so read it again from the start
        jsonReader.rewind();
        MoneyStandard outputModel = MoneyAdapter.fromJson(jsonReader, customScalarAdapters);
        // typename is checked only after the money fields are read, so a missing __typename fails
        // here.
        Intrinsics.checkNotNull(typename);
        return new StandardPrice(typename, outputModel);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        StandardPrice standardPrice = (StandardPrice) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(standardPrice, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, standardPrice.typename);
        List responseNames = MoneyAdapter.RESPONSE_NAMES;
        // The money fields are written into the same object after __typename, matching the
        // flattened shape the reader expects.
        MoneyAdapter.toJson(jsonWriter, customScalarAdapters, standardPrice.moneyObj);
    }
}
