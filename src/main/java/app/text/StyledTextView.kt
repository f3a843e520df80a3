package app.text

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView

/** The story viewer's layer text view (HiddenTextViewFactory builds it): a plain AppCompat text view. */
open class StyledTextView(context: Context) : AppCompatTextView(context)
