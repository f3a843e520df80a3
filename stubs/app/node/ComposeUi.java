// Stands in for app.node.ComposeUi, a name the decompiled layouts give Compose UI's ComposeUiNode:
// its companion, touched before the node factory is read.
package app.node;

public class ComposeUi {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** The same companion under the field name other layouts read. */
    public static final Object companion = Companion;

    protected ComposeUi() {
    }
}
