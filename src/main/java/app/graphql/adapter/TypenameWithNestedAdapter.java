package app.graphql.adapter;

import app.graphql.Card;
import app.graphql.model.ShortProduct;
import app.graphql.model.ProductAdapter4;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.c_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Objects;

public final class TypenameWithNestedAdapter implements Adapter {
    public static final TypenameWithNestedAdapter INSTANCE = new TypenameWithNestedAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) throws java.io.IOException {
        Card result = (Card) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, result.typeName);
        // The product fields follow __typename in the same object, and no object is opened here.
        ProductAdapter4.write(jsonWriter, customScalarAdapters, result.post);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the fragment fields from the start of the same object
        jsonReader.rewind();
        // The typename loop consumed fields before this point, so this read depends on the rewind
        // above.
        ShortProduct fromReader = ProductAdapter4.fromReader(jsonReader, customScalarAdapters);
        // A missing __typename is caught only after the product fragment has been parsed.
        Objects.requireNonNull(str);
        return new Card(str, fromReader);
    }
}
