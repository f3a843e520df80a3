/*
 * Immutable description of one product media entry: a name, a type and three image strings, any of
 * which may be null. The constructor takes name, type, thumb, preview and bigImage in that order.
 * equals, hashCode and toString follow the same order, not the order in which the fields are
 * declared.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;
import app.outline.Outlines;
import strings.StringBuilders;

public final class GqlProductMedia {
    public final String bigImage;
    public final String name;
    public final String preview;
    public final String thumb;
    public final String type;

    /**
     * The argument order differs from the field order: bigImage is passed last, not first.
     */
    public GqlProductMedia(String name, String type, String thumb, String preview, String bigImage) {
        this.name = name;
        this.type = type;
        this.thumb = thumb;
        this.preview = preview;
        this.bigImage = bigImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GqlProductMedia) && Intrinsics.areEqual(this.name, ((GqlProductMedia) obj).name) && Intrinsics.areEqual(this.type, ((GqlProductMedia) obj).type) && Intrinsics.areEqual(this.thumb, ((GqlProductMedia) obj).thumb) && Intrinsics.areEqual(this.preview, ((GqlProductMedia) obj).preview) && Intrinsics.areEqual(this.bigImage, ((GqlProductMedia) obj).bigImage);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A null name starts the hash at 0; bigImage, handled below, is added last without a
        // further multiplication by 31.
        int hashCode = Outlines.addHash(Outlines.addHash(Outlines.addHash((name == null ? 0 : name.hashCode()) * 31, 31, this.type), 31, this.thumb), 31, this.preview);
        String bigImage = this.bigImage;
        return hashCode + (bigImage != null ? bigImage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form "GqlProductMedia(name=..., type=..., thumb=..., preview=...,
        // bigImage=...)".
        StringBuilder builder = StringBuilders.builderOf("GqlProductMedia(name=", this.name, ", type=", this.type, ", thumb=");
        io.sentry.f1_2.y(builder, this.thumb, ", preview=", this.preview, ", bigImage=");
        return Outlines.appendClosing(builder, this.bigImage, ")");
    }
}
