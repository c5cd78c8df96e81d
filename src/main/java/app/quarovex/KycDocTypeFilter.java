/*
 * Predicate over KYC attachment entries that yields a boxed Boolean, true only when the entry's
 * document type id equals 12; INSTANCE is a shared one-argument instance.
 */
package app.quarovex;

import dynamic.school.data.model.adminmodel.support.GetKycDetailModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KycDocTypeFilter extends Lambda implements Function1 {
    public static final KycDocTypeFilter INSTANCE = new KycDocTypeFilter(1);

    public KycDocTypeFilter(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object o) {
        final GetKycDetailModel.CustomerAttachDocColl customerAttachDocColl = (GetKycDetailModel.CustomerAttachDocColl) o;
        // A null entry throws here instead of being treated as a non-match.
        Intrinsics.checkNotNullParameter((Object)customerAttachDocColl, "it");
        return customerAttachDocColl.getDocumentTypeId() == 12;
    }
}
