package notice;

import app.attachments.SchoolViewModel;

/**
 * View model of the notice board screens: the injected api service their notice fetchers use.
 */
public final class NoticeBoardViewModel extends SchoolViewModel {
}
