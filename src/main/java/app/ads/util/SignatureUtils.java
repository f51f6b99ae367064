/*
 * Reads the app's signing certificates and hashes the first one into an uppercase hex string,
 * using whatever MessageDigest algorithm the caller names.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.ads.core.StringFogDecoder;

public class SignatureUtils {
    public static int traceSignature(int traceFeatureSeed, String methodName, long methodTime, double seed) {
        return -1599782457;
    }

    /**
     * Uses the GET_SIGNATURES flag and returns null on any failure, including a null context.
     */
    public static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo =
                    pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            traceSignature(1601428836, "", 2430635620347033662L, 0.6470827870133223);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns null when there are no signatures, when the algorithm name is unknown, or when
     * anything else throws.
     */
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] sig = getSignatures(context);
            if (sig == null) {
                traceSignature(1541795227, "", -4520937929324813056L, 0.15774866911852947);
                return null;
            }
            // Only the first certificate is hashed. An empty array throws here, and the catch
            // turns that into null.
            byte[] cert = sig[0].toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] digestDigest = messageDigest.digest(cert);
            traceSignature(-307520217, "", 2144506944318583665L, 0.5429044876069216);
            StringBuilder hexString = new StringBuilder();
            for (byte b : digestDigest) {
                // Masking with 0xFF maps each signed byte to 0–255 before conversion. For example,
                // -1 becomes 255 and then "FF", while 10 becomes "A", a single character, so the
                // decoded prefix is appended in front of it first.
                String temp = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                traceSignature(-986772046, "", 410038403163700317L, 0.5488109258345298);
                if (temp.length() == 1) {
                    hexString.append(StringFogDecoder.decode(new byte[]{(byte) 5}, new byte[]{}));
                }
                hexString.append(temp);
            }
            return hexString.toString();
        } catch (Exception ex) {
            traceSignature(728620621, "", 2048433278138429744L, 0.5063146724899114);
            return null;
        }
    }
}
