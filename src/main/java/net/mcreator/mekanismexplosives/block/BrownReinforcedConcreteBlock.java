/*
 * Adds nothing to ReinforcedConcreteBlock; all its properties are inherited.
 */
package net.mcreator.mekanismexplosives.block;

public class BrownReinforcedConcreteBlock extends ReinforcedConcreteBlock {
}
