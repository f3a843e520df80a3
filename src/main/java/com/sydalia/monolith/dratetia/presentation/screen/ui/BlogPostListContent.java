/*
 * Renders the blog post list inside a progress box as a composable lambda that receives the box
 * scope, the composer and a change-flags integer. When the captured UI state is Content, it builds
 * three callbacks that forward to the captured view model's onRefresh, nextPage and
 * blockPostClicked methods. It caches each callback in the composition and hands them, with the
 * content, to LandingScreenUiKt.BlogPostList.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import L0.f_2;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.landing.BlogPostListViewModel;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function1;

import dratetia.ui.BlogPostListStateBase;
import dratetia.ui.Content;

import kotlin.jvm.functions.Function3;

import vp.g_2;

public final class BlogPostListContent implements Function3 {
    /**
     * Captured at construction; only the Content subtype produces output, and every other subtype
     * renders nothing.
     */
    public final BlogPostListStateBase $uiState;
    public final BlogPostListViewModel $viewModel;

    public BlogPostListContent(BlogPostListStateBase blogPostListStateBase, BlogPostListViewModel blogPostListViewModel) {
        this.$uiState = blogPostListStateBase;
        this.$viewModel = blogPostListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        g_2.i(boxScope, "$this$ProgressBox");
        // Masking with 0x11 keeps two flag bits, and only the pattern 16 means the caller reports
        // no change: flags 16 give 16 and allow skipping, while 17 or 0 force composition.
        boolean changed = (iIntValue & 0x11) != 16;
        int force = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the content when nothing has changed since the last composition
        if ((changed || !composerImpl.getSkipping())) {
            BlogPostListStateBase blogPostListStateBase = this.$uiState;
            // A non-Content state takes the else branch, which opens and closes a group with a
            // different key so the composer can tell the two shapes apart between recompositions.
            if (blogPostListStateBase instanceof Content) {
                composerImpl.startReplaceGroup(-912211074);
                Content content = (Content) blogPostListStateBase;
                BlogPostListViewModel blogPostListViewModel = this.$viewModel;
                boolean zF = composerImpl.changed(blogPostListViewModel);
                Object objL = composerImpl.rememberedValue();
                Object composerCompanion = j_2.a;
                // Each callback is rebuilt only when the view model instance changed or its slot
                // still holds j_2.a; otherwise the cached reference is reused, so BlogPostList
                // receives the same lambda across recompositions.
                if (zF || objL == composerCompanion) {
                    BlogPostListScreenUiKt$BlogPostListScreenUi$1$2$1$1 onRefresh = new BlogPostListScreenUiKt$BlogPostListScreenUi$1$2$1$1(0,
                            blogPostListViewModel, BlogPostListViewModel.class, "onRefresh", "onRefresh()V", 0);
                    composerImpl.updateRememberedValue(onRefresh);
                    objL = onRefresh;
                }
                Function0 refreshAction = (Function0) (KFunction) objL;
                boolean zF2 = composerImpl.changed(blogPostListViewModel);
                Object objL2 = composerImpl.rememberedValue();
                if (zF2 || objL2 == composerCompanion) {
                    BlogPostListScreenUiKt$BlogPostListScreenUi$1$2$2$1 nextPage = new BlogPostListScreenUiKt$BlogPostListScreenUi$1$2$2$1(0,
                            blogPostListViewModel, BlogPostListViewModel.class, "nextPage", "nextPage()V", 0);
                    composerImpl.updateRememberedValue(nextPage);
                    objL2 = nextPage;
                }
                Function0 nextPageAction = (Function0) (KFunction) objL2;
                boolean zF3 = composerImpl.changed(blogPostListViewModel);
                Object objL3 = composerImpl.rememberedValue();
                if (zF3 || objL3 == composerCompanion) {
                    // Unlike the other two, this reference takes one argument, a BlogPostEntity,
                    // which matches the Function1 cast below.
                    BlogPostListScreenUiKt$BlogPostListScreenUi$1$2$3$1 postClicked = new BlogPostListScreenUiKt$BlogPostListScreenUi$1$2$3$1(1,
                            blogPostListViewModel, BlogPostListViewModel.class, "blockPostClicked",
                            "blockPostClicked(Lcom/sydalia/monolith/dratetia/domain/entity/BlogPostEntity;)V", 0);
                    composerImpl.updateRememberedValue(postClicked);
                    objL3 = postClicked;
                }
                // The three remembered values are read in a fixed order; adding or reordering a
                // rememberedValue call here would shift which slot each callback is read from.
                LandingScreenUiKt.BlogPostList(content, refreshAction, nextPageAction, (Function1) (KFunction) objL3, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-912003498);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
