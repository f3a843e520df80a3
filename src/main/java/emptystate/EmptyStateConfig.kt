package emptystate

/** The name some controllers give EmptyStateModel. */
typealias EmptyStateConfig = EmptyStateModel
