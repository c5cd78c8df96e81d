package itemclick

import androidx.recyclerview.widget.RecyclerView

// A list whose rows report a click by position (kind 1 of app.ui.dispatch.ClickHandler).
abstract class ItemClickAdapter(val onItemClick: (Int) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
