// Stands in for the minified holder j0.q_2 of Compose's BoxScopeInstance: q_2 is itself the BoxScope
// of a Box's content (the decompiled Java keeps q_2.a in a q_2 local), handing on to BoxScopeInstance,
// with the minified names the Java code calls (a: align, b: matchParentSize); Scope is the same scope
// under the nested name other callers use. It is also the layout.VideoBackgroundScope of the drift
// screens' video background content.
package j0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class q_2 implements BoxScope, layout.VideoBackgroundScope {
    private q_2() {
    }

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

    /** The BoxScope of a Box's content, under its nested name. */
    public static final class Scope extends q_2 {
        private Scope() {
        }
    }

    public static final Scope a = new Scope();
}
