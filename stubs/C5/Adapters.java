// Stands in for Apollo's Adapters under the name C5.Adapters (and for the decompiled code that calls
// Adapters' Kotlin helpers, which Java can't reach under their names): each member gives the Apollo adapter
// that does that work as a C5.AnyAdapter; a, b, c and d are list(), nullable(), obj() and present(), as in C5.c_2.
package C5;

import com.apollographql.apollo3.api.Adapter;

public class Adapters {
    protected Adapters() {
    }

    public static final AnyAdapter<String> StringAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.StringAdapter);

    public static final AnyAdapter<String> NullableStringAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);

    public static final AnyAdapter<Integer> IntAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.IntAdapter);

    public static final AnyAdapter<Integer> NullableIntAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableIntAdapter);

    public static final AnyAdapter<Long> LongAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.LongAdapter);

    public static final AnyAdapter<Boolean> BooleanAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.BooleanAdapter);

    public static final AnyAdapter<Boolean> NullableBooleanAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter);

    public static final AnyAdapter<Double> DoubleAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.DoubleAdapter);

    public static final AnyAdapter<Double> NullableDoubleAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter);



    public static final AnyAdapter<Float> FloatAdapter = AnyAdapter.of(com.apollographql.apollo3.api.Adapters.FloatAdapter);

    /** obj(buffered). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> obj(Adapter adapter, boolean buffered) {
        return AnyAdapter.obj(adapter, buffered);
    }

    /** obj(buffered). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> c(Adapter adapter, boolean buffered) {
        return AnyAdapter.obj(adapter, buffered);
    }

    /** nullable() or list(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> nullable(Adapter adapter) {
        return AnyAdapter.flex(adapter);
    }

    /** nullable() or list(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> b(Adapter adapter) {
        return AnyAdapter.flex(adapter);
    }

    /** nullable() or list(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> list(Adapter adapter) {
        return AnyAdapter.flex(adapter);
    }

    /** nullable() or list(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> a(Adapter adapter) {
        return AnyAdapter.flex(adapter);
    }

    /** present(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> present(Adapter adapter) {
        return AnyAdapter.present(adapter);
    }

    /** present(). */
    @SuppressWarnings("rawtypes")
    public static AnyAdapter<Object> d(Adapter adapter) {
        return AnyAdapter.present(adapter);
    }

    /** a: the String adapter, as C5.c_2.a. */
    public static final AnyAdapter<String> a = StringAdapter;

    /** i: the nullable String adapter, as C5.c_2.i. */
    public static final AnyAdapter<String> i = NullableStringAdapter;
}
