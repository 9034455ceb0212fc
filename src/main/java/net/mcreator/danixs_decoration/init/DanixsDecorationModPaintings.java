/*
 * Declares two painting variants for this namespace, each built lazily when the painting variant
 * registry fires.
 */
package net.mcreator.danixs_decoration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DanixsDecorationModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "danixs_decoration");
	/**
	 * Sizes are in pixels at 16 per block: 48 by 64 makes a painting 3 blocks wide and 4 tall.
	 * LOCOMOTIVE_PAINTING swaps the values to 4 wide and 3 tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WET_OWL_PAINTING = REGISTRY.register("wet_owl_painting", () -> new PaintingVariant(48, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LOCOMOTIVE_PAINTING = REGISTRY.register("locomotive_painting", () -> new PaintingVariant(64, 48));
}
