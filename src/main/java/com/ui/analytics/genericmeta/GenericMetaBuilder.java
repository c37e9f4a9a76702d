package com.ui.analytics.genericmeta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.BuildException;
import com.ui.analytics.common.NullValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Strict builder for {@link GenericMeta}. Each attribute can be set only once; setting it a second
 * time throws {@link IllegalStateException}. The {@code anonymousDeviceId} attribute is required.
 */
@Generated(from = "GenericMeta", generator = "Immutables")
public final class GenericMetaBuilder {
    
    private static final long INIT_ANONYMOUS_DEVICE_ID_BIT = 0x1L;
    private static final long
    ANONYMOUS_CONTROLLER_ID_BIT = 0x1L;
    private static final long
    CONTROLLER_BIT = 0x2L;
    private static final long
    CONTROLLER_VERSION_BIT = 0x4L;
    private static final long
    MODEL_BIT = 0x8L;
    private static final long
    FIRMWARE_VERSION_BIT = 0x10L;
    private static final long
    UCORE_VERSION_BIT = 0x20L;
    private static final long
    MOBILE_APP_VERSION_BIT = 0x40L;
    private static final long
    KERNEL_VERSION_BIT = 0x80L;
    private static final long
    MOBILE_APP_HOST_OS_BIT = 0x100L;
    private static final long
    HOST_DEVICE_ID_BIT = 0x200L;
    private static final long
    BOMREV_BIT = 0x400L;
    private static final long
    ARCHITECTURE_BIT = 0x800L;
    
    private long initBits = INIT_ANONYMOUS_DEVICE_ID_BIT;
    private long setBits = 0x0L;
    
    private String anonymousControllerId;
    private String controller;
    private String controllerVersion;
    private String model;
    private String firmwareVersion;
    private String anonymousDeviceId;
    private String ucoreVersion;
    private String mobileAppVersion;
    private String kernelVersion;
    private String mobileAppHostOs;
    private String hostDeviceId;
    private String bomrev;
    private String architecture;
    
    public final GenericMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId =
                checkNotNull(anonymousControllerId, "anonymousControllerId");
        setBits |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null);
        setBits |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setController(String controller) {
        checkNotSet(isControllerSet(), "controller");
        this.controller =
                checkNotNull(controller, "controller");
        setBits |= CONTROLLER_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setController(Optional<String> controller) {
        checkNotSet(isControllerSet(), "controller");
        this.controller = controller.orElse(null);
        setBits |= CONTROLLER_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setControllerVersion(String controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion =
                checkNotNull(controllerVersion, "controllerVersion");
        setBits |= CONTROLLER_VERSION_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = controllerVersion.orElse(null);
        setBits |= CONTROLLER_VERSION_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setModel(String model) {
        checkNotSet(isModelSet(), "model");
        this.model =
                checkNotNull(model, "model");
        setBits |= MODEL_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setModel(Optional<String> model) {
        checkNotSet(isModelSet(), "model");
        this.model = model.orElse(null);
        setBits |= MODEL_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setFirmwareVersion(String firmwareVersion) {
        checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion =
                checkNotNull(firmwareVersion, "firmwareVersion");
        setBits |= FIRMWARE_VERSION_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
        checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = firmwareVersion.orElse(null);
        setBits |= FIRMWARE_VERSION_BIT;
        return this;
    }
    
    /**
     * Set the required field.
     */
    public final GenericMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
        checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
        this.anonymousDeviceId =
                checkNotNull(anonymousDeviceId, "anonymousDeviceId");
        initBits &= ~INIT_ANONYMOUS_DEVICE_ID_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setUcoreVersion(String ucoreVersion) {
        checkNotSet(isUcoreVersionSet(), "ucoreVersion");
        this.ucoreVersion =
                checkNotNull(ucoreVersion, "ucoreVersion");
        setBits |= UCORE_VERSION_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setUcoreVersion(Optional<String> ucoreVersion) {
        checkNotSet(isUcoreVersionSet(), "ucoreVersion");
        this.ucoreVersion = ucoreVersion.orElse(null);
        setBits |= UCORE_VERSION_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setMobileAppVersion(String mobileAppVersion) {
        checkNotSet(isMobileAppVersionSet(), "mobileAppVersion");
        this.mobileAppVersion =
                checkNotNull(mobileAppVersion, "mobileAppVersion");
        setBits |= MOBILE_APP_VERSION_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setMobileAppVersion(Optional<String> mobileAppVersion) {
        checkNotSet(isMobileAppVersionSet(), "mobileAppVersion");
        this.mobileAppVersion = mobileAppVersion.orElse(null);
        setBits |= MOBILE_APP_VERSION_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setKernelVersion(String kernelVersion) {
        checkNotSet(isKernelVersionSet(), "kernelVersion");
        this.kernelVersion =
                checkNotNull(kernelVersion, "kernelVersion");
        setBits |= KERNEL_VERSION_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setKernelVersion(Optional<String> kernelVersion) {
        checkNotSet(isKernelVersionSet(), "kernelVersion");
        this.kernelVersion = kernelVersion.orElse(null);
        setBits |= KERNEL_VERSION_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setMobileAppHostOs(String mobileAppHostOs) {
        checkNotSet(isMobileAppHostOsSet(), "mobileAppHostOs");
        this.mobileAppHostOs =
                checkNotNull(mobileAppHostOs, "mobileAppHostOs");
        setBits |= MOBILE_APP_HOST_OS_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setMobileAppHostOs(Optional<String> mobileAppHostOs) {
        checkNotSet(isMobileAppHostOsSet(), "mobileAppHostOs");
        this.mobileAppHostOs = mobileAppHostOs.orElse(null);
        setBits |= MOBILE_APP_HOST_OS_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setHostDeviceId(String hostDeviceId) {
        checkNotSet(isHostDeviceIdSet(), "hostDeviceId");
        this.hostDeviceId =
                checkNotNull(hostDeviceId, "hostDeviceId");
        setBits |= HOST_DEVICE_ID_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setHostDeviceId(Optional<String> hostDeviceId) {
        checkNotSet(isHostDeviceIdSet(), "hostDeviceId");
        this.hostDeviceId = hostDeviceId.orElse(null);
        setBits |= HOST_DEVICE_ID_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setBomrev(String bomrev) {
        checkNotSet(isBomrevSet(), "bomrev");
        this.bomrev =
                checkNotNull(bomrev, "bomrev");
        setBits |= BOMREV_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setBomrev(Optional<String> bomrev) {
        checkNotSet(isBomrevSet(), "bomrev");
        this.bomrev = bomrev.orElse(null);
        setBits |= BOMREV_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setArchitecture(String architecture) {
        checkNotSet(isArchitectureSet(), "architecture");
        this.architecture =
                checkNotNull(architecture, "architecture");
        setBits |= ARCHITECTURE_BIT;
        return this;
    }
    
    public final GenericMetaBuilder setArchitecture(Optional<String> architecture) {
        checkNotSet(isArchitectureSet(), "architecture");
        this.architecture = architecture.orElse(null);
        setBits |= ARCHITECTURE_BIT;
        return this;
    }
    
    /**
     * Construct new instance of {@link GenericMeta} using the builder.
     */
    public GenericMeta build() {
        checkRequiredAttributes();
        return new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion,
                                        this.model, this.firmwareVersion, this.anonymousDeviceId,
                                        this.ucoreVersion, this.mobileAppVersion,
                                        this.kernelVersion,
                                        this.mobileAppHostOs, this.hostDeviceId, this.bomrev,
                                        this.architecture);
    }

    private boolean isAnonymousControllerIdSet() {
        return (setBits & ANONYMOUS_CONTROLLER_ID_BIT) != 0;
    }

    private boolean isControllerSet() {
        return (setBits & CONTROLLER_BIT) != 0;
    }

    private boolean isControllerVersionSet() {
        return (setBits & CONTROLLER_VERSION_BIT) != 0;
    }

    private boolean isModelSet() {
        return (setBits & MODEL_BIT) != 0;
    }

    private boolean isFirmwareVersionSet() {
        return (setBits & FIRMWARE_VERSION_BIT) != 0;
    }

    private boolean isUcoreVersionSet() {
        return (setBits & UCORE_VERSION_BIT) != 0;
    }

    private boolean isMobileAppVersionSet() {
        return (setBits & MOBILE_APP_VERSION_BIT) != 0;
    }

    private boolean isKernelVersionSet() {
        return (setBits & KERNEL_VERSION_BIT) != 0;
    }

    private boolean isMobileAppHostOsSet() {
        return (setBits & MOBILE_APP_HOST_OS_BIT) != 0;
    }

    private boolean isHostDeviceIdSet() {
        return (setBits & HOST_DEVICE_ID_BIT) != 0;
    }

    private boolean isBomrevSet() {
        return (setBits & BOMREV_BIT) != 0;
    }

    private boolean isArchitectureSet() {
        return (setBits & ARCHITECTURE_BIT) != 0;
    }

    // True once the required-attribute init bit has been cleared, i.e. anonymousDeviceId was set
    private boolean isAnonymousDeviceIdSet() {
        return (initBits & INIT_ANONYMOUS_DEVICE_ID_BIT) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of GenericMeta is strict, attribute is already set: ".concat(name));
        }
    }

    private static <T> T checkNotNull(T object, String message) {
        if (object != null) {
            return object;
        }

        throw new NullValueException(message);
    }

    private void checkRequiredAttributes() {
        if (initBits != 0) {
            throw new BuildException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isAnonymousDeviceIdSet()) {
            attributes.add("anonymousDeviceId");
        }
        return "Cannot build GenericMeta, some of required attributes are not set " + attributes;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "GenericMeta", generator = "Immutables")
    static final class ImmutableGenericMeta implements GenericMeta {
        private final String anonymousControllerId;
        private final String controller;
        private final String controllerVersion;
        private final String model;
        private final String firmwareVersion;
        private final String anonymousDeviceId;
        private final String ucoreVersion;
        private final String mobileAppVersion;
        private final String kernelVersion;
        private final String mobileAppHostOs;
        private final String hostDeviceId;
        private final String bomrev;
        private final String architecture;

        private ImmutableGenericMeta(
                String anonymousControllerId, String controller, String controllerVersion,
                String model, String firmwareVersion, String anonymousDeviceId, String ucoreVersion,
                String mobileAppVersion, String kernelVersion,
                String mobileAppHostOs, String hostDeviceId, String bomrev, String architecture) {
            this.anonymousControllerId = anonymousControllerId;
            this.controller = controller;
            this.controllerVersion = controllerVersion;
            this.model = model;
            this.firmwareVersion = firmwareVersion;
            this.anonymousDeviceId = anonymousDeviceId;
            this.ucoreVersion = ucoreVersion;
            this.mobileAppVersion = mobileAppVersion;
            this.kernelVersion = kernelVersion;
            this.mobileAppHostOs = mobileAppHostOs;
            this.hostDeviceId = hostDeviceId;
            this.bomrev = bomrev;
            this.architecture = architecture;
        }

        /**
         * @return anonymousControllerId
         */
        @Override
        public Optional<String> getAnonymousControllerId() {
            return Optional.ofNullable(anonymousControllerId);
        }

        /**
         * @return controller
         */
        @Override
        public Optional<String> getController() {
            return Optional.ofNullable(controller);
        }

        /**
         * @return controllerVersion
         */
        @Override
        public Optional<String> getControllerVersion() {
            return Optional.ofNullable(controllerVersion);
        }

        /**
         * @return model
         */
        @Override
        public Optional<String> getModel() {
            return Optional.ofNullable(model);
        }

        /**
         * @return firmwareVersion
         */
        @Override
        public Optional<String> getFirmwareVersion() {
            return Optional.ofNullable(firmwareVersion);
        }

        /**
         * @return anonymousDeviceId
         */
        @Override
        public String getAnonymousDeviceId() {
            return anonymousDeviceId;
        }

        /**
         * @return ucoreVersion
         */
        @Override
        public Optional<String> getUcoreVersion() {
            return Optional.ofNullable(ucoreVersion);
        }

        /**
         * @return mobileAppVersion
         */
        @Override
        public Optional<String> getMobileAppVersion() {
            return Optional.ofNullable(mobileAppVersion);
        }

        /**
         * @return kernelVersion
         */
        @Override
        public Optional<String> getKernelVersion() {
            return Optional.ofNullable(kernelVersion);
        }

        /**
         * @return mobileAppHostOs
         */
        @Override
        public Optional<String> getMobileAppHostOs() {
            return Optional.ofNullable(mobileAppHostOs);
        }

        /**
         * @return hostDeviceId
         */
        @Override
        public Optional<String> getHostDeviceId() {
            return Optional.ofNullable(hostDeviceId);
        }

        /**
         * @return bomrev
         */
        @Override
        public Optional<String> getBomrev() {
            return Optional.ofNullable(bomrev);
        }

        /**
         * @return architecture
         */
        @Override
        public Optional<String> getArchitecture() {
            return Optional.ofNullable(architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link
         * GenericMeta#getAnonymousControllerId() anonymousControllerId} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for anonymousControllerId
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withAnonymousControllerId(String value) {
            String newValue = checkNotNull(value, "anonymousControllerId");
            if (Objects.equals(this.anonymousControllerId, newValue)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    newValue,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        public final ImmutableGenericMeta withAnonymousControllerId(Optional<String> anonymousControllerId) {
            String value = anonymousControllerId.orElse(null);
            if (Objects.equals(this.anonymousControllerId, value)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    value,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link GenericMeta#getController()
         * controller} attribute. A value equality check is used to prevent copying of the same value by
         * returning {@code this}.
         *
         * @param value A new value for controller
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withController(String value) {
            String newValue = checkNotNull(value, "controller");
            if (Objects.equals(this.controller, newValue)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    newValue,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        public final ImmutableGenericMeta withController(Optional<String> controller) {
            String value = controller.orElse(null);
            if (Objects.equals(this.controller, value)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    value,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link
         * GenericMeta#getControllerVersion() controllerVersion} attribute. A value equality check is
         * used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for controllerVersion
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withControllerVersion(String value) {
            String newValue = checkNotNull(value, "controllerVersion");
            if (Objects.equals(this.controllerVersion, newValue)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    newValue,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        public final ImmutableGenericMeta withControllerVersion(Optional<String> controllerVersion) {
            String value = controllerVersion.orElse(null);
            if (Objects.equals(this.controllerVersion, value)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    value,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link GenericMeta#getModel()
         * model} attribute. A value equality check is used to prevent copying of the same value by
         * returning {@code this}.
         *
         * @param value A new value for model
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withModel(String value) {
            String newValue = checkNotNull(value, "model");
            if (Objects.equals(this.model, newValue)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    newValue, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        public final ImmutableGenericMeta withModel(Optional<String> model) {
            String value = model.orElse(null);
            if (Objects.equals(this.model, value)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    value, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link
         * GenericMeta#getFirmwareVersion() firmwareVersion} attribute. A value equality check is used to
         * prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for firmwareVersion
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withFirmwareVersion(String value) {
            String newValue = checkNotNull(value, "firmwareVersion");
            if (Objects.equals(this.firmwareVersion, newValue)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, newValue,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        public final ImmutableGenericMeta withFirmwareVersion(Optional<String> firmwareVersion) {
            String value = firmwareVersion.orElse(null);
            if (Objects.equals(this.firmwareVersion, value)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, value,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link
         * GenericMeta#getAnonymousDeviceId() anonymousDeviceId} attribute. A value equality check is
         * used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for anonymousDeviceId
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withAnonymousDeviceId(String value) {
            String newValue = checkNotNull(value, "anonymousDeviceId");
            if (this.anonymousDeviceId.equals(newValue)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    newValue, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link
         * GenericMeta#getUcoreVersion() ucoreVersion} attribute. A value equality check is used to
         * prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for ucoreVersion
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withUcoreVersion(String value) {
            String newValue = checkNotNull(value, "ucoreVersion");
            if (Objects.equals(this.ucoreVersion, newValue)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, newValue, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        public final ImmutableGenericMeta withUcoreVersion(Optional<String> ucoreVersion) {
            String value = ucoreVersion.orElse(null);
            if (Objects.equals(this.ucoreVersion, value)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, value, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link
         * GenericMeta#getMobileAppVersion() mobileAppVersion} attribute. A value equality check is used
         * to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for mobileAppVersion
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withMobileAppVersion(String value) {
            String newValue = checkNotNull(value, "mobileAppVersion");
            if (Objects.equals(this.mobileAppVersion, newValue)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, newValue,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        public final ImmutableGenericMeta withMobileAppVersion(Optional<String> mobileAppVersion) {
            String value = mobileAppVersion.orElse(null);
            if (Objects.equals(this.mobileAppVersion, value)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, value,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link
         * GenericMeta#getKernelVersion() kernelVersion} attribute. A value equality check is used to
         * prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for kernelVersion
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withKernelVersion(String value) {
            String newValue = checkNotNull(value, "kernelVersion");
            if (Objects.equals(this.kernelVersion, newValue)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    newValue, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        public final ImmutableGenericMeta withKernelVersion(Optional<String> kernelVersion) {
            String value = kernelVersion.orElse(null);
            if (Objects.equals(this.kernelVersion, value)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    value, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link
         * GenericMeta#getMobileAppHostOs() mobileAppHostOs} attribute. A value equality check is used
         * to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for mobileAppHostOs
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withMobileAppHostOs(String value) {
            String newValue = checkNotNull(value, "mobileAppHostOs");
            if (Objects.equals(this.mobileAppHostOs, newValue)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, newValue,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        public final ImmutableGenericMeta withMobileAppHostOs(Optional<String> mobileAppHostOs) {
            String value = mobileAppHostOs.orElse(null);
            if (Objects.equals(this.mobileAppHostOs, value)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, value,
                    this.hostDeviceId, this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link
         * GenericMeta#getHostDeviceId() hostDeviceId} attribute. A value equality check is used to
         * prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for hostDeviceId
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withHostDeviceId(String value) {
            String newValue = checkNotNull(value, "hostDeviceId");
            if (Objects.equals(this.hostDeviceId, newValue)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    newValue, this.bomrev,
                    this.architecture);
        }

        public final ImmutableGenericMeta withHostDeviceId(Optional<String> hostDeviceId) {
            String value = hostDeviceId.orElse(null);
            if (Objects.equals(this.hostDeviceId, value)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    value, this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link GenericMeta#getBomrev()
         * bomrev} attribute. A value equality check is used to prevent copying of the same value by
         * returning {@code this}.
         *
         * @param value A new value for bomrev
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withBomrev(String value) {
            String newValue = checkNotNull(value, "bomrev");
            if (Objects.equals(this.bomrev, newValue)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, newValue,
                    this.architecture);
        }

        public final ImmutableGenericMeta withBomrev(Optional<String> bomrev) {
            String value = bomrev.orElse(null);
            if (Objects.equals(this.bomrev, value)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, value,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link
         * GenericMeta#getArchitecture() architecture} attribute. A value equality check is used to
         * prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for architecture
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withArchitecture(String value) {
            String newValue = checkNotNull(value, "architecture");
            if (Objects.equals(this.architecture, newValue)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    newValue);
        }

        public final ImmutableGenericMeta withArchitecture(Optional<String> architecture) {
            String value = architecture.orElse(null);
            if (Objects.equals(this.architecture, value)) {
                return this;
            }
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model, this.firmwareVersion,
                    this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion,
                    this.kernelVersion, this.mobileAppHostOs,
                    this.hostDeviceId, this.bomrev,
                    value);
        }

        /**
         * This instance is equal to all instances of {@code ImmutableGenericMeta} that have equal
         * attribute values.
         *
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            }
            return another instanceof ImmutableGenericMeta
                   && isEqualTo((ImmutableGenericMeta) another);
        }

        private boolean isEqualTo(ImmutableGenericMeta another) {
            return Objects.equals(this.anonymousControllerId, another.anonymousControllerId)
                   && Objects.equals(this.controller, another.controller)
                   && Objects.equals(this.controllerVersion, another.controllerVersion)
                   && Objects.equals(this.model, another.model)
                   && Objects.equals(this.firmwareVersion, another.firmwareVersion)
                   && this.anonymousDeviceId.equals(another.anonymousDeviceId)
                   && Objects.equals(this.ucoreVersion, another.ucoreVersion)
                   && Objects.equals(this.mobileAppVersion, another.mobileAppVersion)
                   && Objects.equals(this.kernelVersion, another.kernelVersion)
                   && Objects.equals(this.mobileAppHostOs, another.mobileAppHostOs)
                   && Objects.equals(this.hostDeviceId, another.hostDeviceId)
                   && Objects.equals(this.bomrev, another.bomrev)
                   && Objects.equals(this.architecture, another.architecture);
        }

        /**
         * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller},
         * {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code
         * anonymousDeviceId}, {@code ucoreVersion}, {@code mobileAppVersion}, {@code kernelVersion},
         * {@code mobileAppHostOs}, {@code hostDeviceId}, {@code bomrev}, {@code architecture}.
         *
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(anonymousControllerId);
            h += (h << 5) + Objects.hashCode(controller);
            h += (h << 5) + Objects.hashCode(controllerVersion);
            h += (h << 5) + Objects.hashCode(model);
            h += (h << 5) + Objects.hashCode(firmwareVersion);
            h += (h << 5) + anonymousDeviceId.hashCode();
            h += (h << 5) + Objects.hashCode(ucoreVersion);
            h += (h << 5) + Objects.hashCode(mobileAppVersion);
            h += (h << 5) + Objects.hashCode(kernelVersion);
            h += (h << 5) + Objects.hashCode(mobileAppHostOs);
            h += (h << 5) + Objects.hashCode(hostDeviceId);
            h += (h << 5) + Objects.hashCode(bomrev);
            h += (h << 5) + Objects.hashCode(architecture);
            return h;
        }

        /**
         * Prints the immutable value {@code GenericMeta} with attribute values.
         *
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("GenericMeta{");
            if (anonymousControllerId != null) {
                builder.append("anonymousControllerId=").append(anonymousControllerId);
            }
            if (controller != null) {
                if (builder.length() > 12) {
                    builder.append(", ");
                }
                builder.append("controller=").append(controller);
            }
            if (controllerVersion != null) {
                if (builder.length() > 12) {
                    builder.append(", ");
                }
                builder.append("controllerVersion=").append(controllerVersion);
            }
            if (model != null) {
                if (builder.length() > 12) {
                    builder.append(", ");
                }
                builder.append("model=").append(model);
            }
            if (firmwareVersion != null) {
                if (builder.length() > 12) {
                    builder.append(", ");
                }
                builder.append("firmwareVersion=").append(firmwareVersion);
            }
            if (builder.length() > 12) {
                builder.append(", ");
            }
            builder.append("anonymousDeviceId=").append(anonymousDeviceId);
            if (ucoreVersion != null) {
                builder.append(", ");
                builder.append("ucoreVersion=").append(ucoreVersion);
            }
            if (mobileAppVersion != null) {
                builder.append(", ");
                builder.append("mobileAppVersion=").append(mobileAppVersion);
            }
            if (kernelVersion != null) {
                builder.append(", ");
                builder.append("kernelVersion=").append(kernelVersion);
            }
            if (mobileAppHostOs != null) {
                builder.append(", ");
                builder.append("mobileAppHostOs=").append(mobileAppHostOs);
            }
            if (hostDeviceId != null) {
                builder.append(", ");
                builder.append("hostDeviceId=").append(hostDeviceId);
            }
            if (bomrev != null) {
                builder.append(", ");
                builder.append("bomrev=").append(bomrev);
            }
            if (architecture != null) {
                builder.append(", ");
                builder.append("architecture=").append(architecture);
            }
            return builder.append("}").toString();
        }

        /**
         * Returns an immutable copy of {@code GenericMeta}. If {@code instance} is already an
         * {@code ImmutableGenericMeta}, the input instance is returned unchanged.
         *
         * @param instance The instance to copy
         * @return A copied immutable GenericMeta instance
         */
        public static GenericMeta copyOf(GenericMeta instance) {
            if (instance instanceof ImmutableGenericMeta) {
                return instance;
            }
            return new GenericMetaBuilder()
                    .setAnonymousControllerId(instance.getAnonymousControllerId())
                    .setController(instance.getController())
                    .setControllerVersion(instance.getControllerVersion())
                    .setModel(instance.getModel())
                    .setFirmwareVersion(instance.getFirmwareVersion())
                    .setAnonymousDeviceId(instance.getAnonymousDeviceId())
                    .setUcoreVersion(instance.getUcoreVersion())
                    .setMobileAppVersion(instance.getMobileAppVersion())
                    .setKernelVersion(instance.getKernelVersion())
                    .setMobileAppHostOs(instance.getMobileAppHostOs())
                    .setHostDeviceId(instance.getHostDeviceId())
                    .setBomrev(instance.getBomrev())
                    .setArchitecture(instance.getArchitecture())
                    .build();
        }
    }
}
