/*
 * Hashes text into a lower-case hex string of fixed length, 64 characters.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestUtil {
    /**
     * The SHA-256 digest of text's UTF-8 bytes in lower-case hex, or null without SHA-256.
     */
    public static String digest(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            // UTF-8 is fixed, so the digest does not depend on the platform's default charset.
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // %02x keeps leading zeros, so each of the 32 bytes gives exactly two characters;
                // a byte of 10 becomes 0a.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
