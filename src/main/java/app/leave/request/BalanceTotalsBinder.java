/*
 * Fills four summary labels on the leave request screen from one GetEmpLeaveReqListResponse: for
 * each total it sums one quantity across every entry of the response's balance list and writes a
 * heading plus the formatted total into a label. Opening goes to labelFour, quota to labelFive,
 * leave to labelThree and balance to labelOne, and the list is walked once per total.
 */
package app.leave.request;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.binding.StudentFormBinding2;

import kotlin.jvm.internal.Lambda;

import kotlin_util.ResultUtils;

import kotlin.Unit;

public final class BalanceTotalsBinder extends Lambda implements Function1 {
    public final LeaveRequestFragment fragment;

    public BalanceTotalsBinder(LeaveRequestFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        GetEmpLeaveReqListResponse response = (GetEmpLeaveReqListResponse) value;
        // A null response throws here, before the binding is read, so no label is touched.
        Intrinsics.checkNotNullParameter(response, "response");

        StudentFormBinding2 studentFormBinding2 = fragment.binding;
        // The fragment's binding must already be set; if it is null, Intrinsics throws
        // UninitializedPropertyAccessException and no label changes.
        if (studentFormBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        double actualValue = 0.0d;
        double actualValue2 = 0.0d;
        // An empty balance list leaves every sum at 0.0, which is still formatted and shown.
        // Example: opening quantities 2.5 and 3 give 5.5, which goes to formatAmount and appears
        // under the Opening line.
        for (GetEmpLeaveReqListResponse.BalanceColl balanceColl : response.getBalanceColl()) {
            actualValue += balanceColl.getOpeningQty();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Opening\n");
        sb.append(ResultUtils.formatAmount(actualValue));
        studentFormBinding2.labelFour.setText(sb.toString());

        for (GetEmpLeaveReqListResponse.BalanceColl balanceColl : response.getBalanceColl()) {
            actualValue2 += balanceColl.getQuotaQty();
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Quota\n");
        sb2.append(ResultUtils.formatAmount(actualValue2));
        studentFormBinding2.labelFive.setText(sb2.toString());

        double actualValue3 = 0.0d;
        for (GetEmpLeaveReqListResponse.BalanceColl balanceColl2 : response.getBalanceColl()) {
            actualValue3 += balanceColl2.getLeaveQty();
        }
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Leave\n");
        sb3.append(ResultUtils.formatAmount(actualValue3));
        studentFormBinding2.labelThree.setText(sb3.toString());

        double actualValue4 = 0.0d;
        for (GetEmpLeaveReqListResponse.BalanceColl balanceColl3 : response.getBalanceColl()) {
            actualValue4 += balanceColl3.getBalanceQty();
        }
        StringBuilder sb4 = new StringBuilder();
        sb4.append("Balance\n");
        sb4.append(ResultUtils.formatAmount(actualValue4));
        studentFormBinding2.labelOne.setText(sb4.toString());

        return Unit.INSTANCE;
    }
}
