package app.graphql.model;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypenameNodeAdapter implements Adapter {
    public static final TypenameNodeAdapter INSTANCE = new TypenameNodeAdapter();
    public static final List RESPONSE_NAMES = collections.ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        RegularPriceDetails3 regularPriceDetails3 = (RegularPriceDetails3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(regularPriceDetails3, "value");
        // No name() is written before writeMoney, so the money fields land in the same object as
        // __typename.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, regularPriceDetails3.typename);
        List fieldNames = MoneyAdapter.FIELD_NAMES;
        MoneyAdapter.writeMoney(jsonWriter, customScalarAdapters, regularPriceDetails3.money);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop ends at the first name that is not __typename. If __typename is not the first
        // key, str stays null and the check below fails.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.skipValue();
        // The money fields are read from the same reader after the typename step, so this must
        // stay after the loop.
        MoneyObj readMoney = MoneyAdapter.readMoney(jsonReader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new RegularPriceDetails3(str, readMoney);
    }
}
