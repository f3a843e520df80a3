// Stands in for uinode.UiNode, another name the decompiled layouts (the toolbar's box and column) give Compose
// UI's ComposeUiNode: the same stand-in as app.node.ComposeUi, whose companion fields it inherits.
package uinode;

public final class UiNode extends app.node.ComposeUi {
    private UiNode() {
    }
}
