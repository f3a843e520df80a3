// Stands in for Apollo's Adapters under the name core.GraphqlAdapters the decompiled adapters call: each member gives the
// Apollo adapter that does that work (as a C5.AnyAdapter, which answers to the member names the code calls).
package core;

import C5.AnyAdapter;
import com.apollographql.apollo3.api.Adapter;

public final class GraphqlAdapters {

    private GraphqlAdapters() {
    }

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

    public static final AnyAdapter<String> stringAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

}
