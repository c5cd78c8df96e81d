/*
 * Handles a pick in the academic-year dropdown by reading the picked position from two parallel
 * lists.
 */
package app.quarovex;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

import app.binding.AutoCompleteFieldBinding;
import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.ui.student.academicyear.AcademicYearFragment;

/**
 * Pick of an academic year: shows it as the selected year and stores its id as the working year.
 */
public final class OptionItemClickListener implements AdapterView.OnItemClickListener {
    public final AutoCompleteFieldBinding binding;
    /**
     * Display names, parallel to years: the entry at a position must describe the year at the same
     * position.
     */
    public final List<CharSequence> names;
    public final List<AcademicYearListModel> years;
    public final AcademicYearFragment fragment;

    public OptionItemClickListener(AutoCompleteFieldBinding binding, List<CharSequence> names,
                                   List<AcademicYearListModel> years, AcademicYearFragment fragment) {
        this.binding = binding;
        this.names = names;
        this.years = years;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is that of the dropdown's adapter, so names must hold its items in the same
        // order.
        binding.selectedText.setText(names.get(position));
        // The id is written to the fragment's preference store, where it stays after the screen
        // closes.
        fragment.getPreference().setAcademicYearId(years.get(position).getAcademicYearId());
    }
}
