package di

/**
 * The last constructor parameter of RemotePaymentMethodDataSource, which the data source takes and
 * never reads; no member of it is called, so it holds none. Its Koin definition builds it with the
 * data source's (DefinitionLambdas case 4).
 */
class UnusedDependency
