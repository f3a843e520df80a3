// Stands in for Apollo's Adapters under the name operation.AdapterWrappers the decompiled adapters call: each member gives the
// Apollo adapter that does that work (as a C5.AnyAdapter, which answers to the member names the code calls).
package operation;

import C5.AnyAdapter;
import com.apollographql.apollo3.api.Adapter;

public final class AdapterWrappers {

    private AdapterWrappers() {
    }

    /** obj(buffered). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> wrapObject(Adapter adapter, boolean buffered) {
        return AnyAdapter.obj(adapter, buffered);
    }

}
