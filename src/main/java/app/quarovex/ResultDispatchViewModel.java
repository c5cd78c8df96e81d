/*
 * SchoolViewModel subtype holding a CrmApiService; CoroutineCallback casts to it when kind is
 * zero.
 */
package app.quarovex;

import app.attachments.SchoolViewModel;
import dynamic.school.data.remote.apiService.CrmApiService;

public final class ResultDispatchViewModel extends SchoolViewModel {
    public CrmApiService crmApiService;
}
