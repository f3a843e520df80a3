// Stands in for composemeasure.ColorsDefaults, another name the decompiled composables give Compose's
// ContentScale values: the same stand-in as scale.ContentScales, whose values it inherits.
package composemeasure;

public final class ColorsDefaults extends scale.ContentScales {
    private ColorsDefaults() {
    }
}
