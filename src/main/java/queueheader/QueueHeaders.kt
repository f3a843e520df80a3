package queueheader

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.ModelCollector
import com.sydalia.monolith.R

/**
 * The local queue's header rows: the title over the whole queue (row_local_queue_header), and the
 * year and month section headers, each a plain text row.
 */
class QueueTitleHeaderModel : EpoxyModel<View>() {
    private var title: CharSequence? = null
    private var titleRes: Int = 0

    fun title(title: CharSequence?) = apply { this.title = title }
    fun titleRes(titleRes: Int) = apply { this.titleRes = titleRes }

    override fun getDefaultLayout(): Int = R.layout.row_local_queue_header

    override fun bind(view: View) {
        view.findViewById<TextView>(R.id.row_local_queue_header_tv_title).text = title
        if (titleRes != 0) view.findViewById<TextView>(R.id.row_local_queue_header_tv_sub_title).setText(titleRes)
    }
}

/** No layout: Epoxy gives each such model class a view type of its own. */
open class QueueTextHeaderModel : EpoxyModel<TextView>() {
    private var headerText: CharSequence? = null

    fun headerText(headerText: CharSequence?) = apply { this.headerText = headerText }

    override fun getDefaultLayout(): Int = 0

    override fun buildView(parent: ViewGroup): View = TextView(parent.context)

    override fun bind(view: TextView) {
        view.text = headerText
    }
}

class QueueYearHeaderModel : QueueTextHeaderModel()

class QueueMonthHeaderModel : QueueTextHeaderModel()

fun ModelCollector.queueTitleHeader(block: QueueTitleHeaderModel.() -> Unit) = add(QueueTitleHeaderModel().apply(block))

fun ModelCollector.yearHeader(block: QueueYearHeaderModel.() -> Unit) = add(QueueYearHeaderModel().apply(block))

fun ModelCollector.monthHeader(block: QueueMonthHeaderModel.() -> Unit) = add(QueueMonthHeaderModel().apply(block))
