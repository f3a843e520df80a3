// Stands in for app.parameters.ParametersState, the name the decompiled screens give Koin Compose's
// stable holder of a view model's parameters definition (the function that builds its
// ParametersHolder); parameters is that function.
package app.parameters

class ParametersState(@JvmField val parameters: Function0<*>)
