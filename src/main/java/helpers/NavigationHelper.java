/*
 * Builds the signature for a FonePay payment request: the request's fields are joined with commas
 * and signed by HMAC-SHA512 under the merchant's key.
 */
package helpers;

import fonepay.FonepayRequest;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    /**
     * The request's DV value: HMAC-SHA512 with the merchant's secret key over PID,MD,PRN,AMT,CRN,DT,R1,R2,RU,
     * in lower-case hex.
     */
    public static String signRequest(FonepayRequest request) {
        // Null fields join as the text "null", and the amount prints through Double.toString: for
        // example, 100 prints as "100.0".
        String message = request.merchantCode + "," + request.mode + "," + request.productNumber + "," + request.amount + ","
                + request.currency + "," + request.date + "," + request.remarks1 + "," + request.remarks2 + "," + request.returnUrl;
        try {
            Mac mac = Mac.getInstance("HmacSHA512");
            String key = request.secretKey == null ? "" : request.secretKey;
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA512"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(message.getBytes(StandardCharsets.UTF_8))) {
                // %02x keeps leading zeros and prints bytes unsigned: byte 10 gives "0a" and byte
                // -1 gives "ff". The 64-byte MAC therefore always becomes 128 hex characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // Any crypto or key error ends in an empty result instead of an exception.
            return "";
        }
    }
}
