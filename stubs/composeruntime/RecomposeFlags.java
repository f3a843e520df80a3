// Stands in for composeruntime.RecomposeFlags, another name of runtime.ComposerKt (Compose runtime's
// Updater steps and updateChangedFlags as the decompiled Java composables call them); its members.
package composeruntime;

public final class RecomposeFlags extends runtime.ComposerKt {
    private RecomposeFlags() {
    }
}
