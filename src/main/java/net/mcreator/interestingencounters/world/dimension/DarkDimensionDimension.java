/*
 * Ties a dimension to its entrance. At element setup it queues the portal block and the igniter
 * item. At common setup, which comes later, it registers the dimension type and stores it in the
 * static type field. Until that event fires, type is null. The portal field is filled by Forge
 * from the registry name that the portal block sets itself.
 */
package net.mcreator.interestingencounters.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.interestingencounters.InterestingEncountersModElements;
import net.mcreator.interestingencounters.item.DarkDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dark dimension: its type, registered at common setup, whose worlds get a CustomDimension; its
 * portal block; and the igniter, registered as dark_dimension, that opens the portal.
 */
@InterestingEncountersModElements.ModElement.Tag
public class DarkDimensionDimension extends InterestingEncountersModElements.ModElement {
	@ObjectHolder("interesting_encounters:dark_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public static DimensionType type = null;

	public DarkDimensionDimension(InterestingEncountersModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DarkDimensionItem().setRegistryName("dark_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup rather than in initElements, so the type exists only once the
		// loader fires that event. The tests look the type up under this same name.
		type = DimensionManager.registerDimension(new ResourceLocation("interesting_encounters:dark_dimension"), new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// A constructor reference, so every world of this type builds its own new
				// CustomDimension from that world and the type.
				return CustomDimension::new;
			}
		}, null, false);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("dark_dimension_portal");
		}

		/**
		 * Writes the portal's default state at that one position, replacing whatever block was
		 * there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}
}
