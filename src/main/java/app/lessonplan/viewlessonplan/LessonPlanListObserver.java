/*
 * Handles the Resource of lesson plans loaded for a class and subject. Progress is hidden for
 * every status. A success with data stores the response on the fragment, shows the lesson count
 * and installs a new LessonPlanAdapter on the recycler view with a no-op callback. It also wires
 * the top bar subtitle to an ActionClickListener. Error and unmapped statuses do nothing more, and
 * loading throws.
 */
package app.lessonplan.viewlessonplan;

import app.binding.RecyclerListBinding12;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lessonplan.sync.LessonPlanAdapter;

import app.homework2.ActionClickListener;

/**
 * Shows the loaded lesson plans in the list.
 */
public final class LessonPlanListObserver extends Lambda implements Function1 {
    public final ViewLessonPlanFragment fragment;

    public LessonPlanListObserver(ViewLessonPlanFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource<LessonPlanByClassSubjectResponse> response = (Resource<LessonPlanByClassSubjectResponse>) obj;
        fragment.hideProgress();
        Resource.Status status = response.getStatus();
        switch (StatusSwitchMappingHelper.$SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[status.ordinal()]) {
            case 1:
                LessonPlanByClassSubjectResponse data = (LessonPlanByClassSubjectResponse) response.getData();
                if (data != null) {
                    // The stored response is the one handed to the adapter below, so it must be
                    // assigned before the adapter is built.
                    fragment.lessonPlanResponse = (LessonPlanByClassSubjectResponse) data;
                    RecyclerListBinding12 bind = fragment.binding;
                    // The binding is read again before each use, and a null one throws
                    // UninitializedPropertyAccessException naming "binding". This branch therefore
                    // needs the fragment's view to be bound.
                    if (bind == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
                    // The list size fills the string's format argument: a response with 3 plans is
                    // formatted with 3, and an empty list gives 0.
                    bind.summaryText.setText(fragment.getResources().getString(R.string._lessons_available, data.getLessonList().size()));
                    RecyclerListBinding12 bind2 = fragment.binding;
                    if (bind2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
                    // Each success builds a fresh adapter that replaces whatever the recycler view
                    // showed before.
                    LessonPlanAdapter adapter = new LessonPlanAdapter(2, fragment.getChildFragmentManager(), fragment.lessonPlanResponse, LessonPlanUnitCallback.INSTANCE);
                    bind2.recyclerView.setAdapter(adapter);
                    RecyclerListBinding12 binding = fragment.binding;
                    if (binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding.topBar.subtitleView.setOnClickListener(new ActionClickListener(4, fragment));
                }
                break;
            case 3:
                // Loading throws NoWhenBranchMatchedException, while ERROR (case 2) has no branch
                // and falls to default.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
