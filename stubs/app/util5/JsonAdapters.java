// Stands in for Apollo's Adapter and Adapters under the names JsonAdapters.JsonAdapter (which the decompiled
// adapters implement: C5.AdapterBridge with their member names), JsonAdapters.Adapters (each member giving the
// Apollo adapter that does that work, as a C5.AnyAdapter) and JsonAdapters.StringAdapter/IntAdapter.
package app.util5;

import C5.AnyAdapter;
import com.apollographql.apollo3.api.Adapter;

public final class JsonAdapters {
    private JsonAdapters() {
    }

    public static interface JsonAdapter<T> extends C5.AdapterBridge<T> {
        default void toJson(app.util5.JsonIo.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
            toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
        }

        default T fromJson(app.util5.JsonIo.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
            return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
        }
    }

    public interface StringAdapter<T> extends C5.ValueAdapter<T> {
        /** toJson to the writer under the name app.util5.JsonIo.JsonWriter, without checked throws. */
        default void toJson(app.util5.JsonIo.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
            toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, (Object) customScalarAdapters, value);
        }
    }

    public interface IntAdapter<T> extends C5.ValueAdapter<T> {
    }

    public static final class Adapters {

        private Adapters() {
        }

        public static final AnyAdapter<Integer> INT = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.IntAdapter);

        public static final AnyAdapter<Long> LONG = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.LongAdapter);

        public static final AnyAdapter<Boolean> BOOLEAN2 = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.BooleanAdapter);

        public static final AnyAdapter<String> STRING2 = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

        public static final AnyAdapter<Boolean> BOOLEAN = BOOLEAN2;

        public static final AnyAdapter<String> STRING = STRING2;

        /** nullable() or list(). */
        @SuppressWarnings("rawtypes")
        public static AnyAdapter<Object> nullable(Adapter adapter) {
            return AnyAdapter.flex(adapter);
        }

        /** obj(buffered). */
        @SuppressWarnings("rawtypes")
        public static AnyAdapter<Object> obj(Adapter adapter, boolean buffered) {
            return AnyAdapter.obj(adapter, buffered);
        }

    }
}
