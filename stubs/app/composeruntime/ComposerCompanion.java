// Stands in for app.composeruntime.ComposerCompanion, another name of runtime.ComposerCompanion (Compose
// runtime's Composer.Companion.Empty and neverEqualPolicy); its fields.
package app.composeruntime;

public final class ComposerCompanion extends runtime.ComposerCompanion {
    private ComposerCompanion() {
    }
}
