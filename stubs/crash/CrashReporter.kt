// Kotlin alias of the crash-reporter stand-in reporting.CrashReporter under the name crash.CrashReporter
// that the Compose controller's content and three other Kotlin files import (getInstance, setCustomKey).
package crash

typealias CrashReporter = reporting.CrashReporter
