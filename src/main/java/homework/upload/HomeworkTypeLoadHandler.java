/*
 * Handles one Resource carrying homework types for AddHomeworkFragment. On SUCCESS with data, it
 * turns each model into its name and sets an ArrayAdapter of those names on actHomeworkType. It
 * also attaches a DropdownItemClickListener built from the fragment, the model list and selector
 * 1. On ERROR it writes the exception message, or null, through AppLogger's log method rather than
 * its error method. The binding must be set when this runs, because each access checks it and
 * throws otherwise.
 */
package homework.upload;

import android.content.Context;
import android.widget.ArrayAdapter;

import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;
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
 * Fills the homework type dropdown once the homework types have loaded.
 */
public final class HomeworkTypeLoadHandler extends Lambda implements Function1 {
    public final AddHomeworkFragment fragment;

    /**
     * The arity of one passed to Lambda matches invoke's single Resource parameter.
     */
    public HomeworkTypeLoadHandler(AddHomeworkFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Resource argument fails this cast with ClassCastException.
        Resource resource = (Resource) obj;
        AddHomeworkFragment homeworkFragment = this.fragment;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                List list = (List) resource.getData();
                // Null data on SUCCESS leaves the dropdown as it was.
                if (list != null) {
                    String str = "binding";
                    // Fails early, before the names are built, if the binding was never set or has
                    // been cleared.
                    if (homeworkFragment.binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(str);
                        throw null;
                    }
                    Context requireContext = homeworkFragment.requireContext();
                    Iterable<HomeworkTypeModel> iterable = list;
                    // Names keep the source order. For example, 3 homework types give 3 names, and
                    // dropdown position 1 matches model 1 in the list.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
                    for (HomeworkTypeModel homeworkTypeModel : iterable) {
                        arrayList.add(homeworkTypeModel.getName());
                    }
                    ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext, R.layout.dropdown_spinner_item, arrayList);
                    StudentFormBinding binding = homeworkFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(str);
                        throw null;
                    }
                    binding.actHomeworkType.setAdapter(arrayAdapter);
                    // The binding is read again and checked before each use, rather than reusing
                    // the earlier read.
                    StudentFormBinding binding2 = homeworkFragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(str);
                        throw null;
                    }
                    // Selector 1 separates this listener from the ones built with selector 0 and
                    // selector 2 elsewhere from the same DropdownItemClickListener class.
                    binding2.actHomeworkType.setOnItemClickListener(new DropdownItemClickListener(homeworkFragment, list, 1));
                }
                break;
            case ERROR:
                LogRouter logRouter = AppLogger.INSTANCE;
                AppException exception = resource.getException();
                logRouter.log(StringFormatter.formatMessage("homework type get error ", exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        // Returns Unit for Function1 on every path that does not throw.
        return Unit.INSTANCE;
    }
}
