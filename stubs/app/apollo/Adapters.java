// Stands in for Apollo's Adapters under the name app.apollo.Adapters the decompiled adapters call: each member gives the
// Apollo adapter that does that work (as a C5.AnyAdapter, which answers to the member names the code calls);
// the members C5.Adapters holds under the same names are inherited from it.
package app.apollo;

import C5.AnyAdapter;
import com.apollographql.apollo3.api.Adapter;

public final class Adapters extends C5.Adapters {
    public static final AnyAdapter<String> STRING_ADAPTER = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

    /** obj(buffered). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> responseAdapter(Adapter adapter, boolean buffered) {
        return AnyAdapter.obj(adapter, buffered);
    }
}
