/*
 * Checks small helpers as callers use them: WTCCollections for lists, WTCCollectionIndexUtil for
 * index reads that yield Optional, MapBuilder for maps, and WTCFormFieldRegistryUtils for
 * appending list fields, including how each handles bounds, nulls and empty input.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.Test;

import kd.bos.entity.datamodel.ListField;

public class WTCCollectionHelpersTest {

    @Test
    public void collectionHelpersAsCallersUseThem() {
        // The list accepts add, unlike one made by Arrays.asList.
        List<String> list = WTCCollections.modifiableList("a", "b", "c", "d", "e");
        list.add("f");
        // subList takes from index 1 up to, but not including, 3.
        assertEquals(Arrays.asList("b", "c"), WTCCollections.subList(list, 1, 3));
        assertEquals(Optional.of("c"), WTCCollectionIndexUtil.getEleFromList(list, 2));
        assertEquals(Optional.of(2), WTCCollectionIndexUtil.getEleFromArr(new Integer[]{1, 2}, 1));

        // replaceKeyIfExist moves the value 2 from key x to key y and removes x.
        Map<String, Object> map = MapBuilder.newInstance("k", 1).setAttribute("x", 2)
            .replaceKeyIfExist("x", "y").toMap();
        assertEquals(2, map.get("y"));
        assertFalse(map.containsKey("x"));

        List<ListField> fields = new ArrayList<>(Collections.singletonList(new ListField("id")));
        // One ListField is appended per name, with the entity name set. Starting from one field
        // and adding two gives three, the last being "number".
        WTCFormFieldRegistryUtils.registerFormField(fields, "wtp_entity", "name", "number");
        assertEquals(3, fields.size());
        assertEquals("number", fields.get(2).getFieldName());
        assertEquals("wtp_entity", fields.get(2).getEntityName());
    }

    @Test
    public void boundsAndEmptyInputs() {
        List<String> list = Arrays.asList("a", "b", "c", "d", "e");
        // Equal bounds give an empty list, and a null list gives an empty one rather than
        // throwing.
        assertTrue(WTCCollections.subList(list, 2, 2).isEmpty());
        assertTrue(WTCCollections.subList(null, 0, 1).isEmpty());
        // An index past the end, a null list element and a null array slot all give an empty
        // Optional.
        assertFalse(WTCCollectionIndexUtil.getEleFromList(list, 5).isPresent());
        assertFalse(WTCCollectionIndexUtil.getEleFromList(Arrays.asList("a", null), 1).isPresent());
        assertFalse(WTCCollectionIndexUtil.getEleFromArr(new String[2], 0).isPresent());
        // An element is added only while the size is below the limit: 2 < 3 adds "x", but 3 does
        // not.
        assertTrue(WTCCollections.addIfNotFull(new ArrayList<>(list.subList(0, 2)), "x", 3));
        assertFalse(WTCCollections.addIfNotFull(new ArrayList<>(list.subList(0, 3)), "x", 3));

        Map<String, Object> own = new HashMap<>();
        own.put("k", 1);
        // A map with entries is used as it is, while an empty map is replaced by a new one.
        assertSame(own, MapBuilder.newInstance(own).toMap());
        Map<String, Object> empty = new HashMap<>();
        assertFalse(MapBuilder.newInstance(empty).toMap() == empty);

        List<ListField> none = new ArrayList<>();
        // Nothing is appended to an empty field list, nor when the entity name is blank.
        WTCFormFieldRegistryUtils.registerFormField(none, "wtp_entity", "name");
        assertTrue(none.isEmpty());
        List<ListField> one = new ArrayList<>(Collections.singletonList(new ListField("id")));
        WTCFormFieldRegistryUtils.registerFormField(one, "", "name");
        assertEquals(1, one.size());
    }
}
