/*
 * Tests of GenericMetaBuilder and ImmutableGenericMeta: metadata is built from String and Optional
 * setters, read back through the Optional getters, copied and compared by value, written as JSON,
 * and rejected when the device id is missing, an attribute is set twice, or null is passed.
 */
package com.ui.analytics.genericmeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.common.BuildException;
import com.ui.analytics.common.NullValueException;
import com.ui.analytics.genericmeta.GenericMetaBuilder.ImmutableGenericMeta;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

class GenericMetaBuilderTest {

    /**
     * Only the device id is required; model comes from the String setter, firmwareVersion from the
     * Optional one, and architecture is set explicitly to empty.
     */
    private static GenericMeta device() {
        return new GenericMetaBuilder()
                .setAnonymousDeviceId("dev-1")
                .setModel("M1")
                .setFirmwareVersion(Optional.of("4.1"))
                .setArchitecture(Optional.empty())
                .build();
    }

    @Test
    void buildsMetadataFromStringAndOptionalSetters() {
        GenericMeta meta = device();

        assertEquals("dev-1", meta.getAnonymousDeviceId());
        // A value given through the plain String setter is read back wrapped in an Optional.
        assertEquals(Optional.of("M1"), meta.getModel());
        assertEquals(Optional.of("4.1"), meta.getFirmwareVersion());
        assertEquals(Optional.empty(), meta.getArchitecture());
        assertEquals(Optional.empty(), meta.getController());
        // toString is expected to list only present attributes, in exactly this order; the empty
        // architecture and the unset attributes do not appear.
        assertEquals("GenericMeta{model=M1, firmwareVersion=4.1, anonymousDeviceId=dev-1}", meta.toString());
    }

    @Test
    void copiesWithOneAttributeChanged() {
        ImmutableGenericMeta meta = (ImmutableGenericMeta) device();

        ImmutableGenericMeta changed = meta.withModel("M2");
        assertEquals(Optional.of("M2"), changed.getModel());
        assertEquals(Optional.of("4.1"), changed.getFirmwareVersion());
        assertEquals("dev-1", changed.getAnonymousDeviceId());
        // Equality is by value: the copy differs from the original only in model, and that is
        // enough to make them unequal.
        assertFalse(changed.equals(meta));
        // Unchanged values return the same instance, including setting an absent attribute to
        // empty.
        assertSame(meta, meta.withModel("M1"));
        assertSame(meta, meta.withController(Optional.empty()));

        // A dynamic proxy forwards each GenericMeta call to meta, giving an implementation that is
        // not ImmutableGenericMeta, so copyOf has to read every getter and build a new value,
        // which must equal meta and share its hash code.
        GenericMeta other = (GenericMeta) Proxy.newProxyInstance(GenericMeta.class.getClassLoader(),
                new Class<?>[] {GenericMeta.class}, (proxy, method, args) -> method.invoke(meta, args));
        GenericMeta copy = ImmutableGenericMeta.copyOf(other);
        assertEquals(meta, copy);
        assertEquals(meta.hashCode(), copy.hashCode());
    }

    @Test
    void writesSetAttributesAsJson() throws Exception {
        // Only Jdk8Module is registered, as GenericMeta has no time types.
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

        JsonNode json = mapper.readTree(mapper.writeValueAsString(device()));
        Set<String> names = new HashSet<>();
        json.fieldNames().forEachRemaining(names::add);

        // Only present attributes are written, named without the get prefix; the empty
        // architecture is left out.
        assertEquals(new HashSet<>(Arrays.asList("anonymousDeviceId", "model", "firmwareVersion")), names);
        assertEquals("dev-1", json.get("anonymousDeviceId").asText());
        assertEquals("4.1", json.get("firmwareVersion").asText());
    }

    @Test
    void rejectsMissingRepeatedAndNullAttributes() {
        BuildException missing = assertThrows(BuildException.class, () -> new GenericMetaBuilder().setModel("M1").build());
        assertEquals("Cannot build GenericMeta, some of required attributes are not set [anonymousDeviceId]",
                     missing.getMessage());

        assertThrows(IllegalStateException.class,
                     () -> new GenericMetaBuilder().setAnonymousDeviceId("a").setAnonymousDeviceId("b"));
        // The String and Optional setters of bomrev are the same attribute, so the second call
        // counts as a repeat.
        assertThrows(IllegalStateException.class,
                     () -> new GenericMetaBuilder().setBomrev("r1").setBomrev(Optional.of("r2")));

        // The cast selects the String overload of setHostDeviceId; a bare null would match the
        // Optional overload as well.
        NullValueException nullValue = assertThrows(NullValueException.class,
                                                    () -> new GenericMetaBuilder().setHostDeviceId((String) null));
        assertEquals("hostDeviceId", nullValue.getMessage());
    }
}
