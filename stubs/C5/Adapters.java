// Stands in for Apollo's Adapters under the name C5.Adapters (and for the decompiled code that calls
// Adapters' Kotlin helpers, which Java can't reach under their names): each member gives the Apollo adapter
// that does that work as a C5.AnyAdapter; a, b, c and d are list(), nullable(), obj() and present(), as in C5.c_2.
package C5;

import com.apollographql.apollo3.api.Adapter;

public class Adapters {
    protected Adapters() {
    }

    public static final AnyAdapter<String> StringAdapter = C5.AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

    public static final AnyAdapter<String> NullableStringAdapter = C5.AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);

    public static final AnyAdapter<Integer> IntAdapter = C5.AnyAdapter.of(com.apollographql.apollo3.api.Adapters.IntAdapter);

    public static final AnyAdapter<Integer> NullableIntAdapter = C5.AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableIntAdapter);

    public static final AnyAdapter<Long> LongAdapter = C5.AnyAdapter.of(com.apollographql.apollo3.api.Adapters.LongAdapter);

    public static final AnyAdapter<Boolean> BooleanAdapter = C5.AnyAdapter.of(com.apollographql.apollo3.api.Adapters.BooleanAdapter);

    public static final AnyAdapter<Boolean> NullableBooleanAdapter = C5.AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter);

    public static final AnyAdapter<Double> DoubleAdapter = C5.AnyAdapter.of(com.apollographql.apollo3.api.Adapters.DoubleAdapter);

    public static final AnyAdapter<Double> NullableDoubleAdapter = C5.AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter);



    public static final AnyAdapter<Float> FloatAdapter = C5.AnyAdapter.of(com.apollographql.apollo3.api.Adapters.FloatAdapter);

    /** obj(buffered). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> obj(Adapter adapter, boolean buffered) {
        return C5.AnyAdapter.obj(adapter, buffered);
    }

    /** obj(buffered). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> c(Adapter adapter, boolean buffered) {
        return C5.AnyAdapter.obj(adapter, buffered);
    }

    /** nullable() or list(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> nullable(Adapter adapter) {
        return C5.AnyAdapter.flex(adapter);
    }

    /** nullable() or list(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> b(Adapter adapter) {
        return C5.AnyAdapter.flex(adapter);
    }

    /** nullable() or list(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> list(Adapter adapter) {
        return C5.AnyAdapter.flex(adapter);
    }

    /** nullable() or list(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> a(Adapter adapter) {
        return C5.AnyAdapter.flex(adapter);
    }

    /** present(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> present(Adapter adapter) {
        return C5.AnyAdapter.present(adapter);
    }

    /** present(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> d(Adapter adapter) {
        return C5.AnyAdapter.present(adapter);
    }

    /** a: the String adapter, as C5.c_2.a. */
    public static final AnyAdapter<String> a = StringAdapter;

    /** i: the nullable String adapter, as C5.c_2.i. */
    public static final AnyAdapter<String> i = NullableStringAdapter;

    /** Adapters.AnyAdapter (any JSON value), as the queries that send a DateTime variable name it. */
    public static final AnyAdapter<Object> AnyAdapter = C5.AnyAdapter.of(com.apollographql.apollo3.api.Adapters.AnyAdapter);
}
