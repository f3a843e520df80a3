/*
 * A placeholder landing block with no data, whose title is always the empty string.
 */
package app.landing.block;

public final class DefaultLandingBlockEntity implements LandingBlock {
    public final String title = "";

    @Override
    public String getTitle() {
        return this.title;
    }
}
