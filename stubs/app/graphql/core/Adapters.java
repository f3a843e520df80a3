// Stands in for Apollo's Adapters under the name app.graphql.core.Adapters the decompiled adapters call: each member gives the
// Apollo adapter that does that work (as a C5.AnyAdapter, which answers to the member names the code calls).
package app.graphql.core;

import C5.AnyAdapter;
import com.apollographql.apollo3.api.Adapter;

public final class Adapters {

    private Adapters() {
    }

    public static final AnyAdapter<Boolean> booleanAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.BooleanAdapter);

    public static final AnyAdapter<Integer> intAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.IntAdapter);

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

    public static final AnyAdapter<String> nullableStringAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);

    /** obj(buffered). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> obj(Adapter adapter, boolean buffered) {
        return AnyAdapter.obj(adapter, buffered);
    }

    public static final AnyAdapter<String> stringAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

}
