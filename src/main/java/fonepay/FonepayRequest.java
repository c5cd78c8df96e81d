package fonepay;

/** One FonePay merchant request: the fields of the payment page's query and the key that signs them. */
public final class FonepayRequest {
    public String merchantCode;
    public String productNumber;
    public Double amount;
    public String currency;
    public String date;
    public String remarks1;
    public String remarks2;
    public String mode;
    public String returnUrl;
    public String secretKey;
    public String baseUrl;

    /**
     * The argument is ignored; every field starts null and callers fill them.
     */
    public FonepayRequest(int unused) {
    }
}
