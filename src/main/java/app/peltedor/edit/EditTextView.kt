package app.peltedor.edit

import android.content.Context
import android.widget.EditText

/**
 * The comment layer's input field (CommentLayerView's edit text, which CommentTextWatcher reads):
 * a plain EditText.
 */
class EditTextView(context: Context) : EditText(context)
