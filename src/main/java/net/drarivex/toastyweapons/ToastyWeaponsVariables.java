/*
 * Shared blocking flag, false at start, written each client tick and read each player tick by
 * ToastyWeaponsEvents.
 */
package net.drarivex.toastyweapons;

public class ToastyWeaponsVariables {

    public static boolean BLOCKING_DEATHSHARD = false;
}
