/*
 * Declares a class whose behaviour runs entirely in native methods, while the Java side only holds
 * static state for it: a context, a load flag, a single instance slot, a callback, three
 * listeners, a lock, a handler thread with its handler, and four cached strings.
 */
package com.bun.miitmdid.supplier.service;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public class IdSupplier {
    private static Context context;
    private static boolean loaded = false;
    private static IdSupplier instance;
    private static SupplierCallback callback;
    private static ResultListener primaryListener;
    private static ResultListener secondaryListener;
    private static ResultListener tertiaryListener;
    /**
     * Created when the class initialises, so the lock object is non-null before any native method
     * runs.
     */
    private static Object lock = new Object();
    private static HandlerThread handlerThread;
    private static Handler handler;
    private static String cachedIdOne;
    private static String cachedIdTwo;
    private static String cachedIdThree;
    private static String cachedIdFour;

    /**
     * The private constructor leaves instance creation to this class, whose static a(Context)
     * returns an IdSupplier.
     */
    private IdSupplier() {
    }

    public static native String a(String key, String defaultValue);

    public static native IdSupplier a(Context ctx);

    public static native void c();

    private static native void f();

    private static native void a(Context ctx, int delayMillis, String label);

    // Native accessors standing in for the compiler's synthetic ones
    static native String access$5600(String value);

    static native SupplierCallback access$5800();

    static native Object access$6600();

    /**
     * Its same-shaped public overload follows, so callers outside the class reach only that one.
     */
    private native void b(int errorCode, String idValue);

    public native void a(int resultCode, String idValue);

    public native boolean a();

    public native String b();

    public native String a(String key);

    public native String b(String key);

}
