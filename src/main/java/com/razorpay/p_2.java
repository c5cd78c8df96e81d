/*
 * Handles a dropdown pick by running one screen action on the held fragment, chosen by the kind
 * fixed at construction. Kinds 1 to 5 and 7 find the student list adapter in the fragment's view
 * tree and reorder it. Kind 10 turns the position into a lesson id on the homework fragment. Kind
 * 11 resets the leave form's period field and shows or hides it. Any other kind throws on the
 * first pick.
 */
package com.razorpay;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import app.binding.StudentFormBinding2;
import app.repository.analysis.MultiViewAdapter;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;

/**
 * Minified holder of the app's dropdown-pick listeners. Kinds 1, 2, 3, 4 and 7: the sort field
 * picked on an attendance screen orders its student list. Kind 10: the lesson picked for a
 * homework. Kind 11: the leave duration picked, which decides whether the half-day period is
 * asked for.
 */
public final class p_2 implements AdapterView.OnItemClickListener {

    /**
     * Kind also fixes the type of fragment: kind 10 needs an AddHomeworkFragment and kind 11 a
     * LeaveRequestFragment, or the pick throws ClassCastException.
     */
    private final int kind;
    private final Fragment fragment;

    public p_2(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7: {
                // getView() is null before the view exists or after it is destroyed;
                // studentAdapter then returns null and the pick does nothing.
                MultiViewAdapter adapter = studentAdapter(this.fragment.getView());
                if (adapter != null) {
                    adapter.applyOrdering(position);
                }
                return;
            }
            case 10: {
                AddHomeworkFragment homeworkFragment = (AddHomeworkFragment) this.fragment;
                LessonPlanByClassSubjectResponse response = homeworkFragment.lessonPlanResponse;
                List<LessonPlanByClassSubjectResponse.LessonItem> lessons = response != null ? response.getLessonList() : null;
                // The pick is ignored while no plan is loaded or when the position is past the
                // list, e.g. position 3 of a three-lesson list.
                if (lessons != null && position < lessons.size()) {
                    homeworkFragment.setLessonPlanId(String.valueOf(lessons.get(position).getLessonId()));
                }
                return;
            }
            case 11: {
                StudentFormBinding2 binding = ((LeaveRequestFragment) this.fragment).binding;
                // Every duration pick clears the previous period; false keeps the dropdown from
                // filtering and popping up its list.
                binding.dropdownThree.setText("", false);
                TextInputLayout periodInput = enclosingInput(binding.dropdownThree);
                // When a TextInputLayout wraps the dropdown, the whole layout is hidden, outline
                // and hint included; otherwise only the dropdown is.
                View periodView = periodInput != null ? periodInput : binding.dropdownThree;
                // Position 0 hides the period and any later position shows it.
                periodView.setVisibility(position > 0 ? View.VISIBLE : View.GONE);
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    /**
     * Searches depth-first, in child order, for the first RecyclerView with a MultiViewAdapter and
     * descends into every other ViewGroup on the way; a null view gives null.
     */
    private static MultiViewAdapter studentAdapter(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof MultiViewAdapter) {
            return (MultiViewAdapter) ((RecyclerView) view).getAdapter();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                MultiViewAdapter found = studentAdapter(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Walks up the parent chain to the nearest TextInputLayout, or returns null at the top.
     */
    private static TextInputLayout enclosingInput(View view) {
        ViewParent parent = view.getParent();
        while (parent != null) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
            parent = parent.getParent();
        }
        return null;
    }
}
