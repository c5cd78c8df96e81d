/*
 * Handles one loaded Resource of assignment types for AddHomeworkFragment. On SUCCESS with a
 * non-null list, it maps each model to its name and wraps the names in an ArrayAdapter. It sets
 * that adapter on the fragment's actHomeworkType view, along with a DropdownItemClickListener
 * built from the fragment, the same list and selector 0. On ERROR it logs the exception message,
 * or null when there is none, through AppLogger at error level. Every use of the fragment's
 * binding field checks it first, so this must run only while that binding is set.
 */
package homework.upload;

import android.content.Context;
import android.widget.ArrayAdapter;

import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import app.binding.StudentFormBinding;
import kotlin_collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import logging2.LogRouter;
import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the assignment type dropdown once the assignment types have loaded.
 */
public final class AssignmentTypeLoadHandler extends Lambda implements Function1 {
    public final AddHomeworkFragment fragment;

    /**
     * super(1) gives the Kotlin Lambda base an arity of one, matching the single Resource argument
     * that invoke takes.
     */
    public AssignmentTypeLoadHandler(AddHomeworkFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a Resource fails here with ClassCastException.
        Resource resource = (Resource) obj;
        AddHomeworkFragment homeworkFragment = this.fragment;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                List list = (List) resource.getData();
                // A SUCCESS whose data is null changes nothing and still returns Unit.
                if (list != null) {
                    String str = "binding";
                    // Binding is checked before any list work. If it is unset,
                    // throwUninitializedPropertyAccessException raises an error naming "binding",
                    // so the following throw null is never reached.
                    if (homeworkFragment.binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(str);
                        throw null;
                    }
                    Context requireContext = homeworkFragment.requireContext();
                    Iterable<AssignmentTypeModel> iterable = list;
                    // The list is presized to the source size when the source is a collection. For
                    // example, 4 types give 4 names in the same order, so dropdown position 2 is
                    // list element 2.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
                    for (AssignmentTypeModel assignmentTypeModel : iterable) {
                        arrayList.add(assignmentTypeModel.getName());
                    }
                    ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext, R.layout.dropdown_spinner_item, arrayList);
                    StudentFormBinding binding = homeworkFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(str);
                        throw null;
                    }
                    binding.actHomeworkType.setAdapter(arrayAdapter);
                    StudentFormBinding binding2 = homeworkFragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(str);
                        throw null;
                    }
                    // The listener receives the model list rather than the names, so a clicked
                    // position can be mapped back to the full model.
                    binding2.actHomeworkType.setOnItemClickListener(new DropdownItemClickListener(homeworkFragment, list, 0));
                }
                break;
            case ERROR:
                LogRouter logRouter = AppLogger.INSTANCE;
                AppException exception = resource.getException();
                logRouter.error(StringFormatter.formatMessage("assignment type get error ", exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        // Paths that do not throw return the Kotlin Unit singleton as the Function1 result.
        return Unit.INSTANCE;
    }
}
