/*
 * Singleton adapter for MembershipPrice, a __typename plus a Money payload in one JSON object,
 * laid out the same way as the price details adapter. read takes __typename and then lets
 * MoneyAdapter.readMoney supply the Money from the same reader. write emits __typename and then
 * the Money fields with no enclosing key.
 */
package app.graphql.model;

import adapters.Adapters;
import adapters.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypedMoneyAdapter implements JsonAdapter {
    public static final TypedMoneyAdapter INSTANCE = new TypedMoneyAdapter();
    public static final List<String> RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The value must be a MembershipPrice, or this cast throws ClassCastException.
        MembershipPrice membershipPriceObj = (MembershipPrice) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(membershipPriceObj, "value");
        jsonWriter.O0("__typename");
        Adapters.a.write(jsonWriter, customScalarAdapters, membershipPriceObj.typename);
        List list = MoneyAdapter.RESPONSE_NAMES;
        // No name is written before this call, so the Money fields sit beside __typename in the
        // same object.
        MoneyAdapter.writeMoney(jsonWriter, customScalarAdapters, membershipPriceObj.moneyObj);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // Only __typename has its own branch, and anything else moves on to the Money part.
            if (jsonReader.B0(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.a.read(jsonReader, customScalarAdapters);
            } else {
                // The same reader then goes to MoneyAdapter.readMoney for the Money value.
                jsonReader.D0();
                Money money = MoneyAdapter.readMoney(jsonReader, customScalarAdapters);
                // __typename must have come before the Money fields, or this throws
                // NullPointerException.
                Intrinsics.checkNotNull(str);
                return new MembershipPrice(str, money);
            }
        }
    }
}
