/*
 * The tests check by reflection that BuildConfig is found from its own application id. They check
 * that both generated R classes share one consistent id space. They also check that each
 * AppWidgetAttrs index points at its own attribute's id.
 */
package com.rentato.gz;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AppConstantsTest {
  private static final Class<?>[] R_CLASSES = {
    com.rentato.gz.R.class, io.dcloud.uni_modules.Lin97112479_location.R.class
  };

  @Test
  public void buildConfigIsFoundByItsApplicationId() throws Exception {
    Class<?> found = Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig");
    assertEquals(BuildConfig.class, found);
    assertEquals("com.rentato.gz", found.getField("APPLICATION_ID").get(null));
  }

  @Test
  public void bothResourceClassesFormOneResourceTable() throws Exception {
    // typeBytes keeps the first type byte seen per type name, and names keeps the first name seen
    // per id, so later entries must agree with them.
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<Integer, String> names = new HashMap<>();
    for (Class<?> r : R_CLASSES) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // styleable is skipped because its int[] fields cannot be read with getInt.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          String name = type.getSimpleName() + "/" + field.getName();
          // For id 0x7f030001, id >>> 24 is 0x7f and typeByte is 0x03.
          int typeByte = (id >> 16) & 0xff;
          assertEquals(name, 0x7f, id >>> 24);
          typeBytes.putIfAbsent(type.getSimpleName(), typeByte);
          // A type name found in both R classes must carry the same type byte in each.
          assertEquals(name, (int) typeBytes.get(type.getSimpleName()), typeByte);
          names.putIfAbsent(id, name);
          // The same name with the same id in both classes passes, but two different names sharing
          // one id fail.
          assertEquals(names.get(id), name);
        }
      }
    }
  }

  @Test
  public void eachStyleableIndexPicksItsOwnAttribute() throws Exception {
    Class<?> styleable = io.dcloud.uni_modules.Lin97112479_location.R.styleable.class;
    Class<?> attr = io.dcloud.uni_modules.Lin97112479_location.R.attr.class;
    int[] table = (int[]) styleable.getField("AppWidgetAttrs").get(null);
    int indices = 0;
    for (Field field : styleable.getFields()) {
      if (field.getName().startsWith("AppWidgetAttrs_")) {
        String attrName = field.getName().substring("AppWidgetAttrs_".length());
        // Each AppWidgetAttrs_x field holds a position in the table, and the table entry there
        // must equal attr.x's id.
        assertEquals(field.getName(), attr.getField(attrName).getInt(null), table[field.getInt(null)]);
        indices++;
      }
    }
    // Matching the count to the table length means there are as many index fields as slots.
    assertEquals(table.length, indices);
  }
}
