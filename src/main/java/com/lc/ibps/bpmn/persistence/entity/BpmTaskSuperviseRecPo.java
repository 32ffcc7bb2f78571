/*
 * Builds supervision record objects from JSON text: a single record from a JSON object string and
 * a list from a JSON array string, each checked for shape before JacksonUtil maps the fields.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel("任务督办记录对象")
public class BpmTaskSuperviseRecPo extends BpmTaskSuperviseRecTbl {

	public static BpmTaskSuperviseRecPo fromJsonString(String data) {
		if(JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, BpmTaskSuperviseRecPo.class);
	}

	public static List<BpmTaskSuperviseRecPo> fromJsonArrayString(String listData) {
		// Input of the wrong shape gives an immutable empty list, not null.
		if(JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, BpmTaskSuperviseRecPo.class);
	}
}
