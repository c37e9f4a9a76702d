/*
 * Read-only view of a device's metadata: the device id is a plain String, and every other
 * attribute is an Optional that reads as empty when never set, so callers test presence instead of
 * checking for null.
 */
package com.ui.analytics.genericmeta;

import java.util.Optional;

/**
 * Metadata of a device. Built with {@link GenericMetaBuilder}; only {@code anonymousDeviceId} is required.
 */
public interface GenericMeta {

    String getAnonymousDeviceId();

    Optional<String> getAnonymousControllerId();

    Optional<String> getController();

    Optional<String> getControllerVersion();

    Optional<String> getModel();

    Optional<String> getFirmwareVersion();

    Optional<String> getUcoreVersion();

    Optional<String> getMobileAppVersion();

    Optional<String> getKernelVersion();

    Optional<String> getMobileAppHostOs();

    Optional<String> getHostDeviceId();

    Optional<String> getBomrev();

    Optional<String> getArchitecture();
}
