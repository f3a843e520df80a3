// Stands in for uinode.ComposeUi, a name the decompiled layouts give Compose UI's ComposeUiNode: its
// companion (under both spellings the callers use), touched before the node factory is read.
package uinode;

public final class ComposeUi {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object companion = Companion;

    private ComposeUi() {
    }
}
