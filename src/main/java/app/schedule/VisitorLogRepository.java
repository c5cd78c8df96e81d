package app.schedule;

import app.attachments.SchoolViewModel;

/** View model of the admin class schedule: the school services only. */
public class VisitorLogRepository extends SchoolViewModel {
}
