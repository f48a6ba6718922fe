package com.cysano.app.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class PnLHistoryJsonTest {
    @Test
    public void readsDefaultsAndWritesTheSameShape() {
        Json json = Json.Default;
        PnLHistoryResponse history = json.decodeFromString(PnLHistoryResponse.Companion.serializer(),
                "{\"points\":[{\"at\":\"2024-05-01T00:00:00Z\",\"pnl\":\"-12.5\"},{\"at\":\"2024-05-02T00:00:00Z\"}],\"period_pnl\":\"3\"}");
        assertEquals("week", history.getRange());
        assertEquals("-12.5", history.getPoints().get(0).getPnl());
        assertEquals("0", history.getPoints().get(1).getPnl());
        assertEquals("3", history.getPeriod_pnl());
        assertNull(history.getOpen_mark_cost());
        String written = json.encodeToString(PnLHistoryResponse.Companion.serializer(), history);
        assertEquals(history, json.decodeFromString(PnLHistoryResponse.Companion.serializer(), written));
        assertThrows(SerializationException.class, () -> json.decodeFromString(
                PnLHistoryPointResponse.Companion.serializer(), "{\"pnl\":\"1\"}"));
    }
}
