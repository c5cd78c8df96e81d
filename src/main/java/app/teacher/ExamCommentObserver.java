/*
 * Handles the result of loading exam comments for the exam-comment screen. On success it stores
 * the model in the fragment and tags every entry with the fragment's academic year. It then shows
 * either the empty view or the cards, fills the header with full and pass marks from the first
 * entry, and binds a fresh ExamCommentAdapter whose row taps go to ExamCommentItemClickHandler. An
 * error is only logged, leaving the screen as it was.
 */
package app.teacher;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.DropdownFormBinding;
import app.ui.DividerItemDecoration;

import dynamic.school.data.model.teachermodel.examcomment.GetExamCommentModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.examcomment.ExamCommentFragment;

import kotlin.jvm.internal.Intrinsics;

import app.text.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExamCommentObserver extends Lambda implements Function1 {
    public final ExamCommentFragment fragment;
    public final DropdownFormBinding binding;

    public ExamCommentObserver(ExamCommentFragment fragment, DropdownFormBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object p1) {
        Resource resource = (Resource) p1;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS: {
                GetExamCommentModel data = (GetExamCommentModel) resource.getData();
                if (data != null) {
                    ExamCommentFragment fragment = this.fragment;
                    // The fragment keeps this model so the row click handler can later pass it to
                    // the bottom sheet.
                    fragment.examCommentModel = data;
                    for (GetExamCommentModel.DataColl it : data.getDataColl()) {
                        // Every row carries the academic year the fragment holds at load time.
                        it.setAcademicYearId(fragment.academicYearId);
                    }
                    GetExamCommentModel commentModel = fragment.examCommentModel;
                    Intrinsics.checkNotNull(commentModel);
                    Collection<?> dataColl = (Collection<?>) commentModel.getDataColl();
                    DropdownFormBinding binding = this.binding;
                    // A null or empty list shows only the add-data placeholder; any entry hides
                    // the placeholder and shows both cards and the container.
                    if (dataColl == null || dataColl.isEmpty()) {
                        binding.addDataBinding.e.setVisibility(View.VISIBLE);
                        binding.secondCard.setVisibility(View.GONE);
                        binding.container.setVisibility(View.GONE);
                        binding.firstCard.setVisibility(View.GONE);
                    } else {
                        binding.addDataBinding.e.setVisibility(View.GONE);
                        binding.secondCard.setVisibility(View.VISIBLE);
                        binding.container.setVisibility(View.VISIBLE);
                        binding.firstCard.setVisibility(View.VISIBLE);
                    }
                    // Visibility goes through the binding passed in, while the marks and the list
                    // go through the fragment's own binding, which must be set by now or the
                    // access throws.
                    DropdownFormBinding fragmentBinding = fragment.binding;
                    if (fragmentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Marks are read from the first entry, so only when there is one
                    if (dataColl != null && !dataColl.isEmpty()) {
                        GetExamCommentModel fullMarksModel = fragment.examCommentModel;
                        Intrinsics.checkNotNull(fullMarksModel);
                        // Only entry 0's FM and PM feed the header; the marks of later entries are
                        // not shown.
                        fragmentBinding.titleText.setText(u_2.f("Full Marks: ", ((GetExamCommentModel.DataColl) fullMarksModel.getDataColl().get(0)).getFM()));
                        GetExamCommentModel passMarksModel = fragment.examCommentModel;
                        Intrinsics.checkNotNull(passMarksModel);
                        fragmentBinding.subtitleText.setText(u_2.f("Pass Marks: ", ((GetExamCommentModel.DataColl) passMarksModel.getDataColl().get(0)).getPM()));
                    }
                    // The click handler holds the fragment rather than the model, so it reads the
                    // model when a row is tapped.
                    ExamCommentItemClickHandler listener = new ExamCommentItemClickHandler(fragment);
                    ExamCommentAdapter viewComment = new ExamCommentAdapter();
                    viewComment.listener = listener;
                    // A new adapter starts with an empty list on every success, so rows from an
                    // earlier load are not kept.
                    viewComment.studentList = new ArrayList();
                    fragment.examCommentAdapter = viewComment;
                    RecyclerView rvComment = fragmentBinding.recyclerView;
                    rvComment.setAdapter(viewComment);
                    ExamCommentAdapter examCommentAdapter = fragment.examCommentAdapter;
                    // This null check cannot fail here, since the adapter was just assigned.
                    if (examCommentAdapter != null) {
                        GetExamCommentModel listModel = fragment.examCommentModel;
                        Intrinsics.checkNotNull(listModel);
                        List list = listModel.getDataColl();
                        Intrinsics.checkNotNullParameter(list, "list");
                        ArrayList studentList = examCommentAdapter.studentList;
                        // Clearing before addAll, then calling notifyDataSetChanged, makes the
                        // list show exactly the loaded entries in their received order.
                        studentList.clear();
                        studentList.addAll((Collection) list);
                        examCommentAdapter.notifyDataSetChanged();
                    }
                    Context context = rvComment.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "rvComment.context");
                    // Each successful load adds another divider decoration to the same
                    // RecyclerView.
                    rvComment.addItemDecoration(new DividerItemDecoration(context));
                }
                break;
            }
            case ERROR: {
                fe.a_2 logRouter = yq.b_2.a;
                AppException exception = resource.getException();
                // An error only logs the exception message, with no visible change on screen.
                logRouter.e(a0.g_2.k("error on fetching class-section ", exception != null ? exception.getMessage() : null));
                break;
            }
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
