package dynamic.school;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

import util.StringUtil;
import app.binding.NoticeDialogBinding;
import app.binding.StudentBusInfoBinding;
import app.binding.EnquiryListBinding;
import app.binding.AnalysisTabBinding;
import app.binding.VoiceNoteDialogBinding;
import app.binding.PhotoEditorBinding2;
import app.binding.ParentContactBinding;
import app.binding.SliderBinding;
import app.binding.AssignmentListBinding;
import app.binding.SpinnerRowBinding;
import app.binding.DescriptionScreenBinding;
import app.binding.FormBinding;
import app.binding.StudentProfileBinding2;
import app.binding.SearchableTableBinding2;
import app.binding.StudentListBinding2;
import app.binding.SpinnerFormBinding;
import app.binding.AttendanceChartBinding2;
import app.binding.AttendanceChartBindingImpl;
import app.binding.LedgerEntryBindingImpl;
import app.binding.StudentProfileBinding4;
import app.binding.StudentSummaryBinding;
import app.binding.QrScannerBinding;
import app.binding.LoginBinding2;
import app.binding.TableFilterBinding;
import app.binding.RemarksBinding;
import app.binding.HomeworkDetailBinding;
import app.binding.SurfaceItemBinding;
import app.binding.LoginBinding3;
import app.binding.BarChartBinding;
import app.binding.StudentCalendarBinding;
import app.binding.ResultSummaryBinding;
import app.binding.FounderProfileBinding;
import app.binding.QrCodeBinding;
import app.binding.MarksGradeBinding;
import app.binding.LineChartBinding2;
import app.binding.AttendanceBinding3;
import app.binding.SnRecyclerPairBinding;
import app.binding.StudentProfileBinding6;
import app.binding.SingleImageBinding2;
import app.binding.ExamCategoryRowBinding;
import app.binding.MessagesBinding;
import app.binding.ScatterChartBinding2;
import app.binding.AttendanceBinding4;
import app.binding.SpinnerTabsBinding;
import app.binding.StudentDetailBinding2;
import app.binding.QuestionBinding2;
import app.binding.MoreDetailsBinding;
import app.binding.WeekDayTabsBinding;
import app.binding.PivotTableBinding;
import app.binding.LabelValueBinding;
import app.binding.KycUpdateBinding;
import app.binding.HomeImageCardBinding;
import app.binding.McqQuestionBinding3;
import app.binding.ProgressCardBinding;
import app.binding.ClassScheduleBinding;
import app.binding.SearchTableBinding3;
import app.binding.TimeTableBinding;
import app.binding.UpdateWebUrlBinding;
import app.binding.HomeworkDetailBinding2;
import app.binding.StudentInfoBinding;
import app.binding.LoginBinding4;
import app.binding.SettingsBinding;
import app.binding.LedgerReportBinding2;
import app.binding.DialogButtonBinding;
import app.binding.UrlUpdateBinding;
import app.binding.SubjectTabBinding;
import app.binding.CustomerInfoBinding;
import app.binding.ItemDescriptionBinding;
import app.binding.PaymentFormBinding;
import app.binding.ExamHeaderBinding;
import app.binding.EnquiryDashboardBinding2;
import app.binding.ExamStatusBinding;
import app.binding.MarksTableBinding;
import app.binding.StudentAddressBinding;
import app.binding.PerformanceTabsBinding;
import app.binding.AnalysisTabsBinding;
import app.binding.ImageItemBinding2;
import app.binding.AddDataBinding3;
import app.binding.SingleTextBinding3;

/**
 * Maps views to generated bindings by layout index. Each index is checked against the root view's
 * layout tag before a binding is built, so a view inflated from a different layout never gets the
 * wrong binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to internal layout indices (1-based).
    public static final SparseIntArray layoutIds = new SparseIntArray(577);

    /**
     * Returns the binding for a single root view. Returns null when the id is unknown, and throws
     * when the root view has no tag or its tag does not match the expected layout string.
     */
    @Override
    public final ViewDataBinding b(View view, int i) {
        // A result of 0 means the id is not registered, and the method skips straight to returning
        // null.
        int layoutId = layoutIds.get(i);
        if (layoutId > 0) {
            // The layout tag on the root view is how the expected layout is confirmed. It must be
            // read before any binding is constructed.
            Object obj = view.getTag();
            if (obj == null) {
                // A data-bound root without a tag cannot be checked against its layout, so
                // construction stops here instead of guessing.
                throw new RuntimeException("view must have a tag");
            }
            // Layout indices are grouped in blocks of 50, each block handled by its own method.
            switch ((layoutId - 1) / 50) {
                case 0:
                    return createBinding(view, layoutId, obj);
                case 1:
                    return getBindingForTag(view, layoutId, obj);
                case 2:
                    return createBinding2(view, layoutId, obj);
                case 3:
                    return createLayoutBinder(view, layoutId, obj);
                case 4:
                    return getLayoutBinderForTag(view, layoutId, obj);
                case 5:
                    return createBinding3(view, layoutId, obj);
                case 6:
                    return resolveBinding(view, layoutId, obj);
                case 7:
                    return createBinding6(view, layoutId, obj);
                case 8:
                    return createBinding4(view, layoutId, obj);
                case 9:
                    return createBinding5(view, layoutId, obj);
                case 10:
                    // Block 10 covers indices 501 through 550. An index with no matching inner
                    // case ends at the final null return.
                    switch (layoutId) {
                        case 501:
                            // Every case compares the tag with the exact string "layout/<name>_0",
                            // and any other value, null included, leads to the
                            // IllegalArgumentException. The trailing _0 must match the tag written
                            // into the inflated layout.
                            Object obj2 = obj;
                            if ("layout/layout_founder_message_0".equals(obj2)) {
                                return new FounderProfileBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_founder_message is invalid. Received: ", obj2));
                        case 502:
                            Object obj3 = obj;
                            if ("layout/layout_freez_column_recycler_view_sample_0".equals(obj3)) {
                                // Collects the root and its id-bearing children into an array of 4
                                // slots. The slot numbers used in the constructor below must match
                                // that layout's view order.
                                Object[] mapBindings = ViewDataBinding.k(view, 4, null, SnRecyclerPairBinding.sViewsWithIds);
                                // Only slots 0 and 3 are passed in. The other slots are views
                                // without fields in this binding.
                                SnRecyclerPairBinding snRecyclerPairBinding = new SnRecyclerPairBinding(null, view, 0, (LinearLayout) mapBindings[0], (RecyclerView) mapBindings[3]);
                                // Setting every dirty bit (-1) makes the first
                                // executePendingBindings refresh every bound expression.
                                snRecyclerPairBinding.mDirtyFlags = -1;
                                ((LinearLayout) snRecyclerPairBinding.mboundView0).setTag(null);
                                // Registers the binding on the root view so that later lookups for
                                // this view return this same instance. This has to happen before
                                // invalidateAll, which may schedule work that reads it.
                                view.setTag(R.id.dataBinding, snRecyclerPairBinding);
                                // Schedules the initial binding pass. Without this call no bound
                                // values appear until a variable changes.
                                snRecyclerPairBinding.invalidateAll();
                                return snRecyclerPairBinding;
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_freez_column_recycler_view_sample is invalid. Received: ", obj3));
                        case 503:
                            Object obj4 = obj;
                            if ("layout/layout_full_screen_image_0".equals(obj4)) {
                                return new SingleImageBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_full_screen_image is invalid. Received: ", obj4));
                        case 504:
                            Object obj5 = obj;
                            if ("layout/layout_group_result_summary_header_0".equals(obj5)) {
                                // The array is sized to 16 slots while only 8 are cast here. The
                                // index order in the constructor call, for example 3, 4, 7, 6, 1,
                                // 2, 5, follows the constructor's parameter order rather than slot
                                // order.
                                Object[] mapBindings2 = ViewDataBinding.k(view, 16, null, StudentDetailBinding2.sViewsWithIds);
                                StudentDetailBinding2 studentDetailBinding2 = new StudentDetailBinding2(null, view, (LinearLayout) mapBindings2[0], (TextView) mapBindings2[3], (TextView) mapBindings2[4], (TextView) mapBindings2[7], (TextView) mapBindings2[6], (TextView) mapBindings2[1], (TextView) mapBindings2[2], (TextView) mapBindings2[5]);
                                studentDetailBinding2.mDirtyFlags = -1;
                                // Each bound child's tag is cleared. A child left tagged would
                                // keep the layout marker that the binder uses internally.
                                studentDetailBinding2.resultColOne.setTag(null);
                                studentDetailBinding2.siNo.setTag(null);
                                studentDetailBinding2.siNoLL2.setTag(null);
                                studentDetailBinding2.siNoLL4.setTag(null);
                                studentDetailBinding2.siNoLL5.setTag(null);
                                studentDetailBinding2.siNoTv.setTag(null);
                                studentDetailBinding2.siNoTv5.setTag(null);
                                studentDetailBinding2.siNoTv6.setTag(null);
                                view.setTag(R.id.dataBinding, studentDetailBinding2);
                                studentDetailBinding2.invalidateAll();
                                return studentDetailBinding2;
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_group_result_summary_header is invalid. Received: ", obj5));
                        case 505:
                            Object obj6 = obj;
                            if ("layout/layout_home_image_slider_0".equals(obj6)) {
                                return new HomeImageCardBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_home_image_slider is invalid. Received: ", obj6));
                        case 506:
                            Object obj7 = obj;
                            if ("layout/layout_kyc_bottomsheet_0".equals(obj7)) {
                                return new HomeworkDetailBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_kyc_bottomsheet is invalid. Received: ", obj7));
                        case 507:
                            Object obj8 = obj;
                            if ("layout/layout_kyc_form_bottomsheet_0".equals(obj8)) {
                                return new CustomerInfoBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_kyc_form_bottomsheet is invalid. Received: ", obj8));
                        case 508:
                            Object obj9 = obj;
                            if ("layout/layout_marks_obtained_0".equals(obj9)) {
                                return new MarksTableBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_marks_obtained is invalid. Received: ", obj9));
                        case 509:
                            Object obj10 = obj;
                            if ("layout/layout_no_data_0".equals(obj10)) {
                                // The array has two slots: slot 0 is the ConstraintLayout root and
                                // slot 1 is the image.
                                Object[] mapBindings3 = ViewDataBinding.k(view, 2, null, ImageItemBinding2.sViewsWithIds);
                                ImageItemBinding2 imageItemBinding2 = new ImageItemBinding2(null, view, (ConstraintLayout) mapBindings3[0], (ImageView) mapBindings3[1]);
                                imageItemBinding2.mDirtyFlags = -1;
                                imageItemBinding2.itemImageCons.setTag(null);
                                view.setTag(R.id.dataBinding, imageItemBinding2);
                                imageItemBinding2.invalidateAll();
                                return imageItemBinding2;
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_no_data is invalid. Received: ", obj10));
                        case 510:
                            Object obj11 = obj;
                            if ("layout/layout_notice_dialog_0".equals(obj11)) {
                                return new NoticeDialogBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_notice_dialog is invalid. Received: ", obj11));
                        case 511:
                            Object obj12 = obj;
                            if ("layout/layout_photo_editor_0".equals(obj12)) {
                                return new PhotoEditorBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_photo_editor is invalid. Received: ", obj12));
                        case 512:
                            Object obj13 = obj;
                            if ("layout/layout_prelogin_slider_0".equals(obj13)) {
                                return new DescriptionScreenBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_prelogin_slider is invalid. Received: ", obj13));
                        case 513:
                            Object obj14 = obj;
                            if ("layout/layout_present_absent_late_leave_0".equals(obj14)) {
                                return new AttendanceChartBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_present_absent_late_leave is invalid. Received: ", obj14));
                        case 514:
                            Object obj15 = obj;
                            if ("layout/layout_qr_scan_0".equals(obj15)) {
                                // Same two-slot shape as the no-data layout, with slot 1 holding a
                                // SurfaceView.
                                Object[] mapBindings4 = ViewDataBinding.k(view, 2, null, SurfaceItemBinding.sViewsWithIds);
                                SurfaceItemBinding surfaceItemBinding = new SurfaceItemBinding(null, view, (ConstraintLayout) mapBindings4[0], (SurfaceView) mapBindings4[1]);
                                surfaceItemBinding.mDirtyFlags = -1;
                                surfaceItemBinding.constraintSurface.setTag(null);
                                view.setTag(R.id.dataBinding, surfaceItemBinding);
                                surfaceItemBinding.invalidateAll();
                                return surfaceItemBinding;
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_qr_scan is invalid. Received: ", obj15));
                        case 515:
                            Object obj16 = obj;
                            if ("layout/layout_qr_scan_attendance_0".equals(obj16)) {
                                return new QrScannerBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_qr_scan_attendance is invalid. Received: ", obj16));
                        case 516:
                            Object obj17 = obj;
                            if ("layout/layout_qr_show_0".equals(obj17)) {
                                return new QrCodeBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_qr_show is invalid. Received: ", obj17));
                        case 517:
                            Object obj18 = obj;
                            if ("layout/layout_question_category_header_0".equals(obj18)) {
                                return new ExamCategoryRowBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_question_category_header is invalid. Received: ", obj18));
                        case 518:
                            Object obj19 = obj;
                            if ("layout/layout_questionnaire_explain_0".equals(obj19)) {
                                return new QuestionBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_questionnaire_explain is invalid. Received: ", obj19));
                        case 519:
                            Object obj20 = obj;
                            if ("layout/layout_questionnaire_mcq_0".equals(obj20)) {
                                return new McqQuestionBinding3(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_questionnaire_mcq is invalid. Received: ", obj20));
                        case 520:
                            Object obj21 = obj;
                            if ("layout/layout_result_summary_header_0".equals(obj21)) {
                                // Same 16-slot mapping and slot order as the group result summary
                                // header. The two blocks must be kept in step if either layout
                                // changes.
                                Object[] mapBindings5 = ViewDataBinding.k(view, 16, null, StudentInfoBinding.sViewsWithIds);
                                StudentInfoBinding studentInfoBinding = new StudentInfoBinding(null, view, (LinearLayout) mapBindings5[0], (TextView) mapBindings5[3], (TextView) mapBindings5[4], (TextView) mapBindings5[7], (TextView) mapBindings5[6], (TextView) mapBindings5[1], (TextView) mapBindings5[2], (TextView) mapBindings5[5]);
                                studentInfoBinding.mDirtyFlags = -1;
                                studentInfoBinding.resultColOne.setTag(null);
                                studentInfoBinding.siNo.setTag(null);
                                studentInfoBinding.siNoLL2.setTag(null);
                                studentInfoBinding.siNoLL4.setTag(null);
                                studentInfoBinding.siNoLL5.setTag(null);
                                studentInfoBinding.siNoTv.setTag(null);
                                studentInfoBinding.siNoTv5.setTag(null);
                                studentInfoBinding.siNoTv6.setTag(null);
                                view.setTag(R.id.dataBinding, studentInfoBinding);
                                studentInfoBinding.invalidateAll();
                                return studentInfoBinding;
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_result_summary_header is invalid. Received: ", obj21));
                        case 521:
                            Object obj22 = obj;
                            if ("layout/layout_save_btn_0".equals(obj22)) {
                                return new DialogButtonBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_save_btn is invalid. Received: ", obj22));
                        case 522:
                            Object obj23 = obj;
                            if ("layout/layout_select_question_0".equals(obj23)) {
                                return new ExamStatusBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_select_question is invalid. Received: ", obj23));
                        case 523:
                            Object obj24 = obj;
                            if ("layout/layout_send_notice_0".equals(obj24)) {
                                return new AddDataBinding3(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_send_notice is invalid. Received: ", obj24));
                        case 524:
                            Object obj25 = obj;
                            if ("layout/layout_sound_recorder_0".equals(obj25)) {
                                return new VoiceNoteDialogBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_sound_recorder is invalid. Received: ", obj25));
                        case 525:
                            Object obj26 = obj;
                            if ("layout/layout_spinner_three_0".equals(obj26)) {
                                return new SpinnerRowBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_spinner_three is invalid. Received: ", obj26));
                        case 526:
                            Object obj27 = obj;
                            if ("layout/layout_spinner_three_new_0".equals(obj27)) {
                                return new SpinnerFormBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_spinner_three_new is invalid. Received: ", obj27));
                        case 527:
                            Object obj28 = obj;
                            if ("layout/layout_student_attendance_cards_0".equals(obj28)) {
                                return new StudentSummaryBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_student_attendance_cards is invalid. Received: ", obj28));
                        case 528:
                            Object obj29 = obj;
                            if ("layout/layout_student_base_bottomsheet_0".equals(obj29)) {
                                return new HomeworkDetailBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_student_base_bottomsheet is invalid. Received: ", obj29));
                        case 529:
                            Object obj30 = obj;
                            if ("layout/layout_student_mark_obtained_card_0".equals(obj30)) {
                                return new ResultSummaryBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_student_mark_obtained_card is invalid. Received: ", obj30));
                        case 530:
                            Object obj31 = obj;
                            if ("layout/layout_student_stdwisesumm_0".equals(obj31)) {
                                return new StudentProfileBinding6(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_student_stdwisesumm is invalid. Received: ", obj31));
                        case 531:
                            Object obj32 = obj;
                            if ("layout/layout_tab_and_viewpager_0".equals(obj32)) {
                                return new SpinnerTabsBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_tab_and_viewpager is invalid. Received: ", obj32));
                        case 532:
                            Object obj33 = obj;
                            if ("layout/layout_teacher_more_details_0".equals(obj33)) {
                                return new MoreDetailsBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_teacher_more_details is invalid. Received: ", obj33));
                        case 533:
                            Object obj34 = obj;
                            if ("layout/layout_update_kyc_btn_0".equals(obj34)) {
                                return new KycUpdateBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_update_kyc_btn is invalid. Received: ", obj34));
                        case 534:
                            Object obj35 = obj;
                            if ("layout/layout_uploading_0".equals(obj35)) {
                                return new ProgressCardBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_uploading is invalid. Received: ", obj35));
                        case 535:
                            Object obj36 = obj;
                            if ("layout/layout_url_0".equals(obj36)) {
                                return new UpdateWebUrlBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_url is invalid. Received: ", obj36));
                        case 536:
                            Object obj37 = obj;
                            if ("layout/layout_url_old_0".equals(obj37)) {
                                return new UrlUpdateBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_url_old is invalid. Received: ", obj37));
                        case 537:
                            Object obj38 = obj;
                            if ("layout/layout_vision_slider_0".equals(obj38)) {
                                return new ItemDescriptionBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_vision_slider is invalid. Received: ", obj38));
                        case 538:
                            Object obj39 = obj;
                            if ("layout/layout_vp_student_address_0".equals(obj39)) {
                                return new StudentAddressBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_vp_student_address is invalid. Received: ", obj39));
                        case 539:
                            Object obj40 = obj;
                            if ("layout/layout_vp_student_bus_route_0".equals(obj40)) {
                                return new StudentBusInfoBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_vp_student_bus_route is invalid. Received: ", obj40));
                        case 540:
                            Object obj41 = obj;
                            if ("layout/layout_vp_student_parents_info_0".equals(obj41)) {
                                return new ParentContactBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_vp_student_parents_info is invalid. Received: ", obj41));
                        case 541:
                            Object obj42 = obj;
                            if ("layout/layout_vp_student_personal_info_0".equals(obj42)) {
                                return new StudentProfileBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_vp_student_personal_info is invalid. Received: ", obj42));
                        case 542:
                            Object obj43 = obj;
                            if ("layout/layout_yearly_attendance_summary_0".equals(obj43)) {
                                return new AttendanceChartBindingImpl(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for layout_yearly_attendance_summary is invalid. Received: ", obj43));
                        case 543:
                            Object obj44 = obj;
                            if ("layout/login_fragment_0".equals(obj44)) {
                                return new LoginBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for login_fragment is invalid. Received: ", obj44));
                        case 544:
                            Object obj45 = obj;
                            if ("layout/login_switch_profile_fragment_0".equals(obj45)) {
                                return new LoginBinding3(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for login_switch_profile_fragment is invalid. Received: ", obj45));
                        case 545:
                            Object obj46 = obj;
                            if ("layout/marks_obtained_fragment_0".equals(obj46)) {
                                return new MarksGradeBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for marks_obtained_fragment is invalid. Received: ", obj46));
                        case 546:
                            Object obj47 = obj;
                            if ("layout/messaging_fragment_0".equals(obj47)) {
                                return new MessagesBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for messaging_fragment is invalid. Received: ", obj47));
                        case 547:
                            Object obj48 = obj;
                            if ("layout/my_time_table_fragment_0".equals(obj48)) {
                                return new WeekDayTabsBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for my_time_table_fragment is invalid. Received: ", obj48));
                        case 548:
                            Object obj49 = obj;
                            if ("layout/online_class_list_fragment_0".equals(obj49)) {
                                return new ClassScheduleBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for online_class_list_fragment is invalid. Received: ", obj49));
                        case 549:
                            Object obj50 = obj;
                            if ("layout/online_class_login_fragment_0".equals(obj50)) {
                                return new LoginBinding4(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for online_class_login_fragment is invalid. Received: ", obj50));
                        case 550:
                            Object obj51 = obj;
                            if ("layout/online_exam_list_fragment_0".equals(obj51)) {
                                return new SubjectTabBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for online_exam_list_fragment is invalid. Received: ", obj51));
                    }
                // Block 11 covers indices 551 through 577, and 577 is the size given to the
                // layoutIds table.
                case 11:
                    switch (layoutId) {
                        case 551:
                            Object obj52 = obj;
                            if ("layout/payment_fragment_0".equals(obj52)) {
                                return new PaymentFormBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for payment_fragment is invalid. Received: ", obj52));
                        case 552:
                            Object obj53 = obj;
                            if ("layout/performance_fragment_0".equals(obj53)) {
                                return new PerformanceTabsBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for performance_fragment is invalid. Received: ", obj53));
                        case 553:
                            Object obj54 = obj;
                            if ("layout/postal_log_fragment_0".equals(obj54)) {
                                return new EnquiryListBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for postal_log_fragment is invalid. Received: ", obj54));
                        case 554:
                            Object obj55 = obj;
                            if ("layout/prelogin_slider_page_0".equals(obj55)) {
                                return new SliderBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for prelogin_slider_page is invalid. Received: ", obj55));
                        case 555:
                            Object obj56 = obj;
                            if ("layout/profit_and_loss_a_c_fragment_0".equals(obj56)) {
                                return new SearchableTableBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for profit_and_loss_a_c_fragment is invalid. Received: ", obj56));
                        case 556:
                            Object obj57 = obj;
                            if ("layout/purchase_register_childcoll_0".equals(obj57)) {
                                return new LedgerEntryBindingImpl(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for purchase_register_childcoll is invalid. Received: ", obj57));
                        case 557:
                            Object obj58 = obj;
                            if ("layout/purchase_register_fragment_0".equals(obj58)) {
                                return new TableFilterBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for purchase_register_fragment is invalid. Received: ", obj58));
                        case 558:
                            Object obj59 = obj;
                            if ("layout/report_writter_bar_chart_0".equals(obj59)) {
                                // A null ids table with one slot means the chart itself is the
                                // root view, so slot 0 is both the root and the bound chart.
                                Object[] mapBindings6 = ViewDataBinding.k(view, 1, null, null);
                                BarChartBinding barChartBinding = new BarChartBinding(null, view, (BarChart) mapBindings6[0]);
                                barChartBinding.mDirtyFlags = -1;
                                // The chart is the root view, so its tag is cleared only after the
                                // mapping pass has already read it.
                                barChartBinding.barChart.setTag(null);
                                view.setTag(R.id.dataBinding, barChartBinding);
                                barChartBinding.invalidateAll();
                                return barChartBinding;
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for report_writter_bar_chart is invalid. Received: ", obj59));
                        case 559:
                            Object obj60 = obj;
                            if ("layout/report_writter_line_chart_0".equals(obj60)) {
                                Object[] mapBindings7 = ViewDataBinding.k(view, 1, null, null);
                                LineChartBinding2 lineChartBinding2 = new LineChartBinding2(null, view, (LineChart) mapBindings7[0]);
                                lineChartBinding2.mDirtyFlags = -1;
                                lineChartBinding2.lineChart.setTag(null);
                                view.setTag(R.id.dataBinding, lineChartBinding2);
                                lineChartBinding2.invalidateAll();
                                return lineChartBinding2;
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for report_writter_line_chart is invalid. Received: ", obj60));
                        case 560:
                            Object obj61 = obj;
                            if ("layout/report_writter_scattered_chart_0".equals(obj61)) {
                                Object[] mapBindings8 = ViewDataBinding.k(view, 1, null, null);
                                ScatterChartBinding2 scatterChartBinding2 = new ScatterChartBinding2(null, view, (ScatterChart) mapBindings8[0]);
                                scatterChartBinding2.mDirtyFlags = -1;
                                scatterChartBinding2.scatteredChart.setTag(null);
                                view.setTag(R.id.dataBinding, scatterChartBinding2);
                                scatterChartBinding2.invalidateAll();
                                return scatterChartBinding2;
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for report_writter_scattered_chart is invalid. Received: ", obj61));
                        case 561:
                            Object obj62 = obj;
                            if ("layout/report_writter_table_0".equals(obj62)) {
                                return new PivotTableBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for report_writter_table is invalid. Received: ", obj62));
                        case 562:
                            Object obj63 = obj;
                            if ("layout/sales_register_fragment_0".equals(obj63)) {
                                return new SearchTableBinding3(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for sales_register_fragment is invalid. Received: ", obj63));
                        case 563:
                            Object obj64 = obj;
                            if ("layout/setting_fragment_0".equals(obj64)) {
                                return new SettingsBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for setting_fragment is invalid. Received: ", obj64));
                        case 564:
                            Object obj65 = obj;
                            if ("layout/sms_notification_admin_fragment_0".equals(obj65)) {
                                return new ExamHeaderBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for sms_notification_admin_fragment is invalid. Received: ", obj65));
                        case 565:
                            Object obj66 = obj;
                            if ("layout/std_list_transport_hostel_fragment_0".equals(obj66)) {
                                return new AnalysisTabsBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for std_list_transport_hostel_fragment is invalid. Received: ", obj66));
                        case 566:
                            Object obj67 = obj;
                            if ("layout/student_analysis_fragment_0".equals(obj67)) {
                                return new AnalysisTabBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for student_analysis_fragment is invalid. Received: ", obj67));
                        case 567:
                            Object obj68 = obj;
                            if ("layout/student_homework_fragment_0".equals(obj68)) {
                                return new AssignmentListBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for student_homework_fragment is invalid. Received: ", obj68));
                        case 568:
                            Object obj69 = obj;
                            if ("layout/student_list_fragment_0".equals(obj69)) {
                                return new StudentListBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for student_list_fragment is invalid. Received: ", obj69));
                        case 569:
                            Object obj70 = obj;
                            if ("layout/student_profile_fragment_0".equals(obj70)) {
                                return new StudentProfileBinding4(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for student_profile_fragment is invalid. Received: ", obj70));
                        case 570:
                            Object obj71 = obj;
                            if ("layout/student_remarks_list_fragment_0".equals(obj71)) {
                                return new RemarksBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for student_remarks_list_fragment is invalid. Received: ", obj71));
                        case 571:
                            Object obj72 = obj;
                            if ("layout/student_wise_att_summary_fragment_0".equals(obj72)) {
                                return new StudentCalendarBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for student_wise_att_summary_fragment is invalid. Received: ", obj72));
                        case 572:
                            Object obj73 = obj;
                            if ("layout/subjectwise_attendance_fragment_0".equals(obj73)) {
                                // 31 slots with INCLUDES: included layouts are bound into the
                                // array as their own bindings, which is why slots 1 and 2 are cast
                                // to binding types rather than views.
                                Object[] mapBindings9 = ViewDataBinding.k(view, 31, AttendanceBinding3.INCLUDES, AttendanceBinding3.sViewsWithIds);
                                // Slot numbers here are tied to this layout's view order. Adding
                                // or removing an id-bearing view shifts them, and a mismatched
                                // cast then fails at runtime.
                                AttendanceBinding3 attendanceBinding3 = new AttendanceBinding3(null, view, (AutoCompleteTextView) mapBindings9[6], (TextView) mapBindings9[23], (TextView) mapBindings9[24], (CheckBox) mapBindings9[21], (ChipGroup) mapBindings9[16], (ConstraintLayout) mapBindings9[0], (CardView) mapBindings9[29], (HorizontalScrollView) mapBindings9[15], (SingleTextBinding3) mapBindings9[2], (ImageView) mapBindings9[27], (FormBinding) mapBindings9[1], (CardView) mapBindings9[18], (RecyclerView) mapBindings9[30], (RecyclerView) mapBindings9[17], (TextInputEditText) mapBindings9[4], (Toolbar) mapBindings9[26], (TextView) mapBindings9[12], (TextView) mapBindings9[13], (TextView) mapBindings9[11]);
                                attendanceBinding3.mDirtyFlags = -1;
                                attendanceBinding3.attendanceDateRV.setTag(null);
                                // Links each included binding back to this parent so that it is
                                // treated as part of the parent rather than as a standalone
                                // binding. The null check covers includes absent from the inflated
                                // view.
                                ViewDataBinding singleTextBinding3 = attendanceBinding3.include2;
                                if (singleTextBinding3 != null) {
                                    singleTextBinding3.mContainingBinding = attendanceBinding3;
                                }
                                ViewDataBinding formBinding = attendanceBinding3.include31;
                                if (formBinding != null) {
                                    formBinding.mContainingBinding = attendanceBinding3;
                                }
                                view.setTag(R.id.dataBinding, attendanceBinding3);
                                attendanceBinding3.invalidateAll();
                                return attendanceBinding3;
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for subjectwise_attendance_fragment is invalid. Received: ", obj73));
                        case 573:
                            Object obj74 = obj;
                            if ("layout/subjectwise_attendance_fragment_new_0".equals(obj74)) {
                                // Same pattern as the older attendance layout, but with 33 slots
                                // and an extra TextInputLayout at slot 3, so every later slot
                                // number is shifted.
                                Object[] mapBindings10 = ViewDataBinding.k(view, 33, AttendanceBinding4.INCLUDES, AttendanceBinding4.sViewsWithIds);
                                AttendanceBinding4 attendanceBinding4 = new AttendanceBinding4(null, view, (AutoCompleteTextView) mapBindings10[4], (AutoCompleteTextView) mapBindings10[8], (TextView) mapBindings10[25], (TextView) mapBindings10[26], (CheckBox) mapBindings10[23], (ChipGroup) mapBindings10[18], (ConstraintLayout) mapBindings10[0], (CardView) mapBindings10[31], (HorizontalScrollView) mapBindings10[17], (SingleTextBinding3) mapBindings10[2], (ImageView) mapBindings10[29], (FormBinding) mapBindings10[1], (CardView) mapBindings10[20], (RecyclerView) mapBindings10[32], (RecyclerView) mapBindings10[19], (TextInputEditText) mapBindings10[6], (TextInputLayout) mapBindings10[3], (Toolbar) mapBindings10[28], (TextView) mapBindings10[14], (TextView) mapBindings10[15], (TextView) mapBindings10[13]);
                                attendanceBinding4.mDirtyFlags = -1;
                                attendanceBinding4.arrowShowAtt.setTag(null);
                                // Included bindings are re-parented the same way. This must happen
                                // before invalidateAll so the first pass runs through the parent.
                                ViewDataBinding singleTextBinding32 = attendanceBinding4.include2;
                                if (singleTextBinding32 != null) {
                                    singleTextBinding32.mContainingBinding = attendanceBinding4;
                                }
                                ViewDataBinding formBinding2 = attendanceBinding4.include31;
                                if (formBinding2 != null) {
                                    formBinding2.mContainingBinding = attendanceBinding4;
                                }
                                view.setTag(R.id.dataBinding, attendanceBinding4);
                                attendanceBinding4.invalidateAll();
                                return attendanceBinding4;
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for subjectwise_attendance_fragment_new is invalid. Received: ", obj74));
                        case 574:
                            Object obj75 = obj;
                            if ("layout/text_grade_and_percentage_0".equals(obj75)) {
                                return new LabelValueBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for text_grade_and_percentage is invalid. Received: ", obj75));
                        case 575:
                            Object obj76 = obj;
                            if ("layout/time_table_fragment_0".equals(obj76)) {
                                return new TimeTableBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for time_table_fragment is invalid. Received: ", obj76));
                        case 576:
                            Object obj77 = obj;
                            if ("layout/trial_balance_fragment_0".equals(obj77)) {
                                return new LedgerReportBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for trial_balance_fragment is invalid. Received: ", obj77));
                        case 577:
                            Object obj78 = obj;
                            if ("layout/visitors_book_fragment_0".equals(obj78)) {
                                return new EnquiryDashboardBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtil.concat("The tag for visitors_book_fragment is invalid. Received: ", obj78));
                    }
                // Block numbers 0 through 11 are the only ones handled. Larger indices fall
                // through to null.
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Handles layouts that inflate to several root views. Returns null for an empty array, for an
     * id not in the table, or when the first root is tagged.
     */
    @Override
    public final ViewDataBinding c(View[] viewArr, int i) {
        // Only the first root's tag is checked, and the array is tested for length 0 before index
        // 0 is read.
        if (viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        // Reached only for a registered id whose first root has no tag.
        throw new RuntimeException("view must have a tag");
    }
}
