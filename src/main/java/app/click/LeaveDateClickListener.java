/*
 * Forwards a tap on a date card to a listener as the date part of the group's first leave
 * timestamp. Type 0 expects a core.LeaveDateGroup of GetEmpLeaveReqListResponse leaves, and any
 * other type a kotlin_lang.LeaveDateGroup of GetStdLeaveReqListResponse leaves. A mismatched item
 * makes the casts throw ClassCastException.
 */
package app.click;

import android.view.View;

import collections.CollectionUtilExt;


import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;

import kotlin.jvm.functions.Function1;

import strings.StringUtils;

import java.util.List;

public final class LeaveDateClickListener implements View.OnClickListener {

    public final int type;
    public final Function1 listener;
    public final Object item;

    public LeaveDateClickListener(Function1 listener, Object item, int type) {
        this.type = type;
        this.listener = listener;
        this.item = item;
    }

    // Passes the date part (before "T") of the first leave's timestamp to the listener.
    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                // The group is expected to hold at least one leave; the resulting string is what
                // DateSelectNavigator stores under "date".
                this.listener.invoke(CollectionUtilExt.first(StringUtils.split(((GetEmpLeaveReqListResponse.LeaveColl) CollectionUtilExt.first((List) ((core.LeaveDateGroup) this.item).leaves))
                        .getLogDateTime(), new String[]{"T"})));
                return;
            default:
                int i = LeaveCountsViewHolder.STABILITY;
                this.listener.invoke(CollectionUtilExt.first(StringUtils.split(((GetStdLeaveReqListResponse.LeaveColl) CollectionUtilExt.first((List) ((kotlin_lang.LeaveDateGroup) this.item).items))
                        .getLogDateTime(), new String[]{"T"})));
                return;
        }
    }
}
