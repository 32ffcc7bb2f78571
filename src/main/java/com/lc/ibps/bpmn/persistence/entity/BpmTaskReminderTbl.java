/*
 * Task reminder setting entity whose own field is a string primary key. getId returns that key to
 * satisfy AbstractPo's abstract accessor, and the audit fields are inherited.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：任务催办设置对象实体类
 * </pre>
 */
@ApiModel("任务催办设置对象")
public class BpmTaskReminderTbl extends AbstractPo<String> {

	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 返回 主键
	 * @return
	 */
	@Override
	public String getId() {
		return this.id;
	}

}
