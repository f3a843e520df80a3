package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.BrideRoData3;
import app.graphql.model.BrideRo;
import app.graphql.model.PriceOptionsAdapter;
import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.c_2;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Maps BrideRoData3 to a "__typename" plus the fragment fields handled by
 * PriceOptionsAdapter.
 */
public final class ProductInfoAdapter3 implements Adapter {

    public static final ProductInfoAdapter3 INSTANCE = new ProductInfoAdapter3();

    public static final List RESPONSE_NAMES = ResponseFieldNames.of("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object value) throws java.io.IOException {
        BrideRoData3 brideRoData3 = (BrideRoData3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(brideRoData3, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, brideRoData3.typename);
        List fieldNames = PriceOptionsAdapter.fieldNames;
        // The fragment's fields go into the same object after "__typename", not under a nested
        // key.
        PriceOptionsAdapter.toJson(jsonWriter, customScalarAdapters, brideRoData3.brideRo);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The fragment fields are read again from the start of the object
        jsonReader.rewind();
        // Unlike the error adapters, this parses the fragment for every type name.
        BrideRo brideRo = PriceOptionsAdapter.fromJson(jsonReader, customScalarAdapters);
        // The typename is checked only after the fragment is parsed, so a missing "__typename"
        // fails after that work.
        Intrinsics.checkNotNull(str);
        return new BrideRoData3(str, brideRo);
    }

}
