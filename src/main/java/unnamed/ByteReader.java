/*
 * Reads into a byte array, returning an int or throwing a checked error.
 */
package unnamed;

public interface ByteReader {
    int read(byte[] buffer, int i, int i2) throws CorruptDataException, DecodeException, FormatException, IntegrityException, BufferException, StreamException;
}
