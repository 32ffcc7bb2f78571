package com.lc.ibps.base.core.util.string;

/**
 * <pre> 
 * 描述：字符串工具类
 * </pre>
 */
public class StringUtil {

	/**
	 * 非null且长度大于0时返回true
	 * @param str
	 * @return
	 */
	public static boolean isNotEmpty(String str) {
		// A string of spaces counts as not empty; only null and "" give false.
		return str != null && str.length() > 0;
	}
}
