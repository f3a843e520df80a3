// Stands in for the minified Apollo class C5.c_2 (com.apollographql.apollo3.api.Adapters under a shrunk
// name); each member hands on to the Adapters member, or builds the Apollo adapter, that does that work.
package C5;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class c_2 {
    /** StringAdapter. */
    public static final Adapter<String> a = Adapters.StringAdapter;
    /** IntAdapter. */
    public static final Adapter<Integer> b = Adapters.IntAdapter;
    /** DoubleAdapter. */
    public static final Adapter<Double> c = Adapters.DoubleAdapter;
    /** LongAdapter. */
    public static final Adapter<Long> e = Adapters.LongAdapter;
    /** BooleanAdapter. */
    public static final Adapter<Boolean> f = Adapters.BooleanAdapter;
    /** NullableStringAdapter. */
    public static final NullableAdapter<String> i = Adapters.NullableStringAdapter;
    /** NullableIntAdapter. */
    public static final NullableAdapter<Integer> j = Adapters.NullableIntAdapter;
    /** NullableBooleanAdapter. */
    public static final NullableAdapter<Boolean> k = Adapters.NullableBooleanAdapter;

    private c_2() {
    }

    /** list(): the adapter of a JSON array of the given adapter's values. */
    public static <T> ListAdapter<T> a(Adapter<T> adapter) {
        return new ListAdapter<>(adapter);
    }

    /** nullable(): the given adapter, also taking JSON null. */
    public static <T> NullableAdapter<T> b(Adapter<T> adapter) {
        return new NullableAdapter<>(adapter);
    }

    /** obj(buffered): the given adapter for a JSON object, buffering it first when asked. */
    public static <T> ObjectAdapter<T> c(Adapter<T> adapter, boolean buffered) {
        return new ObjectAdapter<>(adapter, buffered);
    }

    /** present(): the given adapter for an Optional.Present value. */
    public static <T> PresentAdapter<T> d(Adapter<T> adapter) {
        return new PresentAdapter<>(adapter);
    }
}
