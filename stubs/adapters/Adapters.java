// Stands in for Apollo's Adapters under the name adapters.Adapters the decompiled adapters call: each member gives the
// Apollo adapter that does that work (as a C5.AnyAdapter, which answers to the member names the code calls);
// the members C5.Adapters holds under the same names are inherited from it.
package adapters;

import C5.AnyAdapter;
import com.apollographql.apollo3.api.Adapter;

public final class Adapters extends C5.Adapters {
    public static final AnyAdapter<String> a = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

    public static final AnyAdapter<Boolean> booleanAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.BooleanAdapter);

    public static final AnyAdapter<Boolean> f = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.BooleanAdapter);

    public static final AnyAdapter<String> i = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);

    public static final AnyAdapter<Integer> intAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.IntAdapter);

    public static final AnyAdapter<Long> longAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.LongAdapter);

    /** obj(buffered). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> nullable(Adapter adapter, boolean buffered) {
        return AnyAdapter.obj(adapter, buffered);
    }

    public static final AnyAdapter<String> nullableStringAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);

    public static final AnyAdapter<String> stringAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

    public static final AnyAdapter<String> stringAdapter2 = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

    public static final AnyAdapter<String> urlAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);
}
