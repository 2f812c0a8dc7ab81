/*
 * Pins down the runtime behaviours the windows depend on: how variants add, multiply and compare,
 * how 取整 rounds, how events are routed to the instance that registered them, and how the back key
 * falls through. The TwoOfAKind window exists only to show that a shared static field does not mix
 * up event delivery between two instances.
 */
package com.garvonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the windows rest on: variants, 取整, event dispatch and key handling. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    @Test
    public void variantsAddNumbersJoinTextsAndCompare() {
        // A numeric text plus a number adds ("2" + 1 gives "3"). A non-numeric text joins instead
        // ("a" + 1 gives "a1"), and two texts always join ("1" + "2" gives "12").
        assertEquals("3", StringVariant.getStringVariant("2").add(ByteVariant.getByteVariant((byte) 1)).getString());
        assertEquals("a1", StringVariant.getStringVariant("a").add(ByteVariant.getByteVariant((byte) 1)).getString());
        assertEquals("12", StringVariant.getStringVariant("1").add(StringVariant.getStringVariant("2")).getString());
        assertEquals("320", ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(320)).getString());
        assertEquals(1.5, DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(3)).getDouble(), 0);
        // Two texts compare as text, so "10" sorts before "9". A text against a number compares by
        // value, so 10 is greater than 9 and "60" equals 60.
        assertEquals(-1, StringVariant.getStringVariant("10").cmp(StringVariant.getStringVariant("9")));
        assertEquals(1, StringVariant.getStringVariant("10").cmp(ByteVariant.getByteVariant((byte) 9)));
        assertEquals(0, StringVariant.getStringVariant("60").cmp(ByteVariant.getByteVariant((byte) 60)));
        assertEquals(0, IntegerVariant.getIntegerVariant(3).add(IntegerVariant.getIntegerVariant(9))
                .cmp(IntegerVariant.getIntegerVariant(12)));
    }

    @Test
    public void roundingTakesTheWholeNumberBelow() {
        // 0.774 × 1860 = 1439.64, which rounds down to 1439. −1.5 gives −2, showing that 取整 takes
        // the floor rather than truncating.
        assertEquals(1439, (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(1860))));
        assertEquals(-2, (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-1.5)));
    }

    /** Two windows of one class: each hears only its own events, though 窗口 is static. */
    public static class TwoOfAKind extends u7a97u53e3Impl {
        public static u7a97u53e3 窗口;
        public int switches;

        public TwoOfAKind() {
            // The second construction overwrites this static field, yet delivery still follows the
            // registering instance.
            窗口 = this;
            EventDispatcher.registerEvent(this, "窗口", "切换完毕");
        }

        /**
         * The handler's name joins the two registered strings with $.
         */
        public void 窗口$切换完毕() {
            switches++;
        }
    }

    @Test
    public void eventsGoToTheWindowThatRegisteredThem() throws Exception {
        App.startOnly();
        TwoOfAKind first = new TwoOfAKind();
        TwoOfAKind second = new TwoOfAKind();
        assertTrue(EventDispatcher.dispatchEvent(first, "切换完毕"));
        assertEquals(1, first.switches);
        assertEquals(0, second.switches);
        // Dispatching an event with no registered handler returns false.
        assertFalse(EventDispatcher.dispatchEvent(first, "创建完毕"));
    }

    @Test
    public void theBackKeyClosesTheAppWhereNoWindowHandlesIt() throws Exception {
        App app = App.start();
        // False means no window used the back key and none was switched to, so it is left to the
        // activity's usual handling.
        assertFalse(app.key(KeyEvent.KEYCODE_BACK));
    }
}
