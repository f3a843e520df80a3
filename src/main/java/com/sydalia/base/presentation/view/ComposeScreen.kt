package com.sydalia.base.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.g_2
import androidx.compose.ui.platform.ComposeView

import com.sydalia.base.presentation.presenter.BasePresenter

import controller.ComposeRuntimeHook
import mvp.BaseView

@Deprecated("Deprecated")
abstract class ComposeScreen<V : BaseView, P : BasePresenter<V>>(bundle: Bundle? = null) :
    BaseScreen(bundle) {

    init {
        // Runs on every construction, so each screen instance passes a new hook to g_2.j before
        // any view is created.
        g_2.j(ComposeRuntimeHook())
    }

    private var composeView: ComposeView? = null

    /**
     * Final so subclasses supply UI only through Content; each call builds a fresh
     * ComposeView and replaces the stored reference.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val composeView = ComposeView(inflater.context)
        this.composeView = composeView
        composeView.setContent {
            Content()
        }
        return this.composeView ?: throw IllegalArgumentException("Required value was null.")
    }

    /**
     * Left empty because all content comes from Content.
     */
    override fun onViewCreated(view: View) {
    }

    @Composable
    abstract fun Content()
}
