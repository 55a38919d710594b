/*
 * Checks the string-getter classes listed in TABLES. For each class it builds an instance and
 * calls every public method whose name starts with get. Each value must be 47 characters long and
 * end with that class's shared tail. Its first 10 characters must not repeat among that class's
 * getters. Where TABLES gives a nonzero count, the number of getters must match it exactly.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class FixedValueTablesTest {

    /** Class, the tail its getters share, and the getter count its comment states (0: none stated). */
    private static final Object[][] TABLES = {
        {"b39Qh8.csMQoD.p480ffcf2a8194026b72ccf49e41aad59.StringConstants", "rtC4e36c9c7cafa4157b6cc232fc3eb9f3bdf", 329},
        {"b7Rp6r.c6wl3m.pf3da379627cb4665aa4767e7cc974a7d.StringTable", "rtC3e057eee036d43e0a1d1b57605ca77acdf", 346},
        {"bCm4WA.c1ICWn.pe56bc56424d24b7fa3b48455fe2158b3.StringConstants", "rtC919db070c98d4ac0b6bad708e7d97a24df", 402},
        {"bW3zRz.cqi2GS.p1b441dc2655e483796907f4531b3062c.ConstantStrings", "rtC40c03cba7aa24d0f99c4e59716825567df", 353},
        {"bee4TP.cCOslp.p312f7204f9644ac3bbf33747ccfa355e.StringConstants", "rtC84544731d5e240059297c0ee04f1ee90df", 0},
        {"bibrO6.ckco0C.p2f74f71d5afb42a7807a061d898ca231.StringConstants", "rtCaa19656fe76d417d8ce7c0a470b74ab2df", 435},
        {"bnHHXt.cHN3us.p1fae57a1556944ed9f41e3f8f40ad98e.Strings", "rtC897445180dc44594bdd25bd8251718cfdf", 319},
        {"btlQsT.ce4Oix.pae355f12739647bf85c80f297c8d61be.C2389d2de258545718ec51f26d3dc28ee", "rtC2389d2de258545718ec51f26d3dc28eedf", 0},
        {"bvpBRd.c6c1ZW.pf513d32e55da4730aa3ddeeb31211e01.Cb63189064cb24bdc82c3c0759a78fbc6", "rtCb63189064cb24bdc82c3c0759a78fbc6df", 0},
    };

    @Test
    public void everyGetterReturnsItsOwnLeadAndTheSharedTail() throws Exception {
        for (Object[] table : TABLES) {
            // Names in TABLES omit the dcloud. prefix, so it is added here.
            Class<?> type = Class.forName("dcloud." + table[0]);
            String tail = (String) table[1];
            // Each class needs a public no-argument constructor; otherwise getConstructor throws
            // and the test fails.
            Object instance = type.getConstructor().newInstance();
            Set<String> leads = new HashSet<>();
            int getters = 0;
            for (Method method : type.getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers()) || !method.getName().startsWith("get")) {
                    continue;
                }
                getters++;
                String value = (String) method.invoke(instance);
                String where = type.getSimpleName() + "." + method.getName();
                // Every tail in TABLES is 37 characters, so a 47-character value ending in the
                // tail leaves exactly the 10 characters taken as the lead below.
                assertEquals(where, 47, value.length());
                assertTrue(where, value.endsWith(tail));
                // Set.add returns false for a lead already seen, which fails this assert.
                assertTrue(where + " repeats a lead", leads.add(value.substring(0, 10)));
            }
            int stated = (Integer) table[2];
            assertTrue(type.getName(), getters > 0);
            // A stated count of 0 skips the exact comparison, though the check above still
            // requires at least one getter.
            if (stated > 0) {
                assertEquals(type.getName(), stated, getters);
            }
        }
    }
}
