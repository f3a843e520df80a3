package app.graphql.adapter;

import app.checks.Checks;
import app.collections.ResponseFieldNames;
import app.graphql.ProductImage2;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util5.Adapters;
import app.util5.JsonAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps ProductImage2 as an object with one required string field, "image".
 */
public final class ImageAdapter3 implements JsonAdapter {
    public static final ImageAdapter3 INSTANCE = new ImageAdapter3();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("image");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductImage2 productImage2 = (ProductImage2) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(productImage2, "value");
        jsonWriter.name("image");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, productImage2.image);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Consumes "image" while it is selected. Any other result ends the loop, keeping the last
        // string read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
        }
        // Without an "image" field, str is still null here, and this check stops construction.
        Checks.checkNotNull(str);
        return new ProductImage2(str);
    }
}
