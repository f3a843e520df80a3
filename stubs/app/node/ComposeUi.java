// Stands in for app.node.ComposeUi, a name the decompiled layouts give Compose UI's ComposeUiNode:
// its companion and node constructor, touched before the node factory is read.
package app.node;

public class ComposeUi {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** The same companion under the field name other layouts read. */
    public static final Object companion = Companion;
    /** The node constructor the layouts create their nodes with (ComposeUiNode.Constructor). */
    public static final Object nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

    protected ComposeUi() {
    }
}
