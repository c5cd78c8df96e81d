/*
 * Turns a loaded list of class sections into the choices of the exam comment screen's class
 * dropdown. On success the fragment's entries list is replaced by the returned items, one label is
 * built per entry in the same order, and the dropdown is filled, enabled and wired to an item
 * click listener. On error the exception message appears in a snackbar of the hosting activity.
 * Each call returns Unit.
 */
package app.teacher;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.examcomment.ExamCommentFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.binding.DropdownFormBinding;

import app.text.LocaleActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.util.ItemClickListener;

public final class ClassSectionListObserver extends Lambda implements Function1 {
    public ClassSectionListObserver(ExamCommentFragment fragment, DropdownFormBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        ExamCommentFragment fragment = this.fragment;
        switch (resource.getStatus()) {
            case SUCCESS: {
                List data = (List) resource.getData();
                if (data != null) {
                    // The fragment's entries list is cleared and refilled in place, so the labels
                    // built below line up index by index with it, and a dropdown position matches
                    // the same index in entries.
                    ArrayList entries = fragment.entries;
                    entries.clear();
                    entries.addAll((Collection) data);
                    ArrayList sections = new ArrayList<>();

                    for (ClassSectionPojo pojo : (ArrayList<ClassSectionPojo>) fragment.entries) {
                        // A nonzero section id gives "class - section", otherwise just the class
                        // name: class "Ten" with section "A" and id 4 gives "Ten - A", while id 0
                        // gives "Ten".
                        String section = pojo.getSectionId() != 0 ? pojo.getClassName() + " - " + pojo.getSectionName() : String.valueOf(pojo.getClassName());
                        sections.add(section);
                    }

                    // An empty result leaves the dropdown's text, enabled state and adapter as
                    // they were.
                    if (!sections.isEmpty() && sections.size() > 0) {
                        DropdownFormBinding binding = this.binding;
                        // Passing false sets the prompt without running the filter, so the choices
                        // are not narrowed to items matching the prompt text.
                        binding.fromDropdown.setText("Select Class - Sec", false);
                        AutoCompleteTextView dropdown = binding.fromDropdown;
                        dropdown.setEnabled(true);
                        binding.fromLayout.setEndIconMode(3);
                        dropdown.setAdapter(new ArrayAdapter<>(fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, sections));
                        dropdown.setOnItemClickListener(new ItemClickListener(fragment, 6, binding));
                    }
                }
                break;
            }
            case ERROR: {
                // The hosting activity must be a MainActivity, or this cast fails.
                LocaleActivity activity = (MainActivity) fragment.requireActivity();
                AppException appException = resource.getException();
                // With no exception the message is null, and String.valueOf turns it into the text
                // "null".
                activity.showSnackbar(String.valueOf(appException != null ? appException.getMessage() : null));
                break;
            }
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public final ExamCommentFragment fragment;
    public final DropdownFormBinding binding;
}
