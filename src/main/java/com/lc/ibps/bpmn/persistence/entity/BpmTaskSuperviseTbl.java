/*
 * Holds one task supervision setting as a mutable data object keyed by a String id. It carries the
 * reminder it links to, a remind count, timing values for when and how often messages go out, a
 * due time with its action, a script text, and paired rich-text and plain-text messages. Every
 * field is protected with a bare getter and setter, with no validation or defaults, so null means
 * unset and subclasses can read fields directly.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("任务督办设置对象")
public class BpmTaskSuperviseTbl extends AbstractPo<String> {

	/**
	 * Primary key, exposed through the getId override below so AbstractPo code can read it.
	 */
	@ApiModelProperty(value = "主键")
	protected String id;

	@ApiModelProperty(value = "名称")
	protected String name;

	@ApiModelProperty(value = "催办id")
	protected String reminderId;

	/**
	 * Long rather than long, so this and the other numeric settings can be null when unset;
	 * unboxing a null into a long in calling code throws NullPointerException.
	 */
	@ApiModelProperty(value = "开始督办次数")
	protected Long triggerRemindCount;

	@ApiModelProperty(value = "相对时间类型")
	protected String relTimeType;

	/**
	 * Kept as raw text; nothing in this class parses or checks the expression.
	 */
	@ApiModelProperty(value = "条件表达式")
	protected String cronExpression;

	/**
	 * Also raw text, stored and returned unchanged.
	 */
	@ApiModelProperty(value = "调用指定方法")
	protected String callScript;

	@ApiModelProperty(value = "开始发送时间")
	protected Long startTime;

	/**
	 * No unit or range is enforced here, so zero or negative values are stored as given.
	 */
	@ApiModelProperty(value = "发送时间间隔")
	protected Long interval;

	@ApiModelProperty(value = "发送次数")
	protected Long sendTimes;

	@ApiModelProperty(value = "到期时间")
	protected Long dueTime;

	@ApiModelProperty(value = "到期执行动作")
	protected String dueAction;

	/**
	 * Pairs with html, as msgTypePt pairs with plainText; the four fields are set independently,
	 * so one pair may be filled while the other is null.
	 */
	@ApiModelProperty(value = "富文本的信息类型")
	protected String msgTypeHtml;

	@ApiModelProperty(value = "富文本内容")
	protected String html;

	@ApiModelProperty(value = "普通文本的信息类型")
	protected String msgTypePt;

	@ApiModelProperty(value = "普通文本内容")
	protected String plainText;

	@ApiModelProperty(value = "数据状态")
	protected String dataStatus;

	/**
	 * Accepts null and overwrites any existing key without checks.
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 返回 主键
	 * @return
	 */
	@Override
	public String getId() {
		// Overrides the AbstractPo accessor, binding its String key type to this field.
		return this.id;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * 返回 名称
	 * @return
	 */
	public String getName() {
		return this.name;
	}
	public void setReminderId(String reminderId) {
		this.reminderId = reminderId;
	}
	/**
	 * 返回 催办id
	 * @return
	 */
	public String getReminderId() {
		return this.reminderId;
	}
	public void setTriggerRemindCount(Long triggerRemindCount) {
		this.triggerRemindCount = triggerRemindCount;
	}
	/**
	 * 返回 开始督办次数
	 * @return
	 */
	public Long getTriggerRemindCount() {
		return this.triggerRemindCount;
	}
	public void setRelTimeType(String relTimeType) {
		this.relTimeType = relTimeType;
	}
	/**
	 * 返回 相对时间类型
	 * @return
	 */
	public String getRelTimeType() {
		return this.relTimeType;
	}
	public void setCronExpression(String cronExpression) {
		this.cronExpression = cronExpression;
	}
	/**
	 * 返回 条件表达式
	 * @return
	 */
	public String getCronExpression() {
		return this.cronExpression;
	}
	public void setCallScript(String callScript) {
		this.callScript = callScript;
	}
	/**
	 * 返回 调用指定方法
	 * @return
	 */
	public String getCallScript() {
		return this.callScript;
	}
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
	/**
	 * 返回 开始发送时间
	 * @return
	 */
	public Long getStartTime() {
		return this.startTime;
	}
	public void setInterval(Long interval) {
		this.interval = interval;
	}
	/**
	 * 返回 发送时间间隔
	 * @return
	 */
	public Long getInterval() {
		return this.interval;
	}
	public void setSendTimes(Long sendTimes) {
		this.sendTimes = sendTimes;
	}
	/**
	 * 返回 发送次数
	 * @return
	 */
	public Long getSendTimes() {
		return this.sendTimes;
	}
	public void setDueTime(Long dueTime) {
		this.dueTime = dueTime;
	}
	/**
	 * 返回 到期时间
	 * @return
	 */
	public Long getDueTime() {
		return this.dueTime;
	}
	public void setDueAction(String dueAction) {
		this.dueAction = dueAction;
	}
	/**
	 * 返回 到期执行动作
	 * @return
	 */
	public String getDueAction() {
		return this.dueAction;
	}
	public void setMsgTypeHtml(String msgTypeHtml) {
		this.msgTypeHtml = msgTypeHtml;
	}
	/**
	 * 返回 富文本的信息类型
	 * @return
	 */
	public String getMsgTypeHtml() {
		return this.msgTypeHtml;
	}
	public void setHtml(String html) {
		this.html = html;
	}
	/**
	 * 返回 富文本内容
	 * @return
	 */
	public String getHtml() {
		return this.html;
	}
	public void setMsgTypePt(String msgTypePt) {
		this.msgTypePt = msgTypePt;
	}
	/**
	 * 返回 普通文本的信息类型
	 * @return
	 */
	public String getMsgTypePt() {
		return this.msgTypePt;
	}
	public void setPlainText(String plainText) {
		this.plainText = plainText;
	}
	/**
	 * 返回 普通文本内容
	 * @return
	 */
	public String getPlainText() {
		return this.plainText;
	}
	/**
	 * Any string is accepted; no list of allowed statuses is checked here.
	 */
	public void setDataStatus(String dataStatus) {
		this.dataStatus = dataStatus;
	}
	/**
	 * 返回 数据状态
	 * @return
	 */
	public String getDataStatus() {
		return this.dataStatus;
	}

}
