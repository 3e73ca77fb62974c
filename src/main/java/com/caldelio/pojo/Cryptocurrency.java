/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.caldelio.pojo;

public class Cryptocurrency {
}
