package dynamic.school;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

import app.text.ImageLoader;

import app.binding.ExamItemBinding;
import app.binding.BarChartScreenBinding;
import app.binding.StudentAttendanceBinding;
import app.binding.DialogBinding;
import app.binding.ActionCardBinding;
import app.binding.SubtitleBinding;
import app.binding.StudentDetailBinding;
import app.binding.AttendanceChartBinding;
import app.binding.AttachFilesBinding;
import app.binding.SchoolDaysSummaryBinding;
import app.binding.IconTitleBinding;
import app.binding.NestedScrollBinding;
import app.binding.EventCardBinding;
import app.binding.CompanyCodeBinding;
import app.binding.ExpandableCardBinding2;
import app.binding.FileItemBinding;
import app.binding.ExamScheduleItemBinding;
import app.binding.SetupTabsBinding;
import app.binding.LessonPlanItemBinding;
import app.binding.FilePreviewBinding;
import app.binding.ClassTimetableItemBinding;
import app.binding.WebUrlSettingsBinding;
import app.binding.LessonPlanUpdateBinding;
import app.binding.ImageLabelBinding;
import app.binding.LibraryBookBinding;
import app.binding.VideoItemBinding;
import app.binding.DateRangeDialogBinding;
import app.binding.LessonItemBinding;
import app.binding.ProfileItemBinding2;
import app.binding.RecordItemBinding;
import app.binding.DateRangeBinding;
import app.binding.VideoFileItemBinding;
import app.binding.AttendanceBinding6;
import app.binding.EmptyStateBinding3;
import app.binding.SpinnerRowBinding2;
import app.binding.IconCardBinding2;
import app.binding.HomeworkCardBinding2;
import app.binding.ImageLayoutBinding;
import app.binding.ApprovalDialogBinding;
import app.binding.SubjectProgressBinding;
import app.binding.StudentItemBinding5;
import app.binding.RemarksFormBinding2;
import app.binding.EventDetailBinding;
import app.binding.SubjectDurationItemBinding;
import app.binding.StudentSummaryBinding2;
import app.binding.ChartBinding;
import app.binding.ResultFormBinding;
import app.binding.IconCardBinding4;
import app.binding.ComplaintBinding2;
import app.binding.VideoSectionBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 451 to 500 after checking the root view's layout tag.
    public static ViewDataBinding createBinding5(View view, int layoutId, Object obj) {

        // Each case accepts only the layout tag of its own id. A view inflated from a different
        // layout, or a null tag, fails the equals check and throws before any tag on the view is
        // changed.
        switch (layoutId) {
            case 451:
                // A null tag fails here too, because equals is called on the literal and so never
                // throws a NullPointerException.
                if (!"layout/item_teacher_colleague_0".equals(obj)) {
                    // The received value is put into the message, so a mismatch shows which tag
                    // actually arrived.
                    String message = ImageLoader.concat("The tag for item_teacher_colleague is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                // This case checks the tag and then hands the whole view to the single-argument
                // constructor, so no view array is built in this method.
                return new ProfileItemBinding2(view);
            case 452:
                {
                    if (!"layout/item_teacher_dashboard_class_attendance_0".equals(obj)) {
                        String message = ImageLoader.concat("The tag for item_teacher_dashboard_class_attendance is invalid. Received: ",
                                obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = AttendanceBinding6.viewsWithIds;
                    // Each cast below must match the view type placed at that index for this
                    // layout. A mismatch throws ClassCastException here, before the binding
                    // exists.
                    Object[] bindings = ViewDataBinding.k(view, 18, null, AttendanceBinding6.viewsWithIds);
                    MaterialCardView card1 = (MaterialCardView) bindings[1];
                    ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                    Group group6 = (Group) bindings[6];
                    ImageView image8 = (ImageView) bindings[8];
                    CircleImageView avatar10 = (CircleImageView) bindings[10];
                    CircleImageView avatar11 = (CircleImageView) bindings[11];
                    CircleImageView avatar12 = (CircleImageView) bindings[12];
                    ImageView image15 = (ImageView) bindings[15];
                    ImageView image4 = (ImageView) bindings[4];
                    ImageView image16 = (ImageView) bindings[16];
                    TextView text7 = (TextView) bindings[7];
                    TextView text2 = (TextView) bindings[2];
                    TextView text3 = (TextView) bindings[3];
                    TextView text14 = (TextView) bindings[14];
                    TextView text13 = (TextView) bindings[13];
                    TextView text9 = (TextView) bindings[9];
                    View view5 = (View) bindings[5];
                    PieChart chart17 = (PieChart) bindings[17];
                    // The argument order must match the constructor's parameter order. Same-typed
                    // views swapped here compile fine but bind data to the wrong widget.
                    AttendanceBinding6 binding = new AttendanceBinding6(null, view, layout0, group6, image8, image15, image4,
                            image16, text7, text2, text3, text14, text13, text9, view5, chart17);
                    // -1L sets all 64 bits, so every dirty flag starts set and the first rebind
                    // refreshes every bound expression.
                    binding.dirtyFlags = -1L;
                    // The root still carries the "layout/..._0" tag checked above. Clearing it
                    // keeps a later lookup from reading that string as a layout tag once the
                    // binding owns the view.
                    binding.rootLayout.setTag(null);
                    // Storing the binding under R.id.dataBinding lets later lookups on this root
                    // view return this instance rather than building a second one.
                    view.setTag(R.id.dataBinding, binding);
                    // This runs after the binding is attached to the view, so the first refresh
                    // starts from a binding that lookups can already find.
                    binding.invalidateAll();
                    return binding;
                }
            case 453:
                {
                    if (!"layout/item_teacher_dashboard_homework_0".equals(obj)) {
                        String message = ImageLoader.concat("The tag for item_teacher_dashboard_homework is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = HomeworkCardBinding2.viewsWithIds;
                    // Nine entries are read, indexes 0 through 8. An index outside that range
                    // would throw ArrayIndexOutOfBoundsException.
                    Object[] bindings = ViewDataBinding.k(view, 9, null, HomeworkCardBinding2.viewsWithIds);
                    LinearLayout layout2 = (LinearLayout) bindings[2];
                    MaterialCardView card0 = (MaterialCardView) bindings[0];
                    TextView text1 = (TextView) bindings[1];
                    TextView text7 = (TextView) bindings[7];
                    TextView text4 = (TextView) bindings[4];
                    TextView text3 = (TextView) bindings[3];
                    TextView text8 = (TextView) bindings[8];
                    TextView text6 = (TextView) bindings[6];
                    View view5 = (View) bindings[5];
                    // The card at index 0 is the root whose tag is cleared below.
                    HomeworkCardBinding2 binding = new HomeworkCardBinding2(null, view, card0, text1, text7, text4, text3,
                            text8, view5);
                    // As in every case, all 64 dirty bits are set so nothing is skipped on the
                    // first pass.
                    binding.dirtyFlags = -1L;
                    binding.rootCard.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 454:
                if (!"layout/item_teacher_dashboard_lesson_plan_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_teacher_dashboard_lesson_plan is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new SubjectProgressBinding(view);
            case 455:
                {
                    if (!"layout/item_teacher_dashboard_my_class_0".equals(obj)) {
                        String message = ImageLoader.concat("The tag for item_teacher_dashboard_my_class is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = SubjectDurationItemBinding.viewsWithIds;
                    // Six entries are read, indexes 0 through 5, and each one is used by position
                    // alone.
                    Object[] bindings = ViewDataBinding.k(view, 6, null, SubjectDurationItemBinding.viewsWithIds);
                    MaterialCardView card0 = (MaterialCardView) bindings[0];
                    RelativeLayout layout4 = (RelativeLayout) bindings[4];
                    TextView text2 = (TextView) bindings[2];
                    TextView text3 = (TextView) bindings[3];
                    TextView text1 = (TextView) bindings[1];
                    TextView text5 = (TextView) bindings[5];
                    // The card at index 0 becomes rootCard, which has its tag cleared right after.
                    SubjectDurationItemBinding binding = new SubjectDurationItemBinding(null, view, card0, layout4, text2,
                            text3, text1, text5);
                    binding.dirtyFlags = -1L;
                    binding.rootCard.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 456:
                {
                    if (!"layout/item_teacher_details_0".equals(obj)) {
                        String message = ImageLoader.concat("The tag for item_teacher_details is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = IconCardBinding4.viewsWithIds;
                    // Indexes 0 through 5 are read. The card at index 0 is the root of this
                    // layout.
                    Object[] bindings = ViewDataBinding.k(view, 6, null, IconCardBinding4.viewsWithIds);
                    ImageView image5 = (ImageView) bindings[5];
                    View view2 = (View) bindings[2];
                    MaterialCardView card0 = (MaterialCardView) bindings[0];
                    TextView text3 = (TextView) bindings[3];
                    TextView text4 = (TextView) bindings[4];
                    TextView text1 = (TextView) bindings[1];
                    // The view at index 2 is cast only to View, so any widget type at that
                    // position passes the cast.
                    IconCardBinding4 binding = new IconCardBinding4(null, view, image5, view2, card0, text3, text4, text1);
                    binding.dirtyFlags = -1L;
                    binding.rootCard.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 457:
                if (!"layout/item_teacher_group_result_summary_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_teacher_group_result_summary is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new StudentAttendanceBinding(view);
            case 458:
                if (!"layout/item_teacher_height_weight_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_teacher_height_weight is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new StudentDetailBinding(view);
            case 459:
                {
                    if (!"layout/item_teacher_home_card_0".equals(obj)) {
                        String message = ImageLoader.concat("The tag for item_teacher_home_card is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = IconTitleBinding.viewsWithIds;
                    // Five entries are read, indexes 0 through 4. The ConstraintLayout at index 0
                    // is the root.
                    Object[] bindings = ViewDataBinding.k(view, 5, null, IconTitleBinding.viewsWithIds);
                    ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                    ImageView image1 = (ImageView) bindings[1];
                    TextView text2 = (TextView) bindings[2];
                    View view4 = (View) bindings[4];
                    View view3 = (View) bindings[3];
                    // The two plain View entries are passed as index 4 first and then index 3.
                    // That order must match the constructor.
                    IconTitleBinding binding = new IconTitleBinding(null, view, layout0, image1, text2, view4, view3);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 460:
                if (!"layout/item_teacher_home_category_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_teacher_home_category is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new ExpandableCardBinding2(view);
            case 461:
                if (!"layout/item_teacher_lesson_plan_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_teacher_lesson_plan is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new LessonPlanItemBinding(view);
            case 462:
                if (!"layout/item_teacher_lesson_topic_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_teacher_lesson_topic is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new LessonPlanUpdateBinding(view);
            case 463:
                if (!"layout/item_teacher_library_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_teacher_library is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new LibraryBookBinding(view);
            case 464:
                if (!"layout/item_teacher_lms_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_teacher_lms is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new LessonItemBinding(view);
            case 465:
                if (!"layout/item_teacher_lms_topic_video_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_teacher_lms_topic_video is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new VideoFileItemBinding(view);
            case 466:
                if (!"layout/item_teacher_profile_hsv_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_teacher_profile_hsv is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new IconCardBinding2(view);
            case 467:
                if (!"layout/item_teacher_result_dispatch_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_teacher_result_dispatch is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new StudentItemBinding5(view);
            case 468:
                if (!"layout/item_teacher_result_summary_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_teacher_result_summary is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new StudentSummaryBinding2(view);
            case 469:
                {
                    if (!"layout/item_teacher_studentcomplaint_0".equals(obj)) {
                        String message = ImageLoader.concat("The tag for item_teacher_studentcomplaint is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = ComplaintBinding2.viewsWithIds;
                    // Fourteen entries are read, indexes 0 through 13. The Group at index 13 is
                    // the first constructor argument after the root view.
                    Object[] bindings = ViewDataBinding.k(view, 14, null, ComplaintBinding2.viewsWithIds);
                    Group group13 = (Group) bindings[13];
                    ImageView image5 = (ImageView) bindings[5];
                    CircleImageView avatar1 = (CircleImageView) bindings[1];
                    View view8 = (View) bindings[8];
                    MaterialCardView card0 = (MaterialCardView) bindings[0];
                    TextView text11 = (TextView) bindings[11];
                    TextView text7 = (TextView) bindings[7];
                    TextView text3 = (TextView) bindings[3];
                    TextView text10 = (TextView) bindings[10];
                    TextView text9 = (TextView) bindings[9];
                    TextView text4 = (TextView) bindings[4];
                    TextView text6 = (TextView) bindings[6];
                    TextView text2 = (TextView) bindings[2];
                    TextView text12 = (TextView) bindings[12];
                    // Only some of the cast views reach the constructor, but each cast above still
                    // runs and still fails if its type does not match.
                    ComplaintBinding2 binding = new ComplaintBinding2(null, view, group13, image5, view8, card0, text7,
                            text6);
                    binding.dirtyFlags = -1L;
                    binding.rootCard.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 470:
                {
                    if (!"layout/item_teacher_todo_0".equals(obj)) {
                        String message = ImageLoader.concat("The tag for item_teacher_todo is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = ActionCardBinding.viewsWithIds;
                    // Six entries are read, indexes 0 through 5. Index 1 must be a RadioButton or
                    // the cast throws.
                    Object[] bindings = ViewDataBinding.k(view, 6, null, ActionCardBinding.viewsWithIds);
                    ImageView image4 = (ImageView) bindings[4];
                    LinearLayout layout5 = (LinearLayout) bindings[5];
                    MaterialCardView card0 = (MaterialCardView) bindings[0];
                    RadioButton radio1 = (RadioButton) bindings[1];
                    TextView text3 = (TextView) bindings[3];
                    TextView text2 = (TextView) bindings[2];
                    // The card at index 0 is passed after the image and the layout, matching the
                    // constructor's order rather than index order.
                    ActionCardBinding binding = new ActionCardBinding(null, view, image4, layout5, card0);
                    binding.dirtyFlags = -1L;
                    binding.rootCard.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 471:
                if (!"layout/item_teacher_upload_content_topicwise_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_teacher_upload_content_topicwise is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new AttachFilesBinding(view);
            case 472:
                if (!"layout/item_upcoming_event_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_upcoming_event is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new EventCardBinding(view);
            case 473:
                if (!"layout/item_upcoming_exam_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_upcoming_exam is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new ExamScheduleItemBinding(view);
            case 474:
                if (!"layout/item_upcoming_online_class_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_upcoming_online_class is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new ClassTimetableItemBinding(view);
            case 475:
                if (!"layout/item_video_category_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_video_category is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new VideoSectionBinding(view);
            case 476:
                {
                    if (!"layout/item_video_list_0".equals(obj)) {
                        String message = ImageLoader.concat("The tag for item_video_list is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = VideoItemBinding.viewsWithIds;
                    // Three entries are read, indexes 0 through 2. The ConstraintLayout at index 0
                    // is the root.
                    Object[] bindings = ViewDataBinding.k(view, 3, null, VideoItemBinding.viewsWithIds);
                    ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                    ImageView image1 = (ImageView) bindings[1];
                    TextView text2 = (TextView) bindings[2];
                    VideoItemBinding binding = new VideoItemBinding(null, view, layout0, image1);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 477:
                if (!"layout/item_visitors_book_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for item_visitors_book is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new RecordItemBinding(view);
            case 478:
                if (!"layout/layout_add_data_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_add_data is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new EmptyStateBinding3(view);
            case 479:
                {
                    if (!"layout/layout_add_data_only_0".equals(obj)) {
                        String message = ImageLoader.concat("The tag for layout_add_data_only is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = ImageLayoutBinding.viewsWithIds;
                    // Two entries are read. Index 0 is the root layout and index 1 is the image.
                    Object[] bindings = ViewDataBinding.k(view, 2, null, ImageLayoutBinding.viewsWithIds);
                    ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                    ImageView image1 = (ImageView) bindings[1];
                    ImageLayoutBinding binding = new ImageLayoutBinding(null, view, layout0, image1);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 480:
                if (!"layout/layout_add_remarks_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_add_remarks is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new RemarksFormBinding2(view);
            case 481:
                if (!"layout/layout_admin_vp_hostel_students_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_admin_vp_hostel_students is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new ChartBinding(view);
            case 482:
                if (!"layout/layout_admin_vp_transport_students_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_admin_vp_transport_students is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new BarChartScreenBinding(view);
            case 483:
                {
                    if (!"layout/layout_app_button_0".equals(obj)) {
                        String message = ImageLoader.concat("The tag for layout_app_button is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    // Only index 0 is read from the array. The TextView at that index is the root
                    // view itself, which is why rootText is the one cleared below.
                    TextView text0 = (TextView) ViewDataBinding.k(view, 1, null, null)[0];
                    SubtitleBinding binding = new SubtitleBinding(null, view, text0);
                    binding.dirtyFlags = -1L;
                    // The root here is a TextView, so its layout tag is the one that must be
                    // cleared.
                    binding.rootText.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 484:
                {
                    if (!"layout/layout_card_school_days_0".equals(obj)) {
                        String message = ImageLoader.concat("The tag for layout_card_school_days is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = SchoolDaysSummaryBinding.viewsWithIds;
                    // Ten entries are read, indexes 0 through 9. Index 9 must be a
                    // HorizontalBarChart, and index 0 is the card root.
                    Object[] bindings = ViewDataBinding.k(view, 10, null, SchoolDaysSummaryBinding.viewsWithIds);
                    HorizontalBarChart chart9 = (HorizontalBarChart) bindings[9];
                    MaterialCardView card0 = (MaterialCardView) bindings[0];
                    LinearLayout layout7 = (LinearLayout) bindings[7];
                    LinearLayout layout5 = (LinearLayout) bindings[5];
                    LinearLayout layout1 = (LinearLayout) bindings[1];
                    LinearLayout layout3 = (LinearLayout) bindings[3];
                    TextView text8 = (TextView) bindings[8];
                    TextView text6 = (TextView) bindings[6];
                    TextView text2 = (TextView) bindings[2];
                    TextView text4 = (TextView) bindings[4];
                    // The four TextViews go in as 8, 6, 2, 4. Keep that order in step with the
                    // constructor.
                    SchoolDaysSummaryBinding binding = new SchoolDaysSummaryBinding(null, view, chart9, card0, text8, text6,
                            text2, text4);
                    binding.dirtyFlags = -1L;
                    binding.rootCard.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 485:
                if (!"layout/layout_company_code_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_company_code is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new CompanyCodeBinding(view);
            case 486:
                if (!"layout/layout_configure_app_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_configure_app is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new SetupTabsBinding(view);
            case 487:
                if (!"layout/layout_configure_app_url_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_configure_app_url is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new WebUrlSettingsBinding(view);
            case 488:
                {
                    if (!"layout/layout_confirmation_bottom_0".equals(obj)) {
                        String message = ImageLoader.concat("The tag for layout_confirmation_bottom is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    // Three entries are read, and no id table is passed in this case.
                    Object[] bindings = ViewDataBinding.k(view, 3, null, null);
                    TextView text1 = (TextView) bindings[1];
                    TextView text2 = (TextView) bindings[2];
                    ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                    ImageLabelBinding binding = new ImageLabelBinding(null, view, text1, text2, layout0);
                    binding.dirtyFlags = -1L;
                    // Clearing both text tags as well as the root tag means none of these three
                    // views is left carrying a layout tag string.
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    binding.rootLayout.setTag(null);
                    // The binding is attached after all three tags are cleared, so every tag is
                    // reset before lookups can return the binding.
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 489:
                if (!"layout/layout_date_range_picker_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_date_range_picker is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new DateRangeDialogBinding(view);
            case 490:
                if (!"layout/layout_date_range_textinput_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_date_range_textinput is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new DateRangeBinding(view);
            case 491:
                if (!"layout/layout_daterange_spinner_header_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_daterange_spinner_header is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new SpinnerRowBinding2(view);
            case 492:
                if (!"layout/layout_discount_approval_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_discount_approval is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new ApprovalDialogBinding(view);
            case 493:
                if (!"layout/layout_event_details_bottomsheet_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_event_details_bottomsheet is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new EventDetailBinding(view);
            case 494:
                if (!"layout/layout_exam_comment_bottom_sheet_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_exam_comment_bottom_sheet is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new ResultFormBinding(view);
            case 495:
                if (!"layout/layout_exam_setup_header_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_exam_setup_header is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new ExamItemBinding(view);
            case 496:
                if (!"layout/layout_exam_start_confirmation_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_exam_start_confirmation is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new DialogBinding(view);
            case 497:
                if (!"layout/layout_exam_summary_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_exam_summary is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new AttendanceChartBinding(view);
            case 498:
                if (!"layout/layout_fee_details_bottom_sheet_0".equals(obj)) {
                    String message = ImageLoader.concat("The tag for layout_fee_details_bottom_sheet is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new NestedScrollBinding(view);
            case 499:
                {
                    if (!"layout/layout_file_attach_list_view_0".equals(obj)) {
                        String message = ImageLoader.concat("The tag for layout_file_attach_list_view is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = FileItemBinding.viewsWithIds;
                    // Five entries are read, indexes 0 through 4. The ConstraintLayout at index 0
                    // is the root.
                    Object[] bindings = ViewDataBinding.k(view, 5, null, FileItemBinding.viewsWithIds);
                    ImageView image4 = (ImageView) bindings[4];
                    ImageView image3 = (ImageView) bindings[3];
                    ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                    TextView text2 = (TextView) bindings[2];
                    View view1 = (View) bindings[1];
                    // The two ImageViews go in as index 4 first and then index 3, following the
                    // constructor's order.
                    FileItemBinding binding = new FileItemBinding(null, view, image4, image3, layout0, text2, view1);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 500:
                {
                    if (!"layout/layout_file_attach_list_view_new_0".equals(obj)) {
                        String message = ImageLoader.concat("The tag for layout_file_attach_list_view_new is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = FilePreviewBinding.viewsWithIds;
                    // Six entries are read, indexes 0 through 5. The ConstraintLayout at index 0
                    // is the root.
                    Object[] bindings = ViewDataBinding.k(view, 6, null, FilePreviewBinding.viewsWithIds);
                    ImageView image5 = (ImageView) bindings[5];
                    ImageView image2 = (ImageView) bindings[2];
                    ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                    TextView text4 = (TextView) bindings[4];
                    TextView text3 = (TextView) bindings[3];
                    View view1 = (View) bindings[1];
                    // The TextViews go in as index 4 first and then index 3. Swapping them would
                    // still compile, because both have the same type.
                    FilePreviewBinding binding = new FilePreviewBinding(null, view, image5, image2, layout0, text4, text3,
                            view1);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            // Ids outside 451 to 500 fall through to null instead of throwing, so a caller must
            // treat null as "not handled here" rather than as a failed inflation.
            default:
                return null;
        }
    }
}
