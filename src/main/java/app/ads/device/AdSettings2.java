package app.ads.device;

public class  AdSettings2 {
    /**
     * These are shared static fields that start empty and are never set in this class.
     */
    public static String lastValue="";
    public static String adIdentifier="";
}
