/*
 * Converts a ProductPriceWithCurrency, a "__typename" plus a Money payload stored in the same JSON
 * object, to and from JSON. fromJson finds the typename and then always rewinds so that
 * MoneyAdapter.readMoney can parse the money fields from the same object. toJson writes
 * "__typename" first and then lets MoneyAdapter.writeMoney add the money fields alongside it.
 * Unlike the union adapters, the payload is read for every typename.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.ProductPriceWithCurrency;
import app.graphql.model.Money;
import app.graphql.model.MoneyAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TypenameWithPayloadAdapter implements JsonAdapter {

    public static final TypenameWithPayloadAdapter INSTANCE = new TypenameWithPayloadAdapter();

    /**
     * The first pass reads only "__typename"; the money fields are left for MoneyAdapter.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // After case 0 the loop asks for the next key; any other result ends it.
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break;
            }
            break;
        }

        // The rewind always happens, with no typename test, because MoneyAdapter must read the
        // keys that the loop has already passed.
        reader.rewind();
        Money moneyObj = MoneyAdapter.readMoney(reader, customScalarAdapters);
        // The typename check runs only after the money read. An object without "__typename"
        // therefore fails here, after MoneyAdapter has already consumed it.
        Intrinsics.checkNotNull(typename);
        return new ProductPriceWithCurrency(typename, moneyObj);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object ob) {
        ProductPriceWithCurrency value = (ProductPriceWithCurrency) ob;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List responseNames = MoneyAdapter.RESPONSE_NAMES;
        Money moneyObj = value.moneyObj;
        // The money fields are written without a key of their own, into the same object as
        // "__typename".
        MoneyAdapter.writeMoney(writer, customScalarAdapters, moneyObj);
    }
}
