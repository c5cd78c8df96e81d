package dynamic.school;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import app.text.ImageLoader;

import app.binding.AdminProfileItemBinding;
import app.binding.AttendanceItemBinding2;
import app.binding.AttendanceRowBinding;
import app.binding.AttendanceRowBinding2;
import app.binding.CardLayoutBinding2;
import app.binding.CheckBoxRowBinding2;
import app.binding.ChipBinding2;
import app.binding.ClassCheckBinding;
import app.binding.ClassNameBinding2;
import app.binding.ClassReportBinding2;
import app.binding.RenbeRexBinding;
import app.binding.ContactItemBinding;
import app.binding.EventItemBinding;
import app.binding.ExamDateBinding;
import app.binding.ExpandableVoucherBinding;
import app.binding.FeeParticularBinding;
import app.binding.FeeRowBinding;
import app.binding.FeeSummaryBinding2;
import app.binding.InOutTimeItemBinding;
import app.binding.InfoItemBinding;
import app.binding.LabelValueBinding2;
import app.binding.LedgerGroupBinding;
import app.binding.LedgerGroupBinding2;
import app.binding.LedgerGroupBinding3;
import app.binding.LedgerGroupBinding4;
import app.binding.LedgerItemBinding;
import app.binding.LedgerRowBinding2;
import app.binding.LinearRootBinding;
import app.binding.MessageListBinding;
import app.binding.OpeningBalanceTableBinding;
import app.binding.ProductStockBinding;
import app.binding.ProfileItemBinding3;
import app.binding.RecyclerViewBinding;
import app.binding.RequestItemBinding;
import app.binding.RequestRowBinding;
import app.binding.RouteRateBinding;
import app.binding.ScholarshipBinding2;
import app.binding.StudentItemBinding2;
import app.binding.StudentItemBinding4;
import app.binding.StudentListItemBinding;
import app.binding.StudentMarkBinding;
import app.binding.StudentRowBinding5;
import app.binding.SubjectCardBinding2;
import app.binding.SubjectCardBinding4;
import app.binding.TeacherSubjectBinding;
import app.binding.TextItemBinding3;
import app.binding.TimetableItemBinding;
import app.binding.TopperSummaryBinding;
import binding.TransportItemBinding;
import app.binding.VoucherDetailsBinding;

import dynamic.school.preaVidPvtLtd.R;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for layout indexes 301 to 350 after checking the view's tag;
  // any other index gives null.
  public static ViewDataBinding internalGetViewDataBinding6(View view, int internalId, Object tag) {
    // The switch covers only 301 to 350. Any other index falls through to the final null, while an
    // index in range with a mismatched tag throws instead.
    switch(internalId) {
      case  301: {
        // The tag must be exactly "layout/item_admin_month_and_voucher_type_0". A null tag fails
        // this equals check too, so a view without a tag throws rather than returning null.
        if ("layout/item_admin_month_and_voucher_type_0".equals(tag)) {
          return new ExpandableVoucherBinding(view);
        }
        // A wrong tag is reported with the received value appended, so a layout inflated under a
        // different index shows up here as an IllegalArgumentException.
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_month_and_voucher_type is invalid. Received: ", tag));
      }
      case  302: {
        if ("layout/item_admin_online_class_completed_0".equals(tag)) {
          // This local is never read; the same static array is passed directly on the next line.
          Object ids = SubjectCardBinding4.viewsWithIds;
          // The count 9 sets the size of the returned array, so valid indexes are 0 to 8. The
          // casts below depend on each slot holding the view type the layout puts there; a
          // mismatch fails with ClassCastException.
          Object[] bindings = ViewDataBinding.k(view, 9, null, SubjectCardBinding4.viewsWithIds);
          ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[5];
          CircleImageView circleImage6 = (CircleImageView) bindings[6];
          CircleImageView circleImage7 = (CircleImageView) bindings[7];
          CircleImageView circleImage8 = (CircleImageView) bindings[8];
          // Slot 0 is the card at the root. It is the only looked-up view this binding's
          // constructor receives, besides the root view itself.
          MaterialCardView card0 = (MaterialCardView) bindings[0];
          TextView textView2 = (TextView) bindings[2];
          TextView textView3 = (TextView) bindings[3];
          TextView textView4 = (TextView) bindings[4];
          TextView textView1 = (TextView) bindings[1];
          // The first constructor argument is passed as null here, as in every hand-built case in
          // this method.
          SubjectCardBinding4 binding = new SubjectCardBinding4(null, view, card0);
          // -1L sets all 64 bits of the flag word, so every flag starts marked before
          // invalidateAll runs.
          binding.dirtyFlags = -1L;
          // The root's tag is cleared only after the tag check has already used it.
          binding.rootView.setTag(null);
          // The binding is stored on the view under R.id.dataBinding. Any later lookup by that key
          // on this view returns this instance.
          view.setTag(R.id.dataBinding, binding);
          // This runs last, after the flags and tags are set, so the refresh it requests sees a
          // fully wired binding.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_online_class_completed is invalid. Received: ", tag));
      }
      case  303: {
        if ("layout/item_admin_online_class_missed_0".equals(tag)) {
          Object ids = ContactItemBinding.viewsWithIds;
          // The array has 5 slots (0 to 4). Slot 0, a LinearLayout, is the root here, not a card
          // as in 302.
          Object[] bindings = ViewDataBinding.k(view, 5, null, ContactItemBinding.viewsWithIds);
          CircleImageView circleImage2 = (CircleImageView) bindings[2];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          TextView textView3 = (TextView) bindings[3];
          TextView textView4 = (TextView) bindings[4];
          // Only the root layout and the TextView in slot 3 reach the constructor. The other views
          // are cast but not passed.
          ContactItemBinding binding = new ContactItemBinding(null, view, linearLayout0, textView3);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_online_class_missed is invalid. Received: ", tag));
      }
      case  304: {
        if ("layout/item_admin_online_class_summary_0".equals(tag)) {
          // Layouts that need no hand-built view array are passed to the binding's one-argument
          // constructor with the view alone.
          return new ProfileItemBinding3(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_online_class_summary is invalid. Received: ", tag));
      }
      case  305: {
        if ("layout/item_admin_online_class_today_0".equals(tag)) {
          return new TeacherSubjectBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_online_class_today is invalid. Received: ", tag));
      }
      case  306: {
        if ("layout/item_admin_present_0".equals(tag)) {
          return new InOutTimeItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_present is invalid. Received: ", tag));
      }
      case  307: {
        if ("layout/item_admin_profit_loss_acc_0".equals(tag)) {
          return new FeeRowBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_profit_loss_acc is invalid. Received: ", tag));
      }
      case  308: {
        if ("layout/item_admin_profit_loss_acc_datacoll_0".equals(tag)) {
          return new OpeningBalanceTableBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_profit_loss_acc_datacoll is invalid. Received: ", tag));
      }
      case  309: {
        if ("layout/item_admin_profit_loss_acc_datacoll1_0".equals(tag)) {
          return new FeeSummaryBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_profit_loss_acc_datacoll1 is invalid. Received: ", tag));
      }
      case  310: {
        if ("layout/item_admin_profit_loss_acc_datacoll2_0".equals(tag)) {
          return new FeeParticularBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_profit_loss_acc_datacoll2 is invalid. Received: ", tag));
      }
      case  311: {
        if ("layout/item_admin_purchase_register_0".equals(tag)) {
          return new LedgerRowBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_purchase_register is invalid. Received: ", tag));
      }
      case  312: {
        if ("layout/item_admin_sales_register_0".equals(tag)) {
          return new LedgerItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_sales_register is invalid. Received: ", tag));
      }
      case  313: {
        if ("layout/item_admin_scholarship_student_0".equals(tag)) {
          return new ScholarshipBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_scholarship_student is invalid. Received: ", tag));
      }
      case  314: {
        if ("layout/item_admin_sn_and_class_0".equals(tag)) {
          return new ClassNameBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_sn_and_class is invalid. Received: ", tag));
      }
      case  315: {
        if ("layout/item_admin_staff_leave_0".equals(tag)) {
          return new RequestItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_staff_leave is invalid. Received: ", tag));
      }
      case  316: {
        if ("layout/item_admin_staff_leave_balance_0".equals(tag)) {
          return new AdminProfileItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_staff_leave_balance is invalid. Received: ", tag));
      }
      case  317: {
        if ("layout/item_admin_stock_details_0".equals(tag)) {
          return new LinearRootBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_stock_details is invalid. Received: ", tag));
      }
      case  318: {
        if ("layout/item_admin_stock_ledger_0".equals(tag)) {
          return new ProductStockBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_stock_ledger is invalid. Received: ", tag));
      }
      case  319: {
        if ("layout/item_admin_student_attendance_class_0".equals(tag)) {
          return new AttendanceItemBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_student_attendance_class is invalid. Received: ", tag));
      }
      case  320: {
        if ("layout/item_admin_student_attendance_student_0".equals(tag)) {
          return new AttendanceRowBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_student_attendance_student is invalid. Received: ", tag));
      }
      case  321: {
        if ("layout/item_admin_student_monthly_attendance_student_0".equals(tag)) {
          return new AttendanceRowBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_student_monthly_attendance_student is invalid. Received: ", tag));
      }
      case  322: {
        if ("layout/item_admin_student_or_employee_0".equals(tag)) {
          return new StudentItemBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_student_or_employee is invalid. Received: ", tag));
      }
      case  323: {
        if ("layout/item_admin_student_voucher_0".equals(tag)) {
          return new VoucherDetailsBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_student_voucher is invalid. Received: ", tag));
      }
      case  324: {
        if ("layout/item_admin_students_leave_0".equals(tag)) {
          return new RequestRowBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_students_leave is invalid. Received: ", tag));
      }
      case  325: {
        if ("layout/item_admin_students_leave_monthwise_0".equals(tag)) {
          return new RecyclerViewBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_students_leave_monthwise is invalid. Received: ", tag));
      }
      case  326: {
        if ("layout/item_admin_topper_and_worst_0".equals(tag)) {
          return new TopperSummaryBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_topper_and_worst is invalid. Received: ", tag));
      }
      case  327: {
        if ("layout/item_admin_topper_group_0".equals(tag)) {
          return new ClassReportBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_topper_group is invalid. Received: ", tag));
      }
      case  328: {
        if ("layout/item_admin_transport_0".equals(tag)) {
          return new TransportItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_transport is invalid. Received: ", tag));
      }
      case  329: {
        if ("layout/item_admin_transport_route_0".equals(tag)) {
          return new RouteRateBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_transport_route is invalid. Received: ", tag));
      }
      case  330: {
        if ("layout/item_admin_trial_balance_0".equals(tag)) {
          return new LedgerGroupBinding3(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_trial_balance is invalid. Received: ", tag));
      }
      case  331: {
        if ("layout/item_admin_trial_balance_child_coll1_0".equals(tag)) {
          return new LedgerGroupBinding4(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_trial_balance_child_coll1 is invalid. Received: ", tag));
      }
      case  332: {
        if ("layout/item_admin_trial_balance_child_coll2_0".equals(tag)) {
          return new LedgerGroupBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_trial_balance_child_coll2 is invalid. Received: ", tag));
      }
      case  333: {
        if ("layout/item_admin_trial_balance_child_coll3_0".equals(tag)) {
          return new LedgerGroupBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_trial_balance_child_coll3 is invalid. Received: ", tag));
      }
      case  334: {
        if ("layout/item_admin_upcoming_exam_0".equals(tag)) {
          return new TimetableItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_upcoming_exam is invalid. Received: ", tag));
      }
      case  335: {
        if ("layout/item_admin_upcoming_exams_renberex_0".equals(tag)) {
          return new ExamDateBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_upcoming_exams_renberex is invalid. Received: ", tag));
      }
      case  336: {
        if ("layout/item_admin_upcoming_exams_examwise_0".equals(tag)) {
          return new RenbeRexBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admin_upcoming_exams_examwise is invalid. Received: ", tag));
      }
      case  337: {
        if ("layout/item_admission_enquiry_0".equals(tag)) {
          return new StudentListItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_admission_enquiry is invalid. Received: ", tag));
      }
      case  338: {
        if ("layout/item_answered_questions_0".equals(tag)) {
          return new TextItemBinding3(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_answered_questions is invalid. Received: ", tag));
      }
      case  339: {
        if ("layout/item_attendance_student_0".equals(tag)) {
          return new StudentItemBinding4(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_attendance_student is invalid. Received: ", tag));
      }
      case  340: {
        if ("layout/item_calendar_event_0".equals(tag)) {
          return new EventItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_calendar_event is invalid. Received: ", tag));
      }
      case  341: {
        if ("layout/item_call_log_0".equals(tag)) {
          return new StudentRowBinding5(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_call_log is invalid. Received: ", tag));
      }
      case  342: {
        if ("layout/item_cas_mark_entry_0".equals(tag)) {
          Object ids = StudentMarkBinding.viewsWithIds;
          // The array has 8 slots (0 to 7). The two EditTexts sit in slots 6 and 7, and the root
          // LinearLayout is in slot 0.
          Object[] bindings = ViewDataBinding.k(view, 8, null, StudentMarkBinding.viewsWithIds);
          EditText editText6 = (EditText) bindings[6];
          EditText editText7 = (EditText) bindings[7];
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
          TextView textView1 = (TextView) bindings[1];
          TextView textView4 = (TextView) bindings[4];
          TextView textView5 = (TextView) bindings[5];
          TextView textView3 = (TextView) bindings[3];
          // The constructor takes views in a fixed order that does not follow slot numbers: slot 3
          // is passed last, after slots 4 and 5. Reordering these arguments would wire views to
          // the wrong fields without any compile error, because several of them share the type
          // TextView.
          StudentMarkBinding binding = new StudentMarkBinding(null, view, editText6, editText7, linearLayout0,
              relativeLayout2, textView1, textView4, textView5, textView3);
          // These four steps follow the same order as in 302: set flags, clear the root tag,
          // attach the binding to the view, then invalidate.
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_cas_mark_entry is invalid. Received: ", tag));
      }
      case  343: {
        if ("layout/item_chart_label_0".equals(tag)) {
          return new LabelValueBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_chart_label is invalid. Received: ", tag));
      }
      case  344: {
        if ("layout/item_chart_label_new_0".equals(tag)) {
          return new InfoItemBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_chart_label_new is invalid. Received: ", tag));
      }
      case  345: {
        if ("layout/item_chat_message_0".equals(tag)) {
          return new CardLayoutBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_chat_message is invalid. Received: ", tag));
      }
      case  346: {
        if ("layout/item_chat_messages_wrapper_0".equals(tag)) {
          return new MessageListBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_chat_messages_wrapper is invalid. Received: ", tag));
      }
      case  347: {
        if ("layout/item_chip_0".equals(tag)) {
          return new ChipBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_chip is invalid. Received: ", tag));
      }
      case  348: {
        if ("layout/item_class_routine_0".equals(tag)) {
          Object ids = SubjectCardBinding2.viewsWithIds;
          // The array has 10 slots (0 to 9). Here the root is the ConstraintLayout in slot 0, and
          // the card sits in slot 1.
          Object[] bindings = ViewDataBinding.k(view, 10, null, SubjectCardBinding2.viewsWithIds);
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          MaterialCardView card1 = (MaterialCardView) bindings[1];
          CircleImageView circleImage7 = (CircleImageView) bindings[7];
          RelativeLayout relativeLayout6 = (RelativeLayout) bindings[6];
          TextView textView3 = (TextView) bindings[3];
          TextView textView4 = (TextView) bindings[4];
          TextView textView5 = (TextView) bindings[5];
          TextView textView2 = (TextView) bindings[2];
          TextView textView9 = (TextView) bindings[9];
          TextView textView8 = (TextView) bindings[8];
          // As in 364, the arguments go in slot order 0, 1, 7, 6, 3, 4, 5, 2, 9, 8. Swapping any
          // two of the TextViews still compiles but binds them to the wrong fields.
          SubjectCardBinding2 binding = new SubjectCardBinding2(null, view, constraintLayout0, card1, circleImage7,
              relativeLayout6, textView3, textView4, textView5, textView2, textView9, textView8);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_class_routine is invalid. Received: ", tag));
      }
      case  349: {
        if ("layout/item_class_section_list_header_0".equals(tag)) {
          return new ClassCheckBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_class_section_list_header is invalid. Received: ", tag));
      }
      case  350: {
        if ("layout/item_class_teaching_nonteaching_0".equals(tag)) {
          Object ids = CheckBoxRowBinding2.viewsWithIds;
          // The array has 4 slots (0 to 3). The CheckBox in slot 3 is passed first, ahead of the
          // root in slot 0.
          Object[] bindings = ViewDataBinding.k(view, 4, null, CheckBoxRowBinding2.viewsWithIds);
          CheckBox checkBox3 = (CheckBox) bindings[3];
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          TextView textView1 = (TextView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          // Argument order is slot 3, then 0, 1, 2. Changes to the layout's view order have to be
          // mirrored here.
          CheckBoxRowBinding2 binding = new CheckBoxRowBinding2(null, view, checkBox3, linearLayout0, textView1,
              textView2);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for item_class_teaching_nonteaching is invalid. Received: ", tag));
      }
    }
    // Only indexes outside 301 to 350 reach this line. Every case in the switch either returns or
    // throws.
    return null;
  }

}
