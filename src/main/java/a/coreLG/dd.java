/*
 * Declares an empty type with no static block or Static.regClass call; el.o has this type.
 */
package a.coreLG;

public class dd {}
