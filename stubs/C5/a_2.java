// Stands in for the minified Apollo interface C5.a_2 (Adapter under a shrunk name): an adapter written as
// a(writer, adapters, value) and b(reader, adapters); toJson and fromJson hand on to them, so Apollo uses it.
package C5;

import G5.e_2;
import G5.f_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface a_2 extends Adapter<Object> {
    /** toJson, for adapters written with the shrunk adapters type. */
    default void a(f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        a(writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }

    /** toJson, for adapters written with the real adapters type. */
    default void a(f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        a(writer, com.apollographql.apollo3.api.c_2.of(customScalarAdapters), value);
    }

    /** fromJson, for adapters written with the shrunk adapters type. */
    default Object b(e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        return b(reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** fromJson, for adapters written with the real adapters type. */
    default Object b(e_2 reader, CustomScalarAdapters customScalarAdapters) {
        return b(reader, com.apollographql.apollo3.api.c_2.of(customScalarAdapters));
    }

    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return b(e_2.of(reader), customScalarAdapters);
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        a(f_2.of(writer), customScalarAdapters, value);
    }
}
