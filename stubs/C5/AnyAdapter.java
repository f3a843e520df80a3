// Stands in for the Apollo adapters that the decompiled code's Adapters helpers (under many names) give:
// it wraps a real Adapter and hands on to its toJson and fromJson under each member name the code calls,
// without checked throws; the adapters may be given as CustomScalarAdapters or as the shrunk c_2.
package C5;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public class AnyAdapter<T> implements Adapter<T>, AdapterTypes.StringAdapter<T>, adapter.IntAdapter<T>, adapter.NullableStringAdapter<T>, adapter.ScalarAdapter<T>, adapterapi.IntAdapter<T>, adapters.IntAdapter<T>, api.Adapter<T>, api.ResponseAdapter<T>, api.StringAdapter<T>, apollo.IntAdapter<T>, apollo.ResponseAdapter<T>, apollo.ScalarAdapter<T>, app.apollo.ResponseAdapter<T>, app.apollo.api.ResponseAdapter<T>, app.graphql.adapter.IntJsonAdapter<T>, app.graphql.adapter.NullableJsonAdapter<T>, app.graphql.api.IntAdapter<T>, app.graphql.api.ResponseAdapter<T>, app.operation.ResponseAdapter<T>, app.util5.Adapter<T>, graphql.ResponseAdapter<T>, graphqlapi.IntAdapter<T>, graphqlapi.ResponseAdapter<T>, operation.ResponseAdapter<T>, app.util5.JsonAdapters.StringAdapter<T>, app.util5.JsonAdapters.IntAdapter<T> {
    final Adapter<T> adapter;

    public AnyAdapter(Adapter<T> adapter) {
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }

    @Override
    public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return adapter.fromJson(reader, customScalarAdapters);
        } catch (IOException e) {
            throw AnyAdapter.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
        } catch (IOException e) {
            throw AnyAdapter.<RuntimeException>rethrow(e);
        }
    }

    /** The adapter under this name. */
    @SuppressWarnings("unchecked")
    public static <T> AnyAdapter<T> of(Adapter<T> adapter) {
        return adapter instanceof AnyAdapter ? (AnyAdapter<T>) adapter : new AnyAdapter<>(adapter);
    }

    /** obj(buffered): the given adapter for a JSON object, buffering it first when asked. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnyAdapter<Object> obj(Adapter adapter, boolean buffered) {
        return new AnyAdapter<Object>(new com.apollographql.apollo3.api.ObjectAdapter<Object>(adapter, buffered));
    }

    /**
     * nullable() or list(), which the decompiled helpers' names don't tell apart: JSON null is null, a JSON
     * array is a list of the given adapter's values, anything else is the given adapter's value.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnyAdapter<Object> flex(Adapter adapter) {
        return new AnyAdapter<Object>(new Adapter<Object>() {
            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                if (value == null) {
                    writer.nullValue();
                } else if (value instanceof java.util.List) {
                    writer.beginArray();
                    for (Object item : (java.util.List<?>) value) {
                        adapter.toJson(writer, customScalarAdapters, item);
                    }
                    writer.endArray();
                } else {
                    adapter.toJson(writer, customScalarAdapters, value);
                }
            }

            @Override
            public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                JsonReader.Token token = reader.peek();
                if (token == JsonReader.Token.NULL) {
                    reader.skipValue();
                    return null;
                }
                if (token == JsonReader.Token.BEGIN_ARRAY) {
                    java.util.ArrayList<Object> list = new java.util.ArrayList<>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        list.add(adapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    return list;
                }
                return adapter.fromJson(reader, customScalarAdapters);
            }
        });
    }

    /** present(): writes the value a present variable holds (under any of its names), reads it back present. */
    public static <T> AnyAdapter<Object> present(Adapter<T> adapter) {
        return new AnyAdapter<Object>(new Adapter<Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object present) throws IOException {
                adapter.toJson(writer, customScalarAdapters, (T) presentValue(present));
            }

            @Override
            public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                return new com.apollographql.apollo3.api.Optional.Present<>(adapter.fromJson(reader, customScalarAdapters));
            }
        });
    }

    /** The value a present variable holds (under any of its names); any other value as it is. */
    static Object presentValue(Object present) {
        return present instanceof OptionalPresent ? ((OptionalPresent) present).presentValue()
                : present instanceof y_2 ? ((y_2) present).a
                : present instanceof com.apollographql.apollo3.api.Optional.Present ? ((com.apollographql.apollo3.api.Optional.Present<?>) present).getValue() : present;
    }

    /** toJson with the adapters under either name. */
    @SuppressWarnings("unchecked")
    public void toJson(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (T) value);
    }

    /** fromJson with the adapters under either name. */
    @SuppressWarnings("unchecked")
    public <R> R fromJson(JsonReader reader, Object customScalarAdapters) {
        return (R) fromJson(reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** write: toJson under the name the code calls. */
    public void write(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** serialize: toJson under the name the code calls. */
    public void serialize(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** writeList: toJson under the name the code calls. */
    public void writeList(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** writePresent: toJson of the value a present variable holds, under the name the code calls. */
    public void writePresent(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, presentValue(value));
    }

    /** toJsonPresent: toJson of the value a present variable holds, under the name the code calls. */
    public void toJsonPresent(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, presentValue(value));
    }

    /** toJsonList: toJson under the name the code calls. */
    public void toJsonList(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** serializeList: toJson under the name the code calls. */
    public void serializeList(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** writeLong: toJson under the name the code calls. */
    public void writeLong(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** a: toJson under the name the code calls. */
    public void a(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** d: toJson under the name the code calls. */
    public void d(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** e: toJson under the name the code calls. */
    public void e(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** read: fromJson under the name the code calls. */
    public <R> R read(JsonReader reader, Object customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** deserialize: fromJson under the name the code calls. */
    public <R> R deserialize(JsonReader reader, Object customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** readList: fromJson under the name the code calls. */
    public <R> R readList(JsonReader reader, Object customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** fromJsonList: fromJson under the name the code calls. */
    public <R> R fromJsonList(JsonReader reader, Object customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** deserializeList: fromJson under the name the code calls. */
    public <R> R deserializeList(JsonReader reader, Object customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** b: fromJson under the name the code calls. */
    public <R> R b(JsonReader reader, Object customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** c: fromJson under the name the code calls. */
    public <R> R c(JsonReader reader, Object customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }
}
