/*
 * Checks generated resource constants: each styleable index must select its matching attribute id,
 * and ids in the four listed classes must be unique, have top byte 0x7f, and share one upper
 * 16-bit prefix per class that no other class reuses.
 */
package com.dalbevia.games.bricks.tank.fire.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndicesPickTheirOwnAttributes() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    }

    @Test
    public void idsHavePackageAndTypeBytesAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : new Class<?>[]{R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                // getInt(null) reads each static field's value.
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                own.add(id >>> 16);
            }
            // A class whose ids span two prefixes, such as 0x7f01 and 0x7f02, fails here; addAll
            // then fails the test if the prefix was already claimed by an earlier class.
            assertEquals(c.getName(), 1, own.size());
            assertTrue(c.getName(), types.addAll(own));
        }
    }
}
