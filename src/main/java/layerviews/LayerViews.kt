package layerviews

import android.annotation.SuppressLint
import android.content.Context
import app.peltedor.layer.PeltedorImageQuizLayer
import app.peltedor.layer.PeltedorLayer
import app.peltedor.layer.PeltedorQuizLayer
import app.peltedor.ui.LayerReaction
import app.peltedor.ui.PlainLayerView
import app.peltedor.ui.QuizView
import com.fentavio.peltedor.config.STRConfig
import localization.LocalizationManager

// The story viewer's quiz layers that LayerItemsFactory creates, in their plainest form (see PlainLayerView).

/** Quiz layer: its question. */
@SuppressLint("ViewConstructor")
class ProductSummary(context: Context, val config: STRConfig, val localizationManager: LocalizationManager) :
    PlainLayerView(context) {
    var onUserReaction: LayerReaction<String?> = { _, _, _, _, _ -> }
    override fun text(layer: PeltedorLayer?) = (layer as? PeltedorQuizLayer)?.quizText
}

/** Image quiz layer: its title over its images (see QuizView). */
@SuppressLint("ViewConstructor")
class ImageQuizView(context: Context, val config: STRConfig, val localizationManager: LocalizationManager) :
    QuizView(context) {
    var onUserReaction: LayerReaction<String?> = { _, _, _, _, _ -> }
    override fun text(layer: PeltedorLayer?) = (layer as? PeltedorImageQuizLayer)?.let {
        peltedorLayer = it
        it.quizTitle
    }
}
