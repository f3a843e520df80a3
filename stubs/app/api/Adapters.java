// Stands in for Apollo's Adapters under the name app.api.Adapters the decompiled adapters call: each member gives the
// Apollo adapter that does that work (as a C5.AnyAdapter, which answers to the member names the code calls).
package app.api;

import C5.AnyAdapter;
import com.apollographql.apollo3.api.Adapter;

public final class Adapters {

    private Adapters() {
    }

    public static final AnyAdapter<Long> LongAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.LongAdapter);

    public static final AnyAdapter<String> StringAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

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
