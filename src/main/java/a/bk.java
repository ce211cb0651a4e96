/*
 * Declares an empty type with no static block or Static.regClass call; el.u_2 has this type.
 */
package a;

public class bk {}
