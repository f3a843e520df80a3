// Stands in for tasks.CartUpdateTask, the name the Kotlin files give the shrunk merged task class
// w.e_2: a Kotlin alias of that stand-in, which serves the crash reporter's custom-key task (kind 8).
package tasks

typealias CartUpdateTask = w.e_2
