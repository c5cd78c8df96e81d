/*
 * Turns each state of the group marks request into screen updates for the result summary fragment.
 * Any success hides progress; a non-null row list then switches between the result container and
 * the empty-state view, and shows the row count plus the full and pass marks. Each row is then
 * stamped with the class's mark type and handed to showStudents. Errors become a toast, and
 * loading changes nothing. All views are reached through the fragment's binding, which must
 * already be set, or the Kotlin uninitialized-property exception is thrown.
 */
package app.exam.marks;

import android.view.View;

import app.binding.FilterListBinding3;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ResultsObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final GroupResultSummaryFragment fragment;

    public ResultsObserver(GroupResultSummaryFragment groupResultSummaryFragment) {
        super(1);
        this.fragment = groupResultSummaryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Object message;
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        GroupResultSummaryFragment groupResultSummaryFragment = this.fragment;
        switch (status) {
            case SUCCESS:
                // Progress is hidden first, so it goes away even when the payload or its row list
                // is null and nothing else changes.
                groupResultSummaryFragment.hideProgress();
                GetGroupObtainMarkResponse getGroupObtainMarkResponse = (GetGroupObtainMarkResponse) resource.getData();
                // A null response or a null row list stops here and leaves the previous views as
                // they were; only a non-null list, even an empty one, goes on.
                if (getGroupObtainMarkResponse != null) {
                    List<GetGroupObtainMarkResponse.DataColl> dataColl = getGroupObtainMarkResponse.getDataColl();
                    if (dataColl != null) {
                        // An empty list shows the empty-state view and hides the container, and a
                        // list with rows does the reverse, so this sets exactly one of the two
                        // visible.
                        if (dataColl.isEmpty()) {
                            FilterListBinding3 containerBinding = groupResultSummaryFragment.binding;
                            if (containerBinding != null) {
                                containerBinding.container.setVisibility(View.GONE);
                                FilterListBinding3 emptyBinding = groupResultSummaryFragment.binding;
                                if (emptyBinding != null) {
                                    emptyBinding.emptyStateBinding.e.setVisibility(View.VISIBLE);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            FilterListBinding3 containerBinding = groupResultSummaryFragment.binding;
                            if (containerBinding != null) {
                                containerBinding.container.setVisibility(View.VISIBLE);
                                FilterListBinding3 emptyBinding = groupResultSummaryFragment.binding;
                                if (emptyBinding != null) {
                                    emptyBinding.emptyStateBinding.e.setVisibility(View.GONE);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                        FilterListBinding3 countBinding = groupResultSummaryFragment.binding;
                        if (countBinding != null) {
                            // The count is the size of the received list, so 32 rows show "32" and
                            // an empty list shows "0".
                            countBinding.countView.setText(String.valueOf(dataColl.size()));
                            // Full and pass marks are taken from the first row, on the assumption
                            // that they are the same for every row. For an empty list there is
                            // no first row, and they are left unset.
                            GetGroupObtainMarkResponse.DataColl firstResult = (GetGroupObtainMarkResponse.DataColl) ap.o_2.p0(dataColl);
                            FilterListBinding3 fullMarksBinding = groupResultSummaryFragment.binding;
                            if (fullMarksBinding != null) {
                                if (firstResult != null) {
                                    // The int cast shows full marks as a whole number, and the
                                    // same holds for pass marks below.
                                    fullMarksBinding.titleView.setText(String.valueOf((int) firstResult.getFM()));
                                }
                                FilterListBinding3 passMarksBinding = groupResultSummaryFragment.binding;
                                if (passMarksBinding != null) {
                                    if (firstResult != null) {
                                        passMarksBinding.subtitleView.setText(String.valueOf((int) firstResult.getPM()));
                                    }
                                    List<GetGroupObtainMarkResponse.DataColl> rows = dataColl;
                                    // The same row objects are updated in place and collected into
                                    // a new list in their original order.
                                    ArrayList updated = new ArrayList(ap.j_2.h0(rows));
                                    for (GetGroupObtainMarkResponse.DataColl result : rows) {
                                        // Every row gets the same mark type, looked up from the
                                        // fragment's current classId, because ResultAdapter
                                        // chooses the visible groups for each row from this value.
                                        result.setMarkType(groupResultSummaryFragment.getMarkType(groupResultSummaryFragment.classId));
                                        updated.add(result);
                                    }
                                    // An empty list is passed on here too, after the empty-state
                                    // view has been shown.
                                    groupResultSummaryFragment.showStudents(updated);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                }
                break;
            case ERROR:
                AppException exception = resource.getException();
                if (exception != null) {
                    message = exception.getMessage();
                } else {
                    message = null;
                }
                // The toast carries the exception's message, or the text that String.valueOf makes
                // of null.
                groupResultSummaryFragment.showToast(String.valueOf(message));
                break;
            case LOADING:
                break;
            default:
                // Reached only for a status value beyond the three handled here.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
