// Stands in for the minified class androidx.camera.core.impl.a0_2: not a CameraX class but Kotlin's
// SpreadBuilder (kotlin.jvm.internal.SpreadBuilder) as the decompiled analytics calls build a vararg
// list: a(element) adds one element, b(spread) every element of an array or collection, and field a
// is the list, whose toArray gives the array.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class a0_2 {
    public final ArrayList<Object> a;

    public a0_2(int size) {
        this.a = new ArrayList<>(size);
    }

    /** SpreadBuilder.add. */
    public void a(Object element) {
        this.a.add(element);
    }

    /** SpreadBuilder.addSpread: every element of the array, collection or iterable, in order. */
    public void b(Object spread) {
        if (spread instanceof Object[]) {
            Collections.addAll(this.a, (Object[]) spread);
        } else if (spread instanceof Collection) {
            this.a.addAll((Collection<?>) spread);
        } else if (spread instanceof Iterable) {
            for (Object element : (Iterable<?>) spread) {
                this.a.add(element);
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + (spread == null ? null : spread.getClass()));
        }
    }
}
