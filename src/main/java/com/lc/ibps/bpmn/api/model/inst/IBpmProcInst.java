package com.lc.ibps.bpmn.api.model.inst;

/**
 * <pre> 
 * 描述：流程实例接口（运行中与历史实例共用）
 * </pre>
 */
public interface IBpmProcInst {
}
