package logging

import reporting.CrashReporter

/** Records a caught exception with the crash reporter, as UiHelpers.reportException does for the Java screens. */
fun reportException(throwable: Throwable) = CrashReporter.recordException(throwable)
