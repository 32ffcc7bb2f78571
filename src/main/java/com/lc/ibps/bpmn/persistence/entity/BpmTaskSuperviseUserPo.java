package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * <pre>
 * 描述：任务督办人员（存储）实体类
 * </pre>
 */
@ApiModel("任务督办人员对象")
public class BpmTaskSuperviseUserPo extends BpmTaskSuperviseUserTbl {
}
