/*
 * Writes parameters into an open JsonWriter and may throw IOException.
 */
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonParamsWriter {
    void writeParams(JsonWriter jsonWriter) throws IOException;
}
