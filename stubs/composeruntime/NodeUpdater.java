// Stands in for composeruntime.NodeUpdater, another name of runtime.ComposerKt (Compose runtime's Updater steps and
// changed flags as the decompiled Java composables call them); its members.
package composeruntime;

public final class NodeUpdater extends runtime.ComposerKt {
    private NodeUpdater() {
    }
}
