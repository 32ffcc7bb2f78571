/*
 * Holds one supervision participant as a mutable data object: a party type and a party id say who
 * is involved, and superviseId links the entry to a supervision setting. Fields are protected with
 * bare accessors and no validation, and getId overrides the AbstractPo accessor.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("任务督办人员对象")
public class BpmTaskSuperviseUserTbl extends AbstractPo<String> {

	@ApiModelProperty(value = "主键")
	protected String id;

	@ApiModelProperty(value = "参与者类型")
	protected String partyType;

	@ApiModelProperty(value = "参与者id")
	protected String partyId;

	/**
	 * Plain String link to a supervision setting's id; nothing in this class checks that the
	 * setting exists.
	 */
	@ApiModelProperty(value = "督办id")
	protected String superviseId;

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
	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}
	/**
	 * 返回 参与者类型
	 * @return
	 */
	public String getPartyType() {
		return this.partyType;
	}
	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}
	/**
	 * 返回 参与者id
	 * @return
	 */
	public String getPartyId() {
		return this.partyId;
	}
	public void setSuperviseId(String superviseId) {
		this.superviseId = superviseId;
	}
	/**
	 * 返回 督办id
	 * @return
	 */
	public String getSuperviseId() {
		return this.superviseId;
	}

}
