/*
 * Checks the static onOff flag, which starts at 0, becomes 1 after turnOn and 0 after turnOff.
 */
package com.caldelio.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Switches the application on and off through the flag.
 */
public class OnOffTest {
	@Test
	public void turnsOnAndOff() {
		// The flag is static, so this holds only if nothing earlier in the same JVM turned it on.
		assertEquals(Integer.valueOf(0), OnOff.onOff);
		OnOff.turnOn();
		assertEquals(Integer.valueOf(1), OnOff.onOff);
		// Calling each switch twice shows that it sets the value rather than toggling or counting.
		OnOff.turnOn();
		assertEquals(Integer.valueOf(1), OnOff.onOff);
		OnOff.turnOff();
		assertEquals(Integer.valueOf(0), OnOff.onOff);
		OnOff.turnOff();
		assertEquals(Integer.valueOf(0), OnOff.onOff);
	}
}
