package story.presenter

import app.peltedor.layer.PeltedorGroupItem
import com.fentavio.peltedor.PeltedorView

/**
 * A tap on a story of the story bar (PeltedorView, which the scent-profile screen holds) opens the
 * classic story viewer (PeltedorDialog) on the tapped group, with the bar's groups, tracker,
 * localization and configuration. The bar's group list (its item tap) calls it; the job "a
 * tap on a story opens the viewer".
 */
fun PeltedorView.openStoryViewer(group: PeltedorGroupItem): PeltedorDialog {
    val dialog = PeltedorDialog(context, PeltedorView.l(this), peltedorInit.config, PeltedorView.i(this))
    dialog.show(peltedorGroupItems, group.groupId)
    return dialog
}
