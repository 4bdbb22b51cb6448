package unnamed;

import java.security.MessageDigest;

public interface DigestSource {
    void updateDigests(MessageDigest[] digests, long j, int i);

    long size();
}
