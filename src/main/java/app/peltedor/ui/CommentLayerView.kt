package app.peltedor.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import app.peltedor.edit.EditTextView
import app.peltedor.layer.PeltedorCommentLayer
import app.peltedor.layer.PeltedorLayer
import com.fentavio.peltedor.config.STRConfig

/**
 * Comment layer: its title and placeholder; a tap on it opens the comment input over it (the
 * first commit's ClickActionListener kind 0), written from the listeners that drive it:
 * - opening (ReactionAnimatorListener's default kind): the story pauses, the input shows with its
 *   send button (disabled until there is text, CommentTextWatcher) and the edit text takes focus;
 * - send (OffsetClickListener): the input moves by the send's offset, then the comment, trimmed
 *   and on one line, is reported as CommentSent with the text under "activity"
 *   (ReactionAnimatorListener kind 0), then the input closes with its text cleared and moved back
 *   (HideCommentAnimatorListener);
 * - close (ClickActionListener kind 1): the input closes, its text kept, and CommentInputFocusClear
 *   is reported; once closed, the story plays on 100 ms later (DeferredActionRunnable kind 1).
 * The plain view draws no motion: its animators only carry those listeners (no duration, and the
 * send's offset is 0; the full view's lift is held nowhere).
 */
@SuppressLint("ViewConstructor")
class CommentLayerView(context: Context, val config: STRConfig) : PlainLayerView(context) {
    @get:JvmName("getOnUserReaction\$peltedor_release")
    var onUserReaction: LayerReaction<Bitmap?> = { _, _, _, _, _ -> }
    var onExtractBackgroundBitmap: () -> Any? = { null }

    /** DeferredActionRunnable's name for [onUserInteractionEnded]. */
    @JvmName("getOnUserInteractionEnded\$peltedor_release")
    fun interactionEnded(): () -> Unit = onUserInteractionEnded

    /** The most lines a comment takes (CommentTextWatcher removes what goes past). Guess: 4. */
    @JvmField
    var maxLines: Int = 4

    /** Set while the input closes or a comment is sent; the listeners clear it at their end. */
    @JvmField
    var isCommentAnimating: Boolean = false

    /** The send's animator while it runs (ReactionAnimatorListener kind 0 lets go of it). */
    @JvmField
    var commentAnimator: Animator? = null

    /** How far the send moves the input (OffsetClickListener, HideCommentAnimatorListener). */
    private val sendOffset = 0f

    private val commentEditText = EditTextView(context).apply {
        setTextColor(Color.BLACK)
    }

    /** The input's field; shown while the input is open. */
    private val commentContainer = FrameLayout(context).apply {
        visibility = INVISIBLE
        addView(commentEditText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** The send button's mark (placeholder art: a solid dot). */
    private val reactionIcon = ImageView(context).apply {
        setImageDrawable(GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.BLACK)
        })
    }

    private val sendButton = FrameLayout(context).apply {
        visibility = INVISIBLE
        isEnabled = false
        val size = (24 * resources.displayMetrics.density).toInt()
        addView(reactionIcon, LayoutParams(size, size, android.view.Gravity.CENTER))
    }

    /** Closes the input (placeholder art: a solid grey square). */
    private val closeButton = View(context).apply { setBackgroundColor(Color.GRAY) }

    /** The open input over the layer: the field, send and close; gone while closed. */
    private val commentRoot = LinearLayout(context).apply {
        visibility = GONE
        isClickable = true
        setBackgroundColor(Color.WHITE)
        val size = (40 * resources.displayMetrics.density).toInt()
        addView(commentContainer, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(sendButton, LinearLayout.LayoutParams(size, size))
        addView(closeButton, LinearLayout.LayoutParams(size, size))
    }

    init {
        addView(commentRoot, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        setOnClickListener(ClickActionListener(this, 0))
        closeButton.setOnClickListener(ClickActionListener(this, 1))
        sendButton.setOnClickListener(OffsetClickListener(this, sendOffset))
        commentEditText.addTextChangedListener(CommentTextWatcher(commentEditText, this))
    }

    override fun text(layer: PeltedorLayer?) = (layer as? PeltedorCommentLayer)?.let {
        commentEditText.hint = it.placeholder
        listOfNotNull(it.title, it.placeholder).joinToString("\n")
    }

    /** Opens the input (the story pauses) or closes it, its text kept. */
    fun setCommentVisible(visible: Boolean) {
        if (visible) {
            onUserInteractionStarted()
            ValueAnimator.ofFloat(0f, 1f).apply {
                duration = 0L
                addListener(ReactionAnimatorListener(this@CommentLayerView, 3))
                start()
            }
        } else {
            isCommentAnimating = true
            hideAnimator(false, 0f).start()
        }
    }

    /** The input's closing: HideCommentAnimatorListener ends it. */
    private fun hideAnimator(clearText: Boolean, offset: Float): Animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 0L
        addListener(HideCommentAnimatorListener(this@CommentLayerView, clearText, offset))
    }

    companion object {
        @JvmStatic
        fun getCommentEditText(view: CommentLayerView): EditTextView = view.commentEditText

        @JvmStatic
        fun getCommentContainer(view: CommentLayerView): View = view.commentContainer

        @JvmStatic
        fun getSendButton(view: CommentLayerView): View = view.sendButton

        @JvmStatic
        fun getCloseButton(view: CommentLayerView): View = view.closeButton

        @JvmStatic
        fun getReactionIcon(view: CommentLayerView): ImageView = view.reactionIcon

        @JvmStatic
        fun getCommentRoot(view: CommentLayerView): View = view.commentRoot

        /** A tap on the layer: opens the input, or closes it when open; nothing while it closes or sends. */
        @JvmStatic
        fun toggleCommentInput(view: CommentLayerView) {
            if (view.isCommentAnimating) return
            view.setCommentVisible(view.commentRoot.visibility != View.VISIBLE)
        }

        /** The send is offered: there is text. */
        @JvmStatic
        fun showSendButton(view: CommentLayerView) {
            view.sendButton.isEnabled = true
            view.sendButton.alpha = 1f
        }

        /** The send is withheld: no text. */
        @JvmStatic
        fun hideSendButton(view: CommentLayerView) {
            view.sendButton.isEnabled = false
            view.sendButton.alpha = 0.4f
        }

        /** The send offered or withheld by the text there is now. */
        @JvmStatic
        fun updateSendButtonState(view: CommentLayerView) {
            if (view.commentEditText.text.isNullOrEmpty()) hideSendButton(view) else showSendButton(view)
        }

        /** Before the input shows: its panel comes over the layer. */
        @JvmStatic
        fun prepareCommentAnimation(view: CommentLayerView) {
            view.commentRoot.visibility = View.VISIBLE
        }

        /** Once the input has closed: the panel goes, the field lets go of focus and the keyboard. */
        @JvmStatic
        fun resetCommentState(view: CommentLayerView) {
            view.commentEditText.clearFocus()
            view.context.getSystemService(InputMethodManager::class.java)
                ?.hideSoftInputFromWindow(view.commentEditText.windowToken, 0)
            view.commentRoot.visibility = View.GONE
        }

        /**
         * The send (OffsetClickListener): the input moves by [offset], the comment is reported at the
         * move's end (ReactionAnimatorListener kind 0), then the input closes with its text cleared
         * and moved back (HideCommentAnimatorListener).
         */
        @JvmStatic
        fun scrollByOffset(view: CommentLayerView, offset: Float) {
            if (view.isCommentAnimating) return
            view.isCommentAnimating = true
            val container = view.commentContainer
            val send = ObjectAnimator.ofFloat(container, View.TRANSLATION_Y, container.translationY, container.translationY + offset).apply {
                duration = 0L
                addListener(ReactionAnimatorListener(view, 0))
            }
            view.commentAnimator = send
            AnimatorSet().apply {
                playSequentially(send, view.hideAnimator(true, offset))
                start()
            }
        }
    }
}
