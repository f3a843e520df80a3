// Stands in for measure.ColorsDefaults, a name the decompiled composables give Compose's ContentScale
// values; each field is the real ContentScale.Companion member.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ColorsDefaults {
    /** A full-width banner image scaled to the width (ContentScale.FillWidth). */
    public static final ContentScale contentScale = ContentScale.Companion.getFillWidth();
    /** The scale an image takes when none is given (Image's default, ContentScale.Fit; guess). */
    public static final ContentScale defaultScale = ContentScale.Companion.getFit();

    /** A background image filling its box, cropped to it (ContentScale.Crop; guess: the toolbar's full-size background). */
    public static final ContentScale imageScale = ContentScale.Companion.getCrop();

    private ColorsDefaults() {
    }
}
