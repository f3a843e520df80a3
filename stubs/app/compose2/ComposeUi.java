// Stands in for app.compose2.ComposeUi, a name the decompiled layouts give Compose UI's ComposeUiNode
// (its companion, read as `instance` before the node factory); the members are app.node.ComposeUi's.
package app.compose2;

public final class ComposeUi extends app.node.ComposeUi {
    /** ComposeUiNode.Companion under the field name the cart's payment rows read. */
    public static final Object instance = Companion;

    private ComposeUi() {
    }
}
