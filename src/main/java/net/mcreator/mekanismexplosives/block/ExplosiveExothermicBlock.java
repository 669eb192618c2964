/*
 * Adds nothing to ExplosiveBlock; priming and block properties are inherited.
 */
package net.mcreator.mekanismexplosives.block;

public class ExplosiveExothermicBlock extends ExplosiveBlock {
}
