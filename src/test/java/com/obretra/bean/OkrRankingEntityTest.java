/*
 * Plain JUnit check that Gson, set to skip fields without @Expose, maps ranking JSON onto
 * OkrRankingEntity. A full object must fill every getter, and a sparse one must leave its missing
 * keys at Java defaults.
 */
package com.obretra.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

public class OkrRankingEntityTest {
    @Test
    public void rankingJsonFillsEveryExposedFieldAndLeavesAbsentKeysEmpty() {
        // With this setting a field lacking @Expose stays unset, so the full row fails if any of
        // these fields loses the annotation.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        // Keys must match the field names exactly, including the mixed case of "ranKing"; the
        // scores arrive as JSON strings and read back as strings.
        OkrRankingEntity[] rows = gson.fromJson("[{\"ranKing\":1,\"orderByType\":2,\"userid\":7,"
                + "\"commonScoreAll\":\"95.5\",\"userName\":\"Li\",\"bizScoreAll\":\"80\",\"photo\":\"li.png\","
                + "\"departmentName\":\"Sales\"},{\"ranKing\":2,\"userName\":\"Wang\"}]", OkrRankingEntity[].class);

        assertEquals(2, rows.length);
        OkrRankingEntity full = rows[0];
        assertEquals(1, full.getRanKing());
        assertEquals(2, full.getOrderByType());
        assertEquals(7, full.getUserid());
        assertEquals("95.5", full.getCommonScoreAll());
        assertEquals("Li", full.getUserName());
        assertEquals("80", full.getBizScoreAll());
        assertEquals("li.png", full.getPhoto());
        assertEquals("Sales", full.getDepartmentName());

        OkrRankingEntity partial = rows[1];
        assertEquals(2, partial.getRanKing());
        assertEquals("Wang", partial.getUserName());
        // Gson never writes absent keys, so numbers keep 0 and strings keep null.
        assertEquals(0, partial.getOrderByType());
        assertEquals(0, partial.getUserid());
        assertNull(partial.getCommonScoreAll());
        assertNull(partial.getBizScoreAll());
        assertNull(partial.getPhoto());
        assertNull(partial.getDepartmentName());
    }
}
