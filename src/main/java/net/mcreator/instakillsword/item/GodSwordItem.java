/*
 * Sword identical to InstakillswordItem, inheriting its constructor and hit override unchanged.
 */
package net.mcreator.instakillsword.item;

public class GodSwordItem extends InstakillswordItem {
}
