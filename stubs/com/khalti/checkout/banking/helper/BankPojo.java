// Stand-in for the Khalti checkout SDK (not served): a bank of the bank list.
package com.khalti.checkout.banking.helper;

public final class BankPojo {
    private final String idx;
    private final String name;
    private final String shortName;
    private final String logo;

    public BankPojo(String idx, String name, String shortName, String logo) {
        this.idx = idx;
        this.name = name;
        this.shortName = shortName;
        this.logo = logo;
    }

    public String getIdx() {
        return idx;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getLogo() {
        return logo;
    }
}
