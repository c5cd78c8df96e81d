/*
 * Runs as a coroutine body that offers a MainActivity user the option to turn on biometric login
 * in a dialog that cannot be cancelled. The dialog appears only when strong biometrics are usable,
 * no ciphertext wrapper is saved yet, and the stored preference still asks for the prompt. Four
 * views in the inflated layout each get a listener that shares one StartupChecksLambda in its
 * integer mode and one reference holder for the dialog. invoke builds a fresh instance through
 * create and runs invokeSuspend once with Unit.
 */
package app.home.observers;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.biometric.BiometricManager;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.ItemHeaderBinding;

import app.ui.AppUtils;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class BiometricEnableDialogCoroutine extends fp.g_2 implements Function2 {
    public final MainActivity $this_showBiometricEnableDialog;

    public BiometricEnableDialogCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.$this_showBiometricEnableDialog = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance bound to the same activity and the new continuation.
        return new BiometricEnableDialogCoroutine(this.$this_showBiometricEnableDialog, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BiometricEnableDialogCoroutine biometricEnableDialogCoroutine =
                (BiometricEnableDialogCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        biometricEnableDialogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ab.e_2.p0(obj);
        MainActivity mainActivity = this.$this_showBiometricEnableDialog;
        BiometricManager biometricManager = BiometricManager.from(mainActivity.getApplicationContext());
        // canAuthenticate(15) asks for BIOMETRIC_STRONG, and 0 is BIOMETRIC_SUCCESS. The
        // conditions short-circuit in order, so cryptographyManager is replaced with a new
        // AppUtils only when biometrics are available. StartupChecksLambda later needs that field
        // to be non-null. The preference is read only when nothing has been saved.
        if (biometricManager.canAuthenticate(15) == 0
                && (mainActivity.cryptographyManager = new AppUtils()).loadCiphertextWrapper(mainActivity) == null
                && mainActivity.getSharedPreference().isShowBiometricEnableDialog()) {
            // Mode 2 is not 0, so the lambda takes its integer branch: choice 2 turns the prompt
            // off, and choice 3 opens a biometric prompt that stores credentials.
            StartupChecksLambda lambda = new StartupChecksLambda(mainActivity, 2);
            // The holder goes to the listeners before any dialog exists; it is filled when
            // builder.create() runs below.
            Ref.ObjectRef objectRef = new Ref.ObjectRef();
            AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity, R.style.CustomAlertDialog);
            ViewDataBinding viewDataBindingB = DataBindingUtil.inflate(LayoutInflater.from(mainActivity), R.layout.dialog_biometric_to_enable, null, false);
            Intrinsics.checkNotNullExpressionValue(viewDataBindingB, "inflate(\n            Lay\u2026          false\n        )");
            ItemHeaderBinding itemHeaderBinding = (ItemHeaderBinding) viewDataBindingB;
            // All four listeners receive the same holder, activity and lambda, and differ only in
            // the trailing index, 0 to 3.
            itemHeaderBinding.valueText.setOnClickListener(new EvroNixSummaryNewAdapter(objectRef, mainActivity, lambda, 0));
            itemHeaderBinding.titleText.setOnClickListener(new EvroNixSummaryNewAdapter(objectRef, mainActivity, lambda, 1));
            itemHeaderBinding.subtitleText.setOnClickListener(new EvroNixSummaryNewAdapter(objectRef, mainActivity, lambda, 2));
            itemHeaderBinding.iconImage.setOnClickListener(new EvroNixSummaryNewAdapter(objectRef, mainActivity, lambda, 3));
            builder.setView(itemHeaderBinding.getRoot());
            // Together with setCanceledOnTouchOutside(false) below, neither the back key nor a
            // touch outside dismisses the dialog.
            builder.setCancelable(false);
            objectRef.element = builder.create();
            AlertDialog alertDialog = (AlertDialog) objectRef.element;
            if (alertDialog != null) {
                alertDialog.setCanceledOnTouchOutside(false);
            }
            AlertDialog alertDialog2 = (AlertDialog) objectRef.element;
            if (alertDialog2 != null) {
                Window window = alertDialog2.getWindow();
                if (window != null) {
                    a0.g_2.r(0, window);
                }
            }
            AlertDialog alertDialog3 = (AlertDialog) objectRef.element;
            // A dialog created just above is not yet showing, so this check lets show() run.
            if (alertDialog3 != null && !alertDialog3.isShowing()) {
                AlertDialog alertDialog4 = (AlertDialog) objectRef.element;
                if (alertDialog4 != null) {
                    alertDialog4.show();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
