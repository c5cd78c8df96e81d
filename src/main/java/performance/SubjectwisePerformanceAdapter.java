/*
 * Fills a fixed set of five subject cards with built-in sample values. Each bind gives the card a
 * click listener wrapping a do-nothing function. It then lays out the card's nested list as a grid
 * whose column count comes from spanCount and fills that list with four equal values. Finally it
 * sets the subject name, icon tint and percentage chosen by position, and position 2 also turns
 * the percentage red with a down icon.
 */
package performance;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageListBinding6;
import app.listadapters.TypedListAdapter;
import attendance.student.IndexedClickListener;

import kotlin.collections.CollectionsKt;
import com.onesignal.BindingInflater;

import androidx.core.content.ContextCompat;

import dynamic.school.preaVidPvtLtd.R;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

public final class SubjectwisePerformanceAdapter extends RecyclerAdapter {

    /**
     * The column count for each card's nested grid; SubjectwisePerformanceFragment passes its
     * number of terms.
     */
    public final int spanCount;

    /**
     * A function with no effect, from UnitSupplier, that every card's click listener wraps.
     */
    public final NoArgFunction listener;

    public SubjectwisePerformanceAdapter(int spanCount) {
        UnitSupplier unitSupplier = UnitSupplier.INSTANCE;
        this.spanCount = spanCount;
        this.listener = unitSupplier;
    }

    @Override // recycler.RecyclerAdapter
    public final int getItemCount() {
        // The count is fixed at five, one for each position branch in onBindViewHolder.
        return 5;
    }

    @Override // recycler.RecyclerAdapter
    public final void onBindViewHolder(AttendanceViewHolder viewHolder, int position) {
        SubjectViewHolder holder = (SubjectViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        NoArgFunction listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The listener is set again on each bind, so a recycled card does not keep a handler from
        // its earlier position.
        holder.binding.getRoot().setOnClickListener(new IndexedClickListener(11, listener));
        SubjectwisePerformanceAdapter subjectwisePerformanceAdapter = holder.adapter;
        RecyclerView recyclerView = holder.binding.recyclerView;
        recyclerView.getContext();
        // A fresh layout manager and adapter are made for the nested list on every bind, with
        // spanCount read through the holder's adapter.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), subjectwisePerformanceAdapter.spanCount));
        // Four values against the fragment's span count of four, so they fill one row.
        List values = CollectionsKt.arrayListOf(new String[]{"200", "200", "200", "200"});
        TypedListAdapter adapter = new TypedListAdapter(values);
        recyclerView.setAdapter(adapter);
        // Positions 0 to 2 return right after setting their card, so only one branch applies per
        // bind.
        if (position == 0) {
            ImageListBinding6 imageListBinding6 = holder.binding;
            imageListBinding6.subtitleText.setText("English");
            imageListBinding6.image.setColorFilter(Color.parseColor("#598CEE"));
            imageListBinding6.titleText.setText("+ 55% ");
            return;
        }
        if (position == 1) {
            ImageListBinding6 imageListBinding62 = holder.binding;
            imageListBinding62.subtitleText.setText("Hindi");
            imageListBinding62.image.setColorFilter(Color.parseColor("#CD584A"));
            imageListBinding62.titleText.setText("+ 95% ");
            return;
        }
        if (position == 2) {
            ImageListBinding6 imageListBinding63 = holder.binding;
            imageListBinding63.subtitleText.setText("Maths");
            imageListBinding63.image.setColorFilter(Color.parseColor("#4C9E67"));
            imageListBinding63.titleText.setText("- 12% ");
            // A falling percentage is shown in red with a down drawable at the start of the text.
            TextView textView = imageListBinding63.titleText;
            textView.setTextColor(ContextCompat.getColor(imageListBinding63.getRoot().getContext(), R.color.red));
            textView.setCompoundDrawables(ContextCompat.getDrawable(imageListBinding63.getRoot().getContext(), R.drawable.down_icon), null, null, null);
            return;
        }
        // Position 3 falls through to the Science block below and position 4 sets Nepali. Any
        // other position keeps only the listener and nested grid set above.
        if (position != 3) {
            if (position != 4) {
                return;
            }
            ImageListBinding6 imageListBinding64 = holder.binding;
            imageListBinding64.subtitleText.setText("Nepali");
            imageListBinding64.image.setColorFilter(Color.parseColor("#F7C744"));
            imageListBinding64.titleText.setText("+ 35% ");
            return;
        }
        ImageListBinding6 imageListBinding65 = holder.binding;
        imageListBinding65.subtitleText.setText("Science");
        imageListBinding65.image.setColorFilter(Color.parseColor("#ED70EF"));
        imageListBinding65.titleText.setText("+ 35% ");
    }

    @Override // recycler.RecyclerAdapter
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the card layout into the parent without attaching it. The result is cast to
        // ImageListBinding6, so the layout must produce that binding type.
        ViewDataBinding inflated = BindingInflater.inflate(parent, "parent", R.layout.item_subjectwise_performance, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
        return new SubjectViewHolder(this, (ImageListBinding6) inflated);
    }
}
