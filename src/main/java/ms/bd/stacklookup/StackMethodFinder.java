/*
 * Looks up the reflected methods behind a few caller frames of a throwable supplied by
 * StackTraceProvider. handle reads that throwable's stack trace, skips frame 0, and for frames 1
 * to 3 loads each frame's class and collects every declared method whose name matches the frame's
 * method name. It returns that list, or null when there is no throwable or fewer than four frames,
 * and any failure is rethrown unchecked.
 */
package ms.bd.stacklookup;

import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class StackMethodFinder extends dispatch.CallHandler {
    @Override
    protected Object handle(int integer, long longer, String tag, Object object) {
        try {
            Throwable throwable = StackTraceProvider.getInstance().getThrowable();
            if (throwable == null) {
                return null;
            } else {
                StackTraceElement[] traces = throwable.getStackTrace();
                // Indexes 0 to 3 are read below, so a trace of length 3 or less returns null
                // instead of going out of bounds.
                if (traces.length < 4) {
                    return null;
                }

                ArrayList methodList = new ArrayList();

                // Only frames 1, 2 and 3 are examined; every same-named overload is added, so the
                // list can hold more than three methods, and inherited methods are not found
                // because only declared ones are searched.
                for (int i = 1; i < 4; ++i) {
                    if (traces[i] != null && !TextUtils.isEmpty(traces[i].getClassName())) {
                        // A class that cannot be loaded throws ClassNotFoundException, which the
                        // outer catch rethrows.
                        Class clazz = Class.forName(traces[i].getClassName());
                        StackTraceProvider provider = StackTraceProvider.getInstance();
                        String methodName = traces[i].getMethodName();
                        if (provider == null) {
                            // Throwing null raises a NullPointerException, which the outer catch
                            // also rethrows.
                            throw null;
                        } else {
                            ArrayList returnList = new ArrayList();
                            if (!TextUtils.isEmpty(methodName)) {

                                Method[] methods = clazz.getDeclaredMethods();

                                for (Method m : methods) {
                                    if (m != null && m.getName().equals(methodName)) {
                                        returnList.add(m);
                                    }
                                }

                            }

                            methodList.addAll(returnList);
                        }
                    }
                }

                return methodList;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ClassNotFoundException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
