/*
 * One Random that any code in the program can share.
 */
package eu.bl.common.base;

import java.util.Random;

/**
 * State shared by the whole program.
 */
public class Globals {
    public static final Random random = new Random();
}
