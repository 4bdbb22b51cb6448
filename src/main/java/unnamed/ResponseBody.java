/*
 * A response body holding a config that is created along with it.
 */
package unnamed;

public final class ResponseBody {
    public final ResponseConfig config = new ResponseConfig();
}
