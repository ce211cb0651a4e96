/*
 * Declares an empty type with no static block, so it makes no Static.regClass call; el.w has this
 * type.
 */
package a;

public class aq {}
