/*
 * Base ViewModel holding an API service and a database DAO, both of which must be assigned before
 * use; subclasses such as ClassSectionSubmitter reach the DAO through getDbDao. Its helpers read
 * class sections, month names and academic years from the DAO, and requestClassSections starts a
 * SubjectListFetch for the given request.
 */
package app.attachments;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public class SchoolViewModel extends ViewModel {
    public ApiService apiService;

    public DbDao dbDao;

    /**
     * Throws UninitializedPropertyAccessException while the field is null, so callers get a named
     * error instead of a later null dereference.
     */
    public final ApiService getApiService() {
        ApiService service = this.apiService;
        if (service == null) {
            Intrinsics.throwUninitializedPropertyAccessException("apiService");
            throw null;
        }

        return service;
    }

    public final DbDao getDbDao() {
        DbDao dao = this.dbDao;
        if (dao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbDao");
            throw null;
        }

        return dao;
    }

    public final m0_2 requestClassSections(ClassSectionReqModel requestParams) {
        return com.bumptech.glide.e_2.E(null, new SubjectListFetch(this, requestParams), 3);
    }

    public final ClassSectionListModel getClassSectionList2() {
        return this.getDbDao().getClassSectionList();
    }

    public final List getMonthNames2() {
        return this.getDbDao().getMonthNames();
    }

    /**
     * Returns the first year, in DAO order, whose isRunning is true, and ignores any later running
     * years. An empty list ends the loop with item null.
     */
    public final AcademicYearListModel getRunningAcademicYear() {
        Iterator iterator = ((Iterable) this.getDbDao().getAcademicYears()).iterator();

        Object item;
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }

            item = iterator.next();
        } while (!((AcademicYearListModel) item).isRunning());

        // Fails when no academic year is marked as running
        Intrinsics.checkNotNull(item);
        return (AcademicYearListModel) item;
    }
}
