/*
 * Holds one countersign vote record keyed by a String id. The record ties a qualified member to a
 * definition, instance, node and task, and keeps the vote result, sign result, privilege mode,
 * voter, batch, vote time and order index. Every member is a plain accessor that stores or returns
 * its value unchanged, so the documented result codes are not checked here. Both date fields
 * serialize through Jackson as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 *
 * <pre> 
 * 描述：任务会签对象实体类
 * </pre>
 */
@ApiModel("会签数据对象")
public class BpmTaskSignTbl extends AbstractPo<String>{
	
	/**
	 * 主键*
	 */
    @ApiModelProperty("主键")
	protected String id;
	/**
	 * 流程定义ID
	 */
    @ApiModelProperty("流程定义ID")
	protected String defId;
	/**
	 * 流程实例ID*
	 */
    @ApiModelProperty("流程实例ID")
	protected String instId;

	/**
	 * ACT流程实例ID
	 */
	@ApiModelProperty("ACT流程实例ID")
	protected String actInstId;
	/**
	 * 节点ID*
	 */
    @ApiModelProperty("节点ID")
	protected String nodeId;
	/**
	 * 流程任务ID*
	 */
    @ApiModelProperty("流程任务ID")
	protected String taskId;
	/**
	 * 有资格审批的成员ID
	 */
    @ApiModelProperty("有资格审批的成员ID")
	protected String qualifiedId;

	/**
	 * 创建时间
	 */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;
    /**
     * 投票结果(no 未投票 通过 agree,abandon 弃权,oppose 反对)
     */
    @ApiModelProperty("投票结果(no 未投票 通过 agree,abandon 弃权,oppose 反对)")
    protected String voteResult;

	/**
	 * 会签结果(通过 agree,反对 oppose)
	 */
	@ApiModelProperty("会签结果(通过 agree,反对 oppose)")
	protected String signResult;

	/**
	 * 使用特权（all/direct/oneticket/allowAddSign） @link PrivilegeMode
	 */
	@ApiModelProperty("使用特权（all/direct/oneticket/allowAddSign） @link PrivilegeMode")
	protected String privilege;

	/**
	 * 投票人
	 */
	@ApiModelProperty("投票人")
	protected String voteId;

	/**
	 * 批次号
	 */
	@ApiModelProperty("批次号")
	protected String batch;

	/**
	 * 投票时间
	 */
	@ApiModelProperty("投票时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date voteTime;
	/**
	 * 投票次序
     */
	@ApiModelProperty("投票次序")
	protected Integer index;

	/**
	 * Leaves every field null, so voteResult reads as null, not "no", until a setter assigns it.
	 */
	public BpmTaskSignTbl() {
	}
	
	// Setter Getter
	public void setId(String id) {
		this.id = id;
	}
    /**
     * Overrides the base class's id accessor to report this class's own id field.
     */
    @Override
    public String getId() {
		return id;
	}
	public void setDefId(String defId) {
		this.defId = defId;
	}
    public String getDefId() {
		return defId;
	}
	public void setInstId(String instId) {
		this.instId = instId;
	}
    public String getInstId() {
		return instId;
	}
	/**
	 * actInstId and instId are separate ids that the caller sets independently.
	 */
	public void setActInstId(String actInstId) {
		this.actInstId = actInstId;
	}
	public String getActInstId() {
		return actInstId;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
    public String getNodeId() {
		return nodeId;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
    public String getTaskId() {
		return taskId;
	}
	public String getBatch() {
		return batch;
	}
	public void setBatch(String batch) {
		this.batch = batch;
	}
	/**
	 * Boxed overload that accepts null. An int argument such as 3 binds to setIndex(int) below
	 * instead, and both overloads write the same field.
	 */
	public void setIndex(Integer index) {
		this.index = index;
	}
	public void setQualifiedId(String qualifiedId) {
		this.qualifiedId = qualifiedId;
	}
    public String getQualifiedId() {
		return qualifiedId;
	}
	/**
	 * This class declares its own createTime field, which hides the one inherited from the base
	 * class; these two accessors use the field declared here.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
    public Date getCreateTime() {
		return createTime;
	}
	/**
	 * Stored as given; nothing checks it against the codes listed on the field.
	 */
	public void setVoteResult(String voteResult) {
		this.voteResult = voteResult;
	}
	public String getVoteResult() {
		return voteResult;
	}
	public String getSignResult() {
		return signResult;
	}
	public void setSignResult(String signResult) {
		this.signResult = signResult;
	}
	public String getPrivilege() {
		return privilege;
	}
	public void setPrivilege(String privilege) {
		this.privilege = privilege;
	}
	public void setVoteId(String voteId) {
		this.voteId = voteId;
	}
	public String getVoteId() {
		return voteId;
	}
	public void setVoteTime(Date voteTime) {
		this.voteTime = voteTime;
	}
	public Date getVoteTime() {
		return voteTime;
	}
	/**
	 * Primitive overload: it cannot clear the index, and it autoboxes its argument into the same
	 * Integer field that the boxed overload writes.
	 */
	public void setIndex(int index) {
		this.index = index;
	}
	/**
	 * Returns null if neither setIndex overload has been called.
	 */
	public Integer getIndex() {
		return index;
	}
	
}
