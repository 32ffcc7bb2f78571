/*
 * Converts JSON text through one shared static ObjectMapper. The check methods use readTree, which
 * turns null or unparsable text into null, so they answer true instead of throwing. The binding
 * methods use readValue, which rethrows any IOException as IllegalArgumentException.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

/**
 * <pre> 
 * 描述：JSON 工具类，共用一个 ObjectMapper；对象中多出的、实体没有setter的属性被忽略
 * </pre>
 */
public class JacksonUtil {

	/**
	 * Built once and shared by every call. JSON properties that the target type cannot bind are
	 * ignored instead of failing the read.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	/**
	 * 非JSON对象（null、空白、格式错误、数组或其他值）时返回true
	 * @param data
	 * @return
	 */
	public static boolean isNotJsonObject(String data) {
		JsonNode node = readTree(data);
		return node == null || !node.isObject();
	}

	/**
	 * 非JSON数组（null、空白、格式错误、对象或其他值）时返回true
	 * @param data
	 * @return
	 */
	public static boolean isNotJsonArray(String data) {
		JsonNode node = readTree(data);
		return node == null || !node.isArray();
	}

	/**
	 * JSON 转对象，绑定失败时抛出非受检异常
	 * @param data
	 * @param clazz
	 * @return
	 */
	public static <T> T getDTO(String data, Class<T> clazz) {
		return readValue(data, MAPPER.constructType(clazz));
	}

	/**
	 * JSON 转对象列表，绑定失败时抛出非受检异常
	 * @param data
	 * @param clazz
	 * @return
	 */
	public static <T> List<T> getDTOList(String data, Class<T> clazz) {
		return readValue(data, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
	}

	private static <T> T readValue(String data, JavaType type) {
		try {
			return MAPPER.readValue(data, type);
		} catch (IOException e) {
			// Jackson's parse and binding exceptions both extend IOException, so both end up
			// unchecked here, with the original kept as the cause.
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	private static JsonNode readTree(String data) {
		if (data == null) {
			return null;
		}
		try {
			return MAPPER.readTree(data);
		} catch (IOException e) {
			// Malformed text counts as not JSON, not as an error.
			return null;
		}
	}
}
