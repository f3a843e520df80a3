package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.CartClearData;
import app.graphql.ErrorContainer;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wrapper with one required field, cartClear, which is handled as a nested object by
 * ErrorContainerAdapter.
 */
public final class CartClearAdapter implements Adapter {
    public static final CartClearAdapter instance = new CartClearAdapter();

    public static final List RESPONSE_NAMES = ResponseFieldNames.singleton("cartClear");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CartClearData value = (CartClearData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cartClear");
        C5.c_2.c(ErrorContainerAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.cartClear);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ErrorContainer errorContainer = null;
        // If the key repeats, the last value wins. The loop stops on any other result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            errorContainer = (ErrorContainer) C5.c_2.c(ErrorContainerAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // An absent "cartClear" fails here instead of producing a wrapper with null inside.
        Intrinsics.checkNotNull(errorContainer);
        return new CartClearData(errorContainer);
    }
}
