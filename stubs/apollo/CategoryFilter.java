// Stands in for Apollo's Optional under the name apollo.CategoryFilter the decompiled operations give their optional
// variables: either present or absent.
package apollo;

public abstract class CategoryFilter {
}
