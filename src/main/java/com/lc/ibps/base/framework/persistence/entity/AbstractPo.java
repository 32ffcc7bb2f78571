package com.lc.ibps.base.framework.persistence.entity;

import java.util.Date;

/**
 * <pre> 
 * 描述：持久化实体抽象基类，持有审计字段
 * </pre>
 */
public abstract class AbstractPo<PK> {

	/**
	 * 创建人ID
	 */
	protected String createBy;
	/**
	 * 创建时间
	 */
	protected Date createTime;
	/**
	 * 更新人ID
	 */
	protected String updateBy;
	/**
	 * 更新时间
	 */
	protected Date updateTime;

	/**
	 * 返回 主键
	 * @return
	 */
	public abstract PK getId();
}
