/*
 * Handles one Resource with the subject list for AddHomeworkFragment. On SUCCESS with a list, it
 * maps each SubjectModel to its name and puts the names into an ArrayAdapter on actSubject. It
 * also attaches a DropdownItemClickListener carrying the fragment, the list and selector 2. On
 * ERROR it logs "subject list error" with the exception message, or null, at error level, while
 * LOADING and other statuses return without changes. Unlike the type handlers, it builds the
 * adapter before checking the binding, so requireContext runs first.
 */
package homework.upload;

import android.content.Context;
import android.widget.ArrayAdapter;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import app.binding.StudentFormBinding;
import kotlin_collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import logging2.LogRouter;
import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the subject dropdown once the subject list has loaded.
 */
public final class SubjectListLoadHandler extends Lambda implements Function1 {
    public final AddHomeworkFragment fragment;

    /**
     * Passing 1 to Lambda records the single Resource parameter of invoke.
     */
    public SubjectListLoadHandler(AddHomeworkFragment fragment) {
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
                // Null data on SUCCESS leaves the subject dropdown unchanged.
                if (list != null) {
                    Context requireContext = homeworkFragment.requireContext();
                    Iterable<SubjectModel> iterable = list;
                    // Names keep list order. For example, subjects Physics and Chemistry give
                    // positions 0 and 1, matching the models passed to the listener.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
                    for (SubjectModel subjectModel : iterable) {
                        arrayList.add(subjectModel.getName());
                    }
                    ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext, R.layout.dropdown_spinner_item, arrayList);
                    StudentFormBinding binding = homeworkFragment.binding;
                    String str = "binding";
                    // If the binding is null at the first read, no adapter is set. If it is null
                    // only at the second read, the adapter is set but no listener is attached.
                    // Either case throws an error naming "binding".
                    if (binding != null) {
                        // The subject adapter goes on the subject dropdown view, so this handler
                        // and the type handlers write to different controls.
                        binding.actSubject.setAdapter(arrayAdapter);
                        StudentFormBinding binding2 = homeworkFragment.binding;
                        if (binding2 != null) {
                            // Selector 2 separates subject clicks from the type dropdown listeners
                            // built with 0 and 1.
                            binding2.actSubject.setOnItemClickListener(new DropdownItemClickListener(homeworkFragment, list, 2));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException(str);
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException(str);
                        throw null;
                    }
                }
                break;
            case ERROR:
                LogRouter logRouter = AppLogger.INSTANCE;
                AppException exception = resource.getException();
                // A missing exception yields a null message, which is passed to formatMessage as
                // it is.
                logRouter.error(StringFormatter.formatMessage("subject list error ", exception != null ? exception.getMessage() : null));
                break;
            // LOADING needs no action; the dropdown is filled on SUCCESS.
            case LOADING:
                break;
            default:
                break;
        }
        // Paths that do not throw return Unit for the Function1 contract.
        return Unit.INSTANCE;
    }
}
