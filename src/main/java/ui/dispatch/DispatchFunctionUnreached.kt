package ui.dispatch

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.compose.animation.j_2
import androidx.compose.animation.togetherWith
import androidx.lifecycle.viewModelScope
import camera.CameraCheckCallback
import app.collab2.CollabQuizAnswerEntity
import app.collab5.CollabQuizScreenUiState
import collabquiz.EmptyQuizState
import app.collab5.QuestionQuizState
import app.collab5.QuizResultState
import collabquiz.QuizSlideOffset
import app.collab5.QuizState
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.collab.presentation.presenter.CollabQuizViewModel
import com.sydalia.monolith.history.presentation.screen.HistoryScreenFragment
import com.sydalia.monolith.pdp.presentation.screen.forProduct
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.zaldefen.question.SingleQuestionFragment
import app.zaldefen.question.SplitQuestionFragment
import screens.applyScreenName
import app.catalog.ui.SwitchFunction
import vp.r_2
import z1.f0_2
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

/**
 * Kinds of ui.dispatch.DispatchFunction that no file of the program creates, kept apart unchanged
 * (kinds 8 and 9, the collab quiz's transition and answer handler, are created again and went back):
 * copies of library code (camera availability check, Compose text context menu and
 * content transitions, Kotlin reflection type projections, URL encoding) and view-model members of
 * another version (the collab quiz's private state, EmptyQuizState, QuizSlideOffset held nowhere); kind
 * 17 is the former else branch. The class has DispatchFunction's shape, with its second constructor.
 */
class DispatchFunctionUnreached(val kind: Int, val target: Any?) : Function1<Any?, Any?> {

    /**
     * extra is dropped. Only the function and kind are kept.
     */
    constructor(function: Function1<*, *>, extra: Any?, kind: Int) : this(kind, function)

    override operator fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                (target as io.ktor.client.plugins.sse.b_2).c()
            }

            1 -> {
                val answer = input as AnswerEntity
                val screen = ((target as SingleQuestionFragment).k)
                // The answer is dropped when k is not a QuizScreen.
                val quizScreen = screen as? QuizScreen
                quizScreen?.addAnswer(answer)
            }

            2 -> {
                val answer = input as AnswerEntity
                val screen = ((target as SplitQuestionFragment).k)
                val quizScreen = screen as? QuizScreen
                quizScreen?.addAnswer(answer)
            }

            // Forwards the input unchanged to another DispatchFunction.
            3 -> {
                val camera = input as D.k_2
                ((target as DispatchFunction).invoke(camera))

            }

            4 -> {
                val camera = input as D.k_2
                (target as CameraCheckCallback).onResult(camera.a().i())
            }

            // Reports true only when both D.p_2.c and D.p_2.b checks pass.
            5 -> {
                val provider = input as R.d_2
                (target as CameraCheckCallback).onResult(
                    (provider.f(D.p_2.c)
                            && provider.f(D.p_2.b))
                )

            }

            6 -> {
                val projection = input as KTypeProjection
                val variance = projection.variance
                val kType = projection.type
                // A null variance marks a star projection, rendered as "*".
                return if (variance == null) "*"
                else {
                    // r_2 types render through d(true), and any other type falls back to toString.
                    val kTypeStringBuilder = (kType as? r_2)?.d(true) ?: kType.toString()
                    when (variance) {
                        KVariance.INVARIANT -> kTypeStringBuilder
                        KVariance.IN -> "in $kTypeStringBuilder"
                        KVariance.OUT -> "out $kTypeStringBuilder"

                    }
                }
            }

            7 -> {
                val drawScope = input as i1.d_2
                (target as Drawable).apply {
                    val canvas = drawScope.X().c0()
                    // The size Long holds two Float bit patterns. The high 32 bits become the
                    // right bound and the low 32 bits the bottom, each truncated to Int.
                    setBounds(
                        0,
                        0,
                        Float.fromBits((drawScope.c() shr 32).toInt()).toInt(),
                        Float.fromBits((drawScope.c() and 0xffffffffL).toInt()).toInt()
                    )
                    this.draw(g1.c_2.a(canvas))
                }
            }

            11 -> {
                val node = target as x0.c_2
                val menuItem = input as u0.a_2
                val provider = z1.g_2.h(node, androidx.compose.ui.platform.f_2.b)
                node.q.m(menuItem, provider)
            }

            12 -> {
                (input as Function1<u0.a_2, Unit>).invoke(target as u0.a_2)
            }

            13 -> {
                val f0 = input as f0_2
                // Only x0.a_2 nodes are accepted. For those, o is passed to the wrapped function
                // and true is returned.
                if (f0 !is x0.a_2) {
                    throw java.lang.IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                } else {
                    (target as DispatchFunction).invoke(f0.o)
                }
                return true
            }

            14 -> {
                return A1.F_2(14, target as androidx.compose.foundation.text.contextmenu.provider.a_2)
            }

            // A null bitmap hides the view with GONE, and a non-null one shows it.
            16 -> {
                (input as Bitmap?)?.let {
                    (target as ImageView).visibility = View.VISIBLE
                    (target as ImageView).setImageBitmap(it)

                } ?: run {
                    (target as ImageView).visibility = View.GONE
                }
            }

            17 -> {
                val byte = input as Byte
                (target as StringBuilder).apply {
                    // A space is written as "%20". Bytes in either zo.a_2 set are appended as a
                    // char, and every other byte is appended as zo.a_2.g's result.
                    if (byte == 32.toByte()) {
                        this.append("%20")
                    } else if (byte in zo.a_2.a_3 || byte in zo.a_2.c) {
                        this.append(byte.toInt().toChar())
                    } else {
                        this.append(zo.a_2.g(byte))

                    }
                }
            }


            else -> throw IllegalArgumentException("DispatchFunctionUnreached kind $kind")
        }
        // Every branch without its own return yields Unit.
        return kotlin.Unit
    }
}
