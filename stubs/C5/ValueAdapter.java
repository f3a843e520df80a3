// Stands in for Apollo's Adapter as the decompiled code holds the adapters its Adapters helpers give (under
// the names api.ResponseAdapter, adapter.ScalarAdapter, ...): each member name the code calls hands on to
// toJson or fromJson, without checked throws; the adapters may be given as CustomScalarAdapters or c_2.
package C5;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface ValueAdapter<T> extends Adapter<T> {
    /** Apollo's toJson, without the checked throw (AnyAdapter rethrows unchecked). */
    @Override
    void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value);

    /** Apollo's fromJson, without the checked throw (AnyAdapter rethrows unchecked). */
    @Override
    T fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters);

    /** toJson with the adapters under either name. */
    @SuppressWarnings("unchecked")
    default void toJson(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (T) value);
    }

    /** fromJson with the adapters under either name. */
    @SuppressWarnings("unchecked")
    default <R> R fromJson(JsonReader reader, Object customScalarAdapters) {
        return (R) fromJson(reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    /** write: toJson under the name the code calls. */
    default void write(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** serialize: toJson under the name the code calls. */
    default void serialize(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** writeList: toJson under the name the code calls. */
    default void writeList(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** writePresent: toJson under the name the code calls. */
    default void writePresent(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** toJsonPresent: toJson under the name the code calls. */
    default void toJsonPresent(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** toJsonList: toJson under the name the code calls. */
    default void toJsonList(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** serializeList: toJson under the name the code calls. */
    default void serializeList(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** writeLong: toJson under the name the code calls. */
    default void writeLong(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** a: toJson under the name the code calls. */
    default void a(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** d: toJson under the name the code calls. */
    default void d(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** e: toJson under the name the code calls. */
    default void e(JsonWriter writer, Object customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** read: fromJson under the name the code calls. */
    default <R> R read(JsonReader reader, Object customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** deserialize: fromJson under the name the code calls. */
    default <R> R deserialize(JsonReader reader, Object customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** readList: fromJson under the name the code calls. */
    default <R> R readList(JsonReader reader, Object customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** fromJsonList: fromJson under the name the code calls. */
    default <R> R fromJsonList(JsonReader reader, Object customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** deserializeList: fromJson under the name the code calls. */
    default <R> R deserializeList(JsonReader reader, Object customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** b: fromJson under the name the code calls. */
    default <R> R b(JsonReader reader, Object customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** c: fromJson under the name the code calls. */
    default <R> R c(JsonReader reader, Object customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }
}
