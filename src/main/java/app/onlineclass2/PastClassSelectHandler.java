/*
 * Called with a selected past class item, it navigates from the online class list to that class's
 * attendance screen, passing the item in the navigation action.
 */
package app.onlineclass2;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import androidx.navigation.fragment.NavHostFragment;

public final class PastClassSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final OnlineClassListFragment fragment;

    public PastClassSelectHandler(OnlineClassListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        PastOnlineClassListModel.DataColl it = (PastOnlineClassListModel.DataColl) o;
        OnlineClassToAttendanceAction action = new OnlineClassToAttendanceAction(it);
        // The nav controller is looked up from the fragment on each call, so the fragment must
        // still be hosted by a navigation host.
        NavHostFragment.findNavController(this.fragment).navigate(action);
        return kotlin.Unit.INSTANCE;
    }
}
