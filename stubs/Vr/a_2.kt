// Stands in for the minified Koin type Vr.a_2, Koin's ParametersHolder (the parameters a definition
// gets); an alias of the real type, so values pass to and from Koin.
package Vr

typealias a_2 = org.koin.core.parameter.ParametersHolder
