/*
 * Fills one remark row's five text views from the StdRemarksModel held in model. i() sets bit 2.
 * When bit 1 or 2 is set, c() builds every string at once and writes all five views, so any change
 * redraws the whole row. l() returns false for every field, so no notification sets a bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.data.model.StdRemarksModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.Calendar;

import app.ui.DateHelper;
import kotlin_text.StringFormatter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class RemarksItemBinding2 extends BaseRemarksItemBinding {

    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The field is read once, so the whole pass works from the same model.
        StdRemarksModel model = this.model;
        String str = null;
        long j2 = j & 3L;
        String str2;
        String str3;
        String str4;
        String str5;
        if (j2 != 0L) {
            double d;
            String forDate;
            // A null model gives null remark, type, author and date inputs and a point of 0.0, so
            // tvPoint reads "Point\n0.0".
            if (model != null) {
                str2 = model.getRemarks();
                str4 = model.getRemarsType();
                d = model.getPoint();
                str = model.getRemarksBy();
                forDate = model.getForDate();
            } else {
                d = 0.0;
                str2 = null;
                str4 = null;
                forDate = null;
            }
            // Concatenating the double always shows a decimal part: a point of 5 becomes
            // "Point\n5.0" and 2.5 becomes "Point\n2.5", on two lines.
            str3 = "Point\n" + d;
            str5 = StringFormatter.concat("Remarks By: ", str);
            Calendar calendar = DateHelper.calendar;
            // This reuses str, which held the author, to hold the formatted date that goes into
            // tvTitle.
            str = DateHelper.formatApiDateLocal(forDate);
        } else {
            str2 = null;
            str3 = null;
            str5 = null;
            str4 = null;
        }
        // Views are written only on a pass with bit 1 or 2; on any other pass the nulls from the
        // else branch are never applied.
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, str);
            TextViewBindingAdapter.setText(this.tvPoint, str3);
            TextViewBindingAdapter.setText(this.tvType, str4);
            TextViewBindingAdapter.setText(this.tvRemark, str2);
            TextViewBindingAdapter.setText(this.tvBy, str5);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return (dirtyFlags != 0L);
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        n();
    }

    @Override
    public final boolean l(int localFieldId, int index, Object variable) {

        return false;
    }

    public RemarksItemBinding2(Object bindingComponent, View root, ConstraintLayout clRemark, ImageView iv1, ImageView ivBadge,
                               TextView tvTitle, TextView tvPoint, TextView tvType, TextView tvRemark,
                               TextView tvBy, View view1
    ) {
        super(bindingComponent, root, clRemark, iv1, ivBadge, tvTitle, tvPoint, tvType, tvRemark, tvBy, view1);
    }
    static {
        // Positions 6 through 9 go to view1, ivBadge, iv1 and tv32.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.view1, 6);
        viewIds.put(R.id.ivBadge, 7);
        viewIds.put(R.id.iv1, 8);
        viewIds.put(R.id.tv32, 9);
    }
}
