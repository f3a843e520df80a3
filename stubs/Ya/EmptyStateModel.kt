// Stands in for the shrunk name Ya.EmptyStateModel, under which a controller reads the app's
// emptystate.EmptyStateModel.
package Ya

typealias EmptyStateModel = emptystate.EmptyStateModel
