/*
 * Checks the generated resource id classes by reflection. Every field must be a static final int,
 * and all ids in one class must share one type prefix in their top 16 bits. Sorting the names
 * alphabetically must also give strictly rising values. One drawable id and four adjacent
 * animation ids are pinned to exact numbers.
 */
package com.quavafen.stepaward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class ResourceIdsTest {

    private static final String[] ANIM_CLASSES = {
            "cn.obraren.company.base.R$anim",
            "com.xm.ark.csjcore.R$anim",
            "com.obraren.stepaward.business.R$anim",
            "com.obraren.step_obraren.R$anim",
            "com.obraren.wallpapersdk.R$anim",
            "com.zensaza.toolwidgets.R$anim",
            "com.quavafen.stepaward.R$anim",
    };

    /**
     * Reads each declared field's static value into a map sorted by name. Any field that is not a
     * static final int fails the test, naming the class and the field.
     */
    private static Map<String, Integer> idsByName(String className) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(className).getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(className + "." + field.getName(),
                    Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                            && field.getType() == int.class);
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static Map<String, Integer> assertOneTypeRisingByName(String className, int typePrefix)
            throws Exception {
        Map<String, Integer> ids = idsByName(className);
        // A single id would pass the ordering check trivially, so at least two are required.
        assertTrue(className, ids.size() > 1);
        // Starting at the smallest int lets the first entry always pass. The strict comparison
        // then also rejects two names sharing one id.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            String where = className + "." + id.getKey();
            assertEquals(where, typePrefix, id.getValue() >>> 16);
            assertTrue(where, id.getValue() > previous);
            previous = id.getValue();
        }
        return ids;
    }

    @Test
    public void idsLookedUpByNameKeepTheirTypeAndRiseAsNamesSort() throws Exception {
        for (String className : ANIM_CLASSES) {
            assertOneTypeRisingByName(className, 0x7f01);
        }
        Map<String, Integer> drawables = assertOneTypeRisingByName("com.test.rommatch.R$drawable", 0x7f07);
        // 2131165190 is 0x7f070006, so its top 16 bits give the 0x7f07 prefix checked just above.
        assertEquals(2131165190, drawables.get("abc_ab_share_pack_mtrl_alpha").intValue());
    }

    @Test
    public void staticBlockSetsTheTwoIdsBetweenTheirNeighbours() throws Exception {
        Map<String, Integer> ids = idsByName("cn.obraren.company.base.R$anim");
        // These four values are consecutive, 0x7f01006d to 0x7f010070, so the two text switcher
        // ids sit exactly between slide_up and toast_in_anim with no gap.
        assertEquals(2130772077, ids.get("slide_up").intValue());
        assertEquals(2130772078, ids.get("text_switcher_in_anim").intValue());
        assertEquals(2130772079, ids.get("text_switcher_out_anim").intValue());
        assertEquals(2130772080, ids.get("toast_in_anim").intValue());
    }
}
