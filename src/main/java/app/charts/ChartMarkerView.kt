/*
 * Marker view for charts that shows text for the highlighted entry. An entry's data object takes
 * precedence; otherwise a labeled entry shows its label and formatted value, and an index entry
 * shows the label at its x position together with its y.
 */
package app.charts

import android.content.Context
import android.view.View
import android.widget.TextView
import dynamic.school.preaVidPvtLtd.R
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import formatting.toDisplayText
import v4.ChartIndexEntry
import v4.LabeledChartEntry

/**
 * Custom implementation of the MarkerView.
 */
class ChartMarkerView(
    context: Context,
    private val labels: ArrayList<String>?
) : MarkerView(context, R.layout.layout_chart_markview) {

    private val contentText: TextView = findViewById<View>(R.id.textView) as TextView

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    override fun refreshContent(e: Entry, highlight: Highlight?) {

        e.data?.let {
            contentText.text = it.toString()
            return
        }

        when (e) {
            is LabeledChartEntry -> {
                contentText.text = "${e.label}: ${e.value.toDisplayText()}"
            }

            is ChartIndexEntry -> {
                // x is a Float used as an index. With three labels, x 2.0 shows labels[2], while x
                // 3.0, or null labels, falls back to the text 3.0.
                val index = e.x
                val text = labels
                    ?.takeIf { it.size > index }
                    ?.get(index.toInt())
                    ?: index.toString()

                contentText.text = "$text : ${e.y}"
            }
        }
    }
}
