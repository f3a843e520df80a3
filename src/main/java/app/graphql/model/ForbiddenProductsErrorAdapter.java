package app.graphql.model;

import adapter.JsonAdapter;
import adapter.ResponseAdapters;
import checks.Checks;
import collection.ListFactory;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ForbiddenProductsErrorCode;
import json.JsonReader;
import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a static reader and writer for OnForbiddenProductsError: an error code, a message and
 * three lists. It is never instantiated.
 */
public abstract class ForbiddenProductsErrorAdapter implements JsonAdapter {
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"forbiddenProductsError", "message", "brands", "locations", "products"});

    public static OnForbiddenProductsError fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        ForbiddenProductsErrorCode forbiddenProductsErrorCode = null;
        String message = null;
        ArrayList brands = null;
        ArrayList locations = null;
        ArrayList products = null;
        while (true) {
            // Indices 0 to 4 follow RESPONSE_NAMES. Any other index ends the object.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                String text = jsonReader.nextString();
                Checks.checkNotNull(text);
                ForbiddenProductsErrorCode.Companion.getClass();
                // Raw values without a matching constant map to UNKNOWN__
                forbiddenProductsErrorCode = null;
                // The code is compared with each constant's raw value. A repeated code field is
                // matched afresh, so only the latest one counts.
                for (ForbiddenProductsErrorCode candidate : ForbiddenProductsErrorCode.values()) {
                    if (Checks.areEqual(candidate.getRawValue(), text)) {
                        forbiddenProductsErrorCode = candidate;
                        break;
                    }
                }
                if (forbiddenProductsErrorCode == null) {
                    forbiddenProductsErrorCode = ForbiddenProductsErrorCode.UNKNOWN__;
                }
            } else if (index == 1) {
                message = (String) ResponseAdapters.STRING.read(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                // brands and locations are both read as lists with the STRING element adapter.
                brands = ResponseAdapters.list(ResponseAdapters.STRING).readList(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                locations = ResponseAdapters.list(ResponseAdapters.STRING).readList(jsonReader, customScalarAdapters);
            } else {
                // All five fields are required. Empty arrays pass the checks, while a missing
                // field fails its check.
                if (index != 4) {
                    Checks.checkNotNull(forbiddenProductsErrorCode);
                    Checks.checkNotNull(message);
                    Checks.checkNotNull(brands);
                    Checks.checkNotNull(locations);
                    Checks.checkNotNull(products);
                    return new OnForbiddenProductsError(forbiddenProductsErrorCode, message, brands, locations, products);
                }
                // Product elements go through ImagePairAdapter with the same false flag the writer
                // passes, so reading and writing use the same settings.
                products = ResponseAdapters.list(ResponseAdapters.obj(ImagePairAdapter.INSTANCE, false)).readList(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnForbiddenProductsError onForbiddenProductsError) {
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(onForbiddenProductsError, "value");
        jsonWriter.name("forbiddenProductsError");
        // The code is written as its raw string, the form the reader matches against.
        jsonWriter.value(onForbiddenProductsError.forbiddenProductsError.getRawValue());
        jsonWriter.name("message");
        ResponseAdapters.STRING.write(jsonWriter, customScalarAdapters, onForbiddenProductsError.message);
        // The lists are written as JSON arrays in RESPONSE_NAMES order, after the code and
        // message.
        jsonWriter.name("brands");
        ResponseAdapters.list(ResponseAdapters.STRING).writeList(jsonWriter, customScalarAdapters, onForbiddenProductsError.brands);
        jsonWriter.name("locations");
        ResponseAdapters.list(ResponseAdapters.STRING).writeList(jsonWriter, customScalarAdapters, onForbiddenProductsError.locations);
        jsonWriter.name("products");
        ResponseAdapters.list(ResponseAdapters.obj(ImagePairAdapter.INSTANCE, false)).writeList(jsonWriter, customScalarAdapters, onForbiddenProductsError.products);
    }
}
