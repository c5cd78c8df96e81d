/*
 * Singleton two-argument callback that takes a ContactDetColl and its index and returns Unit; its
 * only effects are the argument casts.
 */
package app.quarovex;

import dynamic.school.data.model.adminmodel.support.GetKycDetailModel;

// Class: ContactItemConsumer
public final class ContactItemConsumer extends kotlin.jvm.internal.Lambda implements jp.p_2 {
    public static final ContactItemConsumer INSTANCE;
    
    // Constructor
    public ContactItemConsumer(int arity) {
        super(arity);
    }
    
    static {
        // Arity 2 matches the two arguments h receives.
        INSTANCE = new ContactItemConsumer(2);
    }
    
    @Override
    public final Object h(Object o, Object index) {
        // An item that is not a ContactDetColl throws ClassCastException, and a null index throws
        // NullPointerException on unboxing.
        GetKycDetailModel.ContactDetColl item = (GetKycDetailModel.ContactDetColl) o;
        ((Number) index).intValue();
        // The item and its position are not used
        return kotlin.Unit.INSTANCE;
    }
}
