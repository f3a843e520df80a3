/*
 * Immutable video block that holds a video link string and a preview object, equal only when both
 * match.
 */
package app.collab;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentVideoBlock {
    /**
     * Required, like videoLink, because hashCode calls preview.hashCode() without a null check.
     */
    public final SkipError preview;
    public final String videoLink;

    public ComponentVideoBlock(String videoLink, SkipError preview) {
        this.videoLink = videoLink;
        this.preview = preview;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentVideoBlock)) {
            return false;
        }
        ComponentVideoBlock componentVideoBlock = (ComponentVideoBlock) obj;
        return Intrinsics.areEqual(this.videoLink, componentVideoBlock.videoLink) && Intrinsics.areEqual(this.preview, componentVideoBlock.preview);
    }

    public final int hashCode() {
        // The videoLink hash times 31 plus the preview hash, so order matters. Hashes 1 and 2 give
        // 33, while 2 and 1 give 63.
        return this.preview.hashCode() + (this.videoLink.hashCode() * 31);
    }

    public final String toString() {
        return "OnComponentMobileMobileVideoBlock(videoLink=" + this.videoLink + ", preview=" + this.preview + ")";
    }
}
