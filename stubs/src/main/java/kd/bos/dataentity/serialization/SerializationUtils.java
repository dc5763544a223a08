/*
 * Stand-in for the host platform: JSON (through fastjson), Java serialization to bytes and
 * Base64, and the comma-separated int form of a byte array.
 */
package kd.bos.dataentity.serialization;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import kd.bos.dataentity.OperateOption;

public class SerializationUtils {

    public static String toJsonString(Object obj) {
        return toJsonString(obj, false);
    }

    /**
     * @param inclusionNON_NULL true leaves out null values, false writes them
     */
    public static String toJsonString(Object obj, boolean inclusionNON_NULL) {
        return inclusionNON_NULL ? JSON.toJSONString(obj)
                : JSON.toJSONString(obj, SerializerFeature.WriteMapNullValue);
    }

    public static String toJsonString(Object obj, boolean inclusionNON_NULL, OperateOption option) {
        return toJsonString(obj, inclusionNON_NULL);
    }

    /**
     * JSON objects and arrays come back as plain LinkedHashMap and ArrayList.
     */
    @SuppressWarnings("unchecked")
    public static <T> T fromJsonString(String content, Class<?> valueType) {
        return (T) plain(JSON.parseObject(content, valueType));
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> fromJsonStringToList(String content, Class<T> itemType) {
        List<T> items = JSON.parseArray(content, itemType);
        if (items != null) {
            items.replaceAll(item -> (T) plain(item));
        }
        return items;
    }

    /**
     * fastjson's JSONObject and JSONArray as LinkedHashMap and ArrayList, also nested inside the
     * maps and lists fastjson answers.
     */
    private static Object plain(Object value) {
        if (value instanceof JSONObject || value != null
                && (value.getClass() == HashMap.class || value.getClass() == LinkedHashMap.class)) {
            Map<Object, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(entry.getKey(), plain(entry.getValue()));
            }
            return map;
        }
        if (value instanceof JSONArray || value != null && value.getClass() == ArrayList.class) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(plain(item));
            }
            return list;
        }
        return value;
    }

    public static byte[] toByte(Object obj) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(obj);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        return bytes.toByteArray();
    }

    public static Object fromByte(byte[] bytes) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String serializeToBase64(Object obj) {
        return Base64.getEncoder().encodeToString(toByte(obj));
    }

    @SuppressWarnings("unchecked")
    public static <T> T deSerializeFromBase64(String base64String) {
        return (T) fromByte(Base64.getDecoder().decode(base64String));
    }

    /**
     * The bytes as a comma-separated list of ints, e.g. "1,-2,3".
     */
    public static String intArrayToString(byte[] array) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                text.append(',');
            }
            text.append(array[i]);
        }
        return text.toString();
    }

    /**
     * Reads back the form written by intArrayToString.
     */
    public static byte[] stringToIntArray(String arrayString) {
        if (arrayString.trim().isEmpty()) {
            return new byte[0];
        }
        String[] parts = arrayString.split(",");
        byte[] array = new byte[parts.length];
        for (int i = 0; i < parts.length; i++) {
            array[i] = (byte) Integer.parseInt(parts[i].trim());
        }
        return array;
    }
}
