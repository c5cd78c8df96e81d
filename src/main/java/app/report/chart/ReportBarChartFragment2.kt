/*
 * Sets up a stacked bar chart when the view is created and fills it with ten bars of three random
 * segments each. onCreateView inflates the layout and styles the chart, axes and legend. It then
 * builds the entries and either wraps them in a new a_2 data object or pushes them into the
 * chart's existing first data set. Finally it fits the bars and redraws.
 */
package app.report.chart

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.binding.ChartFragmentBinding
import com.github.mikephil.charting.charts.BarChart
import dynamic.school.preaVidPvtLtd.R
import java.util.ArrayList
import admin.pivot.PivotViewModel
import v4.a_2
import v4.b_2
import v4.c_2
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

/**
 * Registers itself as the chart's selection listener, so it implements both selection callbacks.
 */
class ReportBarChartFragment2 : Fragment(), OnChartValueSelectedListener {
    protected val viewModel: PivotViewModel by activityViewModels()

    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ChartFragmentBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.report_writter_bar_chart, container, false
        )

        val chart: BarChart = binding.barChart

        // This fragment receives bar-selection callbacks, but both are empty, so a
        // selection has no effect.
        chart.setOnChartValueSelectedListener(this)

        chart.description.isEnabled = false

        // Value labels are drawn only while fewer than 40 entries are visible, scaled by zoom; the
        // ten bars here stay under that.
        chart.setMaxVisibleValueCount(40)

        // scaling can now only be done on x- and y-axis separately
        chart.setPinchZoom(false)
        chart.setDrawGridBackground(false)
        chart.setDrawBarShadow(false)
        // Values are drawn inside each segment rather than above the bar, which is why their text
        // is set to white further down.
        chart.setDrawValueAboveBar(false)
        // A tap highlights only the stack segment touched instead of the whole bar.
        chart.setHighlightFullBarEnabled(false)

        val leftAxis = chart.axisLeft
        // Every generated value is positive, so pinning the minimum at 0 keeps each bar starting
        // from the axis.
        leftAxis.axisMinimum = 0f
        chart.axisRight.isEnabled = false
        val xLabels = chart.xAxis


        xLabels.position = XAxis.XAxisPosition.TOP

        // The legend shows one entry per stack label, laid out in a row below the chart at the
        // right edge.
        val l: Legend = chart.legend
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM)
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT)
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL)
        l.setDrawInside(false)
        l.formSize = 8f
        l.setFormToTextSpace(4f)
        l.setXEntrySpace(6f)

        val count = 10
        val éntries: MutableList<BarEntry> = ArrayList<BarEntry>()
        // Each value is random*21 + 21/3, so it lies in [7, 28); a bar stacks three of them,
        // giving a total from 21 up to 84. Each entry's x is its index, 0 to 9.
        for (i in 0 until count) {
            val mul = 21f
            val val1 = (Math.random() * mul).toFloat() + mul / 3
            val val2 = (Math.random() * mul).toFloat() + mul / 3
            val val3 = (Math.random() * mul).toFloat() + mul / 3

            éntries.add(
                c_2(
                    i.toFloat(),
                    floatArrayOf(
                        val1, val2, val3
                    )
                )
            )
        }
        // A freshly inflated chart has no data, so the first branch runs. The else branch updates
        // the existing first set in place and then notifies the set, the data and the chart in
        // that order, so ranges are recomputed before drawing.
        if (binding.barChart.data == null || (binding.barChart.data as a_2).c() <= 0) {
            var set1: b_2 = b_2("Statistics Vienna 2014", éntries)
            // Takes the first three material colors, one per segment; color i, stack label i and
            // the i-th value of each entry line up by position.
            set1!!.setColors(
                com.github.mikephil.charting.utils.ColorTemplate.MATERIAL_COLORS.copyOfRange(0, 3).toList())
            set1!!.setStackLabels(arrayOf("Births", "Divorces", "Marriages"))
            var dataSets: MutableList<BarDataSet>? = ArrayList<BarDataSet>()
            dataSets!!.add(set1)
            var data = a_2(dataSets)
            // Bars sit one x unit apart, so a width of 0.85 leaves a 0.15 gap between neighbours.
            data!!.barWidth = 0.85f
            //changing color of each value of bar graph
            data?.let { dta ->
                dta.setValueTextColor(Color.WHITE)
                binding.barChart.data = dta

            }
        } else {
            val set1 = binding!!.barChart.data
                .getDataSetByIndex(0) as b_2
            set1!!.values = éntries
            set1!!.notifyDataSetChanged()
            (binding!!.barChart.data as a_2).notifyDataChanged()
            binding!!.barChart.notifyDataSetChanged()
        }

        // Pads the x range by half a bar width so the first and last bars are not clipped;
        // invalidate then redraws with the new data.
        binding.barChart.setFitBars(true)
        binding.barChart.invalidate()


        return binding.root
    }

    override fun onValueSelected(e: Entry?, h: Highlight?) {
    }

    override fun onNothingSelected() {

    }

}
