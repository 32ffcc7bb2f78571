package com.lc.ibps.bpmn.persistence.model;

/**
 * <pre> 
 * 描述：流程分管授权权限对象
 * </pre>
 */
public class AuthorizeRightVo {
}
