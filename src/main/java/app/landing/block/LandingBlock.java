/*
 * The common type for landing page blocks, each of which supplies a title that may be empty.
 */
package app.landing.block;

public interface LandingBlock {
    String getTitle();
}
