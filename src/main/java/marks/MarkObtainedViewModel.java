package marks;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;

/**
 * The mark-obtained screen's navigation arguments, read under the keys the result summary's
 * directions write: the student's result ("data"), the exam type name ("examTypeName") shown as
 * the title, and the class's mark type ("markType"), which picks the views shown.
 */
public final class MarkObtainedViewModel implements NavArgs {
    public final GetObtainMarkResponse.DataColl dataColl;
    public final String title;
    public final int mode;

    public MarkObtainedViewModel(GetObtainMarkResponse.DataColl dataColl, String title, int mode) {
        this.dataColl = dataColl;
        this.title = title;
        this.mode = mode;
    }

    /**
     * Throws IllegalArgumentException when "data" or "examTypeName" is absent or null, or the
     * "markType" key is missing.
     */
    public static MarkObtainedViewModel fromBundle(Bundle bundle) {
        GetObtainMarkResponse.DataColl data = (GetObtainMarkResponse.DataColl) bundle.getSerializable("data");
        String examTypeName = bundle.getString("examTypeName");
        // The key has to be checked for markType because getInt gives 0 for a missing key, which
        // looks like a real 0.
        if (data == null || examTypeName == null || !bundle.containsKey("markType")) {
            throw new IllegalArgumentException("Required arguments \"data\", \"markType\" and \"examTypeName\" are missing");
        }
        return new MarkObtainedViewModel(data, examTypeName, bundle.getInt("markType"));
    }
}
