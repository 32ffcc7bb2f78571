/*
 * Writes a BpmTaskReminderPo holding a supervise setting with one participant to JSON and reads it
 * back. It checks that the id, the nested name and the participant id all survive the round trip.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class BpmTaskReminderPoTest {

	@Test
	public void nestedSuperviseSurvivesJsonRoundTrip() throws Exception {
		BpmTaskSuperviseUserPo user = new BpmTaskSuperviseUserPo();
		user.setPartyType("user");
		user.setPartyId("u1");
		BpmTaskSupervisePo supervise = new BpmTaskSupervisePo();
		supervise.setName("督办");
		supervise.setBpmTaskSuperviseUserList(Arrays.asList(user));
		BpmTaskReminderPo reminder = new BpmTaskReminderPo();
		reminder.setId("rem1");
		reminder.setSupervise(supervise);

		// A plain default mapper, not JacksonUtil's, so any property written but not readable back
		// would fail the read.
		ObjectMapper mapper = new ObjectMapper();
		BpmTaskReminderPo back = mapper.readValue(mapper.writeValueAsString(reminder), BpmTaskReminderPo.class);
		assertEquals("rem1", back.getId());
		assertEquals("督办", back.getSupervise().getName());
		assertEquals("u1", back.getSupervise().getBpmTaskSuperviseUserList().get(0).getPartyId());
	}
}
