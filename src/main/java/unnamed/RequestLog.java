package unnamed;

public final class RequestLog {
    public static final RequestLog defaultInstance = new RequestLog();
}
