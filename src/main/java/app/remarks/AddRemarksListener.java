/*
 * Receives a built remarks request along with the attached file, which may be null.
 */
package app.remarks;

import dynamic.school.data.model.teachermodel.AddRemarksRequestParam;

import java.io.File;

public interface AddRemarksListener {
    void addRemarks(AddRemarksRequestParam addRemarksRequestParam, File file);
}
