package adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The suggestion list that SuggestionEditText shows in its popup, held nowhere else: one text row
 * per suggestion; a tap on a row reports its text to the listener the field sets.
 */
class SuggestionAdapter(private val suggestions: List<String>) :
    RecyclerView.Adapter<SuggestionAdapter.SuggestionHolder>() {

    private var onSuggestionSelected: ((String) -> Unit)? = null

    class SuggestionHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    fun setOnSuggestionSelected(listener: (String) -> Unit) {
        onSuggestionSelected = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestionHolder =
        SuggestionHolder(TextView(parent.context))

    override fun getItemCount(): Int = suggestions.size

    override fun onBindViewHolder(holder: SuggestionHolder, position: Int) {
        val text = suggestions[position]
        holder.textView.text = text
        holder.textView.setOnClickListener { onSuggestionSelected?.invoke(text) }
    }
}
