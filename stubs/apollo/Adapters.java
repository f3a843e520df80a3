// Stands in for Apollo's Adapters under the name apollo.Adapters the decompiled adapters call: each member gives the
// Apollo adapter that does that work (as a C5.AnyAdapter, which answers to the member names the code calls);
// the members C5.Adapters holds under the same names are inherited from it.
package apollo;

import C5.AnyAdapter;
import com.apollographql.apollo3.api.Adapter;

public final class Adapters extends C5.Adapters {
    public static final AnyAdapter<Boolean> BOOLEAN = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.BooleanAdapter);

    public static final AnyAdapter<Long> LONG = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.LongAdapter);

    public static final AnyAdapter<String> STRING = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

    public static final AnyAdapter<Integer> intAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.IntAdapter);

    public static final AnyAdapter<Long> longAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.LongAdapter);

    /** obj(buffered). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> nullable(Adapter adapter, boolean buffered) {
        return AnyAdapter.obj(adapter, buffered);
    }

    /** present(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnyAdapter<Object> present(Adapter adapter) {
        return AnyAdapter.present(adapter);
    }

    public static final AnyAdapter<String> stringAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

    /** obj(buffered). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> withNullability(Adapter adapter, boolean buffered) {
        return AnyAdapter.obj(adapter, buffered);
    }
}
