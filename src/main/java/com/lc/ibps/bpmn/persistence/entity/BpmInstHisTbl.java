/*
 * Holds one process-instance history record as a plain data object keyed by a String id, and
 * exposes it through the IBpmProcInst interface. It carries the same set of instance fields as
 * BpmInstTbl. It also routes the audit fields it inherits from AbstractPo through its own
 * accessors. Each setter stores its argument exactly as given, and each getter returns the stored
 * field, so any checking or defaulting is left to callers. Unlike BpmInstTbl, it has no validation
 * annotations and no starting value for isForbidden.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.bpmn.api.model.inst.IBpmProcInst;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <pre> 
 * 描述：流程实例历史对象实体类
 * </pre>
 */
@ApiModel("流程实例历史对象")
public class BpmInstHisTbl extends AbstractPo<String> implements IBpmProcInst {
	/**
	 * 流程实例ID*
	 */
    @ApiModelProperty("流程实例ID")
	protected String id;
	/**
	 * 流程实例标题
	 */
    @ApiModelProperty("流程实例标题")
	protected String subject;
	/**
	 * 流程定义ID*
	 */
    @ApiModelProperty("流程定义ID")
	protected String procDefId;

	/**
	 * PMN流程定义ID*
	 */
    @ApiModelProperty("PMN流程定义ID")
    protected String bpmnDefId;
    /**
	 * 流程定义Key
	 */
    @ApiModelProperty("流程定义Key")
	protected String procDefKey;
	/**
	 * 流程名称*
	 */
    @ApiModelProperty("流程名称")
	protected String procDefName;
	/**
	 * 关联数据业务主键
	 */
    @ApiModelProperty("关联数据业务主键")
	protected String bizKey;
	/**
	 * 绑定的表单类型
	 */
    @ApiModelProperty("绑定的表单类型")
	protected String formType;
	/**
	 * 绑定的表单主键
	 */
    @ApiModelProperty("绑定的表单主键")
	protected String formKey;
	/**
	 * 实例状态
	 */
    @ApiModelProperty("实例状态")
	protected String status;
	/**
	 * 实例结束时间
	 */
    @ApiModelProperty("实例结束时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date endTime;
	/**
	 * 持续时间
	 */
    @ApiModelProperty("持续时间")
	protected Long duration;
	/**
	 * 所属分类ID
	 */
    @ApiModelProperty("所属分类ID")
	protected String typeId;
	/**
	 * 流程结束后的最终审批结果，agree=同意；refuse=拒绝
	 */
    @ApiModelProperty("流程结束后的最终审批结果，agree=同意；refuse=拒绝")
	protected String resultType;
    /**
	 * BPMN流程实例ID*
	 */
    @ApiModelProperty("BPMN流程实例ID")
    protected String bpmnInstId;

    /**
     * Kept as a String, so the flag is held and compared as text such as "1" rather than as a
     * number, and no accessor here converts it.
     */
    @ApiModelProperty("是否正式数据 0非正式,1正式")
    protected String isFormmal;

    /**
     * 父流程实例ID.
     */
    @ApiModelProperty("父实例Id")
    protected String parentInstId;

    /**
     * 是否禁止
     */
    @ApiModelProperty("是否禁止")
    protected Short isForbidden;

    /**
     * Free text; neither accessor here restricts or interprets the stored value.
     */
    @ApiModelProperty("数据保存模式")
    protected String dataMode;
    /**
     * Explicit no-argument constructor; every field stays null until a setter runs, including
     * isForbidden, which BpmInstTbl instead starts at 0.
     */
    public BpmInstHisTbl() {
	}

	// Setter Getter
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Overrides the base class's id accessor so the value reported is this class's own id field,
	 * the same field setId writes.
	 */
	@Override
	public String getId() {
		return id;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getSubject() {
		return subject;
	}

	/**
	 * procDefId and bpmnDefId are separate definition ids; setting one never fills or changes the
	 * other.
	 */
	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public String getProcDefId() {
		return procDefId;
	}

	public void setBpmnDefId(String bpmnDefId) {
		this.bpmnDefId = bpmnDefId;
	}

	public String getBpmnDefId() {
		return bpmnDefId;
	}

	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	public String getProcDefKey() {
		return procDefKey;
	}

	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}

	public String getProcDefName() {
		return procDefName;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return bizKey;
	}

	public void setFormType(String formType) {
		this.formType = formType;
	}

	public String getFormType() {
		return formType;
	}

	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}

	public String getFormKey() {
		return formKey;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * Jackson renders this date as yyyy-MM-dd HH:mm:ss in GMT+8; for example, an end time of
	 * midnight UTC serializes as 08:00:00 on the same day.
	 */
	public Date getEndTime() {
		return endTime;
	}

	public void setDuration(Long duration) {
		this.duration = duration;
	}

	public Long getDuration() {
		return duration;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public String getResultType() {
		return resultType;
	}

    /**
     * Held apart from id: id is this record's key, while this holds the BPMN instance id, and the
     * two are set independently.
     */
    public void setBpmnInstId(String bpmnInstId) {
		this.bpmnInstId = bpmnInstId;
	}

	public String getBpmnInstId() {
		return bpmnInstId;
	}

	/**
	 * The four audit accessors that follow read and write fields declared in the AbstractPo base
	 * class rather than here, so they share that state with any base-class code using those
	 * fields.
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

    public void setIsFormmal(String isFormmal) {
        this.isFormmal = isFormmal;
    }

    public String getIsFormmal() {
        return isFormmal;
    }

    public void setParentInstId(String parentInstId) {
        this.parentInstId = parentInstId;
    }

    public String getParentInstId() {
        return parentInstId;
    }

    /**
     * Accepts null; because this class gives isForbidden no starting value, getIsForbidden returns
     * null until this setter is called.
     */
    public void setIsForbidden(Short isForbidden) {
        this.isForbidden = isForbidden;
    }

    public Short getIsForbidden() {
        return isForbidden;
    }

	public void setDataMode(String dataMode) {
		this.dataMode = dataMode;
	}

	public String getDataMode() {
		return dataMode;
	}
}
