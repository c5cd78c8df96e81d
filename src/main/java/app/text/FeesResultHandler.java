/*
 * Reacts to a Resource carrying a FeesModel. An ERROR status is logged through AppLogger's router.
 * A SUCCESS whose payload reports success replaces the fragment's loginOptionDialog with a new
 * dialog showing the heading, an HTML message and the footer. That dialog field is the state
 * shared with the rest of the fragment, and the dialog's icon gets a click listener built around
 * the same fragment.
 */
package app.text;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;

import androidx.emoji2.text.b0_2;

import app.binding.ListItemBinding;
import app.ui.click.DispatchingClickListener;

import dynamic.school.data.model.FeesModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_text.StringFormatter;

import logging2.LogRouter;
import logging_global.AppLogger;
import androidx.databinding.DataBindingUtil;

/**
 * A reusable handler class for processing Resource<FeesModel> state changes.
 */
public final class FeesResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final BaseFragment fragment;

  public FeesResultHandler(BaseFragment fragment) {
    // Arity 1, matching the single Resource argument that invoke receives.
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object o) {
    Resource resource = (Resource) o;
    BaseFragment viewModel = this.fragment;


    // A LOADING status throws NoWhenBranchMatchedException, so only SUCCESS and ERROR resources
    // should reach this handler. Other statuses fall to default and do nothing.
    switch (resource.getStatus()) {
      case ERROR:
        LogRouter router = AppLogger.router;

        AppException exception = resource.getException();
        // The message part is null when the resource carries no exception.
        router.error(StringFormatter.concat("notification count error ", exception != null ? exception.getMessage() : null));
        break;

      case SUCCESS:
        FeesModel data = (FeesModel) resource.getData();
        // Nothing is shown when the payload is missing or its success flag is false, and any
        // dialog already on screen is left as it is.
        if (data == null || !data.isSuccess()) {
          // Early exit
          return kotlin.Unit.INSTANCE;
        }

        // --- Dialog Dismissal Logic ---
        // If there was already a login option dialog showing, dismiss it before showing a new one.
        Dialog existingDialog = viewModel.loginOptionDialog;
        // The field is overwritten below, so a dialog still showing here would otherwise stay on
        // screen with no reference left to dismiss it.
        if (existingDialog != null && existingDialog.isShowing()) {
          Dialog dismissDialog = viewModel.loginOptionDialog;
          if (dismissDialog != null) dismissDialog.dismiss();
        }

        // --- Dialog Setup Logic ---
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(viewModel.requireContext());

        ListItemBinding dialogBinding =
                (ListItemBinding) DataBindingUtil.inflate(
                        LayoutInflater.from(viewModel.requireContext()),
                        R.layout.dialog_login_option_new,
                        null,
                        false);

        dialogBuilder.setView(dialogBinding.e);
        // Together with setCanceledOnTouchOutside(false) below, neither the back key nor a tap
        // outside cancels the dialog.
        dialogBuilder.setCancelable(false);

        // --- Data Binding and UI Update ---
        dialogBinding.subtitleView.setText(data.getHeading());

        Spanned htmlMessage;
        // From API 24 the message goes through b0_2.f. Older releases use the one-argument
        // Html.fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          htmlMessage = b0_2.f(data.getMsg());
        } else {
          htmlMessage = Html.fromHtml(data.getMsg());
        }

        dialogBinding.timeView.setText(htmlMessage);
        dialogBinding.titleView.setText(data.getFooter());

        // --- Click Listener Setup ---
        dialogBinding.iconA.setOnClickListener(new DispatchingClickListener(4, viewModel));

        // --- Final Display ---
        viewModel.loginOptionDialog = dialogBuilder.create();

        if (viewModel.loginOptionDialog != null) {
          viewModel.loginOptionDialog.setCanceledOnTouchOutside(false);
        }

        Dialog displayDialog = viewModel.loginOptionDialog;
        if (displayDialog != null && !displayDialog.isShowing()) {
          Dialog showDialog = viewModel.loginOptionDialog;
          if (showDialog != null) showDialog.show();
        }
        break;

      case LOADING:
        throw new kotlin.NoWhenBranchMatchedException();

      default:
        break;
    }

    // Every branch that does not throw ends here, returning the Unit value a Kotlin Function1
    // caller expects.
    return kotlin.Unit.INSTANCE;
  }
}
