/*
 * Declares an empty type with no static block; coreLG.el imports it for field y.
 */
package a;

public class i {}
