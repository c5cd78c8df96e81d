/*
 * Spinner listener that turns a chosen section into a reload of the fee screen. It looks up the
 * section in the class-section list, stores its class and section ids on the fragment, and then
 * calls loadUpToSummary with the reload flag given at construction.
 */
package evronix;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.admin.feecollection.renberex.EvroNixFragment;

public final class SectionSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final ClassSectionListModel classSectionList;

    public final EvroNixFragment fragment;

    public final boolean reload;

    public SectionSpinnerListener(ClassSectionListModel classSectionList, EvroNixFragment fragment, boolean reload) {
        this.classSectionList = classSectionList;
        this.fragment = fragment;
        this.reload = reload;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        // position 0 is the hint entry, so sections start at index 1
        if (position > 0) {
            // The index is the position minus one in the unfiltered list, so position 3 selects
            // element 2. The spinner entries must follow this list's order, or the wrong section
            // loads.
            ClassSectionListModel.Section section = (ClassSectionListModel.Section) this.classSectionList.getUnfilteredAllClassSectionList().get(position - 1);

            EvroNixFragment target = this.fragment;
            target.classId = section.getClassId();
            target.sectionId = section.getSectionId();
            target.loadUpToSummary(this.reload);
        }
    }

    /**
     * Clearing the selection leaves the fragment's ids and data as they were.
     */
    @Override
    public void onNothingSelected(AdapterView parent) {
    }
}
