package com.caldelio.main;

/**
 * Auxiliary flag recording whether the application is switched on (1) or off (0).
 *
 */
public class OnOff {
	/**
	 * Boxed Integer starting at 0, so the application begins switched off.
	 */
	static Integer onOff = 0;
	
	public static void turnOn() {
		onOff = 1;
	}
	
	public static void turnOff() {
		onOff = 0;
	}
}
