/*
 * Decodes a fixed ProtocolEntry JSON with kotlinx.serialization's default Json and checks the
 * nested eartag, the date and the null reportingDate. It then checks that encoding and decoding
 * again gives an equal entry. A second test removes readableMessageType and expects a
 * MissingFieldException that names it.
 */
package io.i15s.eama.client.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ModelJsonTest {
    /**
     * reportingDate is an explicit JSON null, so the decoded field is null, while date is ISO text
     * that decodes to a LocalDate.
     */
    private static final String ENTRY = "{\"id\":\"7\",\"messageType\":\"TOD\",\"readableMessageType\":\"Death\","
            + "\"number\":\"12\",\"eartag\":{\"countryCode\":\"AT\",\"number\":\"123456789\"},\"editable\":false,"
            + "\"date\":\"2026-03-01\",\"reportingDate\":null}";

    @Test
    public void protocolEntryRoundTrip() {
        KSerializer serializer = ProtocolEntry.Companion.serializer();
        ProtocolEntry entry = (ProtocolEntry) Json.Default.decodeFromString(serializer, ENTRY);
        assertEquals("AT", entry.eartag.countryCode);
        assertEquals(LocalDate.of(2026, 3, 1), entry.date.value);
        assertEquals(null, entry.reportingDate);
        // The comparison uses ProtocolEntry's equals, so the round trip must keep every field
        // equal.
        assertEquals(entry, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, entry)));
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        // The removed text includes the trailing comma, so the rest stays valid JSON and the only
        // error left is the missing field.
        String withoutTitle = ENTRY.replace("\"readableMessageType\":\"Death\",", "");
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(ProtocolEntry.Companion.serializer(), withoutTitle));
        assertTrue(error.getMissingFields().contains("readableMessageType"));
    }
}
