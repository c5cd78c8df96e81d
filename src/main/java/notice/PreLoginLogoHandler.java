/*
 * Ignores the dashboard result seen by the pre-login notice board: invoke casts the value to
 * Resource and returns Unit, touching neither the fragment nor its views.
 */
package notice;

import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.notice.NoticeBoardPreLoginFragment;

/**
 * Dashboard (who-we-are) result seen by the notice board. Observing it is what runs the dashboard
 * fetch, which stores the school's details; the notice list itself shows nothing of it.
 */
public final class PreLoginLogoHandler
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function1 {
    public final NoticeBoardPreLoginFragment fragment;

    public PreLoginLogoHandler(NoticeBoardPreLoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        // Any value that is not a Resource fails here with a ClassCastException.
        Resource resource = (Resource) object;
        return kotlin.Unit.INSTANCE;
    }
}
