// Stand-in for the Khalti checkout SDK (not served): what a checkout is for (key, product, amount in paisa).
package com.khalti.checkout.helper;

public final class Config {
    public final String publicKey;
    public final String productId;
    public final String productName;
    public final Long amount;
    public final OnCheckOutListener listener;

    Config(Builder builder) {
        this.publicKey = builder.publicKey;
        this.productId = builder.productId;
        this.productName = builder.productName;
        this.amount = builder.amount;
        this.listener = builder.listener;
    }

    public static final class Builder {
        private final String publicKey;
        private final String productId;
        private final String productName;
        private final Long amount;
        private final OnCheckOutListener listener;

        public Builder(String publicKey, String productId, String productName, Long amount, OnCheckOutListener listener) {
            this.publicKey = publicKey;
            this.productId = productId;
            this.productName = productName;
            this.amount = amount;
            this.listener = listener;
        }

        public Config build() {
            return new Config(this);
        }
    }
}
