/*
 * Stores a class and section list in the local database after dropping placeholder sections.
 */
package app.attachments;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ClassSectionSubmitter extends SchoolViewModel {
    /**
     * Builds a new model with id 0, the original class list, the filtered sections and the
     * unfiltered section list, so the database keeps both. Example: section ids [0, 4, 9] give
     * filtered [4, 9] and all [0, 4, 9]. Throws if dbDao was never set.
     */
    public void addFilteredClassSection(ClassSectionListModel model) {
        List<ClassSectionListModel.Class> classList = model.getClassList();
        Iterable sectionList = (Iterable) model.getSectionList();
        ArrayList filteredSections = new ArrayList<>();
        Iterator iterator = sectionList.iterator();

        // Sections with id 0 are left out of the filtered list
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((ClassSectionListModel.Section) element).getSectionId() != 0) {
                filteredSections.add(element);
            }
        }

        List<ClassSectionListModel.Section> allSections = model.getSectionList();
        ClassSectionListModel filteredModel = new ClassSectionListModel(0, classList, filteredSections, allSections);
        this.getDbDao().addClassSectionList(filteredModel);
    }
}
