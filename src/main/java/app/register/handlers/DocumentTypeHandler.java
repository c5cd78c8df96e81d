/*
 * On SUCCESS with data, stores the document type list on the fragment as options and appends each
 * type's name to the fragment's optionsList, in the same order. As a result, the names added here
 * line up by index with the entries in options. Any other status, and a SUCCESS without data,
 * returns Unit with nothing changed.
 */
package app.register.handlers;

import dynamic.school.data.model.DocumentTypeModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.register.RegisterFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DocumentTypeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RegisterFragment $fragment;

    public DocumentTypeHandler(RegisterFragment registerFragment) {
        super(1);
        this.$fragment = registerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        switch (resource.getStatus()) {
            case SUCCESS: {
                DocumentTypeModel data = (DocumentTypeModel) resource.getData();
                if (data != null) {
                    RegisterFragment registerFragment = this.$fragment;
                    List<DocumentTypeModel.DataColl> dataColl = data.getDataColl();
                    registerFragment.getClass();
                    // Throws if the model's list is null, before options is overwritten.
                    Intrinsics.checkNotNullParameter(dataColl, "<set-?>");
                    registerFragment.options = dataColl;
                    // optionsList is appended to, not cleared, so each SUCCESS adds its names
                    // after any already present, while options is replaced outright.
                    for (DocumentTypeModel.DataColl coll : data.getDataColl()) {
                        registerFragment.optionsList.add(coll.getName());
                    }
                }
                break;
            }
            case LOADING:
                // Loading and error change nothing; only successful responses fill the
                // options.
                break;
            case ERROR:
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
