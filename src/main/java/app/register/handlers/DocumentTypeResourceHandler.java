/*
 * Observer callback, in Kotlin's Function1 form, that copies document types from a successful
 * resource into the register fragment. It stores the full type list and, separately, each type's
 * name.
 */
package app.register.handlers;

import dynamic.school.data.model.DocumentTypeModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.register.RegisterShortFragment;

import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DocumentTypeResourceHandler extends Lambda implements Function1 {
    public final RegisterShortFragment fragment;

    public DocumentTypeResourceHandler(RegisterShortFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        switch (resource.getStatus()) {
            case SUCCESS: {
                DocumentTypeModel data = (DocumentTypeModel) resource.getData();
                // A success with null data leaves both fields as they were.
                if (data != null) {
                    // The list is replaced outright, while names are appended to whatever
                    // documentTypes already holds; this handler does not clear it.
                    this.fragment.documentTypeList = data.getDataColl();

                    for (DocumentTypeModel.DataColl coll : data.getDataColl()) {
                        this.fragment.documentTypes.add(coll.getName());
                    }
                }
                break;
            }
            // Loading and error change nothing; only a successful response fills the types.
            case LOADING:
                break;
            case ERROR:
                break;
            default:
                break;
        }

        // Returns Unit because a Function1 must return an object.
        return Unit.INSTANCE;
    }
}
