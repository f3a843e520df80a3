package app.locale

import androidx.recyclerview.widget.RecyclerView

/** The name the stories SDK's layout managers give RecyclerView's layout state. */
typealias RecyclerViewState = RecyclerView.State
