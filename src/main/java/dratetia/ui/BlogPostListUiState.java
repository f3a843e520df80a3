package dratetia.ui;

/**
 * The blog post list while its first page loads (the screen shows the loading overlay); the view
 * model starts in it.
 */
public final class BlogPostListUiState extends BlogPostListStateBase {
    public static final BlogPostListUiState initialState = new BlogPostListUiState();
}
