/*
 * Holds shared constants as public static final fields, read without an instance.
 */
package com.caldelio.main;

/**
 * Global constant variables
 * 
 *
 */
public class Constants {
	/**
	 * Compile-time string constant, so code that reads it gets the value inlined.
	 */
	public static final String coinMarketCapGETAll = "http://price-api.example/api/all";

}
