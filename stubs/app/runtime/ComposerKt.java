// Stands in for app.runtime.ComposerKt, another name of runtime.ComposerKt (Compose runtime's
// Updater steps and changed flags as the decompiled Java composables call them); its members.
package app.runtime;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}
