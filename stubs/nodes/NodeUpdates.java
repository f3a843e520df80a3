// Stands in for nodes.NodeUpdates, another name of runtime.ComposerKt (Compose runtime's Updater steps and
// changed flags as the decompiled Java composables call them); its members.
package nodes;

public final class NodeUpdates extends runtime.ComposerKt {
    private NodeUpdates() {
    }
}
