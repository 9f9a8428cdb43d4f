/*
 * Checks that an ErrorInfo's type and throwable reach a lambda ErrorCallback and that the
 * callback's map comes back from onError. Also checks that a new ErrorInfo starts with type 0 and
 * no throwable.
 */
package com.alibaba.ha.protocol.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import org.junit.Test;

public class ErrorCallbackTest {

    @Test
    public void callbackGetsReportedErrorAndReturnsItsData() {
        ErrorCallback callback = errorInfo -> Collections.singletonMap(
                "error", errorInfo.getErrorType() + ":" + errorInfo.getThrowable().getMessage());
        ErrorInfo errorInfo = new ErrorInfo();
        errorInfo.setErrorType(ErrorInfo.HA_CRASH_NATIVE);
        errorInfo.setThrowable(new RuntimeException("boom"));
        // The expected "2:boom" holds because HA_CRASH_NATIVE's int value 2 is joined with the
        // message by a colon.
        assertEquals(Collections.singletonMap("error", "2:boom"), callback.onError(errorInfo));
    }

    @Test
    public void freshErrorInfoHasNoTypeAndNoThrowable() {
        // Each assertion builds its own fresh instance, so neither relies on any setter having
        // run.
        assertEquals(0, new ErrorInfo().getErrorType());
        assertNull(new ErrorInfo().getThrowable());
    }
}
