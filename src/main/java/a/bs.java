/*
 * Declares an empty type with no static block or Static.regClass call; el.C has this type.
 */
package a;

public class bs {}
