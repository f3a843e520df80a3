/*
 * Declares two constant int arrays of resource ids, holding two entries and one entry.
 */
package app.camera.preview;

// Styleable attribute resource ids.
public abstract class PreviewAttributes {

    public static final int[] previewAttrs = {2130969787, 2130969799};

    public static final int[] previewStyleAttrs = {2130969786};

}
