// Stands in for DefinitionParameters, the shrunk name under which the code calls Koin's
// ParametersHolder (the parameters a definition gets); an alias of the real type.
package parameters

typealias DefinitionParameters = org.koin.core.parameter.ParametersHolder
