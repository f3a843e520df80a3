// Stands in for a minified Apollo adapter type C5.b_2 (an Adapter under a shrunk name): it wraps a real
// Adapter; a, d and e hand on to its toJson, b and c to its fromJson, and Apollo uses it as an Adapter.
package C5;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public class b_2<T> implements Adapter<T> {
    final Adapter<T> adapter;

    b_2(Adapter<T> adapter) {
        this.adapter = adapter;
    }

    /** The adapter under this name. */
    public static <T> b_2<T> of(Adapter<T> adapter) {
        return new b_2<>(adapter);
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
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
        } catch (IOException e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /** toJson; the adapters may be given under either name. */
    @SuppressWarnings("unchecked")
    public void a(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (T) value);
    }

    /** fromJson; the adapters may be given under either name. */
    @SuppressWarnings("unchecked")
    public <R> R b(JsonReader reader, Object customScalarAdapters) {
        return (R) fromJson(reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** toJson under the name the date-range adapter calls on a custom scalar's adapter. */
    public void write(JsonWriter writer, Object customScalarAdapters, Object value) {
        a(writer, customScalarAdapters, value);
    }

    /** fromJson under the name the date-range adapter calls on a custom scalar's adapter. */
    public <R> R read(JsonReader reader, Object customScalarAdapters) {
        return b(reader, customScalarAdapters);
    }

    /** fromJson, the name the list adapter's is called by. */
    public <R> R c(JsonReader reader, Object customScalarAdapters) {
        return b(reader, customScalarAdapters);
    }

    /** toJson, the name the present-value adapter's is called by. */
    public void d(JsonWriter writer, Object customScalarAdapters, Object present) {
        a(writer, customScalarAdapters, present);
    }

    /** toJson, the name the list adapter's is called by. */
    public void e(JsonWriter writer, Object customScalarAdapters, Object value) {
        a(writer, customScalarAdapters, value);
    }
    /** present(): the adapter of a present optional value, writing the value itself. */
    static <T> b_2<Object> present(Adapter<T> adapter) {
        return new Present<>(adapter);
    }

    /** The present-value adapter: toJson takes an Optional.Present or a C5.y_2 and writes its value. */
    private static final class Present<T> extends b_2<Object> {
        private final Adapter<T> inner;

        @SuppressWarnings("unchecked")
        Present(Adapter<T> inner) {
            super((Adapter<Object>) (Adapter<?>) inner);
            this.inner = inner;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object present) {
            Object value = present instanceof y_2 ? ((y_2) present).a
                    : present instanceof Optional.Present ? ((Optional.Present<?>) present).getValue() : present;
            try {
                inner.toJson(writer, customScalarAdapters, (T) value);
            } catch (IOException e) {
                throw b_2.<RuntimeException>rethrow(e);
            }
        }

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            return new Optional.Present<>(super.fromJson(reader, customScalarAdapters));
        }
    }
}
