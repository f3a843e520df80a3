// Stands in for Apollo's Adapters under the name adapter.ResponseAdapters the decompiled adapters call: each member gives the
// Apollo adapter that does that work (as a C5.AnyAdapter, which answers to the member names the code calls);
// the members C5.Adapters holds under the same names are inherited from it.
package adapter;

import C5.AnyAdapter;
import com.apollographql.apollo3.api.Adapter;

public final class ResponseAdapters extends C5.Adapters {

    private ResponseAdapters() {
    }

    public static final AnyAdapter<Long> LONG = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.LongAdapter);

    public static final AnyAdapter<String> NULLABLE_STRING = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);

    public static final AnyAdapter<String> STRING = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);
}
