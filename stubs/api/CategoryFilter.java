// Stands in for Apollo's Optional under the name api.CategoryFilter the decompiled operations give their optional
// variables: either present or absent.
package api;

public abstract class CategoryFilter {
}
