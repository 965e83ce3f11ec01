/*
 * Declares two native static methods that take an int depth; their library loads when the class
 * initializes.
 */
package com.talnoren;

public class MInzOe {
    public static native void classesab0(int depth);

    public static native void classes2ab0(int depth);

    static {
        System.loadLibrary("SbAqckFd");
    }
}
