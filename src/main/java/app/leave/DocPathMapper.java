/*
 * Maps one employee-leave document entry to its document path. LeaveAdapter passes INSTANCE when
 * it joins a leave's attachments into one text. The cast fails on any other type, and the Kotlin
 * check rejects null.
 */
package app.leave;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DocPathMapper extends Lambda implements Function1 {
    public static final DocPathMapper INSTANCE = new DocPathMapper(1);

    public DocPathMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        GetEmpLeaveReqListResponse.LeaveColl.DocumentColl it = (GetEmpLeaveReqListResponse.LeaveColl.DocumentColl) o;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getDocPath();
    }
}
