/*
 * Stand-in for the host platform: the organization service. The root node of each org view is
 * kept in memory (putRootNode).
 */
package kd.bos.servicehelper.org;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.org.model.OrgTreeParam;

public class OrgUnitServiceHelper {
    private static final Map<String, Map<String, Object>> ROOT_NODES = new ConcurrentHashMap<>();

    /**
     * Sets the root node ({"id": Long, ...}) of an org view; null removes it.
     */
    public static void putRootNode(String orgViewNumber, Map<String, Object> node) {
        if (node == null) {
            ROOT_NODES.remove(orgViewNumber);
        } else {
            ROOT_NODES.put(orgViewNumber, new HashMap<>(node));
        }
    }

    /**
     * The root node of the org view named in the param, or an empty map.
     */
    public static Map<String, Object> getTreeRootNodeMapById(OrgTreeParam param) {
        Map<String, Object> node = ROOT_NODES.get(param.getOrgViewNumber());
        return node == null ? new HashMap<>() : new HashMap<>(node);
    }
}
