/*
 * Stand-in for the HOOPS options of an input handler. The stand-in handler takes none.
 */
package com.techsoft.hoops;

public class HInputHandlerOptions
{
}
