/*
 * Reacts to a pick in a class dropdown whose first entry stands for all classes, and rebuilds the
 * section dropdown to match. Each click stores the class id in tempClassId, refills sectionList
 * with a placeholder plus the names of that class's sections, reports the class to
 * SelectionCallback, enables the section field only when it has real entries, and resets its text
 * to the placeholder. The four variants differ in placeholder, source list and filtering.
 * SectionIdItemClickListener and SectionSpinnerListener parse a ValueHolder value as the class id
 * to rebuild a matching section list, so positions line up when they share this holder.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import collectionutil.CollectionCopies;
import collectionutil.CollectionSizes;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import refs.ValueHolder;

public final class SectionClassItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Chooses the branch in onItemClick: 0 and 1 use the "All Sections" placeholder, 2 and any
     * other value use "No Section".
     */
    public final int variant;
    /**
     * Cleared and refilled in place on every click rather than replaced, so any holder of this
     * same list sees the new section names.
     */
    public final ArrayList sectionList;
    /**
     * Slot for the chosen class id as a String; "0" when the all-classes entry is picked.
     */
    public final ValueHolder tempClassId;
    public final ClassSectionListModel dataList;
    /**
     * Receives onClassSelected on each click, and onSectionSelected only when the section text
     * already showed the placeholder.
     */
    public final SelectionCallback headerSpinnerSelectListener;
    public final ArrayAdapter sectionAdapter;
    /**
     * The section field whose enabled state, end icon and text are reset on every class pick.
     */
    public final AutoCompleteTextView actvSection;
    public final TextInputLayout tilSection;

    public SectionClassItemClickListener(ArrayList arrayList, ValueHolder valueHolder, ClassSectionListModel classSectionListModel, SelectionCallback selectionCallback, ArrayAdapter arrayAdapter, AutoCompleteTextView autoCompleteTextView, TextInputLayout textInputLayout, int i) {
        this.variant = i;
        this.sectionList = arrayList;
        this.tempClassId = valueHolder;
        this.dataList = classSectionListModel;
        this.headerSpinnerSelectListener = selectionCallback;
        this.sectionAdapter = arrayAdapter;
        this.actvSection = autoCompleteTextView;
        this.tilSection = textInputLayout;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int i, long j) {
        // Each branch keeps the same order: reset list, store class id, add names, report class,
        // notify adapter, set enabled state and icon, maybe report a section, post the cursor
        // reset, then replace the text.
        switch (this.variant) {
            case 0:
                ArrayList arrayList = this.sectionList;
                // Clearing first stops names from the previous class lingering; the placeholder
                // always sits at index 0, which is why section positions elsewhere are read at i -
                // 1.
                arrayList.clear();
                arrayList.add("All Sections");
                ValueHolder valueHolder = this.tempClassId;
                ClassSectionListModel classSectionListModel = this.dataList;
                // Position 0 is the all-classes entry: no names are added, so the list holds only
                // the placeholder and the field is disabled below.
                if (i == 0) {
                    valueHolder.value = "0";
                } else {
                    // Class positions are offset by the leading entry, so clicking position 3
                    // reads class list index 2.
                    String valueOf = String.valueOf(((ClassSectionListModel.Class) classSectionListModel.getClassList().get(i - 1)).getClassId());
                    valueHolder.value = valueOf;
                    ArrayList list = new ArrayList<>();
                    // Keeps only sections whose class id equals the picked one, compared as ints
                    // after parsing the id string back.
                    for (Object obj : (Iterable) classSectionListModel.getSectionList()) {
                        if (((ClassSectionListModel.Section) obj).getClassId() == Integer.parseInt(valueOf)) {
                            list.add(obj);
                        }
                    }
                    Iterable<ClassSectionListModel.Section> iterable = list;
                    // Names follow the filtered order, so name index k matches section index k in
                    // any list filtered the same way.
                    ArrayList arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(list));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((ClassSectionListModel.Section) it.next()).getSectionName());
                    }
                    ArrayList arrayList3 = new ArrayList<>();
                    CollectionCopies.copyTo(arrayList2, arrayList3);
                    arrayList.addAll(arrayList3);
                }
                // Reported before the adapter refresh and the text reset, with "0" meaning all
                // classes.
                this.headerSpinnerSelectListener.onClassSelected((String) valueHolder.value);
                this.sectionAdapter.notifyDataSetChanged();
                AutoCompleteTextView autoCompleteTextView = this.actvSection;
                TextInputLayout textInputLayout = this.tilSection;
                // More than the placeholder means the class has sections; end icon mode 3 is
                // TextInputLayout's dropdown arrow and 0 removes the icon.
                if (arrayList.size() > 1) {
                    autoCompleteTextView.setEnabled(true);
                    textInputLayout.setEndIconMode(3);
                } else {
                    autoCompleteTextView.setEnabled(false);
                    textInputLayout.setEndIconMode(0);
                }
                // Reads the text left by the previous pick, before it is overwritten below;
                // setText below raises no item click, so this is the only section report this
                // click makes.
                if (Objects.equals(autoCompleteTextView.getText().toString(), "All Sections")) {
                    this.headerSpinnerSelectListener.onSectionSelected("0");
                    // Posted, so it runs after this handler returns and after the setText below,
                    // putting the cursor at the start of the new text.
                    autoCompleteTextView.post(new SelectFirstRunnable(autoCompleteTextView, 4));
                } else {
                    autoCompleteTextView.post(new SelectFirstRunnable(autoCompleteTextView, 5));
                }
                // Passing false turns off filtering, so writing the placeholder does not open a
                // filtered dropdown.
                autoCompleteTextView.setText("All Sections", false);
                return;
            case 1:
                // Same steps as variant 0, except the shown text depends on whether the class has
                // sections.
                ArrayList arrayList4 = this.sectionList;
                arrayList4.clear();
                arrayList4.add("All Sections");
                // Text for the field, switched to "No Sections" below when only the placeholder is
                // left.
                String str = "All Sections";
                ValueHolder valueHolder2 = this.tempClassId;
                ClassSectionListModel classSectionListModel2 = this.dataList;
                if (i == 0) {
                    valueHolder2.value = "0";
                } else {
                    String valueOf2 = String.valueOf(((ClassSectionListModel.Class) classSectionListModel2.getClassList().get(i - 1)).getClassId());
                    valueHolder2.value = valueOf2;
                    ArrayList list2 = new ArrayList<>();
                    for (Object obj2 : (Iterable) classSectionListModel2.getSectionList()) {
                        if (((ClassSectionListModel.Section) obj2).getClassId() == Integer.parseInt(valueOf2)) {
                            list2.add(obj2);
                        }
                    }
                    Iterable<ClassSectionListModel.Section> iterable2 = list2;
                    ArrayList arrayList5 = new ArrayList<>(CollectionSizes.sizeOrDefault(list2));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList5.add(((ClassSectionListModel.Section) it2.next()).getSectionName());
                    }
                    ArrayList arrayList6 = new ArrayList<>();
                    CollectionCopies.copyTo(arrayList5, arrayList6);
                    arrayList4.addAll(arrayList6);
                }
                this.headerSpinnerSelectListener.onClassSelected((String) valueHolder2.value);
                this.sectionAdapter.notifyDataSetChanged();
                AutoCompleteTextView autoCompleteTextView2 = this.actvSection;
                TextInputLayout textInputLayout2 = this.tilSection;
                // In both branches the placeholder check and posted cursor reset happen; only the
                // enabled state, icon and runnable tag differ.
                if (arrayList4.size() > 1) {
                    autoCompleteTextView2.setEnabled(true);
                    textInputLayout2.setEndIconMode(3);
                    if (Objects.equals(autoCompleteTextView2.getText().toString(), "All Sections")) {
                        this.headerSpinnerSelectListener.onSectionSelected("0");
                        autoCompleteTextView2.post(new SelectFirstRunnable(autoCompleteTextView2, 0));
                    } else {
                        autoCompleteTextView2.post(new SelectFirstRunnable(autoCompleteTextView2, 1));
                    }
                } else {
                    autoCompleteTextView2.setEnabled(false);
                    textInputLayout2.setEndIconMode(0);
                    if (Objects.equals(autoCompleteTextView2.getText().toString(), "All Sections")) {
                        this.headerSpinnerSelectListener.onSectionSelected("0");
                        autoCompleteTextView2.post(new SelectFirstRunnable(autoCompleteTextView2, 2));
                    } else {
                        autoCompleteTextView2.post(new SelectFirstRunnable(autoCompleteTextView2, 3));
                    }
                    // Example: picking a class with no sections leaves sectionList as ["All
                    // Sections"] while the field reads "No Sections"; position 0 ends the same
                    // way.
                    str = "No Sections";
                }
                autoCompleteTextView2.setText(str, false);
                return;
            case 2:
                ArrayList arrayList7 = this.sectionList;
                arrayList7.clear();
                // This variant reports "-1" rather than "0" for its placeholder.
                arrayList7.add("No Section");
                ValueHolder valueHolder3 = this.tempClassId;
                ClassSectionListModel classSectionListModel3 = this.dataList;
                if (i == 0) {
                    valueHolder3.value = "0";
                } else {
                    String valueOf3 = String.valueOf(((ClassSectionListModel.Class) classSectionListModel3.getClassList().get(i - 1)).getClassId());
                    valueHolder3.value = valueOf3;
                    ArrayList list3 = new ArrayList<>();
                    // Reads getUnfilteredAllClassSectionList instead of getSectionList, the same
                    // source variant 2 of SectionIdItemClickListener uses, so picked positions map
                    // to the same sections.
                    for (Object obj3 : (Iterable) classSectionListModel3.getUnfilteredAllClassSectionList()) {
                        if (((ClassSectionListModel.Section) obj3).getClassId() == Integer.parseInt(valueOf3)) {
                            list3.add(obj3);
                        }
                    }
                    Iterable<ClassSectionListModel.Section> iterable3 = list3;
                    ArrayList arrayList8 = new ArrayList<>(CollectionSizes.sizeOrDefault(list3));
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        arrayList8.add(((ClassSectionListModel.Section) it3.next()).getSectionName());
                    }
                    ArrayList arrayList9 = new ArrayList<>();
                    CollectionCopies.copyTo(arrayList8, arrayList9);
                    // The first pass of names only decides whether the class has any sections; the
                    // list is then rebuilt so empty names can be replaced.
                    if (!arrayList9.isEmpty()) {
                        ArrayList list4 = new ArrayList<>();
                        for (Object obj4 : (Iterable) classSectionListModel3.getUnfilteredAllClassSectionList()) {
                            if (((ClassSectionListModel.Section) obj4).getClassId() == Integer.parseInt(valueOf3)) {
                                list4.add(obj4);
                            }
                        }
                        Iterable<ClassSectionListModel.Section> iterable4 = list4;
                        ArrayList arrayList10 = new ArrayList<>(CollectionSizes.sizeOrDefault(list4));
                        Iterator it4 = iterable4.iterator();
                        while (it4.hasNext()) {
                            ClassSectionListModel.Section section = (ClassSectionListModel.Section) it4.next();
                            // An empty section name is shown as "All"
                            arrayList10.add(!Objects.equals(section.getSectionName(), "") ? section.getSectionName() : "All");
                        }
                        ArrayList arrayList11 = new ArrayList<>();
                        CollectionCopies.copyTo(arrayList10, arrayList11);
                        // Example: sections named "" and "B" give ["No Section", "All", "B"].
                        arrayList7.addAll(arrayList11);
                    }
                }
                this.headerSpinnerSelectListener.onClassSelected((String) valueHolder3.value);
                this.sectionAdapter.notifyDataSetChanged();
                AutoCompleteTextView autoCompleteTextView3 = this.actvSection;
                TextInputLayout textInputLayout3 = this.tilSection;
                if (arrayList7.size() > 1) {
                    autoCompleteTextView3.setEnabled(true);
                    textInputLayout3.setEndIconMode(3);
                    // Compares against "No Section", the placeholder this variant adds, and
                    // reports "-1" for it.
                    if (Objects.equals(autoCompleteTextView3.getText().toString(), "No Section")) {
                        this.headerSpinnerSelectListener.onSectionSelected("-1");
                        autoCompleteTextView3.post(new SelectFirstRunnable(autoCompleteTextView3, 6));
                    } else {
                        autoCompleteTextView3.post(new SelectFirstRunnable(autoCompleteTextView3, 7));
                    }
                } else {
                    autoCompleteTextView3.setEnabled(false);
                    textInputLayout3.setEndIconMode(0);
                    if (Objects.equals(autoCompleteTextView3.getText().toString(), "No Section")) {
                        this.headerSpinnerSelectListener.onSectionSelected("-1");
                        autoCompleteTextView3.post(new SelectFirstRunnable(autoCompleteTextView3, 8));
                    } else {
                        autoCompleteTextView3.post(new SelectFirstRunnable(autoCompleteTextView3, 9));
                    }
                }
                // Unlike variant 1, the text ends as the placeholder whether or not sections
                // exist.
                autoCompleteTextView3.setText("No Section", false);
                return;
            default:
                ArrayList arrayList12 = this.sectionList;
                arrayList12.clear();
                // Same placeholder and "-1" report as variant 2, but reads getSectionList and may
                // drop the section whose id is 0.
                arrayList12.add("No Section");
                ValueHolder valueHolder4 = this.tempClassId;
                ClassSectionListModel classSectionListModel4 = this.dataList;
                if (i == 0) {
                    valueHolder4.value = "0";
                } else {
                    String valueOf4 = String.valueOf(((ClassSectionListModel.Class) classSectionListModel4.getClassList().get(i - 1)).getClassId());
                    valueHolder4.value = valueOf4;
                    ArrayList list5 = new ArrayList<>();
                    for (Object obj5 : (Iterable) classSectionListModel4.getSectionList()) {
                        if (((ClassSectionListModel.Section) obj5).getClassId() == Integer.parseInt(valueOf4)) {
                            list5.add(obj5);
                        }
                    }
                    Iterable<ClassSectionListModel.Section> iterable5 = list5;
                    ArrayList arrayList13 = new ArrayList<>(CollectionSizes.sizeOrDefault(list5));
                    Iterator it5 = iterable5.iterator();
                    while (it5.hasNext()) {
                        arrayList13.add(((ClassSectionListModel.Section) it5.next()).getSectionName());
                    }
                    ArrayList arrayList14 = new ArrayList<>();
                    CollectionCopies.copyTo(arrayList13, arrayList14);
                    // Example: sections with ids 0, 3 and 4 give the placeholder plus the names of
                    // 3 and 4; a lone section with id 0 is still listed.
                    if (arrayList14.size() > 1) {
                        // With several sections, the one with id 0 is left out
                        ArrayList list6 = new ArrayList<>();
                        for (Object obj6 : (Iterable) classSectionListModel4.getSectionList()) {
                            ClassSectionListModel.Section section2 = (ClassSectionListModel.Section) obj6;
                            if (section2.getClassId() == Integer.parseInt(valueOf4) && section2.getSectionId() != 0) {
                                list6.add(obj6);
                            }
                        }
                        Iterable<ClassSectionListModel.Section> iterable6 = list6;
                        ArrayList arrayList15 = new ArrayList<>(CollectionSizes.sizeOrDefault(list6));
                        Iterator it6 = iterable6.iterator();
                        while (it6.hasNext()) {
                            arrayList15.add(((ClassSectionListModel.Section) it6.next()).getSectionName());
                        }
                        ArrayList arrayList16 = new ArrayList<>();
                        CollectionCopies.copyTo(arrayList15, arrayList16);
                        arrayList12.addAll(arrayList16);
                    } else {
                        // With zero or one section, every section of the class is listed, whatever
                        // its id.
                        ArrayList list7 = new ArrayList<>();
                        for (Object obj7 : (Iterable) classSectionListModel4.getSectionList()) {
                            if (((ClassSectionListModel.Section) obj7).getClassId() == Integer.parseInt(valueOf4)) {
                                list7.add(obj7);
                            }
                        }
                        Iterable<ClassSectionListModel.Section> iterable7 = list7;
                        ArrayList arrayList17 = new ArrayList<>(CollectionSizes.sizeOrDefault(list7));
                        Iterator it7 = iterable7.iterator();
                        while (it7.hasNext()) {
                            arrayList17.add(((ClassSectionListModel.Section) it7.next()).getSectionName());
                        }
                        ArrayList arrayList18 = new ArrayList<>();
                        CollectionCopies.copyTo(arrayList17, arrayList18);
                        arrayList12.addAll(arrayList18);
                    }
                }
                this.headerSpinnerSelectListener.onClassSelected((String) valueHolder4.value);
                this.sectionAdapter.notifyDataSetChanged();
                AutoCompleteTextView autoCompleteTextView4 = this.actvSection;
                TextInputLayout textInputLayout4 = this.tilSection;
                // Enabled when at least one name follows the placeholder, e.g. a class with one
                // section yields a list of size 2.
                if (arrayList12.size() > 1) {
                    autoCompleteTextView4.setEnabled(true);
                    textInputLayout4.setEndIconMode(3);
                    if (Objects.equals(autoCompleteTextView4.getText().toString(), "No Section")) {
                        this.headerSpinnerSelectListener.onSectionSelected("-1");
                        autoCompleteTextView4.post(new SelectFirstRunnable(autoCompleteTextView4, 10));
                    } else {
                        autoCompleteTextView4.post(new SelectFirstRunnable(autoCompleteTextView4, 11));
                    }
                } else {
                    autoCompleteTextView4.setEnabled(false);
                    textInputLayout4.setEndIconMode(0);
                    // This branch compares against the "No Section" placeholder used in this
                    // variant.
                    if (Objects.equals(autoCompleteTextView4.getText().toString(), "No Section")) {
                        this.headerSpinnerSelectListener.onSectionSelected("-1");
                        autoCompleteTextView4.post(new SelectFirstRunnable(autoCompleteTextView4, 12));
                    } else {
                        autoCompleteTextView4.post(new SelectFirstRunnable(autoCompleteTextView4, 13));
                    }
                }
                // The text always ends as the placeholder; the posted runnable then moves the
                // cursor to its start.
                autoCompleteTextView4.setText("No Section", false);
                return;
        }
    }
}
