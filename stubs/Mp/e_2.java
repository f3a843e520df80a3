// Stands in for the minified kotlin-reflect holder Mp.e_2 of Annotations.EMPTY (the companion of
// kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations); a is the empty annotations.
package Mp;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class e_2 {
    private e_2() {
    }

    /** Annotations.EMPTY. */
    public static final Annotations a = Annotations.Companion.getEMPTY();
}
