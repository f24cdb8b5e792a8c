/*
 * Uses reflection to check every resource id in each nested kind class: each must carry the 0x7f
 * package byte, each kind must use a type byte no other kind uses, and its entries must run
 * densely from zero.
 */
package com.tallavan.game.brown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachClassHasItsOwnTypeBlockNumberedFromZero() throws IllegalAccessException {
        Class<?>[] kinds = R.class.getDeclaredClasses();
        assertEquals(4, kinds.length);
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> kind : kinds) {
            BitSet entries = new BitSet();
            Integer block = null;
            int count = 0;
            for (Field field : kind.getDeclaredFields()) {
                // Only static fields are counted as ids.
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For example, 0x7f020003 gives type 0x02 and entry 0x0003.
                int type = (id >>> 16) & 0xff;
                if (block == null) {
                    block = type;
                    // The first id fixes the kind's block, and add returns false if another kind
                    // already claimed it.
                    assertTrue(kind.getSimpleName() + " shares a type block", blocks.add(type));
                }
                assertEquals(name + " type block", (int) block, type);
                int entry = id & 0xffff;
                assertTrue(name + " repeats an entry", !entries.get(entry));
                entries.set(entry);
                count++;
            }
            assertTrue(kind.getSimpleName() + " has ids", count > 0);
            // With entries {0,1,2}, nextClearBit(0) is 3 and matches the count; a gap such as
            // {0,2,3} gives 1 and fails.
            assertEquals(kind.getSimpleName() + " entries 0..n-1", count, entries.nextClearBit(0));
        }
    }
}
