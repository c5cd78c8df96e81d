/*
 * Binds the homework detail layout, whose only included binding is the button at position 2, kept
 * as submitButton. The public constructor collects 49 positions of views, passes nine of them up,
 * registers the included button and runs i(). i() sets bit 2 and resets the button. c() writes the
 * submit label only when bit 2 is present and calls d() on the button on every pass, and g()
 * counts the button's pending work as its own. l() maps field 0, index 0 to bit 1.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.IncludedLayouts;

public final class HomeworkDetailBinding2 extends BaseHomeworkDetailBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    /**
     * Bit 1 comes from l() and bit 2 from i(); c() acts only on bit 2.
     */
    public long dirtyFlags;

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0L;
        }
        long j2 = j & 2L;
        if (j2 != 0L) {
            this.submitButton.setText(this.e.getResources().getString(R.string.submit));
        }
        this.submitButton.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // With no own bits set, pending work in the included button still makes this binding
        // report true.
        return (submitButton.g());
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Assigning replaces any bit 1 with the full-pass bit 2.
            dirtyFlags = 2L;
        }
        submitButton.i();
        n();
    }

    @Override
    public final boolean l(int localFieldId, int index, Object variable) {
        // Any field other than 0 returns false and sets nothing.
        switch (localFieldId) {
            case 0:
                return onSelectionChanged(index);
        }
        return false;
    }

    private boolean onSelectionChanged(int selectedIndex) {
        switch (selectedIndex) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    public HomeworkDetailBinding2(View root) {
        // 49 covers positions 0 through 48, the highest being tvFileAttach; the constructor below
        // casts bindings[2] to ValueTextBinding, matching the layout_app_button include registered
        // for position 2 in includedLayouts.
        this(root, androidx.databinding.m_2.k(root, 49, includedLayouts, viewIds));
    }

    // Receives the layout's views collected by binding position.
    private HomeworkDetailBinding2(View root, Object[] bindings) {
        // Positions from viewIds: 5 ivClose, 23 ivFolder, 35 ivFolder2, 43 ivFolderUpload, 28
        // ivHwImg, 29 ivSendImage, 6 line1, 12 line2, and 2 is the included button.
        super(null, root, (ImageView) bindings[5], (ImageView) bindings[23], (ImageView) bindings[35], (ImageView) bindings[43], (ImageView) bindings[28], (ImageView) bindings[29], (View) bindings[6], (View) bindings[12], (ValueTextBinding) bindings[2]);
        this.dirtyFlags = -1L;
        // Only a non-null button is registered as a contained binding.
        androidx.databinding.m_2 viewDataBinding = this.submitButton;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    static {
        includedLayouts = new IncludedLayouts(49);
        // Position 1, the ConstraintLayout, hosts one include, layout_app_button at position 2.
        includedLayouts.setIncludes(1, new int[]{2}, new int[]{R.layout.layout_app_button}, new String[]{"layout_app_button"});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvTitle, 3);
        viewIds.put(R.id.tvSubtitle, 4);
        viewIds.put(R.id.ivClose, 5);
        viewIds.put(R.id.line1, 6);
        viewIds.put(R.id.clPersonRow, 7);
        viewIds.put(R.id.ivProfilePic, 8);
        viewIds.put(R.id.tvName, 9);
        viewIds.put(R.id.tvEmail, 10);
        viewIds.put(R.id.tvDate, 11);
        viewIds.put(R.id.line2, 12);
        viewIds.put(R.id.tvDescription, 13);
        viewIds.put(R.id.webViewDescription, 14);
        viewIds.put(R.id.llDate, 15);
        viewIds.put(R.id.tvSubmittedDateTitle, 16);
        viewIds.put(R.id.ll2, 17);
        viewIds.put(R.id.tvDeadLine1, 18);
        viewIds.put(R.id.tvSubmitted1, 19);
        viewIds.put(R.id.grpDate, 20);
        viewIds.put(R.id.mcv1, 21);
        viewIds.put(R.id.clSendFile, 22);
        viewIds.put(R.id.ivFolder, 23);
        viewIds.put(R.id.tvFile, 24);
        viewIds.put(R.id.tvFileSize, 25);
        viewIds.put(R.id.tvFrom, 26);
        viewIds.put(R.id.ibDownload, 27);
        viewIds.put(R.id.ivHwImg, 28);
        viewIds.put(R.id.ivSendImage, 29);
        viewIds.put(R.id.rvTeacherSendImage, 30);
        viewIds.put(R.id.mcvStudentPastSubmit, 31);
        viewIds.put(R.id.clSummary, 32);
        viewIds.put(R.id.tvT1, 33);
        viewIds.put(R.id.tvTeacherRemarks, 34);
        viewIds.put(R.id.ivFolder2, 35);
        viewIds.put(R.id.tvFile2, 36);
        viewIds.put(R.id.ibDownloadCheckedImg, 37);
        viewIds.put(R.id.ibDownload2, 38);
        viewIds.put(R.id.rvCheckedImage, 39);
        viewIds.put(R.id.mcv2, 40);
        viewIds.put(R.id.tv4, 41);
        viewIds.put(R.id.tietStdRemarks, 42);
        viewIds.put(R.id.ivFolderUpload, 43);
        viewIds.put(R.id.tvAttachYourFile, 44);
        viewIds.put(R.id.llAttachedFiles, 45);
        viewIds.put(R.id.llAddFIle, 46);
        viewIds.put(R.id.rvAttachFiles, 47);
        viewIds.put(R.id.tvFileAttach, 48);
    }

}
