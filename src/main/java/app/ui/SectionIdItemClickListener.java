/*
 * Maps a pick in the section dropdown back to a section id and reports it through
 * SelectionCallback.onSectionSelected. Position 0 is the placeholder; other positions are resolved
 * by filtering sections by the class id parsed from tempClassId and reading index i - 1. The
 * variant picks the value sent for position 0 and the section source list, matching the
 * SectionClassItemClickListener variant that filled the dropdown.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;

import refs.ValueHolder;

public final class SectionIdItemClickListener implements AdapterView.OnItemClickListener {
    public final int variant;
    public final ClassSectionListModel dataList;
    public final SelectionCallback headerSpinnerSelectListener;
    /**
     * Must hold a numeric string when a non-placeholder position is picked, or Integer.parseInt
     * throws NumberFormatException.
     */
    public final ValueHolder tempClassId;

    public SectionIdItemClickListener(ClassSectionListModel classSectionListModel, SelectionCallback selectionCallback, ValueHolder valueHolder, int i) {
        this.variant = i;
        this.dataList = classSectionListModel;
        this.headerSpinnerSelectListener = selectionCallback;
        this.tempClassId = valueHolder;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Value sent for the placeholder in variant 2 and the default variant.
        String str = "-1";
        ValueHolder valueHolder = this.tempClassId;
        SelectionCallback selectionCallback = this.headerSpinnerSelectListener;
        ClassSectionListModel classSectionListModel = this.dataList;
        switch (this.variant) {
            case 0:
                String sectionId;
                if (i == 0) {
                    // Variant 0 sends the literal text "All Sections" for the placeholder, not a
                    // numeric id.
                    sectionId = "All Sections";
                } else {
                    ArrayList list = new ArrayList<>();
                    for (Object obj : (Iterable) classSectionListModel.getSectionList()) {
                        // The class id is re-parsed for each section; the filtered order has to
                        // match the order names were listed in so position i lines up with index i
                        // - 1.
                        if (((ClassSectionListModel.Section) obj).getClassId() == Integer.parseInt((String) valueHolder.value)) {
                            list.add(obj);
                        }
                    }
                    // Example: with sections 3 and 4 for the class, position 2 yields "4"; a
                    // position past the end throws IndexOutOfBoundsException.
                    sectionId = String.valueOf(((ClassSectionListModel.Section) list.get(i - 1)).getSectionId());
                }
                selectionCallback.onSectionSelected(sectionId);
                return;
            case 1:
                String sectionId2;
                if (i != 0) {
                    ArrayList list2 = new ArrayList<>();
                    for (Object obj2 : (Iterable) classSectionListModel.getSectionList()) {
                        if (((ClassSectionListModel.Section) obj2).getClassId() == Integer.parseInt((String) valueHolder.value)) {
                            list2.add(obj2);
                        }
                    }
                    sectionId2 = String.valueOf(((ClassSectionListModel.Section) list2.get(i - 1)).getSectionId());
                } else {
                    // Variant 1 sends "0" for its "All Sections" placeholder.
                    sectionId2 = "0";
                }
                selectionCallback.onSectionSelected(sectionId2);
                return;
            case 2:
                if (i != 0) {
                    ArrayList list3 = new ArrayList<>();
                    // Variant 2 filters the unfiltered list, the same source its dropdown was
                    // filled from.
                    for (Object obj3 : (Iterable) classSectionListModel.getUnfilteredAllClassSectionList()) {
                        if (((ClassSectionListModel.Section) obj3).getClassId() == Integer.parseInt((String) valueHolder.value)) {
                            list3.add(obj3);
                        }
                    }
                    str = String.valueOf(((ClassSectionListModel.Section) list3.get(i - 1)).getSectionId());
                }
                selectionCallback.onSectionSelected(str);
                return;
            default:
                if (i != 0) {
                    ArrayList list4 = new ArrayList<>();
                    for (Object obj4 : (Iterable) classSectionListModel.getSectionList()) {
                        if (((ClassSectionListModel.Section) obj4).getClassId() == Integer.parseInt((String) valueHolder.value)) {
                            list4.add(obj4);
                        }
                    }
                    str = String.valueOf(((ClassSectionListModel.Section) list4.get(i - 1)).getSectionId());
                }
                selectionCallback.onSectionSelected(str);
                return;
        }
    }
}
