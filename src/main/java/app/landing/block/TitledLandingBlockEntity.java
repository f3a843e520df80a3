/*
 * A landing block that keeps only a title. The first argument is ignored, and type is null-checked
 * but not stored.
 */
package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

public final class TitledLandingBlockEntity implements LandingBlock {
    public final String title;

    public TitledLandingBlockEntity(String str, String type, String title2) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.title = title2;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
