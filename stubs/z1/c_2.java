// Stands in for the minified holder z1.c_2 of Compose's ComposeUiNode.Companion; its field is that
// companion, which the Java code only checks for null before emitting a layout node.
package z1;

import androidx.compose.ui.node.ComposeUiNode;

public final class c_2 {
    private c_2() {
    }

    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion q1 = ComposeUiNode.Companion;
}
