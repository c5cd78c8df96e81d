/*
 * Request body holding an old and a new password, which Gson writes under the keys oldPwd and
 * newPwd. The constructor takes the old password first, then the new one.
 */
package dynamic.school.data.model;

import com.google.gson.annotations.SerializedName;

public final class UpdatePasswordRequestModel {
    @SerializedName("newPwd")
    private final String newPassword;
    @SerializedName("oldPwd")
    private final String oldPassword;

    public UpdatePasswordRequestModel(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    public final String getNewPassword() {
        return this.newPassword;
    }

    public final String getOldPassword() {
        return this.oldPassword;
    }
}
