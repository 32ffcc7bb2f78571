/*
 * Runs Bean Validation on BpmInstTbl with the default validator and checks which properties are
 * rejected and with which messages. Collecting the violations into a TreeMap keyed by property
 * path makes the lookups independent of the violation set's order.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class BpmInstTblTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	@Test
	public void blankColumnsGiveMessagesFromBundle() {
		BpmInstTbl inst = new BpmInstTbl();
		// A whitespace-only subject is expected to fail just like the four properties left unset,
		// so the check rejects blanks and not just null.
		inst.setSubject("  ");
		Map<String, String> messages = new TreeMap<String, String>();
		for (ConstraintViolation<BpmInstTbl> v : validator.validate(inst)) {
			messages.put(v.getPropertyPath().toString(), v.getMessage());
		}
		// Five means five distinct properties. A second violation on the same property would
		// overwrite its map entry instead of adding one.
		assertEquals(5, messages.size());
		assertEquals("流程实例标题不能为空", messages.get("subject"));
		assertEquals("流程定义ID不能为空", messages.get("procDefId"));
		assertEquals("BPMN流程定义ID不能为空", messages.get("bpmnDefId"));
		assertEquals("流程定义Key不能为空", messages.get("procDefKey"));
		assertEquals("流程名称不能为空", messages.get("procDefName"));
	}

	@Test
	public void filledInstanceIsValid() {
		BpmInstTbl inst = new BpmInstTbl();
		inst.setSubject("请假申请");
		inst.setProcDefId("def1");
		inst.setBpmnDefId("bpmn1");
		inst.setProcDefKey("leave");
		inst.setProcDefName("请假流程");
		Set<ConstraintViolation<BpmInstTbl>> violations = validator.validate(inst);
		assertTrue(violations.toString(), violations.isEmpty());
	}
}
