/*
 * Declares an empty type with no static block; ci.Q has this type.
 */
package a.coreLG;

public class dy {}
