package story.presenter

import app.peltedor.layer.PeltedorGroupItem
import com.fentavio.peltedor.PeltedorView

/**
 * A tap on a story of the story bar (PeltedorView, which the scent-profile screen holds) opens the
 * classic story viewer (PeltedorDialog) on the tapped group, with the bar's groups, tracker,
 * localization and configuration; the viewer's requests for a story's products go to the bar's data manager. The bar's group list (its item tap) calls it; the job "a
 * tap on a story opens the viewer".
 */
fun PeltedorView.openStoryViewer(group: PeltedorGroupItem): PeltedorDialog {
    val dialog = PeltedorDialog(context, PeltedorView.l(this), peltedorInit.config, PeltedorView.i(this))
    // As the vertical feed hands its viewer the data manager's product update (STRVerticalFeedView.setupDialog).
    dialog.peltedorView.onProductsRequested = PeltedorView.j(this)::updateStoryProducts
    dialog.show(peltedorGroupItems, group.groupId)
    return dialog
}
