/*
 * Turns a list of homework-or-assignment models into one flat row list and puts it on listThree of
 * the dashboard fragment's binding. The Kotlin runtime calls the public invoke, which casts its
 * argument to List, forwards to the typed private invoke and then returns Unit.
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

/**
 * Same flattening as the homework binder, but it shows the merged rows on the fragment's third
 * list through the same item adapter.
 */
public final class AssignmentAdapterBinder extends Lambda implements Function1
{
    public final StudentDashboardFragment fragment;

    public AssignmentAdapterBinder( StudentDashboardFragment fragment )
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
        ArrayList dataColls = new ArrayList();
        final Iterator iterator = items.iterator();

        while ( iterator.hasNext() )
        {
            // Rows keep source order: models holding 3 and 2 entries give 5 rows, with the first
            // model's three rows first.
            dataColls.addAll( ( ( HomeworkOrAssignmentListModel ) iterator.next() ).getDataColl() );
        }

        TabbedPagerBinding binding = this.fragment.binding;
        if ( binding == null )
        {
            // Throws if the fragment's binding field is still null; the throw after it only ends
            // this branch.
            Intrinsics.throwUninitializedPropertyAccessException( "binding" );
            throw null;
        }

        HomeworkItemAdapter adapter = new HomeworkItemAdapter( dataColls );
        binding.listThree.setAdapter( adapter );
    }
}
