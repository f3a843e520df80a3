// Stands in for measure.ContentScales, another name the decompiled composables give Compose's
// ContentScale values: the same stand-in as scale.ContentScales, whose values it inherits.
package measure;

public final class ContentScales extends scale.ContentScales {
    private ContentScales() {
    }
}
