/*
 * A SchoolViewModel subclass adding only a public, assignable CrmApiService field.
 */
package app.quarovex;

import app.attachments.SchoolViewModel;

import dynamic.school.data.remote.apiService.CrmApiService;

// Class: CrmApiHolder3
public final class CrmApiHolder3 extends SchoolViewModel {
    public CrmApiService crmApiService;
}
