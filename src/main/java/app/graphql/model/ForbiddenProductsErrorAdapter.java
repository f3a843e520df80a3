/*
 * Converts a forbidden-products error between GraphQL JSON and OnForbiddenProductsError, which
 * holds an error code enum, a message, lists of brand and location strings, and a list of product
 * image pairs. fromJson reads fields in any order into locals, leaves the loop on any name index
 * outside 0..4, and then insists that all five were present. toJson writes the five fields back in
 * RESPONSE_NAMES order, using the same list adapters as the read side.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ForbiddenProductsErrorCode;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public abstract class ForbiddenProductsErrorAdapter {
    /**
     * Index positions drive fromJson: 0 error code, 1 message, 2 brands, 3 locations, 4 products;
     * reordering this list silently routes values into the wrong locals.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"forbiddenProductsError", "message", "brands", "locations", "products"});

    public static OnForbiddenProductsError fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ForbiddenProductsErrorCode forbiddenProductsErrorCode = null;
        String message = null;
        ArrayList brands = null;
        ArrayList locations = null;
        ArrayList products = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The code is read as a raw string and matched against the enum's raw values.
                String text = jsonReader.nextString();
                Intrinsics.checkNotNull(text);
                ForbiddenProductsErrorCode.Companion.getClass();
                // Raw values without a matching constant map to UNKNOWN__
                forbiddenProductsErrorCode = null;
                // First constant whose raw value equals the text wins; the scan stops at it.
                for (ForbiddenProductsErrorCode candidate : ForbiddenProductsErrorCode.values()) {
                    if (Intrinsics.areEqual(candidate.getRawValue(), text)) {
                        forbiddenProductsErrorCode = candidate;
                        break;
                    }
                }
                if (forbiddenProductsErrorCode == null) {
                    forbiddenProductsErrorCode = ForbiddenProductsErrorCode.UNKNOWN__;
                }
            } else if (index == 1) {
                message = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                // Brands and locations are both lists of strings and use the same list-of-string
                // adapter construction.
                brands = (java.util.ArrayList) C5.c_2.a(Adapters.StringAdapter).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                locations = (java.util.ArrayList) C5.c_2.a(Adapters.StringAdapter).fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 4) {
                    // Every field is mandatory: a missing code, message or any of the three lists
                    // makes checkNotNull throw a NullPointerException before the result is built.
                    Intrinsics.checkNotNull(forbiddenProductsErrorCode);
                    Intrinsics.checkNotNull(message);
                    Intrinsics.checkNotNull(brands);
                    Intrinsics.checkNotNull(locations);
                    Intrinsics.checkNotNull(products);
                    return new OnForbiddenProductsError(forbiddenProductsErrorCode, message, brands, locations, products);
                }
                // Products are read as a list whose elements go through ImagePairAdapter, unlike
                // the plain string lists above.
                products = (ArrayList) C5.c_2.a(C5.c_2.c(ImagePairAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnForbiddenProductsError onForbiddenProductsError) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(onForbiddenProductsError, "value");
        // Only name/value pairs are written, so the caller owns opening and closing the
        // surrounding object.
        jsonWriter.name("forbiddenProductsError");
        // An UNKNOWN__ code is written back as that constant's raw value; the original unmatched
        // text is not kept.
        jsonWriter.value(onForbiddenProductsError.forbiddenProductsError.getRawValue());
        jsonWriter.name("message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, onForbiddenProductsError.message);
        jsonWriter.name("brands");
        C5.c_2.a(Adapters.StringAdapter).toJson(jsonWriter, customScalarAdapters, onForbiddenProductsError.brands);
        jsonWriter.name("locations");
        C5.c_2.a(Adapters.StringAdapter).toJson(jsonWriter, customScalarAdapters, onForbiddenProductsError.locations);
        jsonWriter.name("products");
        C5.c_2.a(C5.c_2.c(ImagePairAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, onForbiddenProductsError.products);
    }
}
