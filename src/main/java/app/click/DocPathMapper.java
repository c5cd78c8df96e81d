/*
 * Maps one employee leave document to its document path. The single shared INSTANCE is passed as
 * the per-element transform when the employee leave adapter joins a request's document paths into
 * one string.
 */
package app.click;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class DocPathMapper extends Lambda implements Function1 {
    public static final DocPathMapper INSTANCE = new DocPathMapper(1);

    public DocPathMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        GetEmpLeaveReqListResponse.LeaveColl.DocumentColl it = (GetEmpLeaveReqListResponse.LeaveColl.DocumentColl) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getDocPath();
    }
}
