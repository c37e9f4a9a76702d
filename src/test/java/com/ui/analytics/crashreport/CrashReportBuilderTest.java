/*
 * Tests of CrashReportBuilder and the ImmutableCrashReport it builds: a filled report is read
 * back, copied through with-methods, written as JSON with Jackson, and checked for rejection of
 * missing, repeated and null attributes. The helpers below give all four tests the same report, so
 * changing a value there changes what every test expects.
 */
package com.ui.analytics.crashreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.ui.analytics.common.BuildException;
import com.ui.analytics.common.NullValueException;
import com.ui.analytics.crashreport.CrashReportBuilder.ImmutableCrashReport;

import java.time.Instant;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CrashReportBuilderTest {

    /**
     * A fixed instant, so date() can be compared for equality rather than against the clock.
     */
    private static final Instant DATE = Instant.parse("2026-12-01T10:15:30Z");

    /**
     * Sets all twelve attributes of CrashReport that are neither Optional nor given a default,
     * leaving systemTime and kernelVersion to the interface defaults and every Optional unset.
     */
    private static CrashReportBuilder required() {
        return new CrashReportBuilder()
                .productLine("network").type("segfault").date(DATE).crashLog("stack")
                .logLevel(LogLevel.ERROR).controllerVersion("7.2").bomrev("113-0001").architecture("arm64")
                .firmwareVersion("4.1").model("M1").anonymousDeviceId("dev-1").occurrenceCount(3);
    }

    private static CrashReport report() {
        // Exercises three setter forms: loadAverage from plain text, upTime from a float, and cmd
        // from an explicitly empty Optional, which the tests expect to read back as empty and to
        // leave out of the JSON.
        return required().loadAverage("0.50").upTime(12.5f).cmd(Optional.empty()).build();
    }

    @Test
    void buildsReportWithDeviceDefaults() {
        CrashReport report = report();

        assertEquals("segfault", report.type());
        assertEquals(DATE, report.date());
        assertEquals(LogLevel.ERROR, report.logLevel());
        assertEquals(Integer.valueOf(3), report.occurrenceCount());
        assertEquals(Optional.of("0.50"), report.loadAverage());
        assertEquals(Optional.of(12.5f), report.upTime());
        assertEquals(Optional.empty(), report.cmd());
        assertEquals(Optional.empty(), report.anonymousSiteId());
        // No assertion is needed: Instant.parse throws if systemTime is not ISO-8601 text, and
        // that fails the test.
        Instant.parse(report.systemTime());
        // required() never sets kernelVersion, so it is expected to equal the JVM's os.version
        // property.
        assertEquals(System.getProperty("os.version"), report.kernelVersion());
    }

    @Test
    void copiesWithOneAttributeChanged() {
        // The cast holds only while build() returns ImmutableCrashReport; the with-methods and
        // copyOf used below exist only on that class.
        ImmutableCrashReport report = (ImmutableCrashReport) report();

        // Each with-method returns the changed report, so the calls chain; the checks below
        // confirm that untouched attributes carry over to the copy.
        ImmutableCrashReport changed = report.withLogLevel(LogLevel.FATAL).withAnonymousSiteId("site-9");
        assertEquals(LogLevel.FATAL, changed.logLevel());
        assertEquals(Optional.of("site-9"), changed.anonymousSiteId());
        assertEquals("stack", changed.crashLog());
        assertEquals(Optional.of(12.5f), changed.upTime());
        // Setting an attribute to the value it already holds is expected to return the very same
        // instance, in both plain and Optional form, and copyOf given an ImmutableCrashReport
        // returns its argument.
        assertSame(report, report.withCrashLog("stack"));
        assertSame(report, report.withUpTime(Optional.of(12.5f)));
        assertSame(report, ImmutableCrashReport.copyOf(report));
    }

    @Test
    void writesSetAttributesAsJson() throws Exception {
        // Jdk8Module and JavaTimeModule let Jackson write the Optional and Instant attributes.
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new JavaTimeModule());
        CrashReport report = report();

        JsonNode json = mapper.readTree(mapper.writeValueAsString(report));
        Set<String> names = new HashSet<>();
        json.fieldNames().forEachRemaining(names::add);

        // Sixteen names: the twelve required attributes, the two default-method values and the two
        // present Optionals; cmd, set to empty, and the never-set anonymousControllerId and
        // anonymousSiteId are left out.
        assertEquals(new HashSet<>(Arrays.asList(
                "productLine", "type", "systemTime", "date", "crashLog", "logLevel", "controllerVersion",
                "kernelVersion", "bomrev", "architecture", "firmwareVersion", "model", "anonymousDeviceId",
                "occurrenceCount", "loadAverage", "upTime")), names);
        // The enum is written by its name.
        assertEquals("ERROR", json.get("logLevel").asText());
        // Compared with a second systemTime() call, so this passes only if the value is fixed when
        // the report is built rather than recomputed on each call.
        assertEquals(report.systemTime(), json.get("systemTime").asText());
        // 12.5 is exact as a float, so the value written from a float and read back as a double
        // compares equal.
        assertEquals(12.5, json.get("upTime").asDouble());
    }

    @Test
    void rejectsMissingRepeatedAndNullAttributes() {
        // Leaves out date, model and occurrenceCount; the missing required attributes are reported
        // only when build() is called.
        BuildException missing = assertThrows(BuildException.class, () -> new CrashReportBuilder()
                .productLine("network").type("segfault").crashLog("stack").logLevel(LogLevel.ERROR)
                .controllerVersion("7.2").bomrev("113-0001").architecture("arm64").firmwareVersion("4.1")
                .anonymousDeviceId("dev-1").build());
        // The expected message lists the unset attributes in the order CrashReport declares them.
        assertEquals("Cannot build CrashReport, some of required attributes are not set [date, model, occurrenceCount]",
                     missing.getMessage());

        // Setting an attribute twice throws at the second setter call, before build is reached.
        assertThrows(IllegalStateException.class, () -> required().productLine("other"));
        // The float and Optional setters of upTime count as the same attribute, so mixing them is
        // also a repeat.
        assertThrows(IllegalStateException.class, () -> required().upTime(1f).upTime(Optional.of(2f)));

        NullValueException nullValue = assertThrows(NullValueException.class,
                                                    () -> new CrashReportBuilder().crashLog(null));
        // The message is only the attribute's name.
        assertEquals("crashLog", nullValue.getMessage());
    }
}
