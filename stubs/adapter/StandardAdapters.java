// Stands in for Apollo's Adapters under the name adapter.StandardAdapters the decompiled adapters call: each member gives the
// Apollo adapter that does that work (as a C5.AnyAdapter, which answers to the member names the code calls).
package adapter;

import C5.AnyAdapter;
import com.apollographql.apollo3.api.Adapter;

public final class StandardAdapters {

    private StandardAdapters() {
    }

    public static final AnyAdapter<Boolean> booleanAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.BooleanAdapter);

    public static final AnyAdapter<Integer> intAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.IntAdapter);

    /** nullable() or list(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> listOf(Adapter adapter) {
        return AnyAdapter.flex(adapter);
    }

    public static final AnyAdapter<Long> longAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.LongAdapter);

    /** nullable() or list(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> nullableOf(Adapter adapter) {
        return AnyAdapter.flex(adapter);
    }

    public static final AnyAdapter<String> nullableStringAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);

    /** obj(buffered). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> objectOf(Adapter adapter, boolean buffered) {
        return AnyAdapter.obj(adapter, buffered);
    }

    public static final AnyAdapter<String> stringAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

}
