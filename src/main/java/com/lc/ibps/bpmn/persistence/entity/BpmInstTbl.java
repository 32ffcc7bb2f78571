/*
 * Holds one process instance as a persistent data object keyed by a String id, and implements
 * IBpmProcInst through plain getters and setters. Bean Validation constraints mark subject,
 * procDefId, bpmnDefId, procDefKey and procDefName as required. Those constraints act only when a
 * validator checks the object, since the setters accept any value, null included. The audit fields
 * createBy, createTime, updateBy and updateTime are declared in AbstractPo and reached through
 * accessors defined here. BpmInstPo extends this class and builds its forbidden label from the
 * isForbidden flag, which starts at 0.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.bpmn.api.model.inst.IBpmProcInst;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 *
 * <pre> 
 * 描述：流程实例对象实体类
 * </pre>
 */
@ApiModel("流程实例对象")
public class BpmInstTbl extends AbstractPo<String> implements IBpmProcInst {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    protected String id;
    /**
     * 流程实例标题
     */
    @ApiModelProperty("流程实例标题")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmInstTbl.subject}")
    protected String subject;
    /**
     * 流程定义ID
     */
    @ApiModelProperty("流程定义ID")
    @NotBlank(message = "{com.lc.ibps.bpmn.provider.public.procDefId}")
    protected String procDefId;

    /**
     * BPMN流程定义ID
     */
    @ApiModelProperty("BPMN流程定义ID")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmInstTbl.bpmnDefId}")
    protected String bpmnDefId;

    /**
     * 流程定义Key*
     */
    @ApiModelProperty("流程定义Key*")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmInstTbl.procDefKey}")
    protected String procDefKey;
    /**
     * 流程名称
     */
    @ApiModelProperty("流程名称")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmInstTbl.procDefName}")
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
     * 持续时间(ms)
     */
    @ApiModelProperty("持续时间(ms)")
    protected Long duration;
    /**
     * 所属分类ID
     */
    @ApiModelProperty("所属分类ID")
    protected String typeId;
    /**
     * 流程结束后的最终审批结果，agree=同意；refuse=拒绝
     */
    @ApiModelProperty("程结束后的最终审批结果，agree=同意；refuse=拒绝")
    protected String resultType;

    /**
     * BPMN流程实例ID
     */
    @ApiModelProperty("BPMN流程实例ID")
    protected String bpmnInstId;

    /**
     * Stored as text; no accessor here converts the value or limits it to a set.
     */
    @ApiModelProperty("是否正式数据")
    protected String isFormmal;

    /**
     * 父流程实例ID.
     */
    @ApiModelProperty("父实例Id")
    protected String parentInstId;

    /**
     * 是否禁止 0未禁止 1禁止 默认为0
     */
    @ApiModelProperty("是否禁止")
    protected Short isForbidden = 0;

    /**
     * Free text; neither accessor interprets it.
     */
    @ApiModelProperty("数据保存模式")
    protected String dataMode;

    //Setter Getter
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Overrides the base class's id accessor so it reports this class's own id field, which setId
     * writes.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Accepts blank input. The NotBlank rule on subject rejects null, empty or whitespace-only
     * text only during validation, and the message is looked up by the key in braces.
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    /**
     * procDefId and bpmnDefId are both required but independent; setting one never fills the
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

    /**
     * Milliseconds per the field's description: an instance lasting 2 minutes is stored as 120000.
     * Nothing here computes it from createTime and endTime; the caller supplies it.
     */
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
     * Kept apart from id: id is this row's key, while this holds the BPMN instance id, and neither
     * setter touches the other.
     */
    public void setBpmnInstId(String bpmnInstId) {
        this.bpmnInstId = bpmnInstId;
    }

    public String getBpmnInstId() {
        return bpmnInstId;
    }

    /**
     * These audit accessors read and write fields declared in AbstractPo, not in this class, so
     * they share that state with base-class code.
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
     * Overwrites the starting 0. Null is accepted, and it makes BpmInstPo.getForbidden fall back
     * to "未禁止".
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
