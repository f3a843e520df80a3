// Stands in for Apollo's Adapters under the name adapters.StandardAdapters the decompiled adapters call: each member gives the
// Apollo adapter that does that work (as a C5.AnyAdapter, which answers to the member names the code calls).
package adapters;

import C5.AnyAdapter;
import com.apollographql.apollo3.api.Adapter;

public final class StandardAdapters {

    private StandardAdapters() {
    }

    public static final AnyAdapter<Integer> INT = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.IntAdapter);

    public static final AnyAdapter<Long> LONG = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.LongAdapter);

    public static final AnyAdapter<String> NULLABLE_STRING = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);

    public static final AnyAdapter<String> STRING = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

    /** nullable() or list(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> list(Adapter adapter) {
        return AnyAdapter.flex(adapter);
    }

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
