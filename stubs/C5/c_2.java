// Stands in for the minified Apollo class C5.c_2 (com.apollographql.apollo3.api.Adapters under a shrunk
// name); each member hands on to the Adapters member, or builds the Apollo adapter, that does that work.
// Given shrunk-named adapters it gives them back under the shrunk names too (C5.b_2, C5.t_2, C5.u_2).
package C5;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;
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
    public static <T> ListAdapter<T> a(Adapter<T> adapter) {
        return new ListAdapter<>(adapter);
    }

    /** list(), of a shrunk-named adapter. */
    public static <T> b_2<List<T>> a(b_2<T> adapter) {
        return b_2.of(new ListAdapter<>(adapter));
    }

    /** list(), of a shrunk-named adapter. */
    public static b_2<List<Object>> a(a_2 adapter) {
        return b_2.of(new ListAdapter<>(adapter));
    }

    /** nullable(): the given adapter, also taking JSON null. */
    public static <T> NullableAdapter<T> b(Adapter<T> adapter) {
        return new NullableAdapter<>(adapter);
    }

    /** nullable(), of a shrunk-named adapter. */
    public static <T> t_2<T> b(b_2<T> adapter) {
        return new t_2<>(new NullableAdapter<>(adapter));
    }

    /** nullable(), of a shrunk-named adapter. */
    public static t_2<Object> b(a_2 adapter) {
        return new t_2<>(new NullableAdapter<>(adapter));
    }

    /** obj(buffered): the given adapter for a JSON object, buffering it first when asked. */
    public static <T> ObjectAdapter<T> c(Adapter<T> adapter, boolean buffered) {
        return new ObjectAdapter<>(adapter, buffered);
    }

    /** obj(buffered), of a shrunk-named adapter. */
    public static <T> u_2<T> c(b_2<T> adapter, boolean buffered) {
        return new u_2<>(new ObjectAdapter<>(adapter, buffered));
    }

    /** obj(buffered), of a shrunk-named adapter. */
    public static u_2<Object> c(a_2 adapter, boolean buffered) {
        return new u_2<>(new ObjectAdapter<>(adapter, buffered));
    }

    /** present(): the given adapter for an Optional.Present value. */
    public static <T> PresentAdapter<T> d(Adapter<T> adapter) {
        return new PresentAdapter<>(adapter);
    }

    /** present(), of a shrunk-named adapter: its d(...) writes a present value's value. */
    public static <T> b_2<T> d(b_2<T> adapter) {
        return adapter;
    }

    /** present(), of a shrunk-named adapter: its d(...) writes a present value's value. */
    public static b_2<Object> d(a_2 adapter) {
        return b_2.of(adapter);
    }
}
