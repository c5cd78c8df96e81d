/*
 * View model that exposes a public CRM API service field for remote calls.
 */
package app.login;

import app.attachments.SchoolViewModel;
import dynamic.school.data.remote.apiService.CrmApiService;

public final class CrmViewModel extends SchoolViewModel {
    public CrmApiService crmApiService;
}
