package Si;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.ComposerKt;

/** The click of LandingScreenUiKt's blog post previews (kind 2 PreviewItem, 3 PreviewWithTitles): hands the post to onPostClick (guess: the post itself, as the older screen's onBlogPostClick takes it). */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onPostClick;
    public final Object blogPost;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function1 onPostClick, Object blogPost, int kind) {
        this.onPostClick = onPostClick;
        this.blogPost = blogPost;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onPostClick.invoke(blogPost);
        return Unit.INSTANCE;
    }
}
