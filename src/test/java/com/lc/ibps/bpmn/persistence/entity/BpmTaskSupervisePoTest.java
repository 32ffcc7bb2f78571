/*
 * Exercises BpmTaskSupervisePo's JSON factories on one sample setting with two participants.
 * fromJsonString is expected to return null for text that is not a JSON object, but to throw
 * IllegalArgumentException when a well-formed object cannot be bound. fromJsonArrayString is
 * expected to give an empty list for text that is not an array or is malformed.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class BpmTaskSupervisePoTest {

	/**
	 * The extraColumn entry must not stop the bind. The first test passes only if it is skipped.
	 */
	private static final String SUPERVISE = "{\"id\":\"s1\",\"name\":\"督办\",\"interval\":30,\"extraColumn\":\"skipped\","
			+ "\"bpmTaskSuperviseUserList\":[{\"partyType\":\"user\",\"partyId\":\"u1\"},{\"partyType\":\"role\",\"partyId\":\"r1\"}]}";

	@Test
	public void fromJsonStringBindsObjectWithParticipants() {
		BpmTaskSupervisePo po = BpmTaskSupervisePo.fromJsonString(SUPERVISE);
		assertEquals("督办", po.getName());
		assertEquals(Long.valueOf(30), po.getInterval());
		List<BpmTaskSuperviseUserPo> users = po.getBpmTaskSuperviseUserList();
		assertEquals(2, users.size());
		assertEquals("user", users.get(0).getPartyType());
		assertEquals("r1", users.get(1).getPartyId());
	}

	@Test
	public void fromJsonStringGivesNullForNonObject() {
		assertNull(BpmTaskSupervisePo.fromJsonString(null));
		assertNull(BpmTaskSupervisePo.fromJsonString("  "));
		assertNull(BpmTaskSupervisePo.fromJsonString("{\"name\":"));
		// The brackets make well-formed JSON that is an array, not an object.
		assertNull(BpmTaskSupervisePo.fromJsonString("[" + SUPERVISE + "]"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void bindingErrorOnWellFormedJsonIsThrown() {
		// "often" cannot become the Long interval, which is a binding failure, not a parse
		// failure, so it is thrown instead of giving null.
		BpmTaskSupervisePo.fromJsonString("{\"interval\":\"often\"}");
	}

	@Test
	public void fromJsonArrayString() {
		List<BpmTaskSupervisePo> list = BpmTaskSupervisePo.fromJsonArrayString("[" + SUPERVISE + ",{\"id\":\"s2\"}]");
		assertEquals(2, list.size());
		assertEquals("s2", list.get(1).getId());
		assertEquals(2, list.get(0).getBpmTaskSuperviseUserList().size());
		assertTrue(BpmTaskSupervisePo.fromJsonArrayString(SUPERVISE).isEmpty());
		assertTrue(BpmTaskSupervisePo.fromJsonArrayString("[{").isEmpty());
	}
}
