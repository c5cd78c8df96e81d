/*
 * Creates and fills list rows for past online classes held in items. onCreateViewHolder inflates
 * item_previous_online_class and attaches the binding to a new PastOnlineClassViewHolder.
 * onBindViewHolder picks a colour pair from holder.d() modulo 4 and hands the card click, with the
 * row's record, to a ClickHandler built on listener. It then writes the subject, time range,
 * class-section, present count and duration. items starts empty and nothing here adds to it, so
 * callers must fill it before any rows appear.
 */
package onlineclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.ClassScheduleBase;
import app.onlineclass2.PastClassSelectHandler;
import app.ui.DateHelper;

import com.onesignal.f3_2;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import homework.list.ClickHandler;

import kotlin.jvm.functions.Function1;

import u.StringUtils;

import java.util.ArrayList;
import java.util.Calendar;

import s1.l0_2;
import s1.l1_2;

public final class PastOnlineClassAdapter extends l0_2 {

    /**
     * The constructor takes a PastClassSelectHandler but stores it as a plain Function1. It is
     * passed to every row's ClickHandler with code 13.
     */
    public final Function1 listener;
    /**
     * Created empty. getItemCount reports its size, and onBindViewHolder casts each element to
     * PastOnlineClassListModel.DataColl.
     */
    public final ArrayList items;

    public PastOnlineClassAdapter(PastClassSelectHandler listener) {
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(l1_2 viewHolder, int i) {
        PastOnlineClassViewHolder holder = (PastOnlineClassViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object obj = items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "classList[position]");
        PastOnlineClassListModel.DataColl classItem = (PastOnlineClassListModel.DataColl) obj;
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Cycles four colour pairs: a remainder of 0 gives red, 1 yellow, 2 blue and 3 accent with
        // transparent green. For example, d() of 6 leaves 2, so blue. A negative d() gives a
        // negative remainder that matches no case, so setColors is not called.
        switch (holder.d() % 4) {
            case 0:
                holder.setColors(R.color.red, R.color.transRed);
                break;
            case 1:
                holder.setColors(R.color.yellow, R.color.transYellow);
                break;
            case 2:
                holder.setColors(R.color.blue, R.color.transBlue);
                break;
            case 3:
                holder.setColors(R.color.accentColor, R.color.transGreen);
                break;
        }
        ClassScheduleBase clsprev = holder.binding;
        clsprev.mcvCard.setOnClickListener(new ClickHandler(listener, 13, classItem));
        clsprev.tvSubjectName.setText(classItem.getSubjectName());
        Calendar calendar = DateHelper.calendar;
        clsprev.tvTime.setText(StringUtils.joinWithSeparator(DateHelper.formatTime12h(classItem.getStartDateTimeAD()), " - ", DateHelper.formatTime12h(classItem.getEndDateTimeAD())));
        clsprev.tvClassSection.setText(StringUtils.joinWithSeparator(classItem.getClassName(), " - ", classItem.getSectionName()));
        TextView textView = clsprev.tvStudentPresent;
        // The present label is "+", the count, a space, then the present string. For example, 12
        // present gives "+12 " followed by that string.
        StringBuilder sb = new StringBuilder("+");
        sb.append(classItem.getNoOfPresent());
        sb.append(' ');
        View view = clsprev.e;
        sb.append(view.getContext().getString(R.string.present));
        textView.setText(sb.toString());
        TextView textView2 = clsprev.tvDuration;
        // The number and the min string sit on two lines, split by a newline.
        StringBuilder sb2 = new StringBuilder();
        sb2.append(classItem.getDuration());
        sb2.append('\n');
        sb2.append(view.getContext().getString(R.string.min));
        textView2.setText(sb2.toString());
    }

    @Override
    public final l1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflate = f3_2.g(parent, "parent", R.layout.item_previous_online_class, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f…ine_class, parent, false)");
        ClassScheduleBase binding = (ClassScheduleBase) inflate;
        PastOnlineClassViewHolder viewHolder = new PastOnlineClassViewHolder(binding.e);
        // binding must be set right after construction, because setColors and onBindViewHolder
        // both read it through the holder.
        viewHolder.binding = binding;
        return viewHolder;
    }
}
