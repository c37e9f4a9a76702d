package com.ui.analytics.common;

/**
 * Thrown when {@code null} is given for an attribute; the message names the attribute.
 */
public class NullValueException extends NullPointerException {

    public NullValueException(String message) {
        super(message);
    }
}
