// Stands in for Apollo's Adapter under the name C5.Adapter that the decompiled CMS page adapters implement:
// an adapter written as a(writer, adapters, value) and b(reader, adapters) on G5.JsonWriter/G5.JsonReader;
// toJson and fromJson hand on to them, so Apollo uses it.
package C5;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface Adapter extends com.apollographql.apollo3.api.Adapter<Object> {
    void a(G5.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value);

    Object b(G5.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters);

    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return b(G5.JsonReader.of(reader), com.apollographql.apollo3.api.c_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        a(G5.JsonWriter.of(writer), com.apollographql.apollo3.api.c_2.of(customScalarAdapters), value);
    }
}
