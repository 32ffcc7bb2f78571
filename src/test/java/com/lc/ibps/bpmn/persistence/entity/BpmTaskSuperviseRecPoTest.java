/*
 * Checks BpmTaskSuperviseRecPo's factories. An object binds its id and an array binds each element
 * in order. Text that is not JSON gives null or an empty list instead of an exception.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class BpmTaskSuperviseRecPoTest {

	@Test
	public void fromJsonString() {
		assertEquals("rec1", BpmTaskSuperviseRecPo.fromJsonString("{\"id\":\"rec1\"}").getId());
		assertNull(BpmTaskSuperviseRecPo.fromJsonString("rec1"));
	}

	@Test
	public void fromJsonArrayString() {
		List<BpmTaskSuperviseRecPo> list = BpmTaskSuperviseRecPo.fromJsonArrayString("[{\"id\":\"a\"},{\"id\":\"b\"}]");
		assertEquals(2, list.size());
		assertEquals("b", list.get(1).getId());
		assertTrue(BpmTaskSuperviseRecPo.fromJsonArrayString("a,b").isEmpty());
	}
}
