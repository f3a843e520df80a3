package com.fentavio.peltedor.storylypresenter

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import dialog.StorylyDialog
import java.lang.ref.WeakReference

/**
 * Shows the vertical feed's viewer ([internalPeltedorDialog]) as a dialog fragment when the host is
 * a FragmentActivity (STRVerticalFeedView.showPreview), so fragments the host adds over the stories
 * ([internalRootView] is the viewer's root) live in this fragment and can be dismissed with it:
 * [dismissLatestFragment], [dismissAllFragments]. [onFragmentStart] runs when the fragment starts,
 * [onFragmentDismiss] when the viewer is dismissed. Written from its caller.
 */
class PeltedorDialogFragment : DialogFragment() {

    var internalPeltedorDialog: WeakReference<StorylyDialog?>? = null
    var internalRootView: WeakReference<FrameLayout?>? = null
    var onFragmentStart: (() -> Unit)? = null
    var onFragmentDismiss: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        internalPeltedorDialog?.get() ?: super.onCreateDialog(savedInstanceState)

    override fun onStart() {
        super.onStart()
        onFragmentStart?.invoke()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onFragmentDismiss?.invoke()
    }

    /** Takes every fragment the host put over the stories off. */
    fun dismissAllFragments() {
        if (!isAdded) return
        val fragments = childFragmentManager.fragments
        if (fragments.isEmpty()) return
        childFragmentManager.beginTransaction().apply { fragments.forEach { remove(it) } }.commitAllowingStateLoss()
    }

    /** Takes the last fragment the host put over the stories off. */
    fun dismissLatestFragment() {
        if (!isAdded) return
        val latest = childFragmentManager.fragments.lastOrNull() ?: return
        childFragmentManager.beginTransaction().remove(latest).commitAllowingStateLoss()
    }
}
