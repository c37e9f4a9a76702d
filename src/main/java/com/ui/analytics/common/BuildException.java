package com.ui.analytics.common;

/**
 * Thrown when a value is built while some of its required attributes are not set.
 */
public class BuildException extends IllegalStateException {

    public BuildException(String message) {
        super(message);
    }
}
