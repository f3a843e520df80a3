package story.presenter

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import app.peltedor.layer.PeltedorGroupItem
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.config.PeltedorConfig
import com.fentavio.peltedor.data.managers.product.STRCart
import localization.LocalizationManager
import peltedor.tracking.PeltedorTracker
import kotlin.reflect.KProperty

/**
 * The classic story viewer: a full-screen dialog holding the group pager ([peltedorView],
 * PeltedorView2). Written from its callers (GroupListCallback, the pager's callbacks): the groups
 * given to it reach the pager without the Redirect groups (GroupListCallback kind 0), the cart
 * straight (kind 1). [show] opens it on a group; a close, a dismissal or the end of the last
 * group closes it (a close is tracked as Closed).
 */
class PeltedorDialog(
    context: Context,
    private val peltedorTracker: PeltedorTracker,
    private val config: PeltedorConfig,
    private val localizationManager: LocalizationManager,
) : Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {

    /** The group pager (GroupListCallback hands the groups and the cart to it). */
    val peltedorView: PeltedorView2 by lazy {
        PeltedorView2(context, config, localizationManager, peltedorTracker).apply {
            onClosed = {
                peltedorTracker.trackEvent(AnalyticsEvent.Closed, peltedorGroupItems.getOrNull(selectedPeltedorGroupIndex))
                dismiss()
            }
            onCompleted = { dismiss() }
            onDismissed = { dismiss() }
        }
    }

    private val groupsProperty = GroupListCallback(ArrayList<PeltedorGroupItem>(), this)
    private val cartProperty = GroupListCallback(this)

    /** The groups the viewer pages through (the pager gets them without the Redirect groups). */
    @Suppress("UNCHECKED_CAST")
    var peltedorGroupItems: List<PeltedorGroupItem>
        get() = groupsProperty.getValue(this, groupsKey) as List<PeltedorGroupItem>
        set(value) = groupsProperty.setValue(this, groupsKey, value)

    var cart: STRCart?
        get() = cartProperty.getValue(this, cartKey) as STRCart?
        set(value) = cartProperty.setValue(this, cartKey, value)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(peltedorView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /** Opens the viewer on [groups], at the group with [groupId] (the first one when it is not among them). */
    fun show(groups: List<PeltedorGroupItem>, groupId: String?) {
        peltedorGroupItems = groups
        val index = peltedorView.peltedorGroupItems.indexOfFirst { it.groupId == groupId }.coerceAtLeast(0)
        show()
        peltedorView.selectedPeltedorGroupIndex = index
        peltedorView.post(DaldeLiaTask(peltedorView, 0))
    }

    private companion object {
        val groupsKey: KProperty<*> = PeltedorDialog::peltedorGroupItems
        val cartKey: KProperty<*> = PeltedorDialog::cart
    }
}
