/*
 * Maps the cartClear data object to and from JSON. The nested value is always delegated to
 * ErrorContainerAdapter, and this class only handles the surrounding field name. read requires the
 * field, so a response without cartClear fails instead of yielding an empty CartClearData.
 */
package app.graphql.adapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import app.graphql.CartClearData;
import app.graphql.ErrorContainer;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartClearAdapter implements JsonAdapter {
    public static final CartClearAdapter instance = new CartClearAdapter();

    /**
     * The read loop below matches only index 0 of this list, the cartClear name.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.singleton("cartClear");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartClearData value = (CartClearData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cartClear");
        // The wrapper is not nullable, so value.cartClear is expected to be non-null here.
        Adapters.obj(ErrorContainerAdapter.INSTANCE, false).write(writer, customScalarAdapters, value.cartClear);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ErrorContainer errorContainer = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Each pass overwrites errorContainer, so only the last cartClear value is kept.
            errorContainer = (ErrorContainer) Adapters.obj(ErrorContainerAdapter.INSTANCE, false).read(jsonReader, customScalarAdapters);
        }
        // This throws if cartClear was absent, because errorContainer then keeps its initial null.
        Intrinsics.checkNotNull(errorContainer);
        return new CartClearData(errorContainer);
    }
}
