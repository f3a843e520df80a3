// Stands in for Apollo's Adapter as the decompiled adapters implement it under other names (the
// JsonAdapter names of many packages): Apollo's toJson and fromJson hand on to the member the adapter
// declares, through C5.AliasDispatch.
package C5;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface AdapterBridge<T> extends Adapter<T> {
    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        AliasDispatch.toJson(this, writer, customScalarAdapters, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return (T) AliasDispatch.fromJson(this, reader, customScalarAdapters);
    }
}
