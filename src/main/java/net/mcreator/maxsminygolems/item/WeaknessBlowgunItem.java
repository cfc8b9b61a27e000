/*
 * Differs from BlowgunItem by class alone; every behaviour is inherited.
 */
package net.mcreator.maxsminygolems.item;

public class WeaknessBlowgunItem extends BlowgunItem {
}
