package com.ui.analytics.crashreport;

/**
 * Severity of a {@link CrashReport}.
 */
public enum LogLevel {
    DEBUG, INFO, WARN, ERROR, FATAL
}
