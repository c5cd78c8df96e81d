/*
 * Translates a Resource.Status ordinal into a case number, filled once when the class initializes,
 * with LOADING at 2 and ERROR at 3.
 */
package app.login;

import dynamic.school.data.remote.apiresponse.Resource;

// Maps Resource.Status ordinals to the case indices of the login observer's switch
public abstract class LoginStatusSwitchMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        // One slot per enum constant; a status left unassigned reads 0, so LOADING's ordinal, for
        // example, yields 2 here rather than 3.
        int[] is = new int[Resource.Status.values().length];
        // Each NoSuchFieldError is swallowed, so a missing constant only leaves its own slot at 0.
        try {
            is[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Resource.Status.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Resource.Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = is;
    }
}
