/*
 * Unwraps a Resource for a fragment. The progress indicator is hidden for every status, non-null
 * SUCCESS data goes to the wrapped callback, and an ERROR shows the exception message in the
 * fragment's context.
 */
package app.text;

import android.content.Context;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import kotlin_util.ResultUtils;

/**
 * Hides the progress indicator, then passes successful data to the callback
 * or shows the error message.
 */
public final class ResourceCallbackHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final BaseFragment fragment;
  public final kotlin.jvm.functions.Function1 callback;

  public ResourceCallbackHandler(BaseFragment fragment, kotlin.jvm.functions.Function1 function) {
    super(1);
    this.fragment = fragment;
    this.callback = function;
  }

  @Override
  public final Object invoke(Object o) {
    Resource resource = (Resource) o;
    BaseFragment viewModel = this.fragment;
    // Runs before the status check, so progress is hidden even when a LOADING resource then throws
    // below.
    viewModel.hideProgress();

    switch (resource.getStatus()) {
      case LOADING:
        throw new kotlin.NoWhenBranchMatchedException();
      case SUCCESS:
        Object data = resource.getData();
        // A SUCCESS with null data ends quietly without calling the callback.
        if (data != null) {
          this.callback.invoke(data);
        }
        break;
      case ERROR:
        Context context = viewModel.requireContext();
        AppException exception = resource.getException();
        // String.valueOf turns a missing exception or message into the text null.
        ResultUtils.showMessage(context, String.valueOf(exception != null ? exception.getMessage() : null));
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
