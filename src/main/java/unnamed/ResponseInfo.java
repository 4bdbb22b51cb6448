/*
 * A response whose body is created with it and never replaced.
 */
package unnamed;

public final class ResponseInfo {
    public final ResponseBody body = new ResponseBody();
}
