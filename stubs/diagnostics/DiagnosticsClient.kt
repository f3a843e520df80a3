// Stands in for the crash-reporting SDK's entry point under the name the view-binding base screen
// calls (the SDK is not served): a Kotlin alias of uc.b_2, the same stand-in under its shrunk name.
package diagnostics

typealias DiagnosticsClient = uc.b_2
