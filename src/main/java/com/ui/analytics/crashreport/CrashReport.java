package com.ui.analytics.crashreport;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Instant;
import java.util.Optional;

/**
 * One crash, with the data of the device it happened on. Built with {@link CrashReportBuilder}.
 */
public interface CrashReport {

    @JsonProperty
    String productLine();

    @JsonProperty
    String type();

    /**
     * @return the device's current time as ISO-8601 text, taken when the report is built
     */
    @JsonProperty
    default String systemTime() {
        return Instant.now().toString();
    }

    @JsonProperty
    Instant date();

    @JsonProperty
    String crashLog();

    @JsonProperty
    LogLevel logLevel();

    @JsonProperty
    String controllerVersion();

    /**
     * @return the running kernel's version, taken when the report is built
     */
    @JsonProperty
    default String kernelVersion() {
        return System.getProperty("os.version");
    }

    @JsonProperty
    String bomrev();

    @JsonProperty
    String architecture();

    @JsonProperty
    String firmwareVersion();

    @JsonProperty
    String model();

    @JsonProperty
    String anonymousDeviceId();

    @JsonProperty
    Integer occurrenceCount();

    @JsonProperty
    Optional<String> loadAverage();

    @JsonProperty
    Optional<Float> upTime();

    @JsonProperty
    Optional<String> cmd();

    @JsonProperty
    Optional<String> anonymousControllerId();

    @JsonProperty
    Optional<String> anonymousSiteId();
}
