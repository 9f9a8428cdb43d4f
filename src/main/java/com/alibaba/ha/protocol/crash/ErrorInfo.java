/*
 * Mutable holder pairing an integer error-type code with a Throwable, handed to
 * ErrorCallback.onError so a callback can inspect the error and return custom String key-value
 * data.
 */
package com.alibaba.ha.protocol.crash;

public class ErrorInfo {

    public static final int HA_CRASH_JAVA = 0x01;

    public static final int HA_CRASH_NATIVE = 0x02;

    public static final int HA_CRASH_ANR = 0x03;

    public static final int HA_MEM_LEAK = 0x04;

    public static final int HA_MAIN_THREAD_BLOCK = 0x05;

    public static final int HA_MAIN_THREAD_IO = 0x06;

    public static final int HA_BIG_BITMAP = 0x07;

    public static final int HA_FD_OVERFLOW = 0x08;

    public static final int HA_RESOURCE_LEAK = 0x09;

    public static final int HA_CUSTOM_ERROR = 0x0A;

    public static final int HA_FLUTTER_ERROR = 0x0C;

    /**
     * Meant to hold one of the HA_* codes above, but setErrorType stores any int unchecked;
     * defaults to 0 until set.
     */
    private int mErrorType;

    /**
     * Stays null until setThrowable is called.
     */
    private Throwable mThrowable;

    public int getErrorType() {
        return mErrorType;
    }

    public void setErrorType(int errorType) {
        this.mErrorType = errorType;
    }

    public Throwable getThrowable() {
        return mThrowable;
    }

    public void setThrowable(Throwable throwable) {
        this.mThrowable = throwable;
    }
}
