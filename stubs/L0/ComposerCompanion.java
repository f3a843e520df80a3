// Stands in for L0.ComposerCompanion, another name of runtime.ComposerCompanion (Compose
// runtime's Composer.Companion.Empty and neverEqualPolicy); its fields.
package L0;

public final class ComposerCompanion extends runtime.ComposerCompanion {
    private ComposerCompanion() {
    }
}
