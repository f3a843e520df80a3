package Dk;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.di.ContentLambda;
import app.lists.LazyListsKt;

import dratetia.ui.Content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The blog post list's pull-to-refresh content that LandingScreenUiKt.ScaffoldWithContent creates (kind 7;
 * held nowhere): the posts in a column, each row app.di.ContentLambda kind 1 (a featured post
 * every fifth, else a post row), and while more posts are to come a last row that asks for the next page
 * when it is shown. The trailing flag is kept as given (its meaning isn't told by the caller).
 */
public final class d_2 implements Function3 {
    public final int kind;
    public final Content content;
    public final Function0 onNextPage;
    public final Function1 onPostTap;
    public final boolean flag;

    public d_2(int kind, Content content, Function0 onNextPage, Function1 onPostTap, boolean flag) {
        this.kind = kind;
        this.content = content;
        this.onNextPage = onNextPage;
        this.onPostTap = onPostTap;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalArgumentException("Dk.d_2 kind " + kind);
        }
        Function1 rows = scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.items(content.blogPosts.size(), null, index -> null,
                    (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1970050276, true, new ContentLambda(content.blogPosts, content, onPostTap, 1)));
            if (content.hasMore) {
                list.item("load-more", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1970050277, true, (Function3) (itemScope, c, flags) -> {
                    // The last row asks once for the next page when it enters the list.
                    EffectsKt.LaunchedEffect(content.blogPosts.size(), (Function2) (coroutineScope, continuation) -> {
                        onNextPage.invoke();
                        return Unit.INSTANCE;
                    }, (Composer) c, 0);
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        };
        LazyListsKt.LazyColumn(androidx.compose.foundation.layout.b_2.c, null, null, null, null, null, true, null, rows, (Composer) composer,
                6, 0xfe);
        return Unit.INSTANCE;
    }
}
