package dynamic.school.ui.admin.support;

import app.text.BaseFragment;

/** The KYC form screen (layout fragment_kyc_form). */
public class QuaroVexFragment extends BaseFragment {
}
