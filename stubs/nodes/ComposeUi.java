// Stands in for nodes.ComposeUi, another name the decompiled layouts give Compose UI's ComposeUiNode:
// the same stand-in as app.node.ComposeUi, whose companion fields it inherits.
package nodes;

public final class ComposeUi extends app.node.ComposeUi {
    private ComposeUi() {
    }
}
