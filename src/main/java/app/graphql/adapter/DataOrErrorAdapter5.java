/*
 * Converts CartModifyResult to and from an object with a "data" cart (CartAdapter with false) and
 * an "error" entry (ErrorTypenameAdapter2 with true). Each is wrapped in Adapters.nullable. read
 * runs no null checks, so either field, both or neither may be absent or null. This suits a result
 * that carries a cart on success and an error otherwise.
 */
package app.graphql.adapter;

import app.checks.Checks;
import collections.ResponseFieldNames;
import app.graphql.CartData3;
import app.graphql.CartModifyResult;
import app.graphql.ErrorEntry2;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class DataOrErrorAdapter5 implements JsonAdapter {
    public static final DataOrErrorAdapter5 INSTANCE = new DataOrErrorAdapter5();
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofAll("data", "error");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartModifyResult cartModifyResult = (CartModifyResult) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(cartModifyResult, "value");
        // Both names are always written, even when a value is null; the nullable wrapper then
        // receives the null.
        jsonWriter.name("data");
        Adapters.nullable(Adapters.adapterOf(CartAdapter.INSTANCE, false)).write(jsonWriter, customScalarAdapters, cartModifyResult.data);
        jsonWriter.name("error");
        Adapters.nullable(Adapters.adapterOf(ErrorTypenameAdapter2.INSTANCE, true)).write(jsonWriter, customScalarAdapters, cartModifyResult.error);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartData3 cartData = null;
        ErrorEntry2 errorEntry = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                cartData = (CartData3) Adapters.nullable(Adapters.adapterOf(CartAdapter.INSTANCE, false)).read(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                return new CartModifyResult(cartData, errorEntry);
            } else {
                // Index 1 is "error"; a later duplicate replaces this value.
                errorEntry = (ErrorEntry2) Adapters.nullable(Adapters.adapterOf(ErrorTypenameAdapter2.INSTANCE, true)).read(jsonReader, customScalarAdapters);
            }
        }
    }
}
