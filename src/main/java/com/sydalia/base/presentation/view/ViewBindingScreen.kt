/*
 * Base screen that inflates a ViewBinding through createBinding when its view is created, exposes
 * it in binding until the view is destroyed, and records the screen's class name with the
 * diagnostics client on each view creation.
 */
package com.sydalia.base.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.sydalia.base.presentation.presenter.BasePresenter
import diagnostics.DiagnosticsClient
import mvp.BaseView
import tasks.CartUpdateTask

abstract class ViewBindingScreen<V : BaseView, P : BasePresenter<V>, B : ViewBinding>(bundle: Bundle?) :
    BaseScreen(bundle) {

    var binding: B? = null

    constructor() : this(null)

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        super.onCreateView(inflater, container, savedViewState)
        // createBinding gets the non-null container; binding is null between onDestroyView and the
        // next onCreateView, so reads outside that window must handle null.
        binding = createBinding(inflater, container)
        val simpleName = javaClass.simpleName
        // Stores the current screen's class name under the "screen_name" key
        val core = DiagnosticsClient.getInstance().core
        core.workers.common.submit(CartUpdateTask(core, "screen_name", simpleName, 8))
        return binding!!.root
    }

    override fun onDestroyView(view: View) {
        binding = null
        super.onDestroyView(view)
    }

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup): B
}
