/*
 * Builds a callback that turns key=value program arguments plus the thrown exception's message
 * into a map. It then hands the callback a Java-crash error and prints the error type next to the
 * returned map.
 */
import com.alibaba.ha.protocol.crash.ErrorCallback;
import com.alibaba.ha.protocol.crash.ErrorInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays the crash reporter's part: reports a caught Java crash to an app's callback.
 */
public class Example {

    public static void main(String[] args) {
        ErrorCallback callback = errorInfo -> {
            Map<String, String> data = new HashMap<>();
            for (String arg : args) {
                // Limit 2 splits only at the first '=', so "k=a=b" gives key "k" and value "a=b".
                String[] pair = arg.split("=", 2);
                data.put(pair[0], pair[1]);
            }
            // This is put after the argument loop, so it replaces any "message" argument.
            data.put("message", errorInfo.getThrowable().getMessage());
            return data;
        };
        ErrorInfo errorInfo = new ErrorInfo();
        errorInfo.setErrorType(ErrorInfo.HA_CRASH_JAVA);
        errorInfo.setThrowable(new IllegalStateException("boom"));
        System.out.println("type " + errorInfo.getErrorType() + ": " + callback.onError(errorInfo));
    }
}
