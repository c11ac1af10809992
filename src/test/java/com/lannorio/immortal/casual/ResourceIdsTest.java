/*
 * Walks each generated R table in TABLES by reflection and checks that their resource ids agree. A
 * name like layout.x found in several tables must carry one id, and all ids of one resource type
 * must share one type byte. Two maps keep the first value met per name and per type.
 */
package com.lannorio.immortal.casual;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    private static final Class<?>[] TABLES = {
        com.bytedance.praisedialoglib.R.class,
        com.bytedance.ttnet.R.class,
        com.lannorio.immortal.casual.resources.R.class,
        com.service.middleware.applog.R.class,
        com.ss.android.agilelogger.R.class,
        com.ss.android.account.adapter.R.class,
        com.ss.android.account.ug_sdk_bus.R.class,
        com.ss.android.push.push_3rd_fcm.R.class,
    };

    @Test
    public void eachNameHasOneIdAndEachTypeOneByte() throws IllegalAccessException {
        Map<String, Integer> idByName = new HashMap<>();
        Map<String, Integer> byteByType = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // styleable holds int arrays and array indexes rather than resource ids, so its
                // fields would break both checks.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                        continue;
                    }
                    int id = field.getInt(null);
                    // Bits 16 to 23 of the id, so 0x7f0b0012 gives 0x0b.
                    int typeByte = (id >> 16) & 0xff;
                    String name = type.getSimpleName() + "." + field.getName();
                    // computeIfAbsent returns the value stored by the first table that had this
                    // key, or stores this one. The first occurrence therefore passes, and every
                    // later one must match it.
                    assertEquals(table.getName() + " " + name,
                            idByName.computeIfAbsent(name, k -> id), (Integer) id);
                    assertEquals(table.getName() + " " + name,
                            byteByType.computeIfAbsent(type.getSimpleName(), k -> typeByte),
                            (Integer) typeByte);
                }
            }
        }
        assertEquals((Integer) com.bytedance.ttnet.R.layout.network_ttnet_inner_debug_activity,
                idByName.get("layout.network_ttnet_inner_debug_activity"));
    }
}
