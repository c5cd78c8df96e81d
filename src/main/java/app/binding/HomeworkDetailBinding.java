/*
 * Binds a homework detail screen whose layout includes a button layout. The static block describes
 * that include and maps 46 view ids to slots 3 to 48. The public constructor has mapBindings fill
 * a 49-slot array, and the private constructor passes most slots to the base class, links the
 * included binding and calls invalidateAll. Value 2 in the dirty flags, set by invalidateAll,
 * makes executeBindings set the included button's text, while value 1, set when the included
 * binding changes, only causes that binding to be re-executed.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import app.binding.core.IncludedLayouts;

public final class HomeworkDetailBinding extends ProfileDetailBindingBase {

    public static final IncludedLayouts includedLayouts;

    public static final SparseIntArray sViewIdMap;

    /**
     * Is -1 at construction and is replaced by 2 in the constructor's invalidateAll; bit 1 means
     * the included binding changed, and bit 2 means a full rebind is due.
     */
    public long dirtyFlags = -1L;

    static
    {
        // Sized to the 49 slots: slot 1, the inner ConstraintLayout, holds one include of
        // layout_app_button, and its binding goes into slot 2, which the constructor casts to
        // ValueTextBinding.
        includedLayouts = new IncludedLayouts(49);
        String[] includeLayouts={"layout_app_button"};
        int[] includeIds={2};
        int[] layoutIds={dynamic.school.preaVidPvtLtd.R.layout.layout_app_button};
        includedLayouts.setIncludes(1, includeIds, layoutIds, includeLayouts);
        // Slots 0 to 2 are absent from this map: 0 and 1 are the root NestedScrollView and its
        // ConstraintLayout, read by index, and 2 is filled through the include.
        sViewIdMap = new SparseIntArray();

        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvTitle, 3);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvSubtitle, 4);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ivClose, 5);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.line1, 6);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.clPersonRow, 7);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ivProfilePic, 8);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvName, 9);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvEmail, 10);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvDate, 11);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.line2, 12);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvDescription, 13);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.webViewDescription, 14);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.llDate, 15);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvSubmittedDateTitle, 16);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ll2, 17);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvDeadLine1, 18);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvSubmitted1, 19);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.grpDate, 20);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.mcv1, 21);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.clSendFile, 22);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ivFolder, 23);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvFile, 24);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvFileSize, 25);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvFrom, 26);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ibDownload, 27);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ivHwImg, 28);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ivSendImage, 29);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.rvTeacherSendImage, 30);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.mcvStudentPastSubmit, 31);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.clSummary, 32);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvT1, 33);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvTeacherRemarks, 34);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ivFolder2, 35);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvFile2, 36);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ibDownloadCheckedImg, 37);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ibDownload2, 38);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.rvCheckedImage, 39);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.mcv2, 40);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tv4, 41);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tietStdRemarks, 42);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ivFolderUpload, 43);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvAttachYourFile, 44);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.llAttachedFiles, 45);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.llAddFIle, 46);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.rvAttachFiles, 47);
        sViewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvFileAttach, 48);
    }

    public HomeworkDetailBinding(View root) {
        this(root, mapBindings(null, root, 49, includedLayouts, sViewIdMap));
    }

    // takes the views mapped once by the public constructor
    private HomeworkDetailBinding(View root, Object[] bind) {
        // Slot order must match sViewIdMap: R.id.grpDate is put at 20, and bind[20] is the first
        // view passed, cast to Group. A wrong index either throws ClassCastException or passes the
        // wrong view.
        super(null, root, (Group) bind[20], (ImageButton) bind[27], (ImageButton) bind[37], (ImageView) bind[5], (ImageView) bind[23], (ImageView) bind[35], (ImageView) bind[43], (ImageView) bind[28], (CircleImageView) bind[8], (ImageView) bind[29], (View) bind[6], (View) bind[12], (LinearLayout) bind[46], (ValueTextBinding) bind[2], (MaterialCardView) bind[21], (MaterialCardView) bind[40], (MaterialCardView) bind[31], (RecyclerView) bind[47], (RecyclerView) bind[39], (RecyclerView) bind[30], (EditText) bind[42], (TextView) bind[41], (TextView) bind[11], (TextView) bind[18], (TextView) bind[13], (TextView) bind[10], (TextView) bind[24], (TextView) bind[36], (TextView) bind[25], (TextView) bind[26], (TextView) bind[9], (TextView) bind[19], (TextView) bind[16], (TextView) bind[4], (TextView) bind[33], (TextView) bind[34], (TextView) bind[3]);
        ConstraintLayout clPersonRow = (ConstraintLayout) bind[7];
        ConstraintLayout clSendFile = (ConstraintLayout) bind[22];
        ConstraintLayout clSummary = (ConstraintLayout) bind[32];
        ImageButton ibDownload2 = (ImageButton) bind[38];
        LinearLayout ll2 = (LinearLayout) bind[17];
        LinearLayout llAttachedFiles = (LinearLayout) bind[45];
        LinearLayout llDate = (LinearLayout) bind[15];
        TextView tvAttachYourFile = (TextView) bind[44];
        TextView tvFileAttach = (TextView) bind[48];
        WebView webViewDescription = (WebView) bind[14];
        // link the included layout's binding back to this one
        if(this.includedBinding != null) {
            setContainedBinding(this.includedBinding);
        }

        ((NestedScrollView) bind[0]).setTag(null);
        ((ConstraintLayout) bind[1]).setTag(null);
        // Registers this binding on the root under the dataBinding id so it can be looked up from
        // the view; invalidateAll then schedules the first bind.
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Reads and clears the flags together under the lock, so a change that arrives while the
        // views are updated sets new bits for the next pass and is not lost.
        long j;
        synchronized(this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // bit 2 is set by invalidateAll
        if((j & 2L) != 0L) {
            // Example: after construction j is 2, so 2 & 2 is nonzero and the text becomes the
            // submit string. If only the included binding changed, j is 1 and the text is left as
            // it was.
            includedBinding.setText(e.getResources().getString(dynamic.school.preaVidPvtLtd.R.string.submit));
        }

        // Runs the included binding's own pending bindings on every pass, whichever bit was set.
        executeBindingsOn(includedBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Clean flags here are not enough, because the included binding may still have work of its
        // own.
        if(this.includedBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        // Invalidates the included binding too, so both are rebound in the same pass.
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(int localField, int fieldId, Object obj) {
        // Local field 0 is the included ValueTextBinding; any other index reports no change.
        switch(localField) {
        case 0:
            return this.onChangeIncludedBinding((ValueTextBinding) obj, fieldId);
        default:
            return false;
        }
    }

    private boolean onChangeIncludedBinding(ValueTextBinding includedBinding, int fieldId) {
        // Only field id 0 marks this binding dirty; other ids return false and leave the flags
        // untouched.
        if(fieldId != 0) {
            return false;
        }

        synchronized(this) {
            // ORs in bit 1 so that a pending bit 2 from invalidateAll is kept; for example, 2
            // becomes 3.
            this.dirtyFlags |= 1L;
        }

        return true;
    }
}
