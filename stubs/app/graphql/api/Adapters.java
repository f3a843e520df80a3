// Stands in for Apollo's Adapters under the name app.graphql.api.Adapters the decompiled adapters call: each member gives the
// Apollo adapter that does that work (as a C5.AnyAdapter, which answers to the member names the code calls);
// the members C5.Adapters holds under the same names are inherited from it.
package app.graphql.api;

import C5.AnyAdapter;
import com.apollographql.apollo3.api.Adapter;

public final class Adapters extends C5.Adapters {
    public static final AnyAdapter<String> IdAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

    /** present(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnyAdapter<Object> present(Adapter adapter) {
        return AnyAdapter.present(adapter);
    }
}
