// Stands in for the minified Apollo class E1_2 (AdapterContext under a shrunk name, filed by the shrinker
// under this package): it wraps the real AdapterContext; I() is variables().
package com.google.android.gms.internal.measurement;

import com.apollographql.apollo3.api.AdapterContext;
import java.util.Set;

public final class E1_2 {
    /** The real context. */
    public final AdapterContext context;

    private E1_2(AdapterContext context) {
        this.context = context;
    }

    /** The context under this name. */
    public static E1_2 of(AdapterContext context) {
        return new E1_2(context);
    }

    /** variables(): the names of the variables that are true. */
    public Set<String> I() {
        return context.variables();
    }
}
