/*
 * Observer callback that stores a successful student-type list on a ScanAttendanceFragment and
 * appends each type's name to the fragment's spinnerItems. Names are added without clearing
 * spinnerItems first, so receiving the list twice leaves each name in it twice. A SUCCESS with
 * null data changes nothing.
 */
package app.qrscan;

import dynamic.school.data.model.StudentTypeResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.List;

public final class StudentTypesHandler extends Lambda implements Function1 {
    public final ScanAttendanceFragment fragment;

    public StudentTypesHandler(ScanAttendanceFragment scanAttendanceFragment) {
        super(1);
        this.fragment = scanAttendanceFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                {
                    List list = (List) resource.getData();
                    if (list != null) {
                        ScanAttendanceFragment scanAttendanceFragment = this.fragment;
                        // studentTypes keeps the full objects while spinnerItems gets only the
                        // names, in the same order. A spinner position therefore indexes
                        // studentTypes, as long as spinnerItems started empty.
                        scanAttendanceFragment.studentTypes = list;
                        for (StudentTypeResponse response : (List<StudentTypeResponse>) list) {
                            scanAttendanceFragment.spinnerItems.add(response.getName());
                        }
                    }
                    break;
                }
            case LOADING:
                throw new NoWhenBranchMatchedException();
            case ERROR:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
