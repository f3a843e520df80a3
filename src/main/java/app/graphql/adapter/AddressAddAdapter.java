/*
 * Converts the "addressAdd" mutation payload between JSON and AddressAddData. The nested object is
 * handled by DataErrorResponseAdapter3 through Adapters.adapterOf with false. write emits the
 * single field. read loops over field names, keeps the last value parsed and builds the data
 * object once the reader stops reporting "addressAdd".
 */
package app.graphql.adapter;

import app.checks.Checks;
import collections.ResponseFieldNames;
import app.graphql.AddressAddData;
import app.graphql.AddressAddResult;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class AddressAddAdapter implements JsonAdapter {
    public static final AddressAddAdapter INSTANCE = new AddressAddAdapter();
    /**
     * Names passed to selectName; index 0, "addressAdd", is the only field this adapter handles.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("addressAdd");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        AddressAddData addressAddData = (AddressAddData) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(addressAddData, "value");
        jsonWriter.name("addressAdd");
        Adapters.adapterOf(DataErrorResponseAdapter3.INSTANCE, false).write(jsonWriter, customScalarAdapters, addressAddData.addressAdd);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddressAddResult addressAddResult = null;
        while (true) {
            // Any result other than 0 ends the object; a response without "addressAdd" reaches
            // checkNotNull with null.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                Checks.checkNotNull(addressAddResult);
                return new AddressAddData(addressAddResult);
            }
            // If the field appears twice, the second read overwrites the first.
            addressAddResult = (AddressAddResult) Adapters.adapterOf(DataErrorResponseAdapter3.INSTANCE, false).read(jsonReader, customScalarAdapters);
        }
    }
}
