/*
 * Extends the process-instance entity with fields that views read. These are the creator and
 * updater names, a forbidden label, a delegated-authorization object, and task context: task id,
 * execution id, node fields and the task end time. Every member is a plain accessor except
 * getForbidden. That method builds a text label from the inherited numeric isForbidden flag unless
 * a label has already been set.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <pre> 
 * 描述：流程实例对象实体类
 * </pre>
 */
@ApiModel("流程实例对象")
public class BpmInstPo extends BpmInstTbl {

    @ApiModelProperty("创建人姓名")
    private String creator;

    @ApiModelProperty("修改人姓名")
    private String updator;

    @ApiModelProperty("是否禁止")
    private String forbidden;

    /**
     * 流程分管授权权限对象.
     */
    @ApiModelProperty("流程分管授权权限对象")
    protected AuthorizeRightVo authorizeRight;
    /**
     * Returns the stored reference itself; it stays null until setAuthorizeRight is called.
     */
    public AuthorizeRightVo getAuthorizeRight() {
        return authorizeRight;
    }

    public void setAuthorizeRight(AuthorizeRightVo authorizeRight) {
        this.authorizeRight = authorizeRight;
    }

    /**
     * 流程实例 任务结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date taskEndTime;

    private String taskId;

    private String myNode;

    private String execId;

    private String nodeType;

    private String curNode;

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getUpdator() {
		return updator;
	}

	public void setUpdator(String updator) {
		this.updator = updator;
	}

	/**
	 * An explicit non-empty label wins. Otherwise isForbidden is mapped: 1 gives "禁止", while null,
	 * 0 or any other code gives "未禁止". Example: with forbidden unset and isForbidden = 1 the
	 * result is "禁止"; with forbidden = "x" the result is "x" whatever the flag holds. BpmInstTbl
	 * starts isForbidden at 0, so the null branch is reached only after an explicit
	 * setIsForbidden(null).
	 */
	public String getForbidden() {
		if(StringUtil.isNotEmpty(forbidden)) {
			return forbidden;
		}
		// This check must come before the switch, because switching on a null Short unboxes it and
		// throws NullPointerException.
		if(isForbidden == null) {
			return "未禁止";
		}

		switch(isForbidden) {
			case 0:
				return "未禁止" ;
			case 1:
				return "禁止" ;
			default:
				return "未禁止";
		}
	}

	public void setForbidden(String forbidden) {
		this.forbidden = forbidden;
	}

    public Date getTaskEndTime() {
        return taskEndTime;
    }

    public void setTaskEndTime(Date taskEndTime) {
        this.taskEndTime = taskEndTime;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getExecId() {
        return execId;
    }

    public void setExecId(String execId) {
        this.execId = execId;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getMyNode() {
        return myNode;
    }

    public void setMyNode(String myNode) {
        this.myNode = myNode;
    }

    public String getCurNode() {
        return curNode;
    }

    public void setCurNode(String curNode) {
        this.curNode = curNode;
    }
}
