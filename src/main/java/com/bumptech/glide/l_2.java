package com.bumptech.glide;

/**
 * Minified merged exception class with a message.
 */
public final class l_2 extends RuntimeException {

    /**
     * Unchecked, so callers need not declare it.
     */
    public l_2(String message) {
        super(message);
    }
}
