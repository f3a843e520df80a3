// Stands in for nodes.UiNode, another name the decompiled layouts give Compose UI's ComposeUiNode:
// the same stand-in as app.node.ComposeUi, whose companion fields it inherits.
package nodes;

public final class UiNode extends app.node.ComposeUi {
    private UiNode() {
    }
}
