// Stand-in for `ne.a_2`, the minified client of an outside analytics SDK (not identified; no
// served package under this name). ComposeHelpers.add/removeLifecycleObserver reach only its
// lifecycle part (`i`) and that part's observer list (`d`), so this holds just those.
package ne

class a_2 {
    @JvmField
    val i = LifecycleManagement()

    class LifecycleManagement {
        @JvmField
        val d: MutableList<te.a_2> = java.util.concurrent.CopyOnWriteArrayList()
    }
}
