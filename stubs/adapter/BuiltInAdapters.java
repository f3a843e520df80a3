// Stands in for Apollo's Adapters under the name adapter.BuiltInAdapters the decompiled adapters call: each member gives the
// Apollo adapter that does that work (as a C5.AnyAdapter, which answers to the member names the code calls);
// the members C5.Adapters holds under the same names are inherited from it.
package adapter;

import C5.AnyAdapter;
import com.apollographql.apollo3.api.Adapter;

public final class BuiltInAdapters extends C5.Adapters {

    private BuiltInAdapters() {
    }

    public static final AnyAdapter<Boolean> BOOLEAN = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.BooleanAdapter);

    public static final AnyAdapter<Long> LONG = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.LongAdapter);

    public static final AnyAdapter<Integer> NULLABLE_INT = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableIntAdapter);

    public static final AnyAdapter<String> NULLABLE_STRING = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);

    public static final AnyAdapter<String> STRING = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

    /** nullable() or list(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> listAdapter(Adapter adapter) {
        return AnyAdapter.flex(adapter);
    }

    /** nullable() or list(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> nullableAdapter(Adapter adapter) {
        return AnyAdapter.flex(adapter);
    }

    public static final AnyAdapter<String> nullableStringAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);

    /** obj(buffered). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> objectAdapter(Adapter adapter, boolean buffered) {
        return AnyAdapter.obj(adapter, buffered);
    }

    public static final AnyAdapter<String> stringAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);
}
