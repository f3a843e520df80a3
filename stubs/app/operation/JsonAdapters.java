// Stands in for Apollo's Adapters under the name app.operation.JsonAdapters the decompiled adapters call: each member gives the
// Apollo adapter that does that work (as a C5.AnyAdapter, which answers to the member names the code calls);
// the members C5.Adapters holds under the same names are inherited from it.
package app.operation;

import C5.AnyAdapter;
import com.apollographql.apollo3.api.Adapter;

public final class JsonAdapters extends C5.Adapters {

    private JsonAdapters() {
    }

    /** obj(buffered). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> responseAdapter(Adapter adapter, boolean buffered) {
        return AnyAdapter.obj(adapter, buffered);
    }

    public static final AnyAdapter<String> stringAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

    public static final AnyAdapter<String> stringAdapterNonNull = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);
}
