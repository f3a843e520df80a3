package app.data.content;

/**
 * One block of a Strapi content page: a brand page, collab page or quiz, a bridero page, an image,
 * a button or a browse grid.
 */
public abstract class BrandItem {
}
