// Stands in for the minified Apollo class C5.c_2 (com.apollographql.apollo3.api.Adapters under a shrunk
// name); each member hands on to the Adapters member, or builds the Apollo adapter, that does that work.
// The adapters it gives are under the shrunk names too (C5.b_2, C5.t_2, C5.u_2), which are Apollo Adapters.
package C5;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;

public final class c_2 {
    /** StringAdapter. */
    public static final b_2<String> a = b_2.of(Adapters.StringAdapter);
    /** IntAdapter. */
    public static final b_2<Integer> b = b_2.of(Adapters.IntAdapter);
    /** DoubleAdapter. */
    public static final b_2<Double> c = b_2.of(Adapters.DoubleAdapter);
    /** LongAdapter. */
    public static final b_2<Long> e = b_2.of(Adapters.LongAdapter);
    /** BooleanAdapter. */
    public static final b_2<Boolean> f = b_2.of(Adapters.BooleanAdapter);
    /** NullableStringAdapter. */
    public static final t_2<String> i = new t_2<>(Adapters.NullableStringAdapter);
    /** NullableIntAdapter. */
    public static final t_2<Integer> j = new t_2<>(Adapters.NullableIntAdapter);
    /** NullableBooleanAdapter. */
    public static final t_2<Boolean> k = new t_2<>(Adapters.NullableBooleanAdapter);

    private c_2() {
    }

    /** list(): the adapter of a JSON array of the given adapter's values. */
    public static <T> b_2<List<T>> a(Adapter<T> adapter) {
        return b_2.of(new ListAdapter<>(adapter));
    }

    /** nullable(): the given adapter, also taking JSON null. */
    public static <T> t_2<T> b(Adapter<T> adapter) {
        return new t_2<>(new NullableAdapter<>(adapter));
    }

    /** obj(buffered): the given adapter for a JSON object, buffering it first when asked. */
    public static <T> u_2<T> c(Adapter<T> adapter, boolean buffered) {
        return new u_2<>(new ObjectAdapter<>(adapter, buffered));
    }

    /** present(): the given adapter for a present optional value (Optional.Present or C5.y_2). */
    public static <T> b_2<Object> d(Adapter<T> adapter) {
        return b_2.present(adapter);
    }
}
