// Stands in for Apollo's Adapters under the name graphql.Adapters the decompiled adapters call: each member gives the
// Apollo adapter that does that work (as a C5.AnyAdapter, which answers to the member names the code calls);
// the members C5.Adapters holds under the same names are inherited from it.
package graphql;

import C5.AnyAdapter;
import com.apollographql.apollo3.api.Adapter;

public final class Adapters extends C5.Adapters {
    /** obj(buffered). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> adapterOf(Adapter adapter, boolean buffered) {
        return AnyAdapter.obj(adapter, buffered);
    }

    public static final AnyAdapter<String> stringAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);
}
