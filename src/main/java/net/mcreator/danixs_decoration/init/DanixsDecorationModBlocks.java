/*
 * Declares the mod's block registry entries. A single block deferred register is bound to the
 * "danixs_decoration" namespace, and each static holder pairs a lowercase registry name with a
 * constructor reference. Nothing is built when the class loads: the register keeps the constructor
 * references and calls them when it handles the block registry event, and only then does each
 * holder resolve to its block. The register must therefore be attached to the mod event bus before
 * that event fires, and the holders must not be read earlier. Most names come in groups of a base
 * block plus its stairs and slab.
 */
package net.mcreator.danixs_decoration.init;

import net.mcreator.danixs_decoration.block.AbyssBlockBlock;
import net.mcreator.danixs_decoration.block.AbyssBlockSlabBlock;
import net.mcreator.danixs_decoration.block.AbyssBlockStairBlock;
import net.mcreator.danixs_decoration.block.BasaltBricksBlock;
import net.mcreator.danixs_decoration.block.BasaltBricksSlabBlock;
import net.mcreator.danixs_decoration.block.BasaltBricksStairBlock;
import net.mcreator.danixs_decoration.block.ChalkBlockBlock;
import net.mcreator.danixs_decoration.block.ChalkBlockSlabBlock;
import net.mcreator.danixs_decoration.block.ChalkBlockStairsBlock;
import net.mcreator.danixs_decoration.block.ChalkBricksBlock;
import net.mcreator.danixs_decoration.block.ChalkBricksSlabBlock;
import net.mcreator.danixs_decoration.block.ChalkBricksStairsBlock;
import net.mcreator.danixs_decoration.block.ChestOfDrawersBlock;
import net.mcreator.danixs_decoration.block.ChiselledGrayMarbleBlock;
import net.mcreator.danixs_decoration.block.ChiselledGrayMarbleSlabBlock;
import net.mcreator.danixs_decoration.block.ChiselledGrayMarbleStairBlock;
import net.mcreator.danixs_decoration.block.ChiselledPinkMarbleSlabBlock;
import net.mcreator.danixs_decoration.block.ChiselledPinkMarbleStairBlock;
import net.mcreator.danixs_decoration.block.ChiselledQuartzBricksSlabBlock;
import net.mcreator.danixs_decoration.block.ChiselledQuartzBricksStairBlock;
import net.mcreator.danixs_decoration.block.ChiselledtuffBlock;
import net.mcreator.danixs_decoration.block.ChiselledtuffslabBlock;
import net.mcreator.danixs_decoration.block.ChiselledtuffstairBlock;
import net.mcreator.danixs_decoration.block.ClayBricksBlock;
import net.mcreator.danixs_decoration.block.ClayBricksSlabBlock;
import net.mcreator.danixs_decoration.block.ClayBricksStairBlock;
import net.mcreator.danixs_decoration.block.DemonicBricksBlock;
import net.mcreator.danixs_decoration.block.DemonicBricksSlabBlock;
import net.mcreator.danixs_decoration.block.DemonicBricksStairBlock;
import net.mcreator.danixs_decoration.block.FanBlockBlock;
import net.mcreator.danixs_decoration.block.GlitchBlockBlock;
import net.mcreator.danixs_decoration.block.GlitchBlockSlabBlock;
import net.mcreator.danixs_decoration.block.GlitchBlockStairBlock;
import net.mcreator.danixs_decoration.block.GrayMarbleTilesBlock;
import net.mcreator.danixs_decoration.block.GrayMarbleTilesSlabBlock;
import net.mcreator.danixs_decoration.block.GrayMarbleTilesStairBlock;
import net.mcreator.danixs_decoration.block.GraymarbleBlock;
import net.mcreator.danixs_decoration.block.HighLampBlock;
import net.mcreator.danixs_decoration.block.HighLampOnBlock;
import net.mcreator.danixs_decoration.block.MalachiteBlockBlock;
import net.mcreator.danixs_decoration.block.MalachiteBlockSlabBlock;
import net.mcreator.danixs_decoration.block.MalachiteBlockStairBlock;
import net.mcreator.danixs_decoration.block.MalachiteBricksBlock;
import net.mcreator.danixs_decoration.block.MalachiteBricksSlabBlock;
import net.mcreator.danixs_decoration.block.MalachiteBricksStairBlock;
import net.mcreator.danixs_decoration.block.MarbleBlock;
import net.mcreator.danixs_decoration.block.MarbleOreBlock;
import net.mcreator.danixs_decoration.block.MarbleTableBlock;
import net.mcreator.danixs_decoration.block.MarbleTilesBlock;
import net.mcreator.danixs_decoration.block.MarbleTilesSlabBlock;
import net.mcreator.danixs_decoration.block.MarbleTilesStairBlock;
import net.mcreator.danixs_decoration.block.OldBricksBlock;
import net.mcreator.danixs_decoration.block.OldBricksSlabBlock;
import net.mcreator.danixs_decoration.block.OldBricksStairBlock;
import net.mcreator.danixs_decoration.block.ParadoxicalBricksBlock;
import net.mcreator.danixs_decoration.block.ParadoxicalBricksSlabBlock;
import net.mcreator.danixs_decoration.block.ParadoxicalBricksStairBlock;
import net.mcreator.danixs_decoration.block.PinkMarbleTilesBlock;
import net.mcreator.danixs_decoration.block.PinkMarbleTilesSlabBlock;
import net.mcreator.danixs_decoration.block.PinkMarbleTilesStairBlock;
import net.mcreator.danixs_decoration.block.PinkMarbleVariant2Block;
import net.mcreator.danixs_decoration.block.QuartzBricksSlabBlock;
import net.mcreator.danixs_decoration.block.QuartzBricksTilesSlabBlock;
import net.mcreator.danixs_decoration.block.QuartzBricksTilesStairs2Block;
import net.mcreator.danixs_decoration.block.QuartzBricksTilesStairsBlock;
import net.mcreator.danixs_decoration.block.Quartzbricksvariant2Block;
import net.mcreator.danixs_decoration.block.Quartzbricksvariant3Block;
import net.mcreator.danixs_decoration.block.Quartzvariant1Block;
import net.mcreator.danixs_decoration.block.RawMalachiteBlock;
import net.mcreator.danixs_decoration.block.RawMalachiteBlockBlock;
import net.mcreator.danixs_decoration.block.RawMalachiteDeepslateBlock;
import net.mcreator.danixs_decoration.block.ServerBlockBlock;
import net.mcreator.danixs_decoration.block.SmoothLapisBlockSlabBlock;
import net.mcreator.danixs_decoration.block.SmoothLapisBlockStairBlock;
import net.mcreator.danixs_decoration.block.SmoothObsidianBlock;
import net.mcreator.danixs_decoration.block.SmoothObsidianSlabBlock;
import net.mcreator.danixs_decoration.block.SmoothObsidianStairBlock;
import net.mcreator.danixs_decoration.block.SmoothedLapisBlockBlock;
import net.mcreator.danixs_decoration.block.TuffbricksBlock;
import net.mcreator.danixs_decoration.block.TuffbricksslabsBlock;
import net.mcreator.danixs_decoration.block.TuffbricksstairBlock;
import net.mcreator.danixs_decoration.block.TufftilesBlock;
import net.mcreator.danixs_decoration.block.TufftilesslabBlock;
import net.mcreator.danixs_decoration.block.TufftilesstairBlock;
import net.mcreator.danixs_decoration.block.ViolaBricksBlock;
import net.mcreator.danixs_decoration.block.ViolaBricksSlabBlock;
import net.mcreator.danixs_decoration.block.ViolaBricksStairBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds nothing but static fields. Loading it runs every initialiser below in textual
 * order, queuing all 87 entries on REGISTRY in one pass, and no instance of the class is ever
 * needed.
 */
public class DanixsDecorationModBlocks {
	/**
	 * This must stay the first field, because each later initialiser calls REGISTRY.register and
	 * Java rejects a simple-name use of a static field in an initialiser placed above its
	 * declaration. The namespace becomes the prefix of every id here, so the name "quartz_bricks"
	 * below is registered as danixs_decoration:quartz_bricks. Changing this string renames every
	 * block at once, and blocks already saved in worlds under the old ids would no longer resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("danixs_decoration");
	/**
	 * The registry name, not the field name or the class name, is the block's identity. Worlds
	 * store this id, and the game looks up blockstate, model and loot files by it, so renaming the
	 * string orphans blocks already placed. Here the id "quartz_bricks" is built by
	 * Quartzvariant1Block. A name may use only lowercase letters, digits, '_', '-', '.' and '/',
	 * and registering the same name twice in this register fails while the class initialises.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS = REGISTRY.register("quartz_bricks", Quartzvariant1Block::new);
	/**
	 * The constructor reference acts as a supplier that the register calls once, during the
	 * registry event. The holder then returns that same single instance on every get(), so it is
	 * shared by every placed block with this id.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_TILES = REGISTRY.register("quartz_tiles", Quartzbricksvariant2Block::new);
	public static final DeferredHolder<Block, Block> CHISELLED_QUARTZ_BRICKS = REGISTRY.register("chiselled_quartz_bricks", Quartzbricksvariant3Block::new);
	/**
	 * The second type argument is Block, so get() on any of these holders returns a plain Block,
	 * even when the constructor builds a more specific subclass. Code that needs subclass-only
	 * methods has to cast the result, and calling get() before the registry event has run fails
	 * instead of returning a value.
	 */
	public static final DeferredHolder<Block, Block> MARBLE_ORE = REGISTRY.register("marble_ore", MarbleOreBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final DeferredHolder<Block, Block> GRAYMARBLE = REGISTRY.register("graymarble", GraymarbleBlock::new);
	public static final DeferredHolder<Block, Block> PINK_MARBLE_TILES = REGISTRY.register("pink_marble_tiles", PinkMarbleTilesBlock::new);
	public static final DeferredHolder<Block, Block> PINK_MARBLE_VARIANT_2 = REGISTRY.register("pink_marble_variant_2", PinkMarbleVariant2Block::new);
	public static final DeferredHolder<Block, Block> GRAY_MARBLE_TILES = REGISTRY.register("gray_marble_tiles", GrayMarbleTilesBlock::new);
	public static final DeferredHolder<Block, Block> CHISELLED_GRAY_MARBLE = REGISTRY.register("chiselled_gray_marble", ChiselledGrayMarbleBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE_TILES = REGISTRY.register("marble_tiles", MarbleTilesBlock::new);
	public static final DeferredHolder<Block, Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", MalachiteBlockBlock::new);
	/**
	 * Three separate ids follow: raw_malachite, raw_malachite_block and raw_malachite_deepslate.
	 * Each gets its own class and instance, and nothing in this class relates them to one another
	 * or to malachite_block above.
	 */
	public static final DeferredHolder<Block, Block> RAW_MALACHITE = REGISTRY.register("raw_malachite", RawMalachiteBlock::new);
	public static final DeferredHolder<Block, Block> RAW_MALACHITE_BLOCK = REGISTRY.register("raw_malachite_block", RawMalachiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> RAW_MALACHITE_DEEPSLATE = REGISTRY.register("raw_malachite_deepslate", RawMalachiteDeepslateBlock::new);
	/**
	 * The quartz stairs and slabs do not pair by class name. The id "quartz_bricks_stairs" is
	 * built by QuartzBricksTilesStairsBlock, while "quartz_tiles_stairs" on the line after next
	 * uses QuartzBricksTilesStairs2Block. Before editing one of these blocks, find its class from
	 * this file rather than from the class name.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_STAIRS = REGISTRY.register("quartz_bricks_stairs", QuartzBricksTilesStairsBlock::new);
	/**
	 * Likewise, the id "quartz_bricks_slab" is built by QuartzBricksTilesSlabBlock, while
	 * "quartz_tiles_slab" two lines down is built by QuartzBricksSlabBlock.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_BRICKS_SLAB = REGISTRY.register("quartz_bricks_slab", QuartzBricksTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> QUARTZ_TILES_STAIRS = REGISTRY.register("quartz_tiles_stairs", QuartzBricksTilesStairs2Block::new);
	public static final DeferredHolder<Block, Block> QUARTZ_TILES_SLAB = REGISTRY.register("quartz_tiles_slab", QuartzBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> PINK_MARBLE_TILES_STAIRS = REGISTRY.register("pink_marble_tiles_stairs", PinkMarbleTilesStairBlock::new);
	public static final DeferredHolder<Block, Block> PINK_MARBLE_TILES_SLAB = REGISTRY.register("pink_marble_tiles_slab", PinkMarbleTilesSlabBlock::new);
	/**
	 * The chiselled pink marble group registers only stairs and a slab under the
	 * "chiselled_pink_marble" prefix. Any lookup by id must use exactly these two strings.
	 */
	public static final DeferredHolder<Block, Block> CHISELLED_PINK_MARBLE_STAIRS = REGISTRY.register("chiselled_pink_marble_stairs", ChiselledPinkMarbleStairBlock::new);
	public static final DeferredHolder<Block, Block> CHISELLED_PINK_MARBLE_SLAB = REGISTRY.register("chiselled_pink_marble_slab", ChiselledPinkMarbleSlabBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_MARBLE_TILES_STAIRS = REGISTRY.register("gray_marble_tiles_stairs", GrayMarbleTilesStairBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_MARBLE_TILES_SLAB = REGISTRY.register("gray_marble_tiles_slab", GrayMarbleTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> CHISELLED_GRAY_MARBLE_STAIRS = REGISTRY.register("chiselled_gray_marble_stairs", ChiselledGrayMarbleStairBlock::new);
	public static final DeferredHolder<Block, Block> CHISELLED_GRAY_MARBLE_SLAB = REGISTRY.register("chiselled_gray_marble_slab", ChiselledGrayMarbleSlabBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE_TILES_STAIRS = REGISTRY.register("marble_tiles_stairs", MarbleTilesStairBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE_TILES_SLAB = REGISTRY.register("marble_tiles_slab", MarbleTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> CHISELLED_QUARTZ_BRICKS_STAIRS = REGISTRY.register("chiselled_quartz_bricks_stairs", ChiselledQuartzBricksStairBlock::new);
	public static final DeferredHolder<Block, Block> CHISELLED_QUARTZ_BRICKS_SLAB = REGISTRY.register("chiselled_quartz_bricks_slab", ChiselledQuartzBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> MALACHITE_BLOCK_STAIRS = REGISTRY.register("malachite_block_stairs", MalachiteBlockStairBlock::new);
	public static final DeferredHolder<Block, Block> MALACHITE_BLOCK_SLAB = REGISTRY.register("malachite_block_slab", MalachiteBlockSlabBlock::new);
	/**
	 * In the tuff groups the class names run the words together (Tuffbricksstair, Tuffbricksslabs,
	 * Chiselledtuffslab), while the ids use underscores. Only the quoted string reaches the game,
	 * so the class names can change freely as long as the reference here follows them.
	 */
	public static final DeferredHolder<Block, Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", TuffbricksBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_BRICKS_STAIRS = REGISTRY.register("tuff_bricks_stairs", TuffbricksstairBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_BRICKS_SLAB = REGISTRY.register("tuff_bricks_slab", TuffbricksslabsBlock::new);
	public static final DeferredHolder<Block, Block> CHISELLED_TUFF = REGISTRY.register("chiselled_tuff", ChiselledtuffBlock::new);
	public static final DeferredHolder<Block, Block> CHISELLED_TUFF_STAIRS = REGISTRY.register("chiselled_tuff_stairs", ChiselledtuffstairBlock::new);
	public static final DeferredHolder<Block, Block> CHISELLED_TUFF_SLAB = REGISTRY.register("chiselled_tuff_slab", ChiselledtuffslabBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_TILES = REGISTRY.register("tuff_tiles", TufftilesBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_TILES_STAIRS = REGISTRY.register("tuff_tiles_stairs", TufftilesstairBlock::new);
	public static final DeferredHolder<Block, Block> TUFF_TILES_SLAB = REGISTRY.register("tuff_tiles_slab", TufftilesslabBlock::new);
	public static final DeferredHolder<Block, Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final DeferredHolder<Block, Block> BASALT_BRICKS_STAIRS = REGISTRY.register("basalt_bricks_stairs", BasaltBricksStairBlock::new);
	public static final DeferredHolder<Block, Block> BASALT_BRICKS_SLAB = REGISTRY.register("basalt_bricks_slab", BasaltBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS = REGISTRY.register("clay_bricks", ClayBricksBlock::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_STAIRS = REGISTRY.register("clay_bricks_stairs", ClayBricksStairBlock::new);
	public static final DeferredHolder<Block, Block> CLAY_BRICKS_SLAB = REGISTRY.register("clay_bricks_slab", ClayBricksSlabBlock::new);
	/**
	 * The id "smooth_lapis_block" is built by SmoothedLapisBlockBlock, while its stairs and slab
	 * use classes spelled SmoothLapisBlock…. The three ids still share the "smooth_lapis_block"
	 * prefix.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_LAPIS_BLOCK = REGISTRY.register("smooth_lapis_block", SmoothedLapisBlockBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_LAPIS_BLOCK_STAIRS = REGISTRY.register("smooth_lapis_block_stairs", SmoothLapisBlockStairBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_LAPIS_BLOCK_SLAB = REGISTRY.register("smooth_lapis_block_slab", SmoothLapisBlockSlabBlock::new);
	/**
	 * Two chalk groups follow, chalk_block and chalk_bricks. Their stairs use the "Stairs" class
	 * spelling where most other groups use "Stair", but each id ends in "_stairs" either way.
	 */
	public static final DeferredHolder<Block, Block> CHALK_BLOCK = REGISTRY.register("chalk_block", ChalkBlockBlock::new);
	public static final DeferredHolder<Block, Block> CHALK_BLOCK_STAIRS = REGISTRY.register("chalk_block_stairs", ChalkBlockStairsBlock::new);
	public static final DeferredHolder<Block, Block> CHALK_BLOCK_SLAB = REGISTRY.register("chalk_block_slab", ChalkBlockSlabBlock::new);
	public static final DeferredHolder<Block, Block> CHALK_BRICKS = REGISTRY.register("chalk_bricks", ChalkBricksBlock::new);
	public static final DeferredHolder<Block, Block> CHALK_BRICKS_STAIRS = REGISTRY.register("chalk_bricks_stairs", ChalkBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> CHALK_BRICKS_SLAB = REGISTRY.register("chalk_bricks_slab", ChalkBricksSlabBlock::new);
	/**
	 * marble_table is a single entry with no stairs or slab variant registered here.
	 */
	public static final DeferredHolder<Block, Block> MARBLE_TABLE = REGISTRY.register("marble_table", MarbleTableBlock::new);
	public static final DeferredHolder<Block, Block> PARADOXICAL_BRICKS = REGISTRY.register("paradoxical_bricks", ParadoxicalBricksBlock::new);
	/**
	 * This id ends in "_stair", singular. demonic_bricks_stair, glitch_block_stair and
	 * malachite_bricks_stair do the same, while old_bricks_stairs and viola_bricks_stairs use the
	 * plural. A lookup that builds an id by appending a suffix would therefore miss some blocks,
	 * so copy the exact spelling from here.
	 */
	public static final DeferredHolder<Block, Block> PARADOXICAL_BRICKS_STAIR = REGISTRY.register("paradoxical_bricks_stair", ParadoxicalBricksStairBlock::new);
	public static final DeferredHolder<Block, Block> PARADOXICAL_BRICKS_SLAB = REGISTRY.register("paradoxical_bricks_slab", ParadoxicalBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> DEMONIC_BRICKS = REGISTRY.register("demonic_bricks", DemonicBricksBlock::new);
	public static final DeferredHolder<Block, Block> DEMONIC_BRICKS_STAIR = REGISTRY.register("demonic_bricks_stair", DemonicBricksStairBlock::new);
	public static final DeferredHolder<Block, Block> DEMONIC_BRICKS_SLAB = REGISTRY.register("demonic_bricks_slab", DemonicBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> OLD_BRICKS = REGISTRY.register("old_bricks", OldBricksBlock::new);
	public static final DeferredHolder<Block, Block> OLD_BRICKS_STAIRS = REGISTRY.register("old_bricks_stairs", OldBricksStairBlock::new);
	public static final DeferredHolder<Block, Block> OLD_BRICKS_SLAB = REGISTRY.register("old_bricks_slab", OldBricksSlabBlock::new);
	/**
	 * Declaration order only sets the order of the register calls. abyss_block and glitch_block
	 * come before their variants here, but each holder is bound by its id, so moving a line does
	 * not change which block it resolves to.
	 */
	public static final DeferredHolder<Block, Block> ABYSS_BLOCK = REGISTRY.register("abyss_block", AbyssBlockBlock::new);
	public static final DeferredHolder<Block, Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", GlitchBlockBlock::new);
	public static final DeferredHolder<Block, Block> ABYSS_BLOCK_STAIRS = REGISTRY.register("abyss_block_stairs", AbyssBlockStairBlock::new);
	public static final DeferredHolder<Block, Block> ABYSS_BLOCK_SLAB = REGISTRY.register("abyss_block_slab", AbyssBlockSlabBlock::new);
	public static final DeferredHolder<Block, Block> GLITCH_BLOCK_STAIR = REGISTRY.register("glitch_block_stair", GlitchBlockStairBlock::new);
	public static final DeferredHolder<Block, Block> GLITCH_BLOCK_SLAB = REGISTRY.register("glitch_block_slab", GlitchBlockSlabBlock::new);
	/**
	 * The malachite_bricks group is separate from malachite_block above. The two groups share no
	 * class and no holder, only a word in their ids.
	 */
	public static final DeferredHolder<Block, Block> MALACHITE_BRICKS = REGISTRY.register("malachite_bricks", MalachiteBricksBlock::new);
	public static final DeferredHolder<Block, Block> MALACHITE_BRICKS_STAIR = REGISTRY.register("malachite_bricks_stair", MalachiteBricksStairBlock::new);
	public static final DeferredHolder<Block, Block> MALACHITE_BRICKS_SLAB = REGISTRY.register("malachite_bricks_slab", MalachiteBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> VIOLA_BRICKS = REGISTRY.register("viola_bricks", ViolaBricksBlock::new);
	public static final DeferredHolder<Block, Block> VIOLA_BRICKS_STAIRS = REGISTRY.register("viola_bricks_stairs", ViolaBricksStairBlock::new);
	public static final DeferredHolder<Block, Block> VIOLA_BRICKS_SLAB = REGISTRY.register("viola_bricks_slab", ViolaBricksSlabBlock::new);
	/**
	 * From here to fan_block the entries are single blocks, each with its own id and class and no
	 * stairs or slab.
	 */
	public static final DeferredHolder<Block, Block> CHEST_OF_DRAWERS = REGISTRY.register("chest_of_drawers", ChestOfDrawersBlock::new);
	/**
	 * high_lamp and high_lamp_on are two distinct blocks, each with its own id, class and
	 * instance. A placed lamp cannot switch between them by changing a block state property; going
	 * from one to the other means placing the other holder's block.
	 */
	public static final DeferredHolder<Block, Block> HIGH_LAMP = REGISTRY.register("high_lamp", HighLampBlock::new);
	public static final DeferredHolder<Block, Block> HIGH_LAMP_ON = REGISTRY.register("high_lamp_on", HighLampOnBlock::new);
	/**
	 * server_block and fan_block on the next line are single registrations like the lamp entries.
	 * Code that needs them reads SERVER_BLOCK or FAN_BLOCK after registration, not the
	 * constructors directly.
	 */
	public static final DeferredHolder<Block, Block> SERVER_BLOCK = REGISTRY.register("server_block", ServerBlockBlock::new);
	public static final DeferredHolder<Block, Block> FAN_BLOCK = REGISTRY.register("fan_block", FanBlockBlock::new);
	/**
	 * The smooth obsidian group ends the list as a full triple, with a base block, "_stairs" and
	 * "_slab". Its three classes follow the base-class-plus-Stair/Slab naming that most groups
	 * here use.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_OBSIDIAN = REGISTRY.register("smooth_obsidian", SmoothObsidianBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_OBSIDIAN_STAIRS = REGISTRY.register("smooth_obsidian_stairs", SmoothObsidianStairBlock::new);
	/**
	 * To add a block, declare another static field below this one that calls REGISTRY.register
	 * with a new unique lowercase name and a constructor reference. Because every field runs in
	 * the same static initialiser, the new entry is queued with the others before the registry
	 * event.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_OBSIDIAN_SLAB = REGISTRY.register("smooth_obsidian_slab", SmoothObsidianSlabBlock::new);
}
