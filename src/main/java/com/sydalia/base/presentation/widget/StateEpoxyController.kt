package com.sydalia.base.presentation.widget

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModelWithView
import com.sydalia.base.R
import emptystate.EmptyStateModel

/**
 * A controller of one piece of data. Before it has data it shows nothing of its own; with data
 * that isDataEmpty calls empty it shows the empty state, and after showError the error state,
 * until data is set again. Subclasses add their rows after super.buildModels().
 */
abstract class StateEpoxyController<T>(
    private val emptyState: EmptyStateModel? = null,
    private val errorStateModel: EmptyStateModel? = null,
) : BaseEpoxyController() {

    /** Setting it directly does not rebuild; setData does. */
    var data: T? = null
        @JvmName("assignData") set

    private var error = false

    fun setData(data: T?) {
        this.data = data
        error = false
        requestModelBuild()
    }

    fun showError() {
        error = true
        requestModelBuild()
    }

    /** True when the state row takes only its own height instead of the list's whole height. */
    open fun isWrapEmptyState(): Boolean = false

    open fun isDataEmpty(): Boolean = when (val value = data) {
        is Collection<*> -> value.isEmpty()
        else -> false
    }

    override fun buildModels() {
        val state = when {
            error -> errorStateModel
            data != null && isDataEmpty() -> emptyState
            else -> null
        } ?: return
        StateRowModel(state, isWrapEmptyState()).id(if (error) "errorState" else "emptyState").addTo(this)
    }

    private class StateRowModel(
        private val state: EmptyStateModel,
        private val wrap: Boolean,
    ) : EpoxyModelWithView<EmptyStateView>() {
        override fun buildView(parent: ViewGroup): EmptyStateView =
            EmptyStateView(parent.context, null).apply {
                layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    if (wrap) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT,
                )
            }

        override fun bind(view: EmptyStateView) {
            state.title?.let { view.setTitle(it) }
            state.description?.let { view.setDescription(it) }
            state.actionText?.let { view.setButtonText(it) }
            state.onActionClick?.let { view.setOnButtonClick(it) }
        }
    }

    companion object {
        /** The error state: the default error texts, and a button that runs onClick. */
        @JvmStatic
        fun createErrorModel(onClick: ((View) -> Unit)?) = EmptyStateModel(
            R.string.error_default_title,
            R.string.error_default_message,
            R.string.error_default_action,
            onClick,
        )

        @JvmStatic
        fun createActionState(onClick: (View) -> Unit) = createErrorModel(onClick)

        @JvmStatic
        fun createRetryState(onClick: () -> Unit) = createErrorModel { onClick() }
    }
}
