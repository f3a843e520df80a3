// Stands in for Apollo's Adapters under the name core.GraphqlAdapters the decompiled adapters call: each member gives the
// Apollo adapter that does that work (as a C5.AnyAdapter, which answers to the member names the code calls);
// the members C5.Adapters holds under the same names are inherited from it.
package core;

import C5.AnyAdapter;
import com.apollographql.apollo3.api.Adapter;

public final class GraphqlAdapters extends C5.Adapters {

    private GraphqlAdapters() {
    }

    public static final AnyAdapter<String> stringAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);
}
