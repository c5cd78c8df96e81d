/*
 * Bottom sheet that shows one homework's details, read from the parcelable argument "click hw
 * data". onCreateView inflates the shared layout and fills its text views with lesson, topic,
 * type, class, subject, dates and description, hiding several views. It converts the attachments
 * into download URLs for an image list, and wires AttachmentClickListener in mode 0 to close and
 * in mode 1 to download. Without arguments or that parcelable, only the inflated layout is
 * returned.
 */
package homework.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.ProfileDetailBindingBase;


import app.download.DownloadHelper;

import app.gallery.ImageOpener;

import app.injection.AppComponentProvider;

import app.strings.StringUtils;

import app.text.ImageAdapter;

import app.ui.AppUtils;
import app.ui.DateHelper;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class HomeworkDetailsBottomSheet extends BottomSheetDialogFragment {
    public static final int DEFAULT_INDEX = 0;
    public ProfileDetailBindingBase binding;
    /**
     * Download URLs of the current homework's attachments; replaced in each onCreateView and read
     * by AttachmentClickListener when it downloads.
     */
    public ArrayList<String> attachments = new ArrayList<>();

    /**
     * Starts one download per URL through DownloadHelper with the application instance from
     * AppComponentProvider rather than the sheet's context; an empty list downloads nothing.
     */
    public static void downloadFiles(ArrayList<String> list) {
        Iterator<String> it = list.iterator();
        while (it.hasNext()) {
            String next = it.next();
            MyApp.Companion companion = MyApp.Companion;
            MyApp app = AppComponentProvider.getInstance();
            // A null entry throws here, stopping the loop before that entry and any later ones are
            // downloaded.
            Intrinsics.checkNotNullExpressionValue(next, "fileUrl");
            DownloadHelper.download(app, next);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding b = DataBindingUtil.inflate(layoutInflater, R.layout.layout_student_base_bottomsheet, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (ProfileDetailBindingBase) b;
        Bundle bundle2 = getArguments();
        HomeworkDetailsModel homeworkDetailsModel = null;
        // Arguments may be absent; then homeworkDetailsModel stays null and all the field setup
        // below is skipped.
        if (bundle2 != null) {
            homeworkDetailsModel = (HomeworkDetailsModel) bundle2.getParcelable("click hw data");
        }
        if (homeworkDetailsModel != null) {
            ProfileDetailBindingBase profileDetailBindingBase = this.binding;
            if (profileDetailBindingBase != null) {
                profileDetailBindingBase.ivIcon1.setOnClickListener(new AttachmentClickListener(this, 0));
                profileDetailBindingBase.textView16.setText(StringUtils.join(homeworkDetailsModel.getLesson(), " : ", homeworkDetailsModel.getTopic()));
                profileDetailBindingBase.textView13.setText(StringUtils.join(requireContext().getString(R.string.homework_type), " : ", homeworkDetailsModel.getHomeWorkType()));
                View view = profileDetailBindingBase.ivFounder;
                Intrinsics.checkNotNullExpressionValue(view, "ivProfilePic");
                view.setVisibility(View.GONE);
                profileDetailBindingBase.textView10.setText(homeworkDetailsModel.getClassName());
                profileDetailBindingBase.textView5.setText(homeworkDetailsModel.getSubjectName());
                Calendar calendar = DateHelper.calendar;
                // The assign, deadline and submit times are each passed through
                // DateHelper.formatDateTimeLocalized before display.
                profileDetailBindingBase.textView2.setText(DateHelper.formatDateTimeLocalized(homeworkDetailsModel.getAssignDateTimeAD()));
                profileDetailBindingBase.textView4.setText(homeworkDetailsModel.getDescription());
                profileDetailBindingBase.textView3.setText(DateHelper.formatDateTimeLocalized(homeworkDetailsModel.getDeadlineDateAD()));
                profileDetailBindingBase.textView11.setText(DateHelper.formatDateTimeLocalized(homeworkDetailsModel.getSubmitDateTimeAD()));
                profileDetailBindingBase.cardView3.setVisibility(View.GONE);
                View view2 = profileDetailBindingBase.cardView2;
                Intrinsics.checkNotNullExpressionValue(view2, "mcv2");
                view2.setVisibility(View.GONE);
                this.attachments.clear();
                // attachments now refers to the list returned by AppUtils.getDownloadUrlList, and
                // its size drives the label, e.g. three URLs give "3 File(s) Attachment".
                this.attachments = AppUtils.getDownloadUrlList(homeworkDetailsModel.getAttachments());
                profileDetailBindingBase.textView6.setText(this.attachments.size() + " File(s) Attachment");
                profileDetailBindingBase.textView8.setVisibility(View.GONE);
                // With no attachments, the second icon and the download button are hidden, so the
                // mode 1 listener set below has nothing visible to be clicked.
                if (this.attachments.isEmpty()) {
                    profileDetailBindingBase.ivIcon2.setVisibility(View.GONE);
                    profileDetailBindingBase.buttonBack.setVisibility(View.GONE);
                }
                // Taps on items in the attachment list go to an ImageOpener bound to this sheet.
                ImageAdapter imageAdapter = new ImageAdapter(new ImageOpener(3, this));
                imageAdapter.setItems(this.attachments);
                profileDetailBindingBase.recyclerView3.setAdapter(imageAdapter);
                profileDetailBindingBase.buttonBack.setOnClickListener(new AttachmentClickListener(this, 1));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // The binding is checked again here because this path also runs when no homework model was
        // found.
        ProfileDetailBindingBase profileDetailBindingBase2 = this.binding;
        if (profileDetailBindingBase2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view3 = profileDetailBindingBase2.e;
        Intrinsics.checkNotNullExpressionValue(view3, "binding.root");
        return view3;
    }
}
