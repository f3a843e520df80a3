// Stands in for the minified Apollo class C5.u_2 (ObjectAdapter under a shrunk name): a C5.b_2 around the
// real ObjectAdapter.
package C5;

import com.apollographql.apollo3.api.Adapter;

public final class u_2<T> extends b_2<T> {
    u_2(Adapter<T> adapter) {
        super(adapter);
    }
}
