/*
 * Handles a login result for the switch-user fragment. It hides the loading indicator first, then
 * acts on the result's status. On success with data, it passes the returned user group to the
 * activity's navigation setup. On error, it logs the exception message and shows it to the user,
 * replacing an HTTP 400 message with a credentials message. A loading result throws, so only
 * finished results may be passed in.
 */
package app.student.siblings;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.switchuser.SwitchUserFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;

import logging2.LogRouter;

import logging_global.AppLogger;

import app.login.LoginEventListener;

import kotlin.text.StringsKt;

public final class LoginResourceLambda extends Lambda implements Function1 {

    public final SwitchUserFragment fragment;

    public LoginResourceLambda(SwitchUserFragment su) {
        super(1);

		this.fragment = su;
	}

	@Override 
	public final Object invoke(Object p1) {
		final Resource resource = (Resource) p1;
		final SwitchUserFragment fragment = this.fragment;
		
		// Runs before the status check, so the indicator is hidden on success and error alike.
		fragment.hideLoading();
		Resource.Status status = resource.getStatus();
		String message = null;
		
		switch (status) {
			case SUCCESS: {
				LoginResponseModel data = (LoginResponseModel) resource.getData();
				if (data != null) {
					LoginEventListener loginListener = fragment.loginListener;
					// An unset listener throws an uninitialized-property exception here, before
					// any navigation happens.
					if (loginListener == null) {
						Intrinsics.throwUninitializedPropertyAccessException("loginListener");
						throw null;
					}
					String userGroup = data.getUserGroup();
					((MainActivity) loginListener).setupNavigationForUserType(userGroup);
				}
				break;
			}
			case ERROR: {
				LogRouter router = AppLogger.router;
				AppException exception = resource.getException();
				router.log(StringFormatter.concat("login error and error is ", exception != null ? exception.getMessage() : null));
			
				AppException exception1 = resource.getException();
				if (exception1 != null) {
					message = exception1.getMessage();
				}
			
				// A missing exception or message is shown as its string form.
				message = String.valueOf(message);
				// The match is case-sensitive. For example, "HTTP 400 Bad Request" shows "User
				// Name and Password does not match.", while any other text, such as "HTTP 500", is
				// shown unchanged.
				fragment.showErrorMessage(StringsKt.contains(message, "HTTP 400", false) ? "User Name and Password does not match."
						: message);
				break;
			}
			// A loading status throws NoWhenBranchMatchedException rather than being ignored.
			case LOADING:
				throw new NoWhenBranchMatchedException();
				
			default:
				break;
		}
		
		return Unit.INSTANCE;
    }
}
