/*
 * Extends the supervision entity with its list of supervisor users, and provides two static
 * parsers that turn JSON text into this type through JacksonUtil. Each parser checks the text's
 * shape first and returns a fixed fallback for the wrong shape: null for a single object, an empty
 * list for an array.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：任务督办设置（存储）实体类
 * </pre>
 */
@ApiModel("任务督办设置对象")
public class BpmTaskSupervisePo extends BpmTaskSuperviseTbl {

	@ApiModelProperty("督办人员")
	private List<BpmTaskSuperviseUserPo> bpmTaskSuperviseUserList;

	/**
	 * Returns the stored list reference itself, which is null until set.
	 */
	public List<BpmTaskSuperviseUserPo> getBpmTaskSuperviseUserList() {
		return bpmTaskSuperviseUserList;
	}
	public void setBpmTaskSuperviseUserList(List<BpmTaskSuperviseUserPo> bpmTaskSuperviseUserList) {
		this.bpmTaskSuperviseUserList = bpmTaskSuperviseUserList;
	}

	/**
	 * json 转对象，非json对象时返回null
	 *
	 * @param data
	 * @return
	 */
	public static BpmTaskSupervisePo fromJsonString(String data) {
		// The guard runs first, so text that JacksonUtil does not see as a JSON object yields null
		// and no parse is attempted.
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, BpmTaskSupervisePo.class);
	}

	/**
	 * json 转对象数组，非json数组时返回空列表
	 *
	 * @param listData
	 * @return
	 */
	public static List<BpmTaskSupervisePo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			// Collections.emptyList() is immutable, so callers that add to the result of this
			// branch get UnsupportedOperationException.
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, BpmTaskSupervisePo.class);
	}
}
