// Stands in for the minified Apollo class com.apollographql.apollo3.api.c_2 (CustomScalarAdapters under a
// shrunk name): it wraps the real CustomScalarAdapters; a is its adapter context, a(type) its adapter.
package com.apollographql.apollo3.api;

public final class c_2 {
    /** getAdapterContext(). */
    public final com.google.android.gms.internal.measurement.E1_2 a;
    private final CustomScalarAdapters adapters;

    private c_2(CustomScalarAdapters adapters) {
        this.adapters = adapters;
        this.a = com.google.android.gms.internal.measurement.E1_2.of(adapters.getAdapterContext());
    }

    /** The adapters under this name. */
    public static c_2 of(CustomScalarAdapters adapters) {
        return new c_2(adapters);
    }

    /** The real adapters behind either name. */
    public static CustomScalarAdapters unwrap(Object adapters) {
        return adapters instanceof c_2 ? ((c_2) adapters).adapters : (CustomScalarAdapters) adapters;
    }

    /** responseAdapterFor(): the adapter registered for the custom scalar type. */
    public <T> C5.b_2<T> a(C5.j_2 type) {
        return C5.b_2.of(adapters.<T>responseAdapterFor(type.a));
    }
}
