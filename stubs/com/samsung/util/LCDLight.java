/*
 * Stand-in for the Samsung phone's class of this name, which only the phone's runtime has.
 * ReaderConfig only loads it by name, so it has no members.
 */
package com.samsung.util;

public class LCDLight {
}
