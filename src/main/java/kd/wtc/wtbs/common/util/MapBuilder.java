/*
 * Wraps a String-keyed map in a fluent builder. The static newInstance factories create a map or
 * adopt one, and the setters and replaceKeyIfExist return the builder for chaining. toMap hands
 * back the same underlying map rather than a copy, so later builder calls keep changing a map that
 * was already returned.
 */
package kd.wtc.wtbs.common.util;

import java.util.HashMap;
import java.util.Map;

/**
 * map 工具生成类
 * 
 *
 */
public class MapBuilder {

   private Map<String, Object> map;

    /**
     * 私有构造方法，不允许直接new 必须使用newInstance 进行实例化
     * 
     * @param size
     *            初始化 map 的大小
     */
    private MapBuilder(int size) {
        map = new HashMap<String, Object>(size);
    }

     /**
     * 私有构造方法，不允许直接new 必须使用newInstance 进行实例化
     * 
     * @param data
     *            初始进入的 map 数据
     */
    private MapBuilder(Map<String, Object> data) {
        // Adopts the caller's map itself, so builder changes are visible through the caller's
        // reference.
        map = data;
    }

    /**
     * 如果确定map大小，可以指定，不足时会引起map的扩容
     * 
     * @param size
     *            初始化 map 的大小
     * @return MapBuilder 实例
     */
    public static MapBuilder newInstance(int size) {
        return new MapBuilder(size);
    }

    public static MapBuilder newInstance() {
        return new MapBuilder(16);
    }

    /**
     * @param data
     *            初始进入的 map 数据
     * @return MapBuilder 实例
     */
    public static MapBuilder newInstance(Map<String, Object> data) {
        // A map that WTCCollections.isEmpty does not report as empty is adopted; otherwise a new
        // map of capacity 16 is used and the argument is not kept.
        if (WTCCollections.isEmpty(data)) {
            return new MapBuilder(16);
        } else {
            return new MapBuilder(data);
        }
    }

    /**
     * @param key
     *            初始进入的 map key
     * @param value
     *            初始进入的 map value
     * @return MapBuilder 实例
     */
    public static MapBuilder newInstance(String key, Object value) {
        // Uses capacity 4 for a map that starts with a single entry.
        MapBuilder mapBuilder = new MapBuilder(4);
        mapBuilder.map.put(key, value);
        return mapBuilder;
    }
    
    public static Map<String, Object> toSingleMap(String key, Object value) {
        return WTCCollections.modifiableMap(key, value);
    }

    /**
     * @see Map#put(Object, Object)
     * 
     * @param key
     *            初始进入的 map key
     * @param value
     *            初始进入的 map value
     */
    public MapBuilder setAttribute(String key, Object value) {
        map.put(key, value);
        return this;
    }
    
    /**
     * @see Map#putAll(Map)
     * @param data
     */
    public MapBuilder setAll(Map<String, Object> data) {
        if (data != null) {
            map.putAll(data);
        }
        return this;
    }
    
    /**
     * 如果存在srcKey的值，则将其key替换为tarKey
     * 
     * @param srcKey
     * @param tarKey
     * @return
     */
    public MapBuilder replaceKeyIfExist(String srcKey, String tarKey) {
        if (map.containsKey(srcKey)) {
            // remove returns the old value, so the value moves to tarKey even when it is null; any
            // existing value under tarKey is overwritten.
            map.put(tarKey, map.remove(srcKey));
        }
        return this;
    }
    
    /**
     * @see Map#containsKey(Object)
     * 
     * @param key 
     *            初始进入的 map key
     * @return 如果存在返回true
     */
    public boolean containsKey(String key) {
        return map.containsKey(key);
    }
    
    /**
     * @see Map#isEmpty()
     * 
     * @return 如果为空返回true
     */
    public boolean isEmpty() {
        return map.isEmpty();
    }
    
    /**
     * @param key
     * @return 如果key不存在，则返回null
     */
    @SuppressWarnings("unchecked")
    public <T> T getAttributeValue(String key) {
        // This is an unchecked cast, so a value of another type fails with ClassCastException only
        // where the caller uses it as T.
        return (T)map.get(key);
    }

    public Map<String, Object> toMap(){
    	return map;
	}

    @Override
    public String toString() {
        return "MapBuilder{" + "map=" + map + '}';
    }
}
