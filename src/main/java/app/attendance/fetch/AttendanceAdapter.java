/*
 * Drives one RecyclerView in one of five row layouts, chosen once by the constructor's type: staff
 * summary rows, absent-person cards, present-person cards with in and out times, editable height
 * and weight rows, or collapsible homework groups. onCreateViewHolder and onBindViewHolder switch
 * on the same type, so the holder one builds is the holder the other casts to. Types 0 to 3 draw
 * their rows from items, which setItems replaces as a whole before a full redraw. Type 4 starts
 * with four fixed group labels, and every type above 3 reports three rows. Absent and present rows
 * accept employee or student records in the same list.
 */
package app.attendance.fetch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.onesignal.f3_2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse;
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;
import dynamic.school.data.model.teachermodel.ExamWiseHeightWeightResponse;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.CardListBinding2;
import app.binding.EditFormBinding;
import app.binding.ProfileCardBinding2;
import app.binding.ProfileHeaderBinding;
import app.binding.TextQuadBinding;
import app.viewholder2.ViewBindingHolder;
import app.click.ClickDispatcher;
import app.text.AppConfig;
import app.text.ImageLoader;
import androidx.core.content.ContextCompat;
import daily.AbsentViewHolder;
import daily.PresentViewHolder;
import app.exam.data.HeightWeightViewHolder;
import app.gallery.ImageOpener;
import app.homework6.HomeworkSubjectAdapter;
import app.homework6.NestedToggleClickListener;

import kotlin.jvm.functions.Function0;
import kotlin_internal.ObjectRef;

import recycler.AttendanceViewHolder;
import recycler.ItemAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AttendanceAdapter extends ItemAdapter {
   // selects the row kind: 0 staff summary, 1 absent, 2 present, 3 height/weight, anything else homework list
   public final int type;
   /**
    * Handed on to each homework group's nested item adapter; only the homework layout uses it.
    */
   public final Function0 listener;
   /**
    * Row data looked up by position. For types 0 to 3 its size is the row count; for the homework
    * layout the holder reads these entries back through its parent adapter as group titles.
    */
   public final List items;

   /**
    * Type is fixed for the adapter's lifetime. Type 4 gets four preset labels, and every other
    * type gets an empty mutable list that setItems fills.
    */
   public AttendanceAdapter(int type, Function0 listener) {
      this.type = type;
      this.listener = listener;
      if(type == 4) {
         this.items = CollectionsKt.listOf(new String[]{"Not Done(2)", "Redo(1)", "Pending(5)", "Completed(14)"});
      } else {
         this.items = new ArrayList<>();
      }
   }

   /**
    * Moves the given elements into items rather than keeping the caller's list, so later changes
    * to that list only show after another setItems call. notifyDataSetChanged then rebinds every
    * visible row.
    */
   public final void setItems(List<? extends Object> list) {
      this.items.clear();
      this.items.addAll((Collection)list);
      this.notifyDataSetChanged();
   }

   @Override
   public final int getItemCount() {
      switch(this.type) {
         case 0:
         case 1:
         case 2:
         case 3:
            // For the data-backed layouts the row count is just the list size, e.g. 12 records
            // give 12 rows.
            return this.items.size();
         default:
            // the homework list always shows three groups
            return 3;
      }
   }

   @Override
   public final void onBindViewHolder(AttendanceViewHolder holder, int position) {
      // Each case casts the holder to the class that onCreateViewHolder built for the same type,
      // and casts the items entry to the record type that layout expects. A mismatch raises
      // ClassCastException.
      switch(this.type) {
         case 0: {
            SummaryViewHolder summaryHolder = (SummaryViewHolder)holder;
            AttendanceSummary item = (AttendanceSummary)this.items.get(position);
            TextQuadBinding binding = summaryHolder.binding;
            View root = binding.getRoot();
            // Rows are striped: even layout positions get the background colour and odd ones
            // white, so rows 0, 1 and 2 come out tinted, white, tinted.
            root.setBackgroundColor(ContextCompat.getColor(root.getContext(), summaryHolder.getLayoutPosition() % 2 == 0?R.color.background_color:R.color.white));
            binding.tvSecond.setText(String.valueOf(item.groupId));
            binding.tvFourth.setText(String.valueOf(item.totalCount));
            binding.tvThird.setText(String.valueOf(item.presentCount));
            binding.tvFirst.setText(String.valueOf(item.absentCount));
            return;
         }
         case 1: {
            AbsentViewHolder absentHolder = (AbsentViewHolder)holder;
            Object item = this.items.get(position);
            ProfileCardBinding2 binding = absentHolder.binding;
            View root = binding.getRoot();
            // Striping here uses the position argument, while the summary rows use
            // getLayoutPosition.
            root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0?R.color.background_color:R.color.white));
            CircleImageView profileImage = binding.profileImage;
            String subtitle;
            // Employee and student records share this card. Both get a 1-based serial, e.g.
            // position 0 shows 1. Only the subtitle source differs: designation for staff, class
            // name for students.
            if(item instanceof EmployeeDailyAttendanceResponse.DataColl) {
               binding.phoneText.setText(String.valueOf(position + 1));
               EmployeeDailyAttendanceResponse.DataColl employee = (EmployeeDailyAttendanceResponse.DataColl)item;
               binding.nameText.setText(employee.getName());
               subtitle = employee.getDesignation();
            } else {
               // Any other record type stops the bind with an exception; sneakyThrow lets the
               // checked Exception escape a method that declares none.
               if(!(item instanceof StudentDailyBioAttendanceResponse.DataColl)) {
                  throw sneakyThrow(new Exception("Invalid data"));
               }

               binding.phoneText.setText(String.valueOf(position + 1));
               StudentDailyBioAttendanceResponse.DataColl student = (StudentDailyBioAttendanceResponse.DataColl)item;
               binding.nameText.setText(student.getName());
               subtitle = student.getClassName();
            }

            // The subtitle is written once after the branch so both record kinds share one
            // setText. The image request that follows passes the user_avatar drawable along with
            // the URL.
            binding.emailText.setText(subtitle);
            ((RequestBuilder)ImageLoader.load(profileImage, AppConfig.getWebUrl().concat("item.photo"), R.drawable.user_avatar)).into(profileImage);
            return;
         }
         case 2: {
            PresentViewHolder presentHolder = (PresentViewHolder)holder;
            Object item = this.items.get(position);
            ProfileHeaderBinding binding = presentHolder.binding;
            View root = binding.getRoot();
            root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0?R.color.background_color:R.color.white));
            CircleImageView profileImage = binding.profileImage;
            String subtitle;
            // Same two record kinds as the absent card, but this card shows in-time and out-time,
            // and the image is requested inside each branch.
            if(item instanceof EmployeeDailyAttendanceResponse.DataColl) {
               binding.dateText.setText(String.valueOf(position + 1));
               EmployeeDailyAttendanceResponse.DataColl employee = (EmployeeDailyAttendanceResponse.DataColl)item;
               binding.emailText.setText(employee.getName());
               binding.nameText.setText(employee.getInTime());
               binding.roleText.setText(employee.getOutTime());
               ((RequestBuilder)ImageLoader.load(profileImage, AppConfig.getWebUrl().concat("item.photo"), R.drawable.user_avatar)).into(profileImage);
               // The subtitle lands in statusText after the branch, not in one of the name fields.
               subtitle = employee.getDesignation();
            } else {
               if(!(item instanceof StudentDailyBioAttendanceResponse.DataColl)) {
                  throw sneakyThrow(new Exception("Invalid data"));
               }

               binding.dateText.setText(String.valueOf(position + 1));
               StudentDailyBioAttendanceResponse.DataColl student = (StudentDailyBioAttendanceResponse.DataColl)item;
               binding.emailText.setText(student.getName());
               binding.nameText.setText(student.getInTime());
               binding.roleText.setText(student.getOutTime());
               ((RequestBuilder)ImageLoader.load(profileImage, AppConfig.getWebUrl().concat("item.photo"), R.drawable.user_avatar)).into(profileImage);
               subtitle = student.getClassName();
            }

            binding.statusText.setText(subtitle);
            return;
         }
         case 3: {
            HeightWeightViewHolder heightHolder = (HeightWeightViewHolder)holder;
            // Both editable inputs are refilled from the record on every bind, so text typed into
            // a recycled row is replaced by the record's values when the row is rebound.
            ExamWiseHeightWeightResponse item = (ExamWiseHeightWeightResponse)this.items.get(position);
            EditFormBinding binding = heightHolder.binding;
            binding.descriptionInput.setText(item.getWeight());
            binding.titleInput.setText(item.getHeight());
            View root = binding.getRoot();
            root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0?R.color.background_color:R.color.white));
            TextView nameView = binding.errorView;
            nameView.setText(item.getName());
            // E.g. roll 7 in section A gives "Roll:7|Sec:A".
            String rollLine = "Roll:" + item.getRollNo() + "|Sec:" + item.getSectionName();
            binding.labelView.setText(rollLine);
            Object symbolNo = item.getSymbolNo();
            Context context = root.getContext();
            String regNoLabel = com.bumptech.glide.e_2.w(R.string.reg_no, context);
            // The symbol number, regNoLabel and registration number are joined with no spacing
            // added, e.g. symbol 1234 and reg 56 give Symb:1234, then regNoLabel, then 56.
            String symbolLine = "Symb:" + symbolNo + regNoLabel + item.getRegdNo();
            binding.hintView.setText(symbolLine);
            nameView.setOnClickListener(new ClickDispatcher(27, binding));
            return;
         }
         default: {
            // Group titles come from the parent adapter's items; with three rows reported,
            // positions 0 to 2 take the first three labels.
            ViewBindingHolder pairHolder = (ViewBindingHolder)holder;
            CardListBinding2 binding = pairHolder.item;
            binding.titleText.setText((CharSequence)pairHolder.parent.items.get(position));
            // A fresh nested adapter and layout manager are built on every bind, so a recycled
            // group row never keeps the previous group's nested list.
            ImageOpener itemAdapter = new ImageOpener(4, this.listener);
            HomeworkSubjectAdapter nestedAdapter = new HomeworkSubjectAdapter(null, itemAdapter, 3);
            LinearLayoutManager layoutManager = new LinearLayoutManager(binding.getRoot().getContext());
            RecyclerView itemList = binding.itemList;
            itemList.setLayoutManager(layoutManager);
            itemList.setAdapter(nestedAdapter);
            // A new holder is made per bind and shared only with this row's toggle listener, so
            // whatever state the toggle keeps starts fresh on each rebind.
            kotlin_internal.BooleanHolder stateRef = new kotlin_internal.BooleanHolder();
            itemList.setVisibility(View.GONE);
            // The list starts hidden and is then shown only for adapter position 0, using the raw
            // values 0 (VISIBLE) and 8 (GONE). The first group therefore opens expanded and the
            // rest collapsed.
            itemList.setVisibility(pairHolder.getAdapterPosition() == 0?0:8);
            // The left icon toggles this row's nested list through the same binding and stateRef
            // created in this bind.
            binding.leftIcon.setOnClickListener(new NestedToggleClickListener(binding, stateRef, 1));
            return;
         }
      }
   }

   @Override
   public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ViewDataBinding binding;
      // viewType is not consulted; the layout and holder come only from the adapter's type, each
      // case matching the cast in onBindViewHolder. The height/weight and homework holders also
      // receive this adapter, and the homework holder reads its titles back through it.
      switch(this.type) {
         case 0:
            binding = f3_2.g(parent, "parent", R.layout.item_admin_daywise_staff_attendance, parent, false);
            return new SummaryViewHolder((TextQuadBinding)binding);
         case 1:
            binding = f3_2.g(parent, "parent", R.layout.item_admin_absent, parent, false);
            return new AbsentViewHolder((ProfileCardBinding2)binding);
         case 2:
            binding = f3_2.g(parent, "parent", R.layout.item_admin_present, parent, false);
            return new PresentViewHolder((ProfileHeaderBinding)binding);
         case 3:
            binding = f3_2.g(parent, "parent", R.layout.item_teacher_height_weight, parent, false);
            return new HeightWeightViewHolder(this, (EditFormBinding)binding);
         default:
            binding = f3_2.g(parent, "parent", R.layout.item_homeworklist_renberex, parent, false);
            return new ViewBindingHolder(this, (CardListBinding2)binding);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original exception object is thrown unchanged.
      // The RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
