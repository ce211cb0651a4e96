/*
 * Declares an empty type with no static block or Static.regClass call; el.V has this type.
 */
package a.coreLG;

public class ae {}
