package dynamic.school.data.model;

import fa.b_2;

public final class UpdatePasswordRequestModel {
    @b_2("newPwd")
    private final String newPassword;
    @b_2("oldPwd")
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
