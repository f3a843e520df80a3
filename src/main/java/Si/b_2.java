package Si;

import app.landing.block.BlogPostEntity;
import app.task2.BinaryTask;

import kotlin.jvm.functions.Function1;

/**
 * The restart block LandingScreenUiKt's blog post previews create (kind 2 PreviewItem, 3 PreviewWithTitles):
 * the shrunk name of app.task2.BinaryTask, whose kinds 2 and 3 rerun those composables.
 */
public final class b_2 extends BinaryTask {
    public b_2(BlogPostEntity blogPost, Function1 onPostClick, int changed, int kind) {
        super(blogPost, onPostClick, changed, kind);
    }
}
