// Stands in for app.compose.runtime.ComposerCompanion, another name of runtime.ComposerCompanion (Compose
// runtime's Composer.Companion.Empty and neverEqualPolicy); its fields.
package app.compose.runtime;

public final class ComposerCompanion extends runtime.ComposerCompanion {
    private ComposerCompanion() {
    }
}
