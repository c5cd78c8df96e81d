package feesummary

import androidx.recyclerview.widget.RecyclerView

// Class-wise fee summary rows with a check box each; row 0 stands for all (kind 3 of app.ui.dispatch.ClickHandler).
abstract class ClasswiseFeeSummaryAdapter(
    val items: List<Item>,
    val onSelectionChanged: (List<Item>) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * selected is mutable so a check box can toggle its row in place.
     */
    class Item(var selected: Boolean)
}
