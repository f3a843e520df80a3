/*
 * Reads and writes Card, which pairs a required "__typename" string with a ShortProduct fragment.
 * ProductAdapter4 handles that fragment through its write and fromReader methods. The typename and
 * the fragment's fields share one JSON object, so the read side rewinds before handing the reader
 * to ProductAdapter4.
 */
package app.graphql.adapter;

import app.graphql.Card;
import app.graphql.model.ShortProduct;
import app.graphql.model.ProductAdapter4;

import adapters.Adapters;
import adapters.JsonAdapter;
import com.apollographql.apollo3.api.c_2;
import json.JsonReader;
import json.JsonWriter;
import util.Lists;

import java.util.List;
import java.util.Objects;

public final class TypenameWithNestedAdapter implements JsonAdapter {
    public static final TypenameWithNestedAdapter INSTANCE = new TypenameWithNestedAdapter();
    public static final List RESPONSE_FIELDS = Lists.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) {
        Card result = (Card) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, result.typename);
        // The fragment's fields follow "__typename" in the same open object, and shortProductObj
        // is passed on without a null check.
        ProductAdapter4.write(jsonWriter, customScalarAdapters, result.shortProductObj);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            // With duplicate "__typename" keys, the last string read is kept.
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the fragment fields from the start of the same object
        jsonReader.rewind();
        // The fragment is read regardless of the typename's value; only its presence is checked
        // afterwards.
        ShortProduct fromReader = ProductAdapter4.fromReader(jsonReader, customScalarAdapters);
        // If no "__typename" was read, NullPointerException is thrown here, after ProductAdapter4
        // has already consumed the object.
        Objects.requireNonNull(str);
        return new Card(str, fromReader);
    }
}
