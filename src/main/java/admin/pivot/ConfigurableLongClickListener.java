/*
 * One long-click handler serves three behaviours chosen by type, so target and extra hold
 * different objects in each case. For 0 they are a drag label and its text, for 1 they are two
 * photo-editor bindings, and for any other type they are a callback and the mark record it
 * receives. Passing objects of the wrong kind for the type fails with a ClassCastException on the
 * first long press.
 */
package admin.pivot;

import android.content.ClipData;
import android.view.View;

import app.binding.PhotoEditorBinding;

import app.exam.ResultViewHolder;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;

import kotlin.jvm.functions.Function1;

import kotlin_intrinsics.DelayKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurableLongClickListener implements View.OnLongClickListener {
    public final int type;
    public final Object target;
    public final Object extra;

    public ConfigurableLongClickListener(Object target, int type, Object extra) {
        this.type = type;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final boolean onLongClick(View view) {
        int n = this.type;
        Object object = this.extra;
        Object object2 = this.target;
        switch (n) {
            default: {
                Function1 listener = (Function1) object2;
                GetObtainMarkResponse.DataColl current = (GetObtainMarkResponse.DataColl) object;
                n = ResultViewHolder.STABLE;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(current, "$current");
                listener.invoke(current);
                break;
            }
            // Calls DelayKt.prepare on the first binding, then shows the bottom bar of the second
            // binding.
            case 1: {
                PhotoEditorBinding binding = (PhotoEditorBinding) object2;
                PhotoEditorBinding thisWith = (PhotoEditorBinding) object;
                Intrinsics.checkNotNullParameter(binding, "$binding");
                Intrinsics.checkNotNullParameter(thisWith, "$this_with");
                DelayKt.prepare(binding);
                thisWith.llBottom.setVisibility(View.VISIBLE);
                break;
            }
            // Starts a drag that carries the text as plain text under the label, with the view
            // itself as shadow and local state. It then hides the view so only the shadow appears
            // to move.
            case 0: {
                String label = (String) object2;
                String text = (String) object;
                Intrinsics.checkNotNullParameter(label, "$label");
                Intrinsics.checkNotNullParameter(text, "$text");
                ClipData clipData = new ClipData(label, new String[]{"text/plain"}, new ClipData.Item(text));
                View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(clipData, dragShadowBuilder, view, 0);
                view.setVisibility(View.INVISIBLE);
            }
        }
        // True in all three cases, so the long press is always consumed.
        return true;
    }
}
