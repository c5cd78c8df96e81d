package dynamic.school;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

import app.text.ImageLoader;
import app.binding.AttendanceCardBinding;
import app.binding.AttendanceDayBinding;
import app.binding.AttendanceSummaryCardBinding;
import app.binding.AssetCardBinding;
import app.binding.AssetRequestBinding2;
import app.binding.CardItemBinding;
import app.binding.CategoryItemBinding;
import app.binding.ClassCheckBinding2;
import app.binding.ClassDetailsBinding;
import app.binding.ClassScheduleItemBinding;
import app.binding.EmptyStateBinding;
import app.binding.FounderBinding;
import app.binding.GpaRowBinding;
import app.binding.GpaRowBinding2;
import app.binding.ImageTextItemBinding;
import app.binding.LeaveRequestBinding;
import app.binding.MarkingRowBinding;
import app.binding.MarksEntryBinding2;
import app.binding.MarksRowBinding;
import app.binding.MarksRowBinding2;
import app.binding.NestedAdvanceBinding;
import app.binding.NestedAssignmentBinding;
import app.binding.NoticeItemBinding;
import app.binding.PictureItemBinding;
import app.binding.QuestionMarksItemBinding;
import app.binding.QuizCardBinding;
import app.binding.RadioCardBinding;
import app.binding.RemarksItemBinding2;
import app.binding.SingleTextBinding;
import app.binding.StaffCardBinding;
import app.binding.StudentItemBinding6;
import app.binding.StudentListBinding4;
import app.binding.StudentListItemBinding2;
import app.binding.StudentRowBinding;
import app.binding.StudentRowBinding4;
import app.binding.SubjectCardBinding3;
import app.binding.SubjectCardBinding6;
import app.binding.SubjectDurationBinding;
import app.binding.SubjectPerformanceBinding;
import app.binding.SubmittedItemBinding;
import app.binding.TeacherCardBinding;
import app.binding.TextBinding;
import app.binding.TextItemBinding;
import app.binding.TextItemBinding4;
import app.binding.TitleCardBinding;
import app.binding.TitleCardBinding2;
import app.binding.TransferRowBinding;
import app.binding.UpcomingClassCardBinding;
import app.binding.UserItemBinding;
import app.binding.VideoListBinding;

/**
 * Maps one generated layout id to its binding class. This class covers ids 401-450; any other id
 * gets null from the default branch rather than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
// Creates the binding for layout ids 401-450 after checking the root view's tag.
public static ViewDataBinding getDataBinder(View view, int layoutId, Object tag) {
// Each case checks the root view's tag before building anything. The tag has the form
// "layout/<name>_0", so a view inflated from a different layout, or one whose tag was cleared,
// fails the string check and throws. It is never bound to the wrong class. A null tag also throws,
// because the check calls equals on the literal and never on tag.
switch(layoutId) {
  case 401: {
if ("layout/item_pending_questions_0".equals(tag)) {
        return new TextBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_pending_questions is invalid. Received: ", tag));
  }
  case 402: {
if ("layout/item_person_detail_0".equals(tag)) {
        return new StudentRowBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_person_detail is invalid. Received: ", tag));
  }
  case 403: {
if ("layout/item_postal_log_0".equals(tag)) {
        return new TransferRowBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_postal_log is invalid. Received: ", tag));
  }
  case 404: {
if ("layout/item_pre_login_founder_message_0".equals(tag)) {
        return new FounderBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_pre_login_founder_message is invalid. Received: ", tag));
  }
  case 405: {
if ("layout/item_prelogin_noticeboard_0".equals(tag)) {
        Object viewIds = NoticeItemBinding.viewsWithIds;
        // The count passed here, 9, must equal the number of slots that are read below. That is
        // the highest index used (8) plus one. If a view is added to this layout without raising
        // the count, the cast of the new slot fails or reads past the end of the array.
        Object[] bindings = ViewDataBinding.k(view, 9, null, NoticeItemBinding.viewsWithIds);
        CardView cardView0 = (CardView) bindings[0];
        ImageView imageView8 = (ImageView) bindings[8];
        ImageView imageView1 = (ImageView) bindings[1];
        LinearLayout linearLayout6 = (LinearLayout) bindings[6];
        TextView textView4 = (TextView) bindings[4];
        TextView textView3 = (TextView) bindings[3];
        TextView textView7 = (TextView) bindings[7];
        TextView textView2 = (TextView) bindings[2];
        View view5 = (View) bindings[5];
        // The constructor takes only some of the looked-up views. linearLayout6 and textView3 are
        // fetched but not passed, so they stay reachable only through the array.
        NoticeItemBinding binding = new NoticeItemBinding(null, view, cardView0, imageView8, imageView1, textView4, textView7, textView2, view5);
        // A dirty mask of -1L sets every bit. The first call to i() then treats every bound
        // expression as changed and writes all of them, not just the ones that have been modified.
        binding.dirtyFlags = -1L;
        // The root's layout tag is cleared once it has been checked. This stops the same view from
        // passing the tag check a second time.
        binding.rootView.setTag(null);
        // The binding is stored under R.id.dataBinding, so later lookups on this root return the
        // same object and do not build a new one. This has to happen before i() runs, so that code
        // reached from i() already finds the binding.
        view.setTag(R.id.dataBinding, binding);
        // This runs the first pass. It must come after the dirty mask is set, or that pass would
        // see nothing to update.
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_prelogin_noticeboard is invalid. Received: ", tag));
  }
  case 406: {
if ("layout/item_previous_online_class_0".equals(tag)) {
        return new ClassScheduleItemBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_previous_online_class is invalid. Received: ", tag));
  }
  case 407: {
if ("layout/item_profile_0".equals(tag)) {
        return new UserItemBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_profile is invalid. Received: ", tag));
  }
  case 408: {
if ("layout/item_question_0".equals(tag)) {
        return new QuestionMarksItemBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_question is invalid. Received: ", tag));
  }
  case 409: {
if ("layout/item_question_category_body_0".equals(tag)) {
        return new CategoryItemBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_question_category_body is invalid. Received: ", tag));
  }
  case 410: {
if ("layout/item_recycler_chip_item_0".equals(tag)) {
        Object viewIds = TitleCardBinding.viewsWithIds;
        // The slot count is 2, so only index 0 (the card) and index 1 (the text) exist. The
        // viewsWithIds table of this binding and its layout must stay in step with that.
        Object[] bindings = ViewDataBinding.k(view, 2, null, TitleCardBinding.viewsWithIds);
        MaterialCardView cardView0 = (MaterialCardView) bindings[0];
        TextView textView1 = (TextView) bindings[1];
        TitleCardBinding binding = new TitleCardBinding(null, view, cardView0, textView1);
        binding.dirtyFlags = -1L;
        binding.rootView.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_recycler_chip_item is invalid. Received: ", tag));
  }
  case 411: {
if ("layout/item_recycler_chip_item_new_0".equals(tag)) {
        Object viewIds = TitleCardBinding2.viewsWithIds;
        // This case is the same as 410 but uses its own binding class and its own viewsWithIds
        // table. The two layouts can change separately as long as each count matches its own
        // array.
        Object[] bindings = ViewDataBinding.k(view, 2, null, TitleCardBinding2.viewsWithIds);
        MaterialCardView cardView0 = (MaterialCardView) bindings[0];
        TextView textView1 = (TextView) bindings[1];
        TitleCardBinding2 binding = new TitleCardBinding2(null, view, cardView0, textView1);
        binding.dirtyFlags = -1L;
        binding.rootView.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_recycler_chip_item_new is invalid. Received: ", tag));
  }
  case 412: {
if ("layout/item_reported_questions_0".equals(tag)) {
        return new TextItemBinding4(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_reported_questions is invalid. Received: ", tag));
  }
  case 413: {
if ("layout/item_schedule_title_0".equals(tag)) {
        return new ClassDetailsBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_schedule_title is invalid. Received: ", tag));
  }
  case 414: {
if ("layout/item_simple_text_0".equals(tag)) {
        // A single view is looked up with no viewsWithIds table, so only the root at index 0 is
        // collected. Adding a child view with an id would also mean adding a table and raising the
        // count.
        TextView textView0 = (TextView) ViewDataBinding.k(view, 1, null, null)[0];
        SingleTextBinding binding = new SingleTextBinding(null, view, textView0);
        binding.dirtyFlags = -1L;
        binding.rootView.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_simple_text is invalid. Received: ", tag));
  }
  case 415: {
if ("layout/item_skipped_questions_0".equals(tag)) {
        return new TextItemBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_skipped_questions is invalid. Received: ", tag));
  }
  case 416: {
if ("layout/item_staff_teacher_list_0".equals(tag)) {
        return new RadioCardBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_staff_teacher_list is invalid. Received: ", tag));
  }
  case 417: {
if ("layout/item_std_assignment_date_0".equals(tag)) {
        return new NestedAssignmentBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_std_assignment_date is invalid. Received: ", tag));
  }
  case 418: {
if ("layout/item_std_assignment_subject_0".equals(tag)) {
        Object viewIds = SubjectCardBinding3.viewsWithIds;
        // The count is 20 because the highest slot read is 19 (group19). Slots 0-19 are all cast
        // below. The constructor's argument order differs from the slot order, so each argument
        // must be matched by type and position to the constructor of SubjectCardBinding3.
        Object[] bindings = ViewDataBinding.k(view, 20, null, SubjectCardBinding3.viewsWithIds);
        ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
        Group group19 = (Group) bindings[19];
        Group group16 = (Group) bindings[16];
        TextView textView5 = (TextView) bindings[5];
        TextView textView7 = (TextView) bindings[7];
        TextView textView9 = (TextView) bindings[9];
        TextView textView11 = (TextView) bindings[11];
        TextView textView6 = (TextView) bindings[6];
        TextView textView8 = (TextView) bindings[8];
        TextView textView10 = (TextView) bindings[10];
        TextView textView12 = (TextView) bindings[12];
        TextView textView14 = (TextView) bindings[14];
        TextView textView15 = (TextView) bindings[15];
        TextView textView2 = (TextView) bindings[2];
        TextView textView18 = (TextView) bindings[18];
        TextView textView3 = (TextView) bindings[3];
        View view1 = (View) bindings[1];
        View view4 = (View) bindings[4];
        View view13 = (View) bindings[13];
        View view17 = (View) bindings[17];
        SubjectCardBinding3 binding = new SubjectCardBinding3(null, view, constraintLayout0, group19, group16, textView5, textView7,
                textView9, textView11, textView6, textView8, textView10, textView12, textView14, textView15, textView2,
                textView18, textView3, view1, view4, view13, view17);
        binding.dirtyFlags = -1L;
        binding.rootView.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_std_assignment_subject is invalid. Received: ", tag));
  }
  case 419: {
if ("layout/item_std_leave_request_0".equals(tag)) {
        Object viewIds = LeaveRequestBinding.viewsWithIds;
        // The count is 19 and the highest slot read is 18. textView12, textView14 and textView10
        // are fetched but not passed to the constructor.
        Object[] bindings = ViewDataBinding.k(view, 19, null, LeaveRequestBinding.viewsWithIds);
        Button button17 = (Button) bindings[17];
        Button button16 = (Button) bindings[16];
        CircleImageView circleImageView1 = (CircleImageView) bindings[1];
        CardView cardView0 = (CardView) bindings[0];
        EditText editText15 = (EditText) bindings[15];
        Group group18 = (Group) bindings[18];
        View view7 = (View) bindings[7];
        TextView textView5 = (TextView) bindings[5];
        View view4 = (View) bindings[4];
        TextView textView12 = (TextView) bindings[12];
        TextView textView13 = (TextView) bindings[13];
        TextView textView6 = (TextView) bindings[6];
        TextView textView3 = (TextView) bindings[3];
        TextView textView8 = (TextView) bindings[8];
        TextView textView2 = (TextView) bindings[2];
        TextView textView14 = (TextView) bindings[14];
        TextView textView10 = (TextView) bindings[10];
        TextView textView11 = (TextView) bindings[11];
        TextView textView9 = (TextView) bindings[9];
        // The arguments follow the declared field order of LeaveRequestBinding, not the slot
        // numbers. For example, button17 comes before button16. Reordering these changes which
        // view each field refers to, and because several share a type, it can still compile.
        LeaveRequestBinding binding = new LeaveRequestBinding(null, view, button17, button16, circleImageView1, cardView0, editText15,
                group18, view7, textView5, view4, textView13, textView6, textView3, textView8, textView2, textView11,
                textView9);
        binding.dirtyFlags = -1L;
        binding.rootView.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_std_leave_request is invalid. Received: ", tag));
  }
  case 420: {
if ("layout/item_std_leave_requests_count_0".equals(tag)) {
        return new AttendanceSummaryCardBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_std_leave_requests_count is invalid. Received: ", tag));
  }
  case 421: {
if ("layout/item_std_past_class_0".equals(tag)) {
        return new AssetCardBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_std_past_class is invalid. Received: ", tag));
  }
  case 422: {
if ("layout/item_std_past_class_attendance_0".equals(tag)) {
        return new SubjectDurationBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_std_past_class_attendance is invalid. Received: ", tag));
  }
  case 423: {
if ("layout/item_std_past_class_wrapper_0".equals(tag)) {
        return new UpcomingClassCardBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_std_past_class_wrapper is invalid. Received: ", tag));
  }
  case 424: {
if ("layout/item_std_remarks_0".equals(tag)) {
        Object viewIds = RemarksItemBinding2.viewsWithIds;
        // The count is 10, covering slots 0-9, with textView9 as the highest. textView9 is read
        // but not passed.
        Object[] bindings = ViewDataBinding.k(view, 10, null, RemarksItemBinding2.viewsWithIds);
        ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
        ImageView imageView8 = (ImageView) bindings[8];
        ImageView imageView7 = (ImageView) bindings[7];
        TextView textView1 = (TextView) bindings[1];
        TextView textView2 = (TextView) bindings[2];
        TextView textView3 = (TextView) bindings[3];
        TextView textView9 = (TextView) bindings[9];
        TextView textView4 = (TextView) bindings[4];
        TextView textView5 = (TextView) bindings[5];
        View view6 = (View) bindings[6];
        RemarksItemBinding2 binding = new RemarksItemBinding2(null, view, constraintLayout0, imageView8, imageView7, textView1, textView2,
                textView3, textView4, textView5, view6);
        binding.dirtyFlags = -1L;
        binding.rootView.setTag(null);
        // Unlike the other cases, the tags on the five bound text views are cleared as well as the
        // root's. This indicates these children hold data-bound expressions whose layout tags were
        // used to find them in the view array.
        binding.boundView1.setTag(null);
        binding.boundView2.setTag(null);
        binding.boundView3.setTag(null);
        binding.boundView4.setTag(null);
        binding.boundView5.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_std_remarks is invalid. Received: ", tag));
  }
  case 425: {
if ("layout/item_student_dashboard_upcoming_class_0".equals(tag)) {
        Object viewIds = SubjectCardBinding6.viewsWithIds;
        // The count is 9, covering slots 0-8. All nine views are passed, in the constructor's
        // field order rather than slot order.
        Object[] bindings = ViewDataBinding.k(view, 9, null, SubjectCardBinding6.viewsWithIds);
        CircleImageView circleImageView5 = (CircleImageView) bindings[5];
        MaterialCardView cardView0 = (MaterialCardView) bindings[0];
        RelativeLayout relativeLayout4 = (RelativeLayout) bindings[4];
        TextView textView2 = (TextView) bindings[2];
        TextView textView3 = (TextView) bindings[3];
        TextView textView8 = (TextView) bindings[8];
        TextView textView1 = (TextView) bindings[1];
        TextView textView7 = (TextView) bindings[7];
        TextView textView6 = (TextView) bindings[6];
        SubjectCardBinding6 binding = new SubjectCardBinding6(null, view, circleImageView5, cardView0, relativeLayout4, textView2,
                textView3, textView8, textView1, textView7, textView6);
        binding.dirtyFlags = -1L;
        binding.rootView.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_student_dashboard_upcoming_class is invalid. Received: ", tag));
  }
  case 426: {
if ("layout/item_student_detail_0".equals(tag)) {
        Object viewIds = StudentItemBinding6.viewsWithIds;
        // The count is 10, covering slots 0-9. Only slots 7 and 0 reach the constructor. The other
        // views are cast here, so a type mismatch in the layout still throws a ClassCastException,
        // but the binding keeps no reference to them.
        Object[] bindings = ViewDataBinding.k(view, 10, null, StudentItemBinding6.viewsWithIds);
        CheckBox checkBox8 = (CheckBox) bindings[8];
        CircleImageView circleImageView3 = (CircleImageView) bindings[3];
        LinearLayout linearLayout7 = (LinearLayout) bindings[7];
        LinearLayout linearLayout0 = (LinearLayout) bindings[0];
        RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
        TextView textView1 = (TextView) bindings[1];
        EditText editText9 = (EditText) bindings[9];
        TextView textView5 = (TextView) bindings[5];
        TextView textView6 = (TextView) bindings[6];
        TextView textView4 = (TextView) bindings[4];
        StudentItemBinding6 binding = new StudentItemBinding6(null, view, linearLayout7, linearLayout0);
        binding.dirtyFlags = -1L;
        ((LinearLayout) binding.rootView).setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_student_detail is invalid. Received: ", tag));
  }
  case 427: {
if ("layout/item_student_gpa_group_marks_obtained_0".equals(tag)) {
        return new GpaRowBinding2(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_student_gpa_group_marks_obtained is invalid. Received: ", tag));
  }
  case 428: {
if ("layout/item_student_gpa_marks_obtained_0".equals(tag)) {
        return new GpaRowBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_student_gpa_marks_obtained is invalid. Received: ", tag));
  }
  case 429: {
if ("layout/item_student_lesson_0".equals(tag)) {
        return new CardItemBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_student_lesson is invalid. Received: ", tag));
  }
  case 430: {
if ("layout/item_student_marks_obtained_0".equals(tag)) {
        return new MarkingRowBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_student_marks_obtained is invalid. Received: ", tag));
  }
  case 431: {
if ("layout/item_student_quiz_0".equals(tag)) {
        return new QuizCardBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_student_quiz is invalid. Received: ", tag));
  }
  case 432: {
if ("layout/item_student_subjectwise_performance_0".equals(tag)) {
        return new EmptyStateBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_student_subjectwise_performance is invalid. Received: ", tag));
  }
  case 433: {
if ("layout/item_student_subjet_0".equals(tag)) {
        return new ImageTextItemBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_student_subjet is invalid. Received: ", tag));
  }
  case 434: {
if ("layout/item_student_tradition_group_marks_obtained_0".equals(tag)) {
        return new MarksRowBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_student_tradition_group_marks_obtained is invalid. Received: ", tag));
  }
  case 435: {
if ("layout/item_student_tradition_marks_obtained_0".equals(tag)) {
        return new MarksRowBinding2(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_student_tradition_marks_obtained is invalid. Received: ", tag));
  }
  case 436: {
if ("layout/item_student_wise_comment_0".equals(tag)) {
        Object viewIds = StudentRowBinding4.viewsWithIds;
        // The count is 9, covering slots 0-8. Only the root layout at slot 0 is passed to the
        // constructor. The eight text views are looked up and cast but kept nowhere.
        Object[] bindings = ViewDataBinding.k(view, 9, null, StudentRowBinding4.viewsWithIds);
        LinearLayout linearLayout0 = (LinearLayout) bindings[0];
        TextView textView8 = (TextView) bindings[8];
        TextView textView5 = (TextView) bindings[5];
        TextView textView2 = (TextView) bindings[2];
        TextView textView4 = (TextView) bindings[4];
        TextView textView6 = (TextView) bindings[6];
        TextView textView3 = (TextView) bindings[3];
        TextView textView1 = (TextView) bindings[1];
        TextView textView7 = (TextView) bindings[7];
        StudentRowBinding4 binding = new StudentRowBinding4(null, view, linearLayout0);
        binding.dirtyFlags = -1L;
        binding.rootView.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_student_wise_comment is invalid. Received: ", tag));
  }
  case 437: {
if ("layout/item_studentlist_header_0".equals(tag)) {
        return new StudentListBinding4(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_studentlist_header is invalid. Received: ", tag));
  }
  case 438: {
if ("layout/item_studentlist_header_new_0".equals(tag)) {
        return new ClassCheckBinding2(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_studentlist_header_new is invalid. Received: ", tag));
  }
  case 439: {
if ("layout/item_subjectwise_performance_0".equals(tag)) {
        return new SubjectPerformanceBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_subjectwise_performance is invalid. Received: ", tag));
  }
  case 440: {
if ("layout/item_submitted_homework_0".equals(tag)) {
        return new SubmittedItemBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_submitted_homework is invalid. Received: ", tag));
  }
  case 441: {
if ("layout/item_switch_user_0".equals(tag)) {
        Object viewIds = PictureItemBinding.viewsWithIds;
        // The count is 5, covering slots 0-4. All of them are passed, with the image first, the
        // card second, and the text views in the order 3, 4, 2.
        Object[] bindings = ViewDataBinding.k(view, 5, null, PictureItemBinding.viewsWithIds);
        CircleImageView circleImageView1 = (CircleImageView) bindings[1];
        MaterialCardView cardView0 = (MaterialCardView) bindings[0];
        TextView textView3 = (TextView) bindings[3];
        TextView textView4 = (TextView) bindings[4];
        TextView textView2 = (TextView) bindings[2];
        PictureItemBinding binding = new PictureItemBinding(null, view, circleImageView1, cardView0, textView3, textView4, textView2);
        binding.dirtyFlags = -1L;
        binding.rootView.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_switch_user is invalid. Received: ", tag));
  }
  case 442: {
if ("layout/item_teacher_absentee_0".equals(tag)) {
        Object viewIds = AttendanceCardBinding.viewsWithIds;
        // The count is 18 because the highest slot read is 17 (the pie chart). The card at slot 1,
        // the three circle images at slots 10-12, and textView7's neighbours are cast but not all
        // passed. The constructor takes 14 views after the root.
        Object[] bindings = ViewDataBinding.k(view, 18, null, AttendanceCardBinding.viewsWithIds);
        MaterialCardView cardView1 = (MaterialCardView) bindings[1];
        ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
        Group group6 = (Group) bindings[6];
        ImageView imageView8 = (ImageView) bindings[8];
        CircleImageView circleImageView10 = (CircleImageView) bindings[10];
        CircleImageView circleImageView11 = (CircleImageView) bindings[11];
        CircleImageView circleImageView12 = (CircleImageView) bindings[12];
        ImageView imageView15 = (ImageView) bindings[15];
        ImageView imageView4 = (ImageView) bindings[4];
        ImageView imageView16 = (ImageView) bindings[16];
        TextView textView7 = (TextView) bindings[7];
        TextView textView2 = (TextView) bindings[2];
        TextView textView3 = (TextView) bindings[3];
        TextView textView14 = (TextView) bindings[14];
        TextView textView13 = (TextView) bindings[13];
        TextView textView9 = (TextView) bindings[9];
        View view5 = (View) bindings[5];
        PieChart pieChart17 = (PieChart) bindings[17];
        AttendanceCardBinding binding = new AttendanceCardBinding(null, view, constraintLayout0, group6, imageView8, imageView15,
                imageView4, imageView16, textView7, textView2, textView3, textView14, textView13, textView9, view5,
                pieChart17);
        binding.dirtyFlags = -1L;
        binding.rootView.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_teacher_absentee is invalid. Received: ", tag));
  }
  case 443: {
if ("layout/item_teacher_add_video_topicwise_0".equals(tag)) {
        return new VideoListBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_teacher_add_video_topicwise is invalid. Received: ", tag));
  }
  case 444: {
if ("layout/item_teacher_advance_list_0".equals(tag)) {
        return new StaffCardBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_teacher_advance_list is invalid. Received: ", tag));
  }
  case 445: {
if ("layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
        return new NestedAdvanceBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_teacher_advance_list_wrapper is invalid. Received: ", tag));
  }
  case 446: {
if ("layout/item_teacher_asset_request_0".equals(tag)) {
        return new TeacherCardBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_teacher_asset_request is invalid. Received: ", tag));
  }
  case 447: {
if ("layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
        return new AssetRequestBinding2(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: ", tag));
  }
  case 448: {
if ("layout/item_teacher_attendance_log_0".equals(tag)) {
        Object viewIds = StudentListItemBinding2.viewsWithIds;
        // The count is 5, covering slots 0-4. Only the image at slot 2 and the root at slot 0 are
        // passed.
        Object[] bindings = ViewDataBinding.k(view, 5, null, StudentListItemBinding2.viewsWithIds);
        ImageView imageView2 = (ImageView) bindings[2];
        LinearLayout linearLayout0 = (LinearLayout) bindings[0];
        TextView textView3 = (TextView) bindings[3];
        TextView textView1 = (TextView) bindings[1];
        TextView textView4 = (TextView) bindings[4];
        StudentListItemBinding2 binding = new StudentListItemBinding2(null, view, imageView2, linearLayout0);
        binding.dirtyFlags = -1L;
        ((LinearLayout) binding.rootView).setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_teacher_attendance_log is invalid. Received: ", tag));
  }
  case 449: {
if ("layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
        return new AttendanceDayBinding(view);
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_teacher_attendance_monthly_log is invalid. Received: ", tag));
  }
  case 450: {
if ("layout/item_teacher_class_test_0".equals(tag)) {
        Object viewIds = MarksEntryBinding2.viewsWithIds;
        // The count is 14 because the highest slot read is 13 (editText13). Only the root layout
        // at slot 0 is passed to the constructor. The remaining lookups still check each view's
        // type through the casts.
        Object[] bindings = ViewDataBinding.k(view, 14, null, MarksEntryBinding2.viewsWithIds);
        EditText editText12 = (EditText) bindings[12];
        EditText editText10 = (EditText) bindings[10];
        CircleImageView circleImageView3 = (CircleImageView) bindings[3];
        LinearLayout linearLayout11 = (LinearLayout) bindings[11];
        LinearLayout linearLayout0 = (LinearLayout) bindings[0];
        LinearLayout linearLayout9 = (LinearLayout) bindings[9];
        RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
        TextView textView8 = (TextView) bindings[8];
        TextView textView1 = (TextView) bindings[1];
        EditText editText13 = (EditText) bindings[13];
        TextView textView5 = (TextView) bindings[5];
        TextView textView6 = (TextView) bindings[6];
        TextView textView4 = (TextView) bindings[4];
        TextView textView7 = (TextView) bindings[7];
        MarksEntryBinding2 binding = new MarksEntryBinding2(null, view, linearLayout0);
        binding.dirtyFlags = -1L;
        binding.rootView.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(ImageLoader.concat("The tag for item_teacher_class_test is invalid. Received: ", tag));
  }
  // Ids outside 401-450 are not handled here. Returning null lets the caller decide what to do for
  // ids it does not know, instead of throwing.
  default:
    return null;
}
}
}
