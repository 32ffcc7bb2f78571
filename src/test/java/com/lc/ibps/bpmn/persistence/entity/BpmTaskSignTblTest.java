/*
 * Checks that voteTime is written as a GMT+8 wall-clock string regardless of the JVM default zone,
 * and that reading it back restores the same instant.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class BpmTaskSignTblTest {

	@Test
	public void voteTimeIsWrittenInGmt8AndReadBack() throws Exception {
		TimeZone saved = TimeZone.getDefault();
		// A non-UTC+8 default zone exposes any formatting that follows the JVM zone. The finally
		// block restores the zone for the other tests.
		TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
		try {
			BpmTaskSignTbl sign = new BpmTaskSignTbl();
			sign.setIndex(3);
			sign.setVoteTime(new Date(0));
			ObjectMapper mapper = new ObjectMapper();
			String json = mapper.writeValueAsString(sign);
			// Date(0) is midnight UTC, which is 08:00 at UTC+8.
			assertTrue(json, json.contains("\"voteTime\":\"1970-01-01 08:00:00\""));

			BpmTaskSignTbl back = mapper.readValue(json, BpmTaskSignTbl.class);
			assertEquals(Integer.valueOf(3), back.getIndex());
			assertEquals(new Date(0), back.getVoteTime());
		} finally {
			TimeZone.setDefault(saved);
		}
	}
}
