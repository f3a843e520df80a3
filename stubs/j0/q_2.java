// Stands in for the minified holder j0.q_2 of Compose's BoxScopeInstance; its field is a BoxScope
// that hands on to BoxScopeInstance, with the minified names the Java code calls (a: align,
// b: matchParentSize).
package j0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    /** The BoxScope of a Box's content. */
    public static final class Scope implements BoxScope {
        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return BoxScopeInstance.INSTANCE.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
        }

        /** align(modifier, alignment). */
        public Modifier a(Modifier modifier, Alignment alignment) {
            return align(modifier, alignment);
        }

        /** matchParentSize(modifier). */
        public Modifier b(Modifier modifier) {
            return matchParentSize(modifier);
        }
    }

    public static final Scope a = new Scope();
}
