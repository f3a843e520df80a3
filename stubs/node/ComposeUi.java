// Stands in for node.ComposeUi, a name the decompiled layouts give Compose UI's ComposeUiNode: its
// companion (under each name the callers use), touched before the node factory is read.
package node;

public final class ComposeUi {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object companion = Companion;
    public static final Object instance = Companion;
    public static final Object nodeFactory = Companion;
    public static final Object root = Companion;

    private ComposeUi() {
    }
}
