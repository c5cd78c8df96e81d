package todo;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.IconCardBinding;
import app.binding.LibraryBookBinding;
import com.onesignal.f3_2;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import library.LibraryViewHolder;
import attendance.student.IndexedClickListener;

public final class TodoLibraryAdapter extends RecyclerView.Adapter {

    public final Function0 listener;
    public final int viewType;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int vt) {
        switch (this.viewType) {
            case 0: {
                ViewDataBinding binding = f3_2.g(
                    parent, "parent", R.layout.item_teacher_todo, parent, false
                );
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");
                final IconCardBinding itemBinding = (IconCardBinding) binding;

                TodoViewHolder holder = new TodoViewHolder(itemBinding.getRoot());
                // The binding is stored on the holder so that binding rows can reach the card's
                // views directly.
                holder.binding = itemBinding;
                return holder;
            }
            default: {
                ViewDataBinding binding = f3_2.g(
                    parent, "parent", R.layout.item_teacher_library, parent, false
                );
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");
                LibraryBookBinding itemBinding2 = (LibraryBookBinding) binding;

                return new LibraryViewHolder(itemBinding2.getRoot());
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.viewType) {
            case 0: {
                TodoViewHolder todoHolder = (TodoViewHolder) holder;
                Intrinsics.checkNotNullParameter(todoHolder, "holder");
                Function0 listener = this.listener;
                Intrinsics.checkNotNullParameter(listener, "listener");
                IconCardBinding itemBinding = todoHolder.binding;
                itemBinding.getRoot().setOnClickListener(
                    new IndexedClickListener(20, listener)
                );
                ImageView ivMore = itemBinding.ivMore;
                // Both branches set visibility because recycled holders keep their old state, e.g.
                // a holder that showed position 1 must hide ivMore when it is reused at position
                // 2.
                if (position == 1) {
                    ivMore.setVisibility(View.VISIBLE);
                } else {
                    ivMore.setVisibility(View.GONE);
                }

                View viewLine = itemBinding.viewLine;
                if (position == 3) {
                    viewLine.setVisibility(View.VISIBLE);
                } else {
                    viewLine.setVisibility(View.GONE);
                }

                // Only position 5 gets the tinted background, and every other row is set back to
                // white for the same recycling reason.
                int bgColor = position == 5
                    ? Color.parseColor("#F1E3E4")
                    : ContextCompat.getColor(
                        itemBinding.getRoot().getContext(), R.color.white
                    );
                itemBinding.cardView.setCardBackgroundColor(bgColor);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((LibraryViewHolder) holder, "holder");
                // Library rows only check their arguments for null and bind nothing.
                Intrinsics.checkNotNullParameter(this.listener, "listener");
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count does not depend on any data, so positions always run from 0 to 11.
        return 12;
    }

    public TodoLibraryAdapter(int viewType, Function0 listener) {
        super();
        this.viewType = viewType;
        this.listener = listener;
    }
}
