/*
 * Fills class and section pickers from a ClassSectionListModel or a plain list, and wires up their
 * selection listeners. The four AutoCompleteTextView setups share one flow. They first reset both
 * fields to placeholder text with no end icon. Then, only when the model has a non-empty class
 * list, they build a class name list led by a fixed first entry, attach array adapters, and
 * install a class click listener and a section click listener that share one ValueHolder. The
 * three Spinner setups each put a label or prompt ahead of the names, so spinner positions run one
 * ahead of the data they describe.
 */
package app.ui;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin_collections.CollectionUtils;
import kotlin_functions.TwoArgFunction;
import refs.ValueHolder;

import datepicker.DailyFeeDatePicker;
import dashboard.FragmentEventDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ClassSectionDropdowns {
    /**
     * With a null or empty class list, only the reset steps run. Both fields keep their
     * placeholder text and have no end icon, and no adapter or click listener is attached, so any
     * set by an earlier call stays in place.
     */
    public static final void setupClassSectionFields(Context context,
                               ClassSectionListModel model,
                               AutoCompleteTextView classDropdown,
                               TextInputLayout classLayout,
                               AutoCompleteTextView sectionDropdown,
                               TextInputLayout sectionLayout,
                               SelectionCallback listener) {
        // One holder is passed to both listeners below and is the only state they share; it holds
        // the string "0" until a listener changes it.
        final ValueHolder selectedClassId = new ValueHolder();
        selectedClassId.value = "0";
        classLayout.setEndIconMode(TextInputLayout.END_ICON_NONE);
        sectionLayout.setEndIconMode(TextInputLayout.END_ICON_NONE);
        // Passing false to setText sets the text without running the autocomplete filter, so no
        // suggestion popup opens.
        classDropdown.setText("No Class", false);
        sectionDropdown.setText("No Section", false);
        if (model.getClassList() != null && (true ^ model.getClassList().isEmpty())) {
            // Position 0 is the fixed entry and each class follows in model order, so dropdown
            // position p stands for class p - 1; for classes A and B the list is No Class, A, B.
            ArrayList<String> classNames = new ArrayList();
            classNames.add("No Class");
            Iterable source = model.getClassList();
            Collection mapped = new ArrayList(CollectionUtils.sizeOrDefault(source));
            Iterator it = source.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object element = it.next();
                ClassSectionListModel.Class classItem = (ClassSectionListModel.Class) element;
                mapped.add(classItem.getName());
            }
            classNames.addAll((List) mapped);
            if (classNames.size() > 1) {
                classDropdown.setText("Select Class", false);
                classDropdown.setEnabled(true);
                classLayout.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
            } else {
                classDropdown.setEnabled(false);
                classLayout.setEndIconMode(TextInputLayout.END_ICON_NONE);
            }
            // The section list starts empty and is handed, with the adapter built on it, to the
            // class listener. ArrayAdapter keeps a reference to this same list object, so the
            // dropdown shows whatever ends up in it.
            ArrayList sectionNames = new ArrayList();
            ArrayAdapter classAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, classNames);
            ArrayAdapter sectionAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, sectionNames);
            classDropdown.setAdapter(classAdapter);
            sectionDropdown.setAdapter(sectionAdapter);


            // The class listener receives the section list, its adapter, the section field and
            // layout, the shared holder, the model and the callback. The trailing number is the
            // variant, and each setup here passes the same number to both of its listeners.
            classDropdown.setOnItemClickListener(
                    new SectionClassItemClickListener(sectionNames
                            , selectedClassId, model, listener,
                            sectionAdapter, sectionDropdown, sectionLayout, 3));

            sectionDropdown.setOnItemClickListener(
                    new SectionIdItemClickListener(model, listener, selectedClassId, 3));
        }
    }

    /**
     * Same flow as setupClassSectionFields, but with "All Classes" as the leading entry and "No Classes"/"No Sections"
     * placeholders; variant 1.
     */
    public static final void setupAllClassSectionFieldsWithMf(Context context,
                               ClassSectionListModel dataList,
                               AutoCompleteTextView classId,
                               TextInputLayout tmClassId,
                               AutoCompleteTextView divisionId,
                               TextInputLayout tmSectionId,
                               SelectionCallback listener) {
        // Throws at once on a null model, unlike setupClassSectionFields, which would fail later on getClassList.
        Intrinsics.checkNotNullParameter(dataList, "dataList");

        final ValueHolder selectedClassId = new ValueHolder();
        selectedClassId.value = "0";
        tmClassId.setEndIconMode(TextInputLayout.END_ICON_NONE);
        tmSectionId.setEndIconMode(TextInputLayout.END_ICON_NONE);
        classId.setText("No Classes", false);
        divisionId.setText("No Sections", false);
        if (dataList.getClassList() != null && (true ^ dataList.getClassList().isEmpty())) {
            ArrayList classes = new ArrayList();
            // Position 0 is "All Classes" rather than a class, so position p again stands for
            // class p - 1.
            classes.add("All Classes");
            Iterable source = dataList.getClassList();
            Collection mapped = new ArrayList(CollectionUtils.sizeOrDefault(source));
            Iterator it = source.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object element = it.next();
                ClassSectionListModel.Class item = (ClassSectionListModel.Class) element;
                mapped.add(item.getName());
            }
            classes.addAll((List) mapped);
            if (classes.size() > 1) {
                classId.setText("Select Class", false);
                classId.setEnabled(true);
                tmClassId.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
            } else {
                classId.setEnabled(false);
                tmClassId.setEndIconMode(TextInputLayout.END_ICON_NONE);
            }
            ArrayList divisions = new ArrayList();
            ArrayAdapter arrayAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, classes);
            ArrayAdapter arrayAdapter2 = new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, divisions);
            classId.setAdapter(arrayAdapter);
            divisionId.setAdapter(arrayAdapter2);


            classId.setOnItemClickListener(
                    new SectionClassItemClickListener(divisions
                            , selectedClassId, dataList, listener,
                            arrayAdapter2, divisionId, tmSectionId, 1));

            divisionId.setOnItemClickListener(
                    new SectionIdItemClickListener(dataList, listener, selectedClassId, 1));
        }
    }

    /**
     * Same flow as setupClassSectionFields, reporting picks to the screen's callback (a DailyFeeDatePicker or a FragmentEventDispatcher);
     * variant 2.
     */
    public static final void setupAllClassSectionFields(Context context, ClassSectionListModel dataList, AutoCompleteTextView classDropDown, TextInputLayout classDropDownLayout, AutoCompleteTextView sectionDropDown, TextInputLayout sectionDropDownLayout, SelectionCallback dailyFeeDatePicker) {

        // Java picks this overload or the one below by the static type of the last argument: a
        // SelectionCallback lands here, a FragmentEventDispatcher below.
        Intrinsics.checkNotNullParameter(dataList, "dataList");

        final ValueHolder selectedClassId = new ValueHolder();
        selectedClassId.value = "0";
        classDropDownLayout.setEndIconMode(TextInputLayout.END_ICON_NONE);
        sectionDropDownLayout.setEndIconMode(TextInputLayout.END_ICON_NONE);
        // Although it shares a name with the overload below, this one uses the "No Class"/"No
        // Section" placeholders and a "No Class" leading entry, as setupClassSectionFields does.
        classDropDown.setText("No Class", false);
        sectionDropDown.setText("No Section", false);
        if (dataList.getClassList() != null && (true ^ dataList.getClassList().isEmpty())) {
            ArrayList classNames = new ArrayList();
            classNames.add("No Class");
            Iterable source = dataList.getClassList();
            Collection mapped = new ArrayList(CollectionUtils.sizeOrDefault(source));
            Iterator it = source.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object element = it.next();
                ClassSectionListModel.Class classItem = (ClassSectionListModel.Class) element;
                mapped.add(classItem.getName());
            }
            classNames.addAll((List) mapped);
            if (classNames.size() > 1) {
                classDropDown.setText("Select Class", false);
                classDropDown.setEnabled(true);
                classDropDownLayout.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
            } else {
                classDropDown.setEnabled(false);
                classDropDownLayout.setEndIconMode(TextInputLayout.END_ICON_NONE);
            }
            ArrayList sections = new ArrayList();
            ArrayAdapter arrayAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, classNames);
            ArrayAdapter arrayAdapter2 = new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, sections);
            classDropDown.setAdapter(arrayAdapter);
            sectionDropDown.setAdapter(arrayAdapter2);


            classDropDown.setOnItemClickListener(
                    new SectionClassItemClickListener(sections
                            , selectedClassId, dataList, dailyFeeDatePicker,
                            arrayAdapter2, sectionDropDown, sectionDropDownLayout, 2));

            sectionDropDown.setOnItemClickListener(
                    new SectionIdItemClickListener(dataList, dailyFeeDatePicker, selectedClassId, 2));
        }
    }

    /**
     * Same flow as setupAllClassSectionFieldsWithMf, but reports picks to a FragmentEventDispatcher; variant 0.
     */
    public static final void setupAllClassSectionFields(Context context,
                               ClassSectionListModel dataList,
                               AutoCompleteTextView classId,
                               TextInputLayout tmClassId,
                               AutoCompleteTextView divisionId,
                               TextInputLayout tmSectionId,
                               FragmentEventDispatcher listener) {

        Intrinsics.checkNotNullParameter(dataList, "dataList");

        final ValueHolder selectedClassId = new ValueHolder();
        selectedClassId.value = "0";
        tmClassId.setEndIconMode(TextInputLayout.END_ICON_NONE);
        tmSectionId.setEndIconMode(TextInputLayout.END_ICON_NONE);
        classId.setText("No Classes", false);
        divisionId.setText("No Sections", false);
        if (dataList.getClassList() != null && (true ^ dataList.getClassList().isEmpty())) {
            ArrayList classes = new ArrayList();
            classes.add("All Classes");
            Iterable source = dataList.getClassList();
            Collection mapped = new ArrayList(CollectionUtils.sizeOrDefault(source));
            Iterator it = source.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object element = it.next();
                ClassSectionListModel.Class item = (ClassSectionListModel.Class) element;
                mapped.add(item.getName());
            }
            classes.addAll((List) mapped);
            if (classes.size() > 1) {
                classId.setText("Select Class", false);
                classId.setEnabled(true);
                tmClassId.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
            } else {
                classId.setEnabled(false);
                tmClassId.setEndIconMode(TextInputLayout.END_ICON_NONE);
            }
            ArrayList divisions = new ArrayList();
            ArrayAdapter arrayAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, classes);
            ArrayAdapter arrayAdapter2 = new ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, divisions);
            classId.setAdapter(arrayAdapter);
            divisionId.setAdapter(arrayAdapter2);


            // The same listener constructors take a FragmentEventDispatcher here, where the other
            // setups pass a SelectionCallback.
            classId.setOnItemClickListener(
                    new SectionClassItemClickListener(divisions
                            , selectedClassId, dataList, listener,
                            arrayAdapter2, divisionId, tmSectionId, 0));

            divisionId.setOnItemClickListener(
                    new SectionIdItemClickListener(dataList, listener, selectedClassId, 0));
        }
    }

    /**
     * Does nothing when classList is null or has a null or empty class list. Otherwise the spinner
     * shows lable followed by the class names, using the app's dropdown_spinner_item row layout
     * and the spinner's own context.
     */
    public static final void setupClassSpinner(Spinner spinner,
                               ClassSectionListModel classList,
                               String lable,
                               kotlin.jvm.functions.Function1 callback) {

        Intrinsics.checkNotNullParameter(lable, "lable");

        Collection classCollection = classList != null ? classList.getClassList() : null;
        if (classCollection != null && !classCollection.isEmpty()) {
            ArrayList classes = new ArrayList();
            classes.add(lable);
            ClassSectionListModel nonNullModel = classList;
            // This check cannot fail, because a null classList already skipped the branch at the
            // condition above.
            Intrinsics.checkNotNull(nonNullModel);
            Iterable source = nonNullModel.getClassList();
            Collection mapped = new ArrayList(CollectionUtils.sizeOrDefault(source));
            Iterator it = source.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object element = it.next();
                ClassSectionListModel.Class item = (ClassSectionListModel.Class) element;
                mapped.add(item.getName());
            }
            classes.addAll((List) mapped);
            ArrayAdapter arrayAdapter = new ArrayAdapter(spinner.getContext(), R.layout.dropdown_spinner_item, classes);
            spinner.setAdapter(arrayAdapter);
            ClassSectionListModel selectedModel = classList;

            // The listener receives the whole model, not the name list, while spinner position p
            // maps to class p - 1 because lable sits at position 0.
            spinner.setOnItemSelectedListener(new ClassSectionSpinnerListener(callback, selectedModel));
        }
    }

    /**
     * Unlike the class-list setups, this always sets an adapter; an empty dataList leaves a
     * spinner holding only "Select class".
     */
    public static final void setupClassSectionPojoSpinner(Spinner spinnerClasses, List dataList, kotlin.jvm.functions.Function1 callback) {
        Intrinsics.checkNotNullParameter(dataList, "dataList");


        ArrayList classes = new ArrayList();
        classes.add("Select class");
        Iterable source = dataList;
        Collection mapped = new ArrayList(CollectionUtils.sizeOrDefault(source));
        Iterator it = source.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object element = it.next();
            ClassSectionPojo obj = (ClassSectionPojo) element;
            // Each entry is the class name, a spaced dash, then the section name, such as Five -
            // A; a null name shows as the text null through string concatenation.
            mapped.add(obj.getClassName() + " - " + obj.getSectionName());
        }
        classes.addAll((List) mapped);
        ArrayAdapter arrayAdapter = new ArrayAdapter(spinnerClasses.getContext(), R.layout.dropdown_spinner_item, classes);
        spinnerClasses.setAdapter(arrayAdapter);

        // This is the app.studenthomework SpinnerSelectionListener, taking the callback, then the
        // list, then mode 2.
        spinnerClasses.setOnItemSelectedListener(new app.studenthomework.SpinnerSelectionListener(callback, dataList, 2));
    }


    public static final void setupSubjectSpinner(Spinner spinner, List dataList, TwoArgFunction callback) {

        // Subjects follow "Select Subject" in list order, so position p maps to dataList item p -
        // 1.
        ArrayList subjects = new ArrayList();
        subjects.add("Select Subject");
        Iterable source = dataList;
        Collection mapped = new ArrayList(CollectionUtils.sizeOrDefault(source));
        Iterator it = source.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object element = it.next();
            SubjectModel item = (SubjectModel) element;
            mapped.add(item.getName());
        }
        subjects.addAll((List) mapped);
        ArrayAdapter arrayAdapter = new ArrayAdapter(spinner.getContext(), R.layout.dropdown_spinner_item, subjects);
        spinner.setAdapter(arrayAdapter);

        // Unqualified, SpinnerSelectionListener resolves to the app.ui class, whose constructor
        // takes the list before the callback, here with mode 0.
        spinner.setOnItemSelectedListener(new SpinnerSelectionListener(dataList, callback, 0));
    }
}
