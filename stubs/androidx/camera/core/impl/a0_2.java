// Stands in for the minified class androidx.camera.core.impl.a0_2: not a CameraX class but Kotlin's
// SpreadBuilder (kotlin.jvm.internal.SpreadBuilder) as the decompiled analytics calls build a vararg
// list: a(element) adds one element, and field a is the list, whose toArray gives the array.
package androidx.camera.core.impl;

import java.util.ArrayList;

public final class a0_2 {
    public final ArrayList<Object> a;

    public a0_2(int size) {
        this.a = new ArrayList<>(size);
    }

    /** SpreadBuilder.add. */
    public void a(Object element) {
        this.a.add(element);
    }
}
