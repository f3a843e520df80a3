// Stands in for Compose UI's LayoutNode under the name node.UiNode: its companion, which the
// decompiled layouts touch before reading the node factory.
package node;

public final class UiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
