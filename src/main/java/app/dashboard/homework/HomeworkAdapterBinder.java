/*
 * Flattens a list of homework-or-assignment models into one row list and shows it on listTwo of
 * the dashboard fragment's binding. It differs from AssignmentAdapterBinder only in the target
 * list. The Kotlin runtime calls the public invoke, which casts its argument to List, forwards to
 * the private invoke and returns Unit.
 */
package app.dashboard.homework;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.binding.TabbedPagerBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class HomeworkAdapterBinder extends Lambda implements Function1
{
    public final StudentDashboardFragment fragment;

    public HomeworkAdapterBinder( StudentDashboardFragment fragment )
    {
        super( 1 );
        this.fragment = fragment;
    }

    @Override
    public final Object invoke( Object items )
    {
        invoke( ( List ) items );
        return Unit.INSTANCE;
    }

    private void invoke( List items )
    {
        Intrinsics.checkNotNullParameter( items, "it" );
        // An empty input list still yields a new adapter with zero rows, which replaces whatever
        // adapter listTwo held before.
        ArrayList dataColls = new ArrayList();
        final Iterator iterator = items.iterator();

        while ( iterator.hasNext() )
        {
            dataColls.addAll( ( ( HomeworkOrAssignmentListModel ) iterator.next() ).getDataColl() );
        }

        TabbedPagerBinding binding = this.fragment.binding;
        if ( binding == null )
        {
            // Throws when the fragment's binding is not yet set; the following throw only closes
            // the branch.
            Intrinsics.throwUninitializedPropertyAccessException( "binding" );
            throw null;
        }

        HomeworkItemAdapter adapter = new HomeworkItemAdapter( dataColls );
        binding.listTwo.setAdapter( adapter );
    }
}
