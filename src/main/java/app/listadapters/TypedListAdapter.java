/*
 * A single list adapter whose type, fixed at construction, selects the row count, layout, holder
 * class and binding for every row. The listener constructor is used for types 0 to 3, which show
 * fixed numbers of rows and wire data, as a Function1, to clicks. The list constructor sets type
 * 4, where data is a List of text and each row shows one entry. onCreateViewHolder and
 * onBindViewHolder must agree on type, since each bind case casts the holder to the class its
 * matching create case built.
 */
package app.listadapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.onesignal.f3_2;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.student.siblings.SwitchClickListener;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.binding.ImageOnlyBinding;
import app.binding.GroupCardBinding;
import app.binding.ItemDividerBinding;
import app.binding.MaterialCardBinding;
import app.binding.TitleBinding;

import viewholder.ItemViewHolder;
import viewholder.StaticViewHolder;

import performance.PerformanceHeaderViewHolder;


import androidx.core.content.ContextCompat;

import recycler.BaseListAdapter;
import recycler.AttendanceViewHolder;

public final class TypedListAdapter extends BaseListAdapter {
    /**
     * Values above 3 take the default branches, which treat data as a List and rows as
     * PerformanceHeaderViewHolder.
     */
    public final int type;
    /**
     * Holds a Function1 for types 0 to 3 and a List for the list constructor; what it is depends
     * entirely on type.
     */
    public final Object data;

    public TypedListAdapter(int type, Function1 listener) {
        this.type = type;
        this.data = listener;
    }

    @Override
    public final int getItemCount() {
        // Types 0 to 3 return fixed counts regardless of data: 5, 9, 2 and 12 rows.
        switch (this.type) {
            case 0:
                return 5;
            case 1:
                return 9;
            case 2:
                return 2;
            case 3:
                return 12;
            default:
                return ((List) this.data).size();
        }
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {
        switch (this.type) {
            case 0:
                CompletedClassViewHolder completedHolder = (CompletedClassViewHolder) holder;
                Intrinsics.checkNotNullParameter(completedHolder, "holder");
                // Each bind attaches a fresh TaggedClickListener of kind 0, so a tap passes the
                // clicked card view to the listener.
                Function1 listener = (Function1) this.data;
                Intrinsics.checkNotNullParameter(listener, "listener");
                View cardView = completedHolder.binding.cardView;
                cardView.setOnClickListener(new TaggedClickListener(0, listener));
                return;
            case 1:
                ItemViewHolder chatHeadHolder = (ItemViewHolder) holder;
                Intrinsics.checkNotNullParameter(chatHeadHolder, "holder");
                // Only the holder and listener are null-checked; the chat-head row receives no
                // data or click handler.
                Intrinsics.checkNotNullParameter((Function1) this.data, "listener");
                return;
            case 2:
                StaticViewHolder chatHolder = (StaticViewHolder) holder;
                Intrinsics.checkNotNullParameter(chatHolder, "holder");
                Function1 chatListener = (Function1) this.data;
                Intrinsics.checkNotNullParameter(chatListener, "listener");
                View chatRoot = chatHolder.binding.e;
                // Kind 3 makes every chat row tap pass the string "test" to the listener.
                chatRoot.setOnClickListener(new TaggedClickListener(3, chatListener));
                return;
            case 3:
                complaints.ItemViewHolder complaintHolder = (complaints.ItemViewHolder) holder;
                Intrinsics.checkNotNullParameter(complaintHolder, "holder");
                Function1 complaintListener = (Function1) this.data;
                Intrinsics.checkNotNullParameter(complaintListener, "listener");
                GroupCardBinding groupCardBinding = complaintHolder.binding;
                View layout = groupCardBinding.e;
                // The row click goes through SwitchClickListener with the binding and a reference
                // to the listener's invoke.
                layout.setOnClickListener(new SwitchClickListener(groupCardBinding, complaintListener::invoke));
                ImageView imageArrow = groupCardBinding.imageView;
                View textView = groupCardBinding.labelView;
                TextView textViewValue = groupCardBinding.valueView;
                View rootView = groupCardBinding.e;
                // Only position 2 of the 12 rows shows as resolved, with green text and arrow and
                // the label visible; positions 0, 1 and 3 to 11 show in progress in yellow with
                // the label hidden.
                if (position == 2) {
                    Context context = textViewValue.getContext();
                    TextView valueView = textViewValue;
                    valueView.setTextColor(ContextCompat.getColor(context, R.color.green));
                    valueView.setText(rootView.getContext().getString(R.string.resolved));
                    ImageView arrowView = imageArrow;
                    textView.setVisibility(View.VISIBLE);
                    Context rootContext = rootView.getContext();
                    int greenColor = ContextCompat.getColor(rootContext, R.color.green);
                    arrowView.setColorFilter(greenColor);
                    return;
                }
                // Every position other than 2 sets color, text, arrow tint and label visibility
                // again, which resets values a recycled row may carry over from position 2.
                TextView vv = textViewValue;
                Context valueContext = textViewValue.getContext();
                vv.setTextColor(ContextCompat.getColor(valueContext, R.color.yellow));
                vv.setText(rootView.getContext().getString(R.string.in_progress));
                ImageView iv = imageArrow;
                Context layoutContext = rootView.getContext();
                int yellowColor = ContextCompat.getColor(layoutContext, R.color.yellow);
                iv.setColorFilter(yellowColor);
                View view = textView;
                view.setVisibility(View.GONE);
                return;
            default:
                PerformanceHeaderViewHolder textHolder = (PerformanceHeaderViewHolder) holder;
                Intrinsics.checkNotNullParameter(textHolder, "holder");
                TextView titleView = textHolder.binding.textView;
                // Text comes from textHolder.adapter's data list at this row's position, and each
                // element must be a CharSequence.
                titleView.setText((CharSequence) ((List) textHolder.adapter.data).get(position));
                return;
        }
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored; the adapter's type alone picks the layout, so all rows of one
        // adapter share a layout.
        switch (this.type) {
            case 0:
                // Type 0 uses item_admin_online_class_completed, whose binding must be a
                // MaterialCardBinding for the cast below.
                ViewDataBinding completedInflated = f3_2.g(parent, "parent", R.layout.item_admin_online_class_completed, parent, false);
                Intrinsics.checkNotNullExpressionValue(completedInflated, "inflate(\n            Lay…          false\n        )");
                CompletedClassViewHolder completedClassViewHolder = new CompletedClassViewHolder((MaterialCardBinding) completedInflated);
                return completedClassViewHolder;
            case 1:
                ViewDataBinding chatHeadInflated = f3_2.g(parent, "parent", R.layout.item_msg_chathead, parent, false);
                Intrinsics.checkNotNullExpressionValue(chatHeadInflated, "inflate(LayoutInflater.f…_chathead, parent, false)");
                ImageOnlyBinding chatHeadBinding = (ImageOnlyBinding) chatHeadInflated;
                // ItemViewHolder here is the imported viewholder class, which shadows the
                // same-package one, built from the e field of the ImageOnlyBinding.
                ItemViewHolder chatHeadViewHolder = new ItemViewHolder(chatHeadBinding.e);
                return chatHeadViewHolder;
            case 2:
                ViewDataBinding chatInflated = f3_2.g(parent, "parent", R.layout.item_msg_chat, parent, false);
                Intrinsics.checkNotNullExpressionValue(chatInflated, "inflate(\n            Lay…          false\n        )");
                ItemDividerBinding itemDividerBinding = (ItemDividerBinding) chatInflated;
                StaticViewHolder staticViewHolder = new StaticViewHolder(itemDividerBinding.e);
                // The binding is assigned after construction, and the type 2 bind reads binding.e
                // from it as the click target.
                staticViewHolder.binding = itemDividerBinding;
                return staticViewHolder;
            case 3:
                ViewDataBinding complaintInflated = f3_2.g(parent, "parent", R.layout.item_teacher_studentcomplaint, parent, false);
                Intrinsics.checkNotNullExpressionValue(complaintInflated, "inflate(\n            Lay…          false\n        )");
                GroupCardBinding groupCardBinding = (GroupCardBinding) complaintInflated;
                complaints.ItemViewHolder complaintViewHolder = new complaints.ItemViewHolder(groupCardBinding.e);
                // As with chats, the binding is set after construction; the type 3 bind reads all
                // its views from it.
                complaintViewHolder.binding = groupCardBinding;
                return complaintViewHolder;
            default:
                ViewDataBinding textInflated = f3_2.g(parent, "parent", R.layout.item_simple_text, parent, false);
                Intrinsics.checkNotNullExpressionValue(textInflated, "inflate(\n            Lay…          false\n        )");
                TitleBinding titleBinding = (TitleBinding) textInflated;
                // The holder receives this adapter along with the TitleBinding.
                PerformanceHeaderViewHolder headerViewHolder = new PerformanceHeaderViewHolder(this, titleBinding);
                return headerViewHolder;
        }
    }

    public TypedListAdapter(List list) {
        // Type 4 lands in every default branch, so the count is the list size and rows use
        // item_simple_text; a null list throws here.
        this.type = 4;
        Intrinsics.checkNotNullParameter(list, "list");
        this.data = list;
    }
}
