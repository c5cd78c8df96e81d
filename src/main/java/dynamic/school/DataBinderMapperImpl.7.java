package dynamic.school;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

import app.text.ImageLoader;
import app.binding.ClassFeeSummaryBinding;
import app.binding.AssignmentItemBinding;
import app.binding.ContentLayoutBinding;
import app.binding.AttendanceItemBinding;
import app.binding.FeeSectionBinding;
import app.binding.HomeworkItemBinding;
import app.binding.ProfileListItemBinding;
import app.binding.NestedItemBinding;
import app.binding.ClassSummaryRowBinding;
import app.binding.UserCardBinding;
import app.binding.HouseCardBinding;
import app.binding.TopicItemBinding;
import app.binding.ClassRowBinding;
import app.binding.AttendanceRowBinding3;
import app.binding.SubjectCardBinding;
import app.binding.LeaveItemBinding;
import app.binding.GradeSummaryBinding;
import app.binding.SimpleRowBinding;
import app.binding.EmptyStateBinding2;
import app.binding.ProfilePicNameBinding;
import app.binding.StudentEvaluationItemBinding;
import app.binding.GradeSummaryBinding2;
import app.binding.LedgerRowBinding;
import app.binding.ProgressBinding;
import app.binding.CalleRixItemBinding;
import app.binding.SingleLayoutBinding;
import app.binding.LedgerRowBinding3;
import app.binding.EmptyLinearBinding;
import app.binding.ResultItemBinding;
import app.binding.BillItemBinding;
import app.binding.EmptyItemBinding;
import app.binding.FeeSummaryBinding4;
import app.binding.EmptyRowBinding;
import app.binding.EvroNixSummaryItemBinding;
import app.binding.TitleValueItemBinding;
import app.binding.FeeTableBinding;
import app.binding.ParticularsBinding;
import app.binding.FeeItemBinding3;
import app.binding.FeeSummaryBinding6;
import app.binding.LedgerBinding;
import app.binding.FeeItemWiseDuesBinding;
import app.binding.EvroNixSummaryBinding2;
import app.binding.CancelReceiptBinding;
import app.binding.UserDesignationBinding;
import app.binding.HostelCardBinding;
import app.binding.FeeSummaryBinding8;
import app.binding.LedgerRowBinding4;
import app.binding.TransportItemBinding;
import app.binding.BuildingHeaderBinding;
import app.binding.StudentItemBinding7;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 251 to 300 after checking the root view's layout tag.
  public static ViewDataBinding createBinding3(View view, int layoutId, Object tag) {
    // Only ids 251 to 300 are handled here; any other id falls through to the null at the end,
    // which leaves the lookup to whatever handles the other ranges.
    switch (layoutId) {
      case 251: {
        // The tag check stops a layout id from being paired with a view that was inflated from a
        // different layout; a null tag fails the equals test and throws below.
        if ("layout/include_fee_details_0".equals(tag)) {
          return new FeeSummaryBinding8(view);
        }
        // The tag is joined into the message as received, so a null tag or a tag from another
        // layout shows up in the error text.
        throw new IllegalArgumentException(ImageLoader.concat("The tag for include_fee_details is invalid. Received: ", tag));
      }
      case 252: {
        if ("layout/item_absentee_student_0".equals(tag)) {
          return new StudentItemBinding7(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_absentee_student is invalid. Received: ", tag));
      }
      case 253: {
        if ("layout/item_add_attendance_0".equals(tag)) {
          Object viewsWithIds = AttendanceItemBinding.viewsWithIds;
          // ViewDataBinding.k walks the root's hierarchy and returns one slot per bound view, so
          // the count of 11 must equal the number of view indices the layout uses; a smaller count
          // cuts off the highest slots and the casts on 9 and 10 then fail.
          Object[] boundViews = ViewDataBinding.k(view, 11, null, AttendanceItemBinding.viewsWithIds);
          // Each slot index is fixed by the layout, not by the order of these lines; reading a
          // slot as a different widget type than the layout puts there throws ClassCastException.
          CheckBox checkBox5 = (CheckBox) boundViews[5];
          CheckBox checkBox6 = (CheckBox) boundViews[6];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) boundViews[1];
          CardView cardView0 = (CardView) boundViews[0];
          Group group8 = (Group) boundViews[8];
          CircleImageView imageView2 = (CircleImageView) boundViews[2];
          SwitchCompat switch7 = (SwitchCompat) boundViews[7];
          TextView textView4 = (TextView) boundViews[4];
          TextView textView9 = (TextView) boundViews[9];
          TextView textView10 = (TextView) boundViews[10];
          TextView textView3 = (TextView) boundViews[3];
          // The views read from slots 1, 8 and 10 are not passed on; they are only taken out of
          // the array, and the order of the arguments has to match the constructor's parameter
          // order.
          AttendanceItemBinding binding = new AttendanceItemBinding(null, view, checkBox5, checkBox6, cardView0,
              imageView2, switch7, textView4, textView9, textView3);
          // A dirty mask of -1 marks every bound field as changed, so the first pass through i()
          // writes all of them instead of only the ones set later.
          binding.dirtyFlags = -1L;
          // The root still carries its "layout/..._0" tag from inflation; clearing it here means
          // this same view cannot be bound a second time by a later lookup.
          binding.rootView.setTag(null);
          // Keeping the binding on the root under R.id.dataBinding is what lets later lookups from
          // the view return this same instance rather than build a new one.
          view.setTag(R.id.dataBinding, binding);
          // i() runs only after the fields, dirty flags and view tags are set, so the first rebind
          // it requests sees a complete binding.
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_add_attendance is invalid. Received: ", tag));
      }
      case 254: {
        if ("layout/item_added_lesson_summary_lesson_0".equals(tag)) {
          return new NestedItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_added_lesson_summary_lesson is invalid. Received: ", tag));
      }
      case 255: {
        if ("layout/item_added_lesson_summary_topic_0".equals(tag)) {
          return new TopicItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_added_lesson_summary_topic is invalid. Received: ", tag));
      }
      case 256: {
        if ("layout/item_admin_absent_0".equals(tag)) {
          return new LeaveItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_absent is invalid. Received: ", tag));
      }
      case 257: {
        if ("layout/item_admin_activity_log_0".equals(tag)) {
          return new ProfilePicNameBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_activity_log is invalid. Received: ", tag));
      }
      case 258: {
        if ("layout/item_admin_admission_enquiry_source_0".equals(tag)) {
          return new ProgressBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_admission_enquiry_source is invalid. Received: ", tag));
      }
      case 259: {
        if ("layout/item_admin_allowed_or_blocked_ip_0".equals(tag)) {
          return new EmptyLinearBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_allowed_or_blocked_ip is invalid. Received: ", tag));
      }
      case 260: {
        if ("layout/item_admin_balance_sheet_0".equals(tag)) {
          return new FeeSummaryBinding4(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_balance_sheet is invalid. Received: ", tag));
      }
      case 261: {
        if ("layout/item_admin_balance_sheet_datacoll_0".equals(tag)) {
          return new LedgerBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_balance_sheet_datacoll is invalid. Received: ", tag));
      }
      case 262: {
        if ("layout/item_admin_balance_sheet_datacoll1_0".equals(tag)) {
          return new FeeTableBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_balance_sheet_datacoll1 is invalid. Received: ", tag));
      }
      case 263: {
        if ("layout/item_admin_balance_sheet_datacoll2_0".equals(tag)) {
          return new ParticularsBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_balance_sheet_datacoll2 is invalid. Received: ", tag));
      }
      case 264: {
        if ("layout/item_admin_cancel_receipt_0".equals(tag)) {
          return new CancelReceiptBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_cancel_receipt is invalid. Received: ", tag));
      }
      case 265: {
        if ("layout/item_admin_cash_and_bank_book_0".equals(tag)) {
          return new LedgerRowBinding4(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_cash_and_bank_book is invalid. Received: ", tag));
      }
      case 266: {
        if ("layout/item_admin_class_and_no_of_std_0".equals(tag)) {
          return new ClassFeeSummaryBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_class_and_no_of_std is invalid. Received: ", tag));
      }
      case 267: {
        if ("layout/item_admin_class_and_no_of_std_new_0".equals(tag)) {
          return new FeeSectionBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_class_and_no_of_std_new is invalid. Received: ", tag));
      }
      case 268: {
        if ("layout/item_admin_renberex_evaluattion_0".equals(tag)) {
          return new ClassSummaryRowBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_renberex_evaluattion is invalid. Received: ", tag));
      }
      case 269: {
        if ("layout/item_admin_renberex_grade_evaluation_first_0".equals(tag)) {
          return new ClassRowBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_renberex_grade_evaluation_first is invalid. Received: ", tag));
      }
      case 270: {
        if ("layout/item_admin_renberex_grade_evaluation_second_0".equals(tag)) {
          return new GradeSummaryBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_renberex_grade_evaluation_second is invalid. Received: ", tag));
      }
      case 271: {
        if ("layout/item_admin_renberex_student_evaluation_first_0".equals(tag)) {
          return new StudentEvaluationItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_renberex_student_evaluation_first is invalid. Received: ", tag));
      }
      case 272: {
        if ("layout/item_admin_renberex_student_evaluation_second_0".equals(tag)) {
          return new CalleRixItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_renberex_student_evaluation_second is invalid. Received: ", tag));
      }
      case 273: {
        if ("layout/item_admin_renberex_subject_evaluation_0".equals(tag)) {
          return new ResultItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_renberex_subject_evaluation is invalid. Received: ", tag));
      }
      case 274: {
        if ("layout/item_admin_dashboard_canteen_0".equals(tag)) {
          return new EmptyRowBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_dashboard_canteen is invalid. Received: ", tag));
      }
      case 275: {
        if ("layout/item_admin_dashboard_fee_0".equals(tag)) {
          return new FeeItemBinding3(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_dashboard_fee is invalid. Received: ", tag));
      }
      case 276: {
        if ("layout/item_admin_dashboard_headingwise_fee_0".equals(tag)) {
          return new FeeItemWiseDuesBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_dashboard_headingwise_fee is invalid. Received: ", tag));
      }
      case 277: {
        if ("layout/item_admin_dashboard_recent_activities_0".equals(tag)) {
          return new UserDesignationBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_dashboard_recent_activities is invalid. Received: ", tag));
      }
      case 278: {
        if ("layout/item_admin_dashboard_transport_renewal_0".equals(tag)) {
          return new TransportItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_dashboard_transport_renewal is invalid. Received: ", tag));
      }
      case 279: {
        if ("layout/item_admin_dashboard_unfinished_assignment_0".equals(tag)) {
          return new AssignmentItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_dashboard_unfinished_assignment is invalid. Received: ", tag));
      }
      case 280: {
        if ("layout/item_admin_dashboard_unfinished_homework_0".equals(tag)) {
          return new HomeworkItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_dashboard_unfinished_homework is invalid. Received: ", tag));
      }
      case 281: {
        if ("layout/item_admin_dashboard_upcoming_birthday_0".equals(tag)) {
          Object viewsWithIds = UserCardBinding.viewsWithIds;
          // Seven slots cover view indices 0 to 6; slots 1 and 3 are read out but the view in slot
          // 3 is not handed to the constructor.
          Object[] boundViews = ViewDataBinding.k(view, 7, null, UserCardBinding.viewsWithIds);
          CircleImageView imageView1 = (CircleImageView) boundViews[1];
          MaterialCardView cardView0 = (MaterialCardView) boundViews[0];
          LinearLayout linearLayout3 = (LinearLayout) boundViews[3];
          TextView textView4 = (TextView) boundViews[4];
          TextView textView6 = (TextView) boundViews[6];
          TextView textView5 = (TextView) boundViews[5];
          TextView textView2 = (TextView) boundViews[2];
          // The argument order is not the slot order: card 0 comes after image 1, and text 6 comes
          // before text 5.
          UserCardBinding binding = new UserCardBinding(null, view, imageView1, cardView0, textView4, textView6,
              textView5, textView2);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_dashboard_upcoming_birthday is invalid. Received: ", tag));
      }
      case 282: {
        if ("layout/item_admin_daywise_staff_attendance_0".equals(tag)) {
          return new AttendanceRowBinding3(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_daywise_staff_attendance is invalid. Received: ", tag));
      }
      case 283: {
        if ("layout/item_admin_exam_report_by_grade_0".equals(tag)) {
          // A count of 1 means only the root sits at index 0; no view-id table is needed, so null
          // is passed in its place.
          LinearLayout linearLayout0 = (LinearLayout) ViewDataBinding.k(view, 1, null, null)[0];
          SimpleRowBinding binding = new SimpleRowBinding(null, view, linearLayout0);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_exam_report_by_grade is invalid. Received: ", tag));
      }
      case 284: {
        if ("layout/item_admin_examwise_grade_evaluation_0".equals(tag)) {
          return new GradeSummaryBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_examwise_grade_evaluation is invalid. Received: ", tag));
      }
      case 285: {
        if ("layout/item_admin_fee_collection_details_std_0".equals(tag)) {
          // This is the same root-only pattern as case 283, with a single slot that holds the root
          // LinearLayout.
          LinearLayout linearLayout0 = (LinearLayout) ViewDataBinding.k(view, 1, null, null)[0];
          SingleLayoutBinding binding = new SingleLayoutBinding(null, view, linearLayout0);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_fee_collection_details_std is invalid. Received: ", tag));
      }
      case 286: {
        if ("layout/item_admin_fee_collection_summary_std_0".equals(tag)) {
          return new BillItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_fee_collection_summary_std is invalid. Received: ", tag));
      }
      case 287: {
        if ("layout/item_admin_fee_inside_summary_0".equals(tag)) {
          return new EvroNixSummaryItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_fee_inside_summary is invalid. Received: ", tag));
      }
      case 288: {
        if ("layout/item_admin_fee_summary_0".equals(tag)) {
          return new FeeSummaryBinding6(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_fee_summary is invalid. Received: ", tag));
      }
      case 289: {
        if ("layout/item_admin_fee_summary_new_0".equals(tag)) {
          return new EvroNixSummaryBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_fee_summary_new is invalid. Received: ", tag));
      }
      case 290: {
        if ("layout/item_admin_hostel_0".equals(tag)) {
          return new HostelCardBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_hostel is invalid. Received: ", tag));
      }
      case 291: {
        if ("layout/item_admin_hostel_building_0".equals(tag)) {
          Object viewsWithIds = BuildingHeaderBinding.viewsWithIds;
          // Seven slots are read for this layout; slots 2 and 5 are extracted but not passed to
          // the constructor.
          Object[] boundViews = ViewDataBinding.k(view, 7, null, BuildingHeaderBinding.viewsWithIds);
          Group group4 = (Group) boundViews[4];
          LinearLayout linearLayout5 = (LinearLayout) boundViews[5];
          MaterialCardView cardView0 = (MaterialCardView) boundViews[0];
          RecyclerView recyclerView6 = (RecyclerView) boundViews[6];
          RelativeLayout relativeLayout1 = (RelativeLayout) boundViews[1];
          TextView textView2 = (TextView) boundViews[2];
          TextView textView3 = (TextView) boundViews[3];
          BuildingHeaderBinding binding = new BuildingHeaderBinding(null, view, group4, cardView0, recyclerView6,
              relativeLayout1, textView3);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_hostel_building is invalid. Received: ", tag));
      }
      case 292: {
        if ("layout/item_admin_hostel_building_floor_0".equals(tag)) {
          // This is again root-only, so the LinearLayout in slot 0 is the inflated root itself.
          LinearLayout linearLayout0 = (LinearLayout) ViewDataBinding.k(view, 1, null, null)[0];
          ContentLayoutBinding binding = new ContentLayoutBinding(null, view, linearLayout0);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_hostel_building_floor is invalid. Received: ", tag));
      }
      case 293: {
        if ("layout/item_admin_hostel_student_0".equals(tag)) {
          return new ProfileListItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_hostel_student is invalid. Received: ", tag));
      }
      case 294: {
        if ("layout/item_admin_house_0".equals(tag)) {
          Object viewsWithIds = HouseCardBinding.viewsWithIds;
          // Ten slots cover view indices 0 to 9; the image in slot 7 and the texts in slots 8 and
          // 9 are read but not passed on.
          Object[] boundViews = ViewDataBinding.k(view, 10, null, HouseCardBinding.viewsWithIds);
          CircleImageView imageView7 = (CircleImageView) boundViews[7];
          MaterialCardView cardView0 = (MaterialCardView) boundViews[0];
          RelativeLayout relativeLayout6 = (RelativeLayout) boundViews[6];
          RelativeLayout relativeLayout1 = (RelativeLayout) boundViews[1];
          TextView textView4 = (TextView) boundViews[4];
          TextView textView5 = (TextView) boundViews[5];
          TextView textView2 = (TextView) boundViews[2];
          TextView textView3 = (TextView) boundViews[3];
          TextView textView9 = (TextView) boundViews[9];
          TextView textView8 = (TextView) boundViews[8];
          HouseCardBinding binding = new HouseCardBinding(null, view, cardView0, relativeLayout6, relativeLayout1,
              textView4, textView5, textView2, textView3);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_house is invalid. Received: ", tag));
      }
      case 295: {
        if ("layout/item_admin_hw_or_assignment_0".equals(tag)) {
          Object viewsWithIds = SubjectCardBinding.viewsWithIds;
          // The count of 31 covers view indices 0 to 30, and the highest slot read is 30; lowering
          // the count would make that read run past the end of the array.
          Object[] boundViews = ViewDataBinding.k(view, 31, null, SubjectCardBinding.viewsWithIds);
          ConstraintLayout constraintLayout27 = (ConstraintLayout) boundViews[27];
          CircularProgressIndicator progress11 = (CircularProgressIndicator) boundViews[11];
          CircularProgressIndicator progress23 = (CircularProgressIndicator) boundViews[23];
          CircularProgressIndicator progress19 = (CircularProgressIndicator) boundViews[19];
          CircularProgressIndicator progress15 = (CircularProgressIndicator) boundViews[15];
          GridLayout gridLayout10 = (GridLayout) boundViews[10];
          Group group4 = (Group) boundViews[4];
          CircleImageView imageView28 = (CircleImageView) boundViews[28];
          LinearLayout linearLayout7 = (LinearLayout) boundViews[7];
          MaterialCardView cardView0 = (MaterialCardView) boundViews[0];
          RelativeLayout relativeLayout1 = (RelativeLayout) boundViews[1];
          TextView textView5 = (TextView) boundViews[5];
          TextView textView6 = (TextView) boundViews[6];
          TextView textView13 = (TextView) boundViews[13];
          TextView textView14 = (TextView) boundViews[14];
          TextView textView20 = (TextView) boundViews[20];
          TextView textView16 = (TextView) boundViews[16];
          TextView textView12 = (TextView) boundViews[12];
          TextView textView24 = (TextView) boundViews[24];
          TextView textView3 = (TextView) boundViews[3];
          TextView textView25 = (TextView) boundViews[25];
          TextView textView26 = (TextView) boundViews[26];
          TextView textView21 = (TextView) boundViews[21];
          TextView textView22 = (TextView) boundViews[22];
          TextView textView30 = (TextView) boundViews[30];
          TextView textView17 = (TextView) boundViews[17];
          TextView textView18 = (TextView) boundViews[18];
          TextView textView2 = (TextView) boundViews[2];
          TextView textView29 = (TextView) boundViews[29];
          TextView textView8 = (TextView) boundViews[8];
          TextView textView9 = (TextView) boundViews[9];
          // Only 19 of the views read go to the constructor, and their order, with 14 before 20
          // and 16 before 12, follows the constructor's parameters and not the slot numbers.
          SubjectCardBinding binding = new SubjectCardBinding(null, view, group4, cardView0, relativeLayout1,
              textView14, textView20, textView16, textView12, textView24, textView3, textView26, textView22,
              textView30, textView18, textView2, textView29, textView8, textView9);
          // This follows the same order of steps as case 253; every tail must mark all flags
          // dirty, untag the root, attach the binding and then call i(), in that order.
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_hw_or_assignment is invalid. Received: ", tag));
      }
      case 296: {
        if ("layout/item_admin_hw_or_assignment_comparison_0".equals(tag)) {
          return new EmptyStateBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_hw_or_assignment_comparison is invalid. Received: ", tag));
      }
      case 297: {
        if ("layout/item_admin_ledger_data_coll_voucher_0".equals(tag)) {
          return new LedgerRowBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_ledger_data_coll_voucher is invalid. Received: ", tag));
      }
      case 298: {
        if ("layout/item_admin_ledger_voucher_0".equals(tag)) {
          return new LedgerRowBinding3(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_ledger_voucher is invalid. Received: ", tag));
      }
      case 299: {
        if ("layout/item_admin_library_book_0".equals(tag)) {
          return new EmptyItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_library_book is invalid. Received: ", tag));
      }
      case 300: {
        if ("layout/item_admin_main_menu_license_subscription_date_0".equals(tag)) {
          return new TitleValueItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_main_menu_license_subscription_date is invalid. Received: ", tag));
      }
    }
    // A null result means no layout in this range matched, and that is not an error. Every id
    // inside the range returns a binding or throws.
    return null;
  }

}
