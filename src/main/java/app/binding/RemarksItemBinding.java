/*
 * Fills one student-remark row from the StdRemarksModel held by RemarksBindingBase, turning its
 * date, point, type, text and author into five strings. i() sets bit 2 and calls n(). c() takes
 * and clears the flags; when bit 1 or 2 is set, it reads the model, formats the point and author,
 * converts the date through DateHelper.formatApiDateLocal and writes all five text views. The two
 * extra layout fields are looked up by id in the constructor, and c() never touches them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.data.model.StdRemarksModel;
import dynamic.school.preaVidPvtLtd.R;
import strings.StringFormatter;
import app.ui.DateHelper;

import java.util.Calendar;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class RemarksItemBinding extends RemarksBindingBase {

    public static final SparseIntArray viewIdMap;

    static {
        // Only three views are mapped, at slots 6 to 8; the constructor receives its views as
        // parameters rather than through this map.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.view1, 6);
        viewIdMap.put(R.id.ivBadge, 7);
        viewIdMap.put(R.id.iv1, 8);
    }

    public long dirtyFlags;
    public final LinearLayout llRemarks;
    public final ConstraintLayout clAttachment;

    public RemarksItemBinding(Object obj, View root, ConstraintLayout clRoot, ImageView ivBadge, ImageView iv1, TextView tvDate, TextView tvPoint, TextView tvRemarksType, TextView tvRemarks, TextView tvRemarksBy, View view1) {
        super(obj, root, clRoot, ivBadge, iv1, tvDate, tvPoint, tvRemarksType, tvRemarks, tvRemarksBy, view1);
        // The outlined boxes around the remarks text and the attachment carry no binding slot.
        this.llRemarks = root.findViewById(R.id.llRemarks);
        // findViewById returns null when the inflated layout has no such id, so either field may
        // be null.
        this.clAttachment = root.findViewById(R.id.clAttachment);
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Bit 2 falls in the mask of 3 in c(), so the next pass after i() rewrites all five
            // texts.
            this.dirtyFlags = 2L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copies and clears the flags in one locked step, so a bit set during the rest of c()
            // survives for the next pass.
            this.dirtyFlags = 0L;
        }
        StdRemarksModel remarksModel = this.remarksModel;
        String forDate = null;
        String remarksBy = null;
        // Bits 1 and 2 both count: flags of 2 give 2 & 3 = 2 and trigger an update, while a word
        // of 0 or 4 gives 0 and does not.
        long changedFlags = dirtyFlags & 3L;
        String remarksType;
        String remarks;
        String pointText;
        String remarksByText;

        if (changedFlags != 0L) {
            double point;
            if (remarksModel != null) {
                // read remarksModel.remarks
                remarks = remarksModel.getRemarks();
                // read remarksModel.remarsType
                remarksType = remarksModel.getRemarsType();
                // read remarksModel.point
                point = remarksModel.getPoint();
                // read remarksModel.remarksBy
                remarksBy = remarksModel.getRemarksBy();
                // read remarksModel.forDate
                forDate = remarksModel.getForDate();
            } else {
                // With no model, the point 0.0 still renders as "Point\n0.0", and remarksBy and
                // forDate stay null before formatting.
                point = 0.0;
                remarks = null;
                remarksType = null;
                forDate = null;
            }

            // A double prints with a decimal part, for example 4 becomes "Point\n4.0", on two
            // lines because of the newline.
            pointText = "Point\n" + point;
            // remarksBy is passed as it is, null included when there is no model, with the fixed
            // label to StringFormatter.prepend.
            remarksByText = StringFormatter.prepend("Remarks By: ", remarksBy);
            Calendar date = DateHelper.calendar;
            // The raw API date is replaced by its formatted local form, and that result, not the
            // original string, goes to tvDate.
            forDate = DateHelper.formatApiDateLocal(forDate);
        } else {
            remarks = null;
            pointText = null;
            remarksByText = null;
            remarksType = null;
        }
        // Guarded by the same mask, so when neither bit is set the old texts stay on screen.
        if (changedFlags != 0L) {
            TextViewBindingAdapter.setText(this.tvDate, forDate);
            TextViewBindingAdapter.setText(this.tvPoint, pointText);
            TextViewBindingAdapter.setText(this.tvRemarksType, remarksType);
            TextViewBindingAdapter.setText(this.tvRemarks, remarks);
            TextViewBindingAdapter.setText(this.tvRemarksBy, remarksByText);
        }
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
