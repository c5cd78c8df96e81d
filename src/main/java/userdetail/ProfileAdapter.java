/*
 * Empty SchoolViewModel subclass; ProfilePhotoCallback reaches its inherited getDbDao.
 */
package userdetail;

import app.attachments.SchoolViewModel;

public final class ProfileAdapter extends SchoolViewModel {
}
