// Stands in for app.runtime.ComposerCompanion, another name of runtime.ComposerCompanion (Compose
// runtime's Composer.Companion.Empty and neverEqualPolicy); its fields.
package app.runtime;

public final class ComposerCompanion extends runtime.ComposerCompanion {
    private ComposerCompanion() {
    }
}
