// Stands in for content.ColorsDefaults, a name the decompiled composables give Compose's ContentScale
// values (their ColorOverride is ContentScale); each field is the real ContentScale.Companion member.
package content;

import androidx.compose.ui.layout.ContentScale;

public final class ColorsDefaults {
    /** The scale an image takes when none is given: Coil's AsyncImage default, ContentScale.Fit. */
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();

    private ColorsDefaults() {
    }
}
