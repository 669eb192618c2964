/*
 * Adds nothing to ExplosiveBlock; its priming and properties are inherited.
 */
package net.mcreator.mekanismexplosives.block;

public class ExplosiveThermobaricBlock extends ExplosiveBlock {
}
