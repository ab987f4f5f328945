// Twitter Kit stand-in.
package com.twitter.sdk.android.core;

public class Result<T> {
    /**
     * Mutable here; Twitter Kit's Result sets data once, final.
     */
    public T data;
}
