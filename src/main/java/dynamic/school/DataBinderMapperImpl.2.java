package dynamic.school;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

import util.Strings;
import app.binding.FeeDetailsBinding;
import app.binding.AnimatedMessageBinding;
import app.binding.QuoteCardBinding;
import app.binding.AcademicYearBinding;
import app.binding.StudentListBinding;
import app.binding.ToastBinding;
import app.binding.MessageFormBinding;
import app.binding.FileViewBinding;
import app.binding.StudentListScreenBinding;
import bindings.AttendanceHeaderBinding;
import app.binding.ChartDashboardBinding;
import app.binding.SortableListBinding3;
import app.binding.PaymentOptionsBinding;
import app.binding.EnquiryScreenBinding;
import app.binding.SettingsBindingImpl;
import app.binding.GradeReportBinding;
import app.binding.LoginBinding;
import app.binding.DateRangeTableBinding;
import app.binding.AttendanceItemBinding3;
import app.binding.ReportTableBinding;
import app.binding.AttendanceBinding2;
import app.binding.RemarksItemBinding;
import app.binding.RemarksDialogBinding;
import app.binding.ClassReportBinding;
import app.binding.ClassNoteBinding;
import app.binding.EnquiryDashboardBinding;
import app.binding.FingerprintPromptBinding;
import app.binding.UploadFormBinding;
import app.binding.ResultListBinding;
import app.binding.LedgerReportBinding;
import app.binding.WebUrlBinding;
import app.binding.ExamTopStudentsBinding;
import app.binding.StudentRankBinding;
import app.binding.WeekDayBinding;
import app.binding.NoticeDialogBinding2;
import app.binding.ReportTabsBinding;
import app.binding.DashboardBinding9;
import bindings.AttendanceOptionsBinding;
import app.binding.AttendanceBinding5;
import app.binding.ToastDialogBinding;
import app.binding.StudentListBinding5;
import app.binding.PieChartBinding2;
import app.binding.AttendanceBinding7;
import app.binding.DeleteDialogBinding;
import app.binding.PassFailChartBinding;
import app.binding.DescriptionFormBinding;
import app.binding.ReportByBinding;
import app.binding.VideoListBinding3;
import app.binding.CardItemBinding3;
import app.binding.SpinnerListBinding2;
import app.binding.SplashAnimBinding;
import app.binding.ProgressBinding2;

/**
 * Maps a numeric layout index to the binding class for that layout. Every case first checks the
 * root view's tag against the marker string "layout/<name>_0" for that index. It never returns a
 * binding built for a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for the given layout index after checking the root view's tag.
  public static ViewDataBinding createBinding(View view, int layoutId, Object tag) {
    // Indexes 1 to 50 are handled. Any other value skips every case and falls through to the null
    // return at the end. Callers must therefore treat null as "layout not known here".
    switch(layoutId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag gives false instead of throwing a
        // NullPointerException. A null tag then reaches the IllegalArgumentException below, like
        // any other mismatch.
        if ("layout/academic_year_fragment_0".equals(tag)) {
          return new AcademicYearBinding(view);
        }
        // A wrong tag means the view was not inflated from this layout. The method throws instead
        // of building a binding whose fields would point at the wrong views. The received tag is
        // put in the message so the mismatch can be traced.
        throw new IllegalArgumentException(Strings.concat("The tag for academic_year_fragment is invalid. Received: ", tag));
      }
      case 2: {
        if ("layout/activity_file_view_0".equals(tag)) {
          return new FileViewBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_file_view is invalid. Received: ", tag));
      }
      case 3: {
        if ("layout/activity_payment_dyna_0".equals(tag)) {
          return new PaymentOptionsBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_payment_dyna is invalid. Received: ", tag));
      }
      case 4: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new LoginBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for activity_splash_screen is invalid. Received: ", tag));
      }
      case 5: {
        if ("layout/add_attendance_fragment_0".equals(tag)) {
          // Layouts with include tags pass sIncludes as well as sViewsWithIds, so the included
          // bindings land in the array. Here they are the header at slot 1 and the options at slot
          // 2.
          Object includes = AttendanceBinding2.sIncludes;
          // Collect the layout's views by binding index.
          Object[] bindings = ViewDataBinding.k(view, 31, AttendanceBinding2.sIncludes, AttendanceBinding2.sViewsWithIds);
          AutoCompleteTextView autoCompleteView = (AutoCompleteTextView) bindings[6];
          AppBarLayout appBarLayout = (AppBarLayout) bindings[25];
          TextView textView23 = (TextView) bindings[23];
          TextView textView24 = (TextView) bindings[24];
          CheckBox checkBox = (CheckBox) bindings[21];
          ChipGroup chipGroup = (ChipGroup) bindings[16];
          ConstraintLayout constraintLayout19 = (ConstraintLayout) bindings[19];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          CardView cardView29 = (CardView) bindings[29];
          HorizontalScrollView scrollView = (HorizontalScrollView) bindings[15];
          // Slots 1 and 2 hold included bindings, not plain views. The casts to the include
          // binding types depend on sIncludes putting them there.
          AttendanceOptionsBinding optionsInclude = (AttendanceOptionsBinding) bindings[2];
          ImageView imageView = (ImageView) bindings[27];
          AttendanceHeaderBinding headerInclude = (AttendanceHeaderBinding) bindings[1];
          CardView cardView18 = (CardView) bindings[18];
          LinearLayout linearLayout7 = (LinearLayout) bindings[7];
          LinearLayout linearLayout20 = (LinearLayout) bindings[20];
          RecyclerView recyclerView30 = (RecyclerView) bindings[30];
          RecyclerView recyclerView17 = (RecyclerView) bindings[17];
          TabLayout tabLayout = (TabLayout) bindings[14];
          TextInputEditText editText = (TextInputEditText) bindings[4];
          TextInputLayout inputLayout3 = (TextInputLayout) bindings[3];
          TextInputLayout inputLayout5 = (TextInputLayout) bindings[5];
          Toolbar toolbar = (Toolbar) bindings[26];
          TextView textView10 = (TextView) bindings[10];
          TextView textView12 = (TextView) bindings[12];
          TextView textView22 = (TextView) bindings[22];
          TextView textView9 = (TextView) bindings[9];
          TextView textView13 = (TextView) bindings[13];
          TextView textView8 = (TextView) bindings[8];
          TextView textView28 = (TextView) bindings[28];
          TextView textView11 = (TextView) bindings[11];
          // The constructor arguments must follow the order of the binding class's own constructor
          // parameters. Swapping two views of the same type, such as two TextViews, compiles but
          // binds the wrong widget.
          AttendanceBinding2 binding = new AttendanceBinding2(null, view, autoCompleteView, textView23, textView24, checkBox,
              chipGroup, rootLayout, cardView29, scrollView, optionsInclude, imageView, headerInclude, cardView18,
              recyclerView30, recyclerView17, tabLayout, editText, toolbar, textView12, textView13, textView11);
          // -1L has all 64 bits set, so every tracked field starts out marked dirty. The first
          // binding pass then writes every bound value, not just the ones changed later.
          binding.mDirtyFlags = -1L;
          // The root kept the "layout/..." marker string as its plain tag until now. Clearing it
          // leaves the plain tag slot free once the binding owns the view.
          binding.rootLayout.setTag(null);
          // Each included binding is pointed back at this parent binding. The null guard covers an
          // empty slot in the array, which would otherwise throw here.
          ViewDataBinding optionsBinding = binding.optionsInclude;
          if (optionsBinding != null) {
            optionsBinding.mContainingBinding = binding;
          }
          ViewDataBinding headerBinding = binding.headerInclude;
          if (headerBinding != null) {
            headerBinding.mContainingBinding = binding;
          }
          // Storing the binding on the root under R.id.dataBinding lets later lookups on this view
          // return this same instance. It is stored before invalidateAll, so the view is already
          // linked when a rebind is requested.
          view.setTag(R.id.dataBinding, binding);
          // This runs last, after the flags, tags and include links are set, so the pass it
          // requests sees a fully wired binding.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for add_attendance_fragment is invalid. Received: ", tag));
      }
      case 6: {
        if ("layout/add_class_fragment_0".equals(tag)) {
          return new ClassNoteBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for add_class_fragment is invalid. Received: ", tag));
      }
      case 7: {
        if ("layout/admin_renberex_evaluation_grade_0".equals(tag)) {
          return new ResultListBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_renberex_evaluation_grade is invalid. Received: ", tag));
      }
      case 8: {
        if ("layout/admin_renberex_evaluation_marks_0".equals(tag)) {
          return new StudentRankBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_renberex_evaluation_marks is invalid. Received: ", tag));
      }
      case 9: {
        if ("layout/admin_renberex_subject_evaluation_grade_0".equals(tag)) {
          return new DashboardBinding9(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_renberex_subject_evaluation_grade is invalid. Received: ", tag));
      }
      case 10: {
        if ("layout/admin_renberex_subject_evaluation_marks_0".equals(tag)) {
          return new PieChartBinding2(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_renberex_subject_evaluation_marks is invalid. Received: ", tag));
      }
      case 11: {
        if ("layout/admin_common_input_fragment_0".equals(tag)) {
          return new DescriptionFormBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_common_input_fragment is invalid. Received: ", tag));
      }
      case 12: {
        if ("layout/admin_dashboard_card_0".equals(tag)) {
          // This layout has no include tags, so null is passed for the includes and only
          // sViewsWithIds is used.
          Object viewsWithIds = QuoteCardBinding.sViewsWithIds;
          // The size 10 is one more than the highest slot read, which is 9. Slot 0 is the root
          // MaterialCardView.
          Object[] bindings = ViewDataBinding.k(view, 10, null, QuoteCardBinding.sViewsWithIds);
          Group group = (Group) bindings[1];
          ImageView imageView = (ImageView) bindings[4];
          MaterialCardView cardView = (MaterialCardView) bindings[0];
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[5];
          ProgressBar progressBar = (ProgressBar) bindings[9];
          TextView textView3 = (TextView) bindings[3];
          TextView textView2 = (TextView) bindings[2];
          TextView textView8 = (TextView) bindings[8];
          TextView textView6 = (TextView) bindings[6];
          TextView textView7 = (TextView) bindings[7];
          // The binding receives only the image view, the card and the constraint layout out of
          // the views collected above.
          QuoteCardBinding binding = new QuoteCardBinding(null, view, imageView, cardView, constraintLayout);
          binding.mDirtyFlags = -1L;
          ((MaterialCardView) binding.cardView).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_dashboard_card is invalid. Received: ", tag));
      }
      case 13: {
        if ("layout/admin_dashboard_card_1_0".equals(tag)) {
          Object viewsWithIds = CardItemBinding3.sViewsWithIds;
          // The size 4 covers slots 0 to 3, and slot 0 is the root card.
          Object[] bindings = ViewDataBinding.k(view, 4, null, CardItemBinding3.sViewsWithIds);
          ImageView imageView = (ImageView) bindings[3];
          MaterialCardView cardView = (MaterialCardView) bindings[0];
          TextView textView2 = (TextView) bindings[2];
          TextView textView1 = (TextView) bindings[1];
          CardItemBinding3 binding = new CardItemBinding3(null, view, imageView, cardView, textView2, textView1);
          binding.mDirtyFlags = -1L;
          binding.cardView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_dashboard_card_1 is invalid. Received: ", tag));
      }
      case 14: {
        if ("layout/admin_dashboard_card_2_0".equals(tag)) {
          Object viewsWithIds = ProgressBinding2.sViewsWithIds;
          // The size 6 covers slots 0 to 5. The progress bar is at slot 5 and the three text views
          // are at slots 2 to 4.
          Object[] bindings = ViewDataBinding.k(view, 6, null, ProgressBinding2.sViewsWithIds);
          MaterialCardView cardView = (MaterialCardView) bindings[0];
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ProgressBar progressBar = (ProgressBar) bindings[5];
          TextView textView4 = (TextView) bindings[4];
          TextView textView2 = (TextView) bindings[2];
          TextView textView3 = (TextView) bindings[3];
          ProgressBinding2 binding = new ProgressBinding2(null, view, cardView, progressBar, textView4, textView2, textView3);
          binding.mDirtyFlags = -1L;
          binding.cardView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_dashboard_card_2 is invalid. Received: ", tag));
      }
      case 15: {
        if ("layout/admin_fragment_add_message_0".equals(tag)) {
          return new MessageFormBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_add_message is invalid. Received: ", tag));
      }
      case 16: {
        if ("layout/admin_fragment_cancel_receipt_0".equals(tag)) {
          return new SortableListBinding3(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_cancel_receipt is invalid. Received: ", tag));
      }
      case 17: {
        if ("layout/admin_fragment_renberex_grade_evaluation_0".equals(tag)) {
          return new GradeReportBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_renberex_grade_evaluation is invalid. Received: ", tag));
      }
      case 18: {
        if ("layout/admin_fragment_renberex_marks_0".equals(tag)) {
          return new ReportTableBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_renberex_marks is invalid. Received: ", tag));
      }
      case 19: {
        if ("layout/admin_fragment_renberex_topper_0".equals(tag)) {
          return new ClassReportBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_renberex_topper is invalid. Received: ", tag));
      }
      case 20: {
        if ("layout/admin_fragment_event_gallery_0".equals(tag)) {
          return new UploadFormBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_event_gallery is invalid. Received: ", tag));
      }
      case 21: {
        if ("layout/admin_fragment_exam_or_subject_topper_0".equals(tag)) {
          return new ExamTopStudentsBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_exam_or_subject_topper is invalid. Received: ", tag));
      }
      case 22: {
        if ("layout/admin_fragment_exam_report_0".equals(tag)) {
          Object viewsWithIds = ReportTabsBinding.sViewsWithIds;
          // The size 4 covers the root card, the tab layout, a text view and the ViewPager at slot
          // 3.
          Object[] bindings = ViewDataBinding.k(view, 4, null, ReportTabsBinding.sViewsWithIds);
          MaterialCardView cardView = (MaterialCardView) bindings[0];
          TabLayout tabLayout = (TabLayout) bindings[1];
          TextView textView = (TextView) bindings[2];
          ViewPager viewPager = (ViewPager) bindings[3];
          ReportTabsBinding binding = new ReportTabsBinding(null, view, cardView, tabLayout, viewPager);
          binding.mDirtyFlags = -1L;
          binding.cardView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_exam_report is invalid. Received: ", tag));
      }
      case 23: {
        if ("layout/admin_fragment_exam_report_by_grades_0".equals(tag)) {
          return new StudentListBinding5(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_exam_report_by_grades is invalid. Received: ", tag));
      }
      case 24: {
        if ("layout/admin_fragment_exam_report_by_marks_0".equals(tag)) {
          return new PassFailChartBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_exam_report_by_marks is invalid. Received: ", tag));
      }
      case 25: {
        if ("layout/admin_fragment_exam_report_past_0".equals(tag)) {
          Object viewsWithIds = ReportByBinding.sViewsWithIds;
          // This has the same shape as the exam report layout: four slots with the root card at 0.
          // The binding here takes only the card and the ViewPager.
          Object[] bindings = ViewDataBinding.k(view, 4, null, ReportByBinding.sViewsWithIds);
          MaterialCardView cardView = (MaterialCardView) bindings[0];
          TabLayout tabLayout = (TabLayout) bindings[1];
          TextView textView = (TextView) bindings[2];
          ViewPager viewPager = (ViewPager) bindings[3];
          ReportByBinding binding = new ReportByBinding(null, view, cardView, viewPager);
          binding.mDirtyFlags = -1L;
          ((MaterialCardView) binding.cardView).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_exam_report_past is invalid. Received: ", tag));
      }
      case 26: {
        if ("layout/admin_fragment_exam_report_upcoming_0".equals(tag)) {
          return new SpinnerListBinding2(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_exam_report_upcoming is invalid. Received: ", tag));
      }
      case 27: {
        if ("layout/admin_fragment_fee_summary_0".equals(tag)) {
          return new FeeDetailsBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_fee_summary is invalid. Received: ", tag));
      }
      case 28: {
        if ("layout/admin_fragment_scholarship_students_0".equals(tag)) {
          return new StudentListBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_scholarship_students is invalid. Received: ", tag));
      }
      case 29: {
        if ("layout/admin_fragment_student_voucher_0".equals(tag)) {
          return new StudentListScreenBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admin_fragment_student_voucher is invalid. Received: ", tag));
      }
      case 30: {
        if ("layout/admission_enquiry_fragment_0".equals(tag)) {
          return new EnquiryScreenBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for admission_enquiry_fragment is invalid. Received: ", tag));
      }
      case 31: {
        if ("layout/balance_sheet_fragment_0".equals(tag)) {
          return new DateRangeTableBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for balance_sheet_fragment is invalid. Received: ", tag));
      }
      case 32: {
        if ("layout/bottom_sheet_remarks_0".equals(tag)) {
          Object viewsWithIds = RemarksItemBinding.sViewsWithIds;
          // The size 9 covers slots 0 to 8. Slot 6 is a plain View used as a divider, so it is
          // cast to View and not to a widget type.
          Object[] bindings = ViewDataBinding.k(view, 9, null, RemarksItemBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ImageView imageView8 = (ImageView) bindings[8];
          ImageView imageView7 = (ImageView) bindings[7];
          TextView textView1 = (TextView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          TextView textView3 = (TextView) bindings[3];
          TextView textView4 = (TextView) bindings[4];
          TextView textView5 = (TextView) bindings[5];
          View dividerView = (View) bindings[6];
          RemarksItemBinding binding = new RemarksItemBinding(null, view, rootLayout, imageView8, imageView7, textView1,
              textView2, textView3, textView4, textView5, dividerView);
          binding.mDirtyFlags = -1L;
          // The root and the five text fields each had a tag in this layout. All of them are
          // cleared here, not just the root, so none keeps its layout tag after binding.
          binding.rootLayout.setTag(null);
          binding.firstText.setTag(null);
          binding.secondText.setTag(null);
          binding.thirdText.setTag(null);
          binding.fourthText.setTag(null);
          binding.fifthText.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for bottom_sheet_remarks is invalid. Received: ", tag));
      }
      case 33: {
        if ("layout/call_log_fragment_0".equals(tag)) {
          return new EnquiryDashboardBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for call_log_fragment is invalid. Received: ", tag));
      }
      case 34: {
        if ("layout/cash_and_bank_book_fragment_0".equals(tag)) {
          return new LedgerReportBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for cash_and_bank_book_fragment is invalid. Received: ", tag));
      }
      case 35: {
        if ("layout/class_time_table_fragment_0".equals(tag)) {
          return new WeekDayBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for class_time_table_fragment is invalid. Received: ", tag));
      }
      case 36: {
        if ("layout/renberex_attendance_fragment_0".equals(tag)) {
          Object includes = AttendanceBinding5.sIncludes;
          // The slot layout matches add_attendance_fragment exactly: 31 slots, with the header at
          // 1 and the options at 2. The two cases must be changed together if the shared views
          // move.
          Object[] bindings = ViewDataBinding.k(view, 31, AttendanceBinding5.sIncludes, AttendanceBinding5.sViewsWithIds);
          AutoCompleteTextView autoCompleteView = (AutoCompleteTextView) bindings[6];
          AppBarLayout appBarLayout = (AppBarLayout) bindings[25];
          TextView textView23 = (TextView) bindings[23];
          TextView textView24 = (TextView) bindings[24];
          CheckBox checkBox = (CheckBox) bindings[21];
          ChipGroup chipGroup = (ChipGroup) bindings[16];
          ConstraintLayout constraintLayout19 = (ConstraintLayout) bindings[19];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          CardView cardView29 = (CardView) bindings[29];
          HorizontalScrollView scrollView = (HorizontalScrollView) bindings[15];
          AttendanceOptionsBinding optionsInclude = (AttendanceOptionsBinding) bindings[2];
          ImageView imageView = (ImageView) bindings[27];
          AttendanceHeaderBinding headerInclude = (AttendanceHeaderBinding) bindings[1];
          CardView cardView18 = (CardView) bindings[18];
          LinearLayout linearLayout7 = (LinearLayout) bindings[7];
          LinearLayout linearLayout20 = (LinearLayout) bindings[20];
          RecyclerView recyclerView30 = (RecyclerView) bindings[30];
          RecyclerView recyclerView17 = (RecyclerView) bindings[17];
          TabLayout tabLayout = (TabLayout) bindings[14];
          TextInputEditText editText = (TextInputEditText) bindings[4];
          TextInputLayout inputLayout3 = (TextInputLayout) bindings[3];
          TextInputLayout inputLayout5 = (TextInputLayout) bindings[5];
          Toolbar toolbar = (Toolbar) bindings[26];
          TextView textView10 = (TextView) bindings[10];
          TextView textView12 = (TextView) bindings[12];
          TextView textView22 = (TextView) bindings[22];
          TextView textView9 = (TextView) bindings[9];
          TextView textView13 = (TextView) bindings[13];
          TextView textView8 = (TextView) bindings[8];
          TextView textView28 = (TextView) bindings[28];
          TextView textView11 = (TextView) bindings[11];
          // Unlike the add_attendance case, no TabLayout is passed here, although slot 14 is still
          // read as one. The argument list must match this binding class, not the other one.
          AttendanceBinding5 binding = new AttendanceBinding5(null, view, autoCompleteView, textView23, textView24, checkBox,
              chipGroup, rootLayout, cardView29, scrollView, optionsInclude, imageView, headerInclude, cardView18,
              recyclerView30, recyclerView17, editText, toolbar, textView12, textView13, textView11);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          ViewDataBinding optionsBinding = binding.optionsInclude;
          if (optionsBinding != null) {
            optionsBinding.mContainingBinding = binding;
          }
          ViewDataBinding headerBinding = binding.headerInclude;
          if (headerBinding != null) {
            headerBinding.mContainingBinding = binding;
          }
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for renberex_attendance_fragment is invalid. Received: ", tag));
      }
      case 37: {
        if ("layout/renberex_attendance_fragment_new_0".equals(tag)) {
          Object includes = AttendanceBinding7.sIncludes;
          // This variant has two more slots than the older attendance layout, so the size is 33
          // and the highest slot read is 32. Every view after the first input block sits two slots
          // higher than in the older layout. For example, the toolbar is at 28 here but at 26
          // there.
          Object[] bindings = ViewDataBinding.k(view, 33, AttendanceBinding7.sIncludes, AttendanceBinding7.sViewsWithIds);
          // This variant has two autocomplete fields, at slots 4 and 8, where the older attendance
          // layout has one.
          AutoCompleteTextView autoCompleteView4 = (AutoCompleteTextView) bindings[4];
          AutoCompleteTextView autoCompleteView8 = (AutoCompleteTextView) bindings[8];
          AppBarLayout appBarLayout = (AppBarLayout) bindings[27];
          TextView textView25 = (TextView) bindings[25];
          TextView textView26 = (TextView) bindings[26];
          CheckBox checkBox = (CheckBox) bindings[23];
          ChipGroup chipGroup = (ChipGroup) bindings[18];
          ConstraintLayout constraintLayout21 = (ConstraintLayout) bindings[21];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          CardView cardView31 = (CardView) bindings[31];
          HorizontalScrollView scrollView = (HorizontalScrollView) bindings[17];
          AttendanceOptionsBinding optionsInclude = (AttendanceOptionsBinding) bindings[2];
          ImageView imageView = (ImageView) bindings[29];
          AttendanceHeaderBinding headerInclude = (AttendanceHeaderBinding) bindings[1];
          CardView cardView20 = (CardView) bindings[20];
          LinearLayout linearLayout9 = (LinearLayout) bindings[9];
          LinearLayout linearLayout22 = (LinearLayout) bindings[22];
          RecyclerView recyclerView32 = (RecyclerView) bindings[32];
          RecyclerView recyclerView19 = (RecyclerView) bindings[19];
          TabLayout tabLayout = (TabLayout) bindings[16];
          TextInputEditText editText = (TextInputEditText) bindings[6];
          TextInputLayout inputLayout3 = (TextInputLayout) bindings[3];
          TextInputLayout inputLayout5 = (TextInputLayout) bindings[5];
          TextInputLayout inputLayout7 = (TextInputLayout) bindings[7];
          Toolbar toolbar = (Toolbar) bindings[28];
          TextView textView12 = (TextView) bindings[12];
          TextView textView14 = (TextView) bindings[14];
          TextView textView24 = (TextView) bindings[24];
          TextView textView11 = (TextView) bindings[11];
          TextView textView15 = (TextView) bindings[15];
          TextView textView10 = (TextView) bindings[10];
          TextView textView30 = (TextView) bindings[30];
          TextView textView13 = (TextView) bindings[13];
          // This binding also takes inputLayout3 as an argument, which the other two attendance
          // variants do not.
          AttendanceBinding7 binding = new AttendanceBinding7(null, view, autoCompleteView4, autoCompleteView8, textView25,
              textView26, checkBox, chipGroup, rootLayout, cardView31, scrollView, optionsInclude, imageView, headerInclude,
              cardView20, recyclerView32, recyclerView19, editText, inputLayout3, toolbar, textView14, textView15, textView13);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          ViewDataBinding optionsBinding = binding.optionsInclude;
          if (optionsBinding != null) {
            optionsBinding.mContainingBinding = binding;
          }
          ViewDataBinding headerBinding = binding.headerInclude;
          if (headerBinding != null) {
            headerBinding.mContainingBinding = binding;
          }
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for renberex_attendance_fragment_new is invalid. Received: ", tag));
      }
      case 38: {
        if ("layout/common_recycler_layout_0".equals(tag)) {
          return new VideoListBinding3(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for common_recycler_layout is invalid. Received: ", tag));
      }
      case 39: {
        if ("layout/custom_loading_layout_0".equals(tag)) {
          return new SplashAnimBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for custom_loading_layout is invalid. Received: ", tag));
      }
      case 40: {
        if ("layout/custom_loading_layout_with_text_0".equals(tag)) {
          return new AnimatedMessageBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for custom_loading_layout_with_text is invalid. Received: ", tag));
      }
      case 41: {
        if ("layout/custom_toast_layout_0".equals(tag)) {
          return new ToastBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for custom_toast_layout is invalid. Received: ", tag));
      }
      case 42: {
        if ("layout/daily_fee_collection_fragment_0".equals(tag)) {
          return new ChartDashboardBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for daily_fee_collection_fragment is invalid. Received: ", tag));
      }
      case 43: {
        if ("layout/date_format_fragment_0".equals(tag)) {
          return new SettingsBindingImpl(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for date_format_fragment is invalid. Received: ", tag));
      }
      case 44: {
        if ("layout/dialog_add_attendance_0".equals(tag)) {
          Object viewsWithIds = AttendanceItemBinding3.sViewsWithIds;
          // The size 15 is one more than the highest slot read, which is 14. The root is the
          // CardView at slot 0, not the ConstraintLayout at slot 1.
          Object[] bindings = ViewDataBinding.k(view, 15, null, AttendanceItemBinding3.sViewsWithIds);
          CheckBox checkBox = (CheckBox) bindings[5];
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          CardView cardView = (CardView) bindings[0];
          AppCompatEditText editText = (AppCompatEditText) bindings[10];
          ImageView imageView8 = (ImageView) bindings[8];
          ImageView imageView13 = (ImageView) bindings[13];
          // Slot 2 uses CircleImageView from the external circle image library. The cast only
          // succeeds if the layout declares that exact view type.
          CircleImageView circleImageView = (CircleImageView) bindings[2];
          LinearLayout linearLayout = (LinearLayout) bindings[12];
          SwitchCompat switchCompat = (SwitchCompat) bindings[6];
          TextView textView4 = (TextView) bindings[4];
          TextView textView9 = (TextView) bindings[9];
          TextView textView11 = (TextView) bindings[11];
          TextView textView3 = (TextView) bindings[3];
          TextView textView14 = (TextView) bindings[14];
          // Slot 7 is a plain View used as a divider, cast to View like the one in the remarks
          // layout.
          View dividerView = (View) bindings[7];
          AttendanceItemBinding3 binding = new AttendanceItemBinding3(null, view, checkBox, cardView, editText, imageView8,
              imageView13, circleImageView, linearLayout, switchCompat, textView4, textView3, dividerView);
          binding.mDirtyFlags = -1L;
          // Only the root card's tag is cleared for this layout.
          binding.cardView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_add_attendance is invalid. Received: ", tag));
      }
      case 45: {
        if ("layout/dialog_approval_remarks_0".equals(tag)) {
          return new RemarksDialogBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_approval_remarks is invalid. Received: ", tag));
      }
      case 46: {
        if ("layout/dialog_biometric_to_enable_0".equals(tag)) {
          return new FingerprintPromptBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_biometric_to_enable is invalid. Received: ", tag));
      }
      case 47: {
        if ("layout/dialog_configure_app_0".equals(tag)) {
          return new WebUrlBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_configure_app is invalid. Received: ", tag));
      }
      case 48: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new NoticeDialogBinding2(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_confirm is invalid. Received: ", tag));
      }
      case 49: {
        if ("layout/dialog_confirm_payment_0".equals(tag)) {
          return new ToastDialogBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_confirm_payment is invalid. Received: ", tag));
      }
      case 50: {
        if ("layout/dialog_delete_account_0".equals(tag)) {
          return new DeleteDialogBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for dialog_delete_account is invalid. Received: ", tag));
      }
    }
    // This is reached only when no case matches the index. A matching index always returns a
    // binding or throws, so null here means only "unknown index".
    return null;
  }

}
