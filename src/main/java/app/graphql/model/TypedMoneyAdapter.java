package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for MembershipPrice: a __typename plus Money fields in the same JSON object.
 */
public final class TypedMoneyAdapter implements Adapter {
    public static final TypedMoneyAdapter INSTANCE = new TypedMoneyAdapter();
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MembershipPrice membershipPriceObj = (MembershipPrice) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(membershipPriceObj, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, membershipPriceObj.typename);
        List list = MoneyAdapter.RESPONSE_NAMES;
        // No field name precedes this call, so the money fields land beside __typename rather than
        // under a key of their own.
        MoneyAdapter.writeMoney(jsonWriter, customScalarAdapters, membershipPriceObj.moneyObj);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            if (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // The first name other than __typename ends this loop. The rest of the object is
                // read by MoneyAdapter.readMoney from the same reader.
                jsonReader.rewind();
                Money money = MoneyAdapter.readMoney(jsonReader, customScalarAdapters);
                Intrinsics.checkNotNull(str);
                return new MembershipPrice(str, money);
            }
        }
    }
}
