// Stands in for core.CatalogFilterRowLambda, a name the view bindings implement for androidx.viewbinding.ViewBinding; it is
// that interface.
package core;

public interface CatalogFilterRowLambda extends androidx.viewbinding.ViewBinding {
}
