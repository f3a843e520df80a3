package dratetia.ui;

/**
 * State of the blog post list: BlogPostListUiState while the first page loads, Content once posts
 * are shown.
 */
public abstract class BlogPostListStateBase {
}
