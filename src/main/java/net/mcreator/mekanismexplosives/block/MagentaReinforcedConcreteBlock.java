/*
 * Adds nothing to ReinforcedConcreteBlock; its properties come unchanged.
 */
package net.mcreator.mekanismexplosives.block;

public class MagentaReinforcedConcreteBlock extends ReinforcedConcreteBlock {
}
