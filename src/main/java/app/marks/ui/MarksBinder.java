/*
 * Fills a result summary view from one exam result: full, pass and obtained marks, division, class
 * and section rank, percentage, and a pass/fail badge tinted red or accent. It then shows the
 * onion diagram with full, obtained and pass marks as its three values, in that order, and picks
 * the colour order by comparing obtained and pass marks. It keeps no state, and each call rewrites
 * every field it touches.
 */
package app.marks.ui;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.elmenix.oniondiagram.OnionDiagramView;

import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import java.util.Arrays;

import app.binding.ResultSummaryBindingBase;
import kotlin.collections.CollectionsKt;

/**
 * Populates the result summary block (marks, division, ranks, percentage, pass/fail badge) and
 * draws the FM/OM/PM onion diagram.
 */
public abstract class MarksBinder {

    public static void bind(ResultSummaryBindingBase binding, ObtainMarksModel.DataColl item) {
        String fm = String.valueOf(item.getFM());
        binding.tvFm.setText(fm);
        String pm = String.valueOf(item.getPM());
       binding.tvPm.setText(pm);
        String om = String.valueOf(item.getObtainMark());
      binding.tvOm.setText(om);
        binding.tvDivision.setText(item.getDivision());
        String rankInClass = String.valueOf(item.getRankInClass());
      binding.tvRc.setText(rankInClass);
        String rankInSection = String.valueOf(item.getRankInSection());
       binding.tvRs.setText(rankInSection);
        // Two decimals with rounding, so 67.456 becomes 67.46 and then shows as 67.46% once the
        // suffix is added.
        String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(item.getPer())}, 1));

        binding.tvPercentage.setText(format.concat("%"));
        if (item.isFail()) {
            binding.btnPass.setText("Fail");
            TextView textView = binding.btnPass;
            textView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(textView.getContext(), R.color.red)));
        } else {
            binding.btnPass.setText("Pass");
            TextView textView2 = binding.btnPass;
            textView2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(textView2.getContext(), R.color.accentColor)));
        }

        OnionDiagramView onionDiagramView =   binding.viewOnion;
         onionDiagramView.setVisibility(View.VISIBLE);
         // Marks are narrowed to float for the diagram. The order of the values stays fixed here,
         // and only the colour order below changes.
         Float[] fArr = new Float[]{Float.valueOf((float) item.getFM()), Float.valueOf((float) item.getObtainMark()), Float.valueOf((float) item.getPM())};
         onionDiagramView.setValueList(CollectionsKt.arrayListOf(fArr));
         int[] iArr;

         // the larger of obtained and pass marks takes the middle ring's colour
         if (item.getObtainMark() > item.getPM()) {
             // With obtained 45 and pass 32, the colours run fm, om, pm, so the second value (45)
             // gets om_color and the third (32) gets pm_color.
             iArr = new int[]{R.color.fm_color, R.color.om_color, R.color.pm_color};
         } else {
             // Equal marks land here too. With obtained 20 and pass 32, the second value (20) gets
             // pm_color and the third (32) gets om_color.
             iArr = new int[]{R.color.fm_color, R.color.pm_color, R.color.om_color};
         }
         onionDiagramView.setColorList(CollectionsKt.arrayListOf(new Integer[]{
                  ContextCompat.getColor(onionDiagramView.getContext(), iArr[0]),
                  ContextCompat.getColor(onionDiagramView.getContext(), iArr[1]),
                  ContextCompat.getColor(onionDiagramView.getContext(), iArr[2])
          }));
         onionDiagramView.setShowRawData(true);
    }
}
