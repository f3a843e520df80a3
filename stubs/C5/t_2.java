// Stands in for the minified Apollo class C5.t_2 (NullableAdapter under a shrunk name): a C5.b_2 around
// the real NullableAdapter.
package C5;

import com.apollographql.apollo3.api.Adapter;

public final class t_2<T> extends b_2<T> {
    t_2(Adapter<T> adapter) {
        super(adapter);
    }
}
