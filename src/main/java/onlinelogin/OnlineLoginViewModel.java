package onlinelogin;

import app.attachments.SchoolViewModel;

/**
 * View model of the online-class login screen; the screen sets its API service by hand.
 */
public final class OnlineLoginViewModel extends SchoolViewModel {
}
