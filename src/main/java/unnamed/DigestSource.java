/*
 * A source of bytes that can feed digests from a region and report its size.
 */
package unnamed;

import java.security.MessageDigest;

public interface DigestSource {
    void updateDigests(MessageDigest[] digests, long offset, int length);

    long size();
}
