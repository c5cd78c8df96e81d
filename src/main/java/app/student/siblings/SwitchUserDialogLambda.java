/*
 * Builds and shows a confirmation dialog when a sibling entry is chosen, asking whether to switch
 * to that account. The entry's name is shown in bold. The cancel button gets a listener built from
 * the fragment alone. The yes button gets one that also carries the chosen entry, so its handler
 * knows which account was picked. The created dialog is stored on the fragment's dialog field, and
 * each later step reads it back from there.
 */
package app.student.siblings;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.attachments.DispatchingClickListener;

import app.binding.StatsCardBinding;

import app.click.ClickDispatcher;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.studentmodel.SiblingDetailsResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.student.switchuser.SwitchUserFragment;

import helpers.ResourceErrorMapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin_text.StringFormatter;

import strings.StringUtils;

import androidx.core.view.ViewCompat;

public final class SwitchUserDialogLambda extends Lambda implements Function1 {

    public final SwitchUserFragment fragment;

    public SwitchUserDialogLambda(SwitchUserFragment fragment) {
		super(1);
		this.fragment = fragment;
    }


	@Override 
	public final Object invoke(Object p1) {
		SiblingDetailsResponse.DataColl it = (SiblingDetailsResponse.DataColl) p1;
		Intrinsics.checkNotNullParameter(it, "it");
		int marker = SwitchUserFragment.companionMarker;
		
		final SwitchUserFragment owner = this.fragment;
		// Uses the app's CustomAlertDialog style instead of the default theme.
		AlertDialog.Builder builder = new AlertDialog.Builder(owner.requireContext(), R.style.CustomAlertDialog);
		// The binding is inflated with no parent and not attached, because the builder's setView
		// attaches its root.
		ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(owner.requireContext()), R.layout.dialog_confirm, null, false);
		Intrinsics.checkNotNullExpressionValue(dataBinding, "inflate(\n            Lay\u2026          false\n        )");
		StatsCardBinding binding = (StatsCardBinding) dataBinding;
		
		View customDialogView = binding.getRoot();
		builder.setView(customDialogView);
		// A non-cancelable dialog does not close on back press, so the two buttons are the way
		// out.
		builder.setCancelable(false);
		
		binding.subtitleText.setText("Switch Account");
		
		String name = it.getName();
		String message = ResourceErrorMapper.concat("Are you sure you want to switch to the account ", name, "?");
		SpannableString spannableMessage = new SpannableString(message);
		// Finds where the name starts so only the name is bolded. For a name "Ram", the fixed
		// prefix is 47 characters long, so the bold span runs from 47 to 50.
		int start = StringUtils.indexOf(message, name, 0, false, 6); // start of the text to make bold
		int end = name.length() + start; // end of the text to make bold
		// Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
		// bolded.
		spannableMessage.setSpan(new StyleSpan(Typeface.BOLD), start, end, 33); // make the name bold
		binding.footerText.setText(spannableMessage);
		ViewCompat.setBackgroundTintList(binding.valueText, ColorStateList.valueOf(ContextCompat.getColor(owner.requireContext(), R.color.accentColor))); // yes button background color

		// The cancel listener receives only the fragment.
		View.OnClickListener listener = new ClickDispatcher(19, owner); // cancel click
		binding.titleText.setOnClickListener(listener); // close or cancel the dialog
		// The yes listener also receives the clicked entry.
		binding.valueText.setOnClickListener(new DispatchingClickListener(owner, 29, it)); // yes click
		
		// Replaces any dialog reference the fragment held before.
		owner.dialog = builder.create();
		
		if (owner.dialog != null) {
			Dialog databingDialog = owner.dialog;
			if (databingDialog != null) {
				databingDialog.setCanceledOnTouchOutside(false); // ignore taps outside the dialog
			}
		}
		
		Dialog ralog = owner.dialog;
		if (ralog != null) {
			Window window = ralog.getWindow();
			if (window != null) {
				StringFormatter.setBackgroundColor(0, window);
			}
		}
		
		Dialog dialog = owner.dialog;
		// show is called only when the dialog is not already visible.
		if (dialog != null && !dialog.isShowing()) {
			Dialog shownDialog = owner.dialog;
			if (shownDialog != null) {
				shownDialog.show();
			}
		}
		
		return Unit.INSTANCE;
    }
}
