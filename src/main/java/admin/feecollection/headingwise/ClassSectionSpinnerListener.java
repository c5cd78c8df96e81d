/*
 * Turns a class-section spinner choice into the fragment's classId and sectionId, then reloads the
 * heading-wise fee collection with the stored binding and refresh flag. Position 0 does nothing.
 * Position i reads entry i−1 of the unfiltered class-section list, so the spinner entries after
 * the first must line up with that list.
 */
package admin.feecollection.headingwise;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.admin.feecollection.headingwise.HeadingWiseFeeCollectionFragment;

import app.binding.FilterChartBinding;

public final class ClassSectionSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final FilterChartBinding binding;
    public final ClassSectionListModel classSectionList;
    public final HeadingWiseFeeCollectionFragment fragment;
    public final boolean refreshOnSelect;

    public ClassSectionSpinnerListener(ClassSectionListModel classSectionListModel, HeadingWiseFeeCollectionFragment headingWiseFeeCollectionFragment, FilterChartBinding filterChartBinding, boolean z) {
        this.classSectionList = classSectionListModel;
        this.fragment = headingWiseFeeCollectionFragment;
        this.binding = filterChartBinding;
        this.refreshOnSelect = z;
    }

    @Override
    public void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        if (i > 0) {
            // Example: spinner position 3 reads entry 2. A spinner with more entries than the list
            // size plus one would throw here.
            ClassSectionListModel.Section section = (ClassSectionListModel.Section) this.classSectionList.getUnfilteredAllClassSectionList().get(i - 1);
            // Both ids are written before loadFeeCollection runs, so that call can read the new
            // selection.
            this.fragment.classId = section.getClassId();
            this.fragment.sectionId = section.getSectionId();
            this.fragment.loadFeeCollection(this.binding, this.refreshOnSelect);
        }
    }

    @Override
    public void onNothingSelected(AdapterView adapterView) {
    }
}
