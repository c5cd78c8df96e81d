/*
 * A bar chart that passes touches landing inside a visible ChartMarkerView2 marker to that marker
 * view. Any other touch gets the normal BarChart handling.
 */
package dynamic.school.utils.chart

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import app.charts.ChartMarkerView2
import com.github.mikephil.charting.charts.BarChart

class DynamicSchoolBarChart (context: Context?, attrs: AttributeSet): BarChart(context, attrs){


    override fun onTouchEvent(event: MotionEvent): Boolean {


        if (highlighted != null && isDrawMarkersEnabled && valuesToHighlight() && (marker is ChartMarkerView2)) {

            val mkv = marker as ChartMarkerView2
            // Marker bounds come from its draw position and size, e.g. position (100,50) and size
            // 80x40 give the rect (100,50)-(180,90).
            val rect = Rect(mkv.drawingPosX.toInt(), mkv.drawingPosY.toInt(), mkv.drawingPosX.toInt() + mkv.width, mkv.drawingPosY.toInt() + mkv.height)
            if (rect.contains(event.x.toInt(), event.y.toInt())) {
            mkv.dispatchTouchEvent(event)
            // Returning true consumes the touch, so the chart does not also change its highlight.
            return true
            }

        }

        return super.onTouchEvent(event)
    }
}
