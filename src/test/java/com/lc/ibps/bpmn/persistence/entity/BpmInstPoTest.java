/*
 * Checks how BpmInstPo derives its forbidden label. A label set explicitly is returned whatever
 * the code. Otherwise code 1 gives 禁止, and 0, null or any other code gives 未禁止.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BpmInstPoTest {

	private static String forbidden(String label, Short code) {
		BpmInstPo inst = new BpmInstPo();
		inst.setForbidden(label);
		inst.setIsForbidden(code);
		return inst.getForbidden();
	}

	@Test
	public void explicitLabelWinsOverCode() {
		assertEquals("X", forbidden("X", (short) 1));
		assertEquals("X", forbidden("X", (short) 0));
	}

	@Test
	public void labelComesFromCodeWhenUnset() {
		assertEquals("未禁止", new BpmInstPo().getForbidden());
		assertEquals("禁止", forbidden(null, (short) 1));
		// An empty label is treated like an unset one.
		assertEquals("禁止", forbidden("", (short) 1));
		assertEquals("未禁止", forbidden(null, (short) 0));
		assertEquals("未禁止", forbidden(null, null));
		assertEquals("未禁止", forbidden(null, (short) 2));
	}
}
