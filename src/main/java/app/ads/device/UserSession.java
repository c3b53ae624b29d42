package app.ads.device;

/**
 * Process-wide mutable session values, starting as empty strings, shared through static access.
 */
public class UserSession {
    public static String openid="";
    public static String gameToken="";
}
