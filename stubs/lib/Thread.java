// Stand-in for lib.Thread of the runtime that hosts the game, which is not served: the type alone.
package lib;

public class Thread {}
