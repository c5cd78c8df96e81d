package sections;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Section spinner of one class, with a "Select Section" prompt at position 0 like the other
 * spinner binders. With onlyListed set, only the sections whose ids are in sectionIds are offered.
 * A picked section hands its id, as text, to onSelected; the prompt hands nothing.
 */
public final class SectionSpinnerHelper {

    private SectionSpinnerHelper() {
    }

    public static void setupSectionSpinner(Context context, Spinner spinner, ClassSectionListModel list, int classId,
            boolean onlyListed, List sectionIds, Function1 onSelected) {
        final ArrayList<ClassSectionListModel.Section> sections = new ArrayList<>();
        ArrayList<String> options = new ArrayList<>();
        // The prompt at position 0 shifts every section one place, so spinner position p is
        // sections.get(p - 1).
        options.add("Select Section");
        for (ClassSectionListModel.Section section : list.getSectionList()) {
            // Sections of other classes are skipped even when their ids are listed.
            if (section.getClassId() != classId) {
                continue;
            }
            // contains compares with equals, so sectionIds must hold the same boxed type that
            // getSectionId returns.
            if (onlyListed && !sectionIds.contains(section.getSectionId())) {
                continue;
            }
            sections.add(section);
            options.add(section.getSectionName());
        }
        spinner.setAdapter(new ArrayAdapter<>(context, R.layout.dropdown_spinner_item, options));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Choosing the prompt, including the spinner's initial selection, calls nothing.
                if (position > 0) {
                    // The id goes out as text, so 12 becomes "12".
                    onSelected.invoke(String.valueOf(sections.get(position - 1).getSectionId()));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
