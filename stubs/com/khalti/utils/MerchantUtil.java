// Stand-in for the Khalti checkout SDK (not served): the checkout tab of each payment type, by its key
// (khalti, ebanking, mbanking, sct, connect_ips): the form fragment, the icon and the title.
package com.khalti.utils;

import java.util.HashMap;

import bankingform.BankingFormFragment;
import dynamic.school.preaVidPvtLtd.R;

public final class MerchantUtil {
    private MerchantUtil() {
    }

    /** The tab of a payment type; null for a key the checkout does not offer. */
    public static HashMap<String, Object> getTab(String type) {
        int icon;
        String title;
        switch (type) {
            case "khalti": icon = R.drawable.bg_khalti; title = "Khalti"; break;
            case "ebanking": icon = R.drawable.bg_ebanking; title = "E-Banking"; break;
            case "mbanking": icon = R.drawable.bg_mbanking; title = "Mobile Banking"; break;
            case "sct": icon = R.drawable.bg_sct; title = "SCT"; break;
            case "connect_ips": icon = R.drawable.bg_connect_ips; title = "Connect IPS"; break;
            default: return null;
        }
        HashMap<String, Object> tab = new HashMap<>();
        tab.put("fragment", new BankingFormFragment());
        tab.put("icon", icon);
        tab.put("title", title);
        return tab;
    }
}
