/*
 * Extends the reminder entity with an attached supervision setting and exposes the result as an
 * IReminderDef; the supervision object is kept by reference through a plain getter and setter.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.bpmn.api.model.node.IReminderDef;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：任务催办设置（存储）实体类
 * </pre>
 */
@ApiModel("任务催办设置对象")
public class BpmTaskReminderPo extends BpmTaskReminderTbl implements IReminderDef {

	@ApiModelProperty("督办设置")
	private BpmTaskSupervisePo supervise;

	public BpmTaskSupervisePo getSupervise() {
		return supervise;
	}
	public void setSupervise(BpmTaskSupervisePo supervise) {
		this.supervise = supervise;
	}
}
