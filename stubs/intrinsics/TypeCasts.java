// Stands in for intrinsics.TypeCasts, a name the decompiled code gives Kotlin's TypeIntrinsics casts:
// asMutableMap checks that the map may be changed (kotlin.jvm.internal.TypeIntrinsics.asMutableMap).
package intrinsics;

import java.util.Map;

public final class TypeCasts {
    private TypeCasts() {
    }

    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
