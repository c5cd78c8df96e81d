/*
 * Builds one of two list adapters for the online class screen when d() is called, picked by the
 * index given at construction.
 */
package app.onlineclass2;

import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import java.util.ArrayList;

import app.events.DispatchLambda;
import onlineclass.PastOnlineClassAdapter;
import onlineclass.UpcomingOnlineClassAdapter;

public final class AdapterFactory extends kotlin.jvm.internal.Lambda implements jp.a_2 {
    public final OnlineClassListFragment fragment;

    public final int index;

    public AdapterFactory(OnlineClassListFragment fragment, int index) {
        // super(0) marks the lambda as taking no arguments.
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public Object d() {
        switch (index) {
            // Index 0 gives the past-class adapter, which hands item selection to
            // PastClassSelectHandler.
            case 0: {
                PastClassSelectHandler selectHandler = new PastClassSelectHandler(fragment);
                return (new PastOnlineClassAdapter(selectHandler));
            }
            // Any other index gives an upcoming-class adapter with extra details off, a fresh
            // empty item list and a dispatch listener bound to the fragment.
            default: {
                DispatchLambda listener = new DispatchLambda(29, fragment);
                UpcomingOnlineClassAdapter adapter = new UpcomingOnlineClassAdapter();
                adapter.showExtraDetails = false;
                adapter.listener = listener;
                adapter.items = new ArrayList();
                return (adapter);

            }

        }
    }
}
