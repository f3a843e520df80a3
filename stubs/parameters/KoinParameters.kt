// Stands in for KoinParameters, the shrunk name under which the code calls Koin's ParametersHolder
// (the parameters a definition gets); an alias of the real type, so values pass to and from Koin.
package parameters

typealias KoinParameters = org.koin.core.parameter.ParametersHolder
