/*
 * Ignores the dashboard result it receives: invoke only casts the value to Resource and returns
 * Unit, so any state change comes from whatever produced the value.
 */
package notice;

import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;

/**
 * Dashboard (who-we-are) result seen by the notice board. Observing it is what runs the dashboard
 * fetch, which stores the school's details; the notice list itself shows nothing of it.
 */
public final class LogoUpdateHandler
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function1 {
    public final NoticeBoardFragment fragment;

    public LogoUpdateHandler(NoticeBoardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        // A value of any other type fails here with a ClassCastException.
        Resource resource = (Resource) object;
        return kotlin.Unit.INSTANCE;
    }
}
