/*
 * Registers five Slimefun categories of craftable experience items when the plugin starts: combat,
 * farming, mining, foraging and fishing. Each category method stores its Category in a field,
 * registers an empty bottle for that category, then calls a private helper once per entry. Each
 * helper registers three things: an essence with an enchanted look, made in the Smeltery from a
 * bowl plus raw items; an experience bottle, made in the Magic Workbench from one empty bottle
 * plus that essence; and two researches. Later registrations fetch earlier ones back by ID through
 * getItem, so the order of steps inside each method matters.
 */
package me.talveVel.Experience;

import io.github.thebusybiscuit.slimefun4.api.SlimefunAddon;

import java.util.Locale;

import me.mrCookieSlime.Slimefun.Lists.RecipeType;
import me.mrCookieSlime.Slimefun.Objects.Category;
import me.mrCookieSlime.Slimefun.Objects.SlimefunItem.SlimefunItem;
import me.mrCookieSlime.Slimefun.api.Slimefun;
import me.mrCookieSlime.Slimefun.api.SlimefunItemStack;
import me.mrCookieSlime.Slimefun.cscorelib2.config.Config;
import me.mrCookieSlime.Slimefun.cscorelib2.item.CustomItem;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Serves as both the Bukkit plugin and the Slimefun addon. Every register call and NamespacedKey
 * is given this instance, so this plugin owns all the items, categories and researches below.
 */
public class ExperienceVanilla extends JavaPlugin implements SlimefunAddon {
	/**
	 * Assigned in onEnable only after every item is registered; no registration code here reads
	 * it.
	 */
	protected Config cfg;

	/**
	 * Each category field is assigned by its register…Exp method and then read by the matching
	 * private helper. A helper run before that assignment would pass the field's default null as
	 * its category.
	 */
	private Category combatCategory;
	private Category farmingCategory;
	private Category miningCategory;
	private Category foragingCategory;
	private Category fishingCategory;

	@Override
	public void onEnable() {
		// The five calls do not depend on each other. Inside each one, the category and its empty
		// bottle are set up before any helper looks them up.
		registerCombatExp();
		registerFarmingExp();
		registerMiningExp();
		registerForagingExp();
		registerFishingExp();

		cfg = new Config(this);

		getLogger().info("Experience - Vanilla DEV 4 has been enable!");
	}

	@Override
	public void onDisable() {
		// Shutting down
		getLogger().info("Experience - Vanilla DEV 4 has been disable!");
	}

	@Override
	public JavaPlugin getJavaPlugin() {
		return this;
	}

	@Override
	public String getBugTrackerURL() {
		// No bug tracker address is given for this addon.
		return null;
	}
	
	// COMBAT EXP BOTTLE

    public void registerCombatExp() {
        // The key is namespaced by this plugin, so EXP_COMBAT only has to be distinct among this
        // plugin's own keys.
        NamespacedKey categoryId = new NamespacedKey(this, "EXP_COMBAT");
        // A golden sword is the category icon, with two lore lines: a blank line and the click
        // hint.
        CustomItem categoryItem = new CustomItem(Material.GOLDEN_SWORD, "&aExperience - &9Combat", "", "&a> Click to open");
        combatCategory = new Category(categoryId, categoryItem);

        // Registering empty EXP Bottle (Combat) as SlimefunItem
        {
        	// This must be registered before any registerCombat call, because each helper fetches
        	// EXP_BOTTLE_EMPTY_COMBAT through getItem to build its bottle recipe. The recipe fills
        	// only the first two of the nine grid slots: one glass bottle and one rotten flesh
        	// yield eight empty combat bottles.
        	new SlimefunItem(
        			combatCategory, 
        			new SlimefunItemStack("EXP_BOTTLE_EMPTY_COMBAT", new ItemStack(Material.GLASS_BOTTLE, 8), "&aEXP Bottle (Combat)"), 
        			RecipeType.ENHANCED_CRAFTING_TABLE, 
        			new ItemStack[] {
        					new ItemStack(Material.GLASS_BOTTLE), new ItemStack(Material.ROTTEN_FLESH), null,
        					null, null, null,
        					null, null, null,
        			}).register(this);
        }
        
        // Registering Essence and EXP Bottle to combatCategory
        registerCombat("Blaze", "&6", Material.BLAZE_POWDER, Material.BLAZE_ROD, 1, 4, 300, 2);
        registerCombat("Cave Spider", "&4", Material.FERMENTED_SPIDER_EYE, Material.SPIDER_EYE, 1, 4, 301, 2);
        registerCombat("Creeper", "&7", Material.GUNPOWDER, Material.GUNPOWDER, 1, 4, 302, 2);
        // Enderman, Ghast and Phantom take one raw item and cost 4 levels. The common mobs around
        // them take 4 raw items and cost 2 levels.
        registerCombat("Enderman", "&9", Material.ENDER_PEARL, Material.ENDER_PEARL, 1, 1, 303, 4);
        registerCombat("Ghast", "&f", Material.GHAST_TEAR, Material.GHAST_TEAR, 1, 1, 304, 4);
        registerCombat("Guardian", "&3", Material.PRISMARINE_SHARD, Material.PRISMARINE_SHARD, 1, 4, 305, 2);
        registerCombat("Magma Cube", "&6", Material.MAGMA_CREAM, Material.MAGMA_CREAM, 1, 4, 306, 2);
        registerCombat("Phantom", "&7", Material.PHANTOM_MEMBRANE, Material.PHANTOM_MEMBRANE, 1, 1, 307, 4);
        registerCombat("Skeleton", "&f", Material.BONE_MEAL, Material.BONE, 1, 4, 308, 2);
        registerCombat("Spider", "&f", Material.STRING, Material.STRING, 1, 4, 309, 2);
        registerCombat("Slime", "&a", Material.SLIME_BALL, Material.SLIME_BALL, 1, 4, 310, 2);
        registerCombat("Zombie", "&6", Material.ROTTEN_FLESH, Material.ROTTEN_FLESH, 1, 4, 311, 2);
        
        // The last three entries raise the bottle output and the cost. For Dragon BOSS, the
        // Smeltery takes a bowl plus one dragon egg, the Magic Workbench yields 64 experience
        // bottles, and both researches use ID 314 at 32 levels.
        registerCombat("Wither Skeleton", "&8", Material.WITHER_ROSE, Material.WITHER_SKELETON_SKULL, 8, 1, 312, 8);
        registerCombat("Wither BOSS", "&d&l", Material.NETHER_STAR, Material.NETHER_STAR, 32, 1, 313, 16);
        registerCombat("Dragon BOSS", "&d&l", Material.DRAGON_BREATH, Material.DRAGON_EGG, 64, 1, 314, 32);
    }
    
    // FARMING EXP BOTTLE
    
    public void registerFarmingExp() {
        NamespacedKey categoryId = new NamespacedKey(this, "EXP_FARMING");
        CustomItem categoryItem = new CustomItem(Material.GOLDEN_HOE, "&aExperience - &6Farming", "", "&a> Click to open");
        farmingCategory = new Category(categoryId, categoryItem);

        // Registering empty EXP Bottle (Farming) as SlimefunItem
        {
        	// This is registered first for the same reason as the combat bottle: registerFarming
        	// reads EXP_BOTTLE_EMPTY_FARMING back by ID. One glass bottle and one wheat seeds
        	// yield eight.
        	new SlimefunItem(
        			farmingCategory, 
        			new SlimefunItemStack("EXP_BOTTLE_EMPTY_FARMING", new ItemStack(Material.GLASS_BOTTLE, 8), "&aEXP Bottle (Farming)"), 
        			RecipeType.ENHANCED_CRAFTING_TABLE, 
        			new ItemStack[] {
        					new ItemStack(Material.GLASS_BOTTLE), new ItemStack(Material.WHEAT_SEEDS), null,
        					null, null, null,
        					null, null, null,
        			}).register(this);
        }
        
        // Register Essence and EXP Bottle (Farming) to farmingCategory
        registerFarming("Apple", "&c", Material.APPLE, Material.APPLE, 4, 315, 2);
        registerFarming("Bamboo", "&a", Material.BAMBOO, Material.BAMBOO, 4, 316, 2);
        // Beetroot, Carrot and Potato ask for eight raw items; every other plant in this list asks
        // for four.
        registerFarming("Beetroot", "&c", Material.BEETROOT, Material.BEETROOT, 8, 317, 2);
        registerFarming("Brown Mushroom", "&6", Material.BROWN_MUSHROOM, Material.BROWN_MUSHROOM, 4, 318, 2);
        // The essence material and the raw material can differ. Here the essence looks like green
        // dye but is smelted from four cactus.
        registerFarming("Cactus", "&2", Material.GREEN_DYE, Material.CACTUS, 4, 319, 2);
        registerFarming("Carrot", "&6", Material.CARROT, Material.CARROT, 8, 320, 2);
        registerFarming("Chorus Fruit", "&5", Material.CHORUS_FLOWER, Material.CHORUS_FRUIT, 4, 321, 2);
        registerFarming("Cocoa Beans", "&6", Material.BROWN_DYE, Material.COCOA_BEANS, 4, 322, 2);
        registerFarming("Kelp", "&a", Material.KELP, Material.KELP, 4, 323, 2);
        registerFarming("Melon", "&c", Material.MELON_SLICE, Material.MELON, 4, 324, 2);
        registerFarming("Nether Wart", "&c", Material.NETHER_WART, Material.NETHER_WART, 4, 325, 2);
        registerFarming("Red Mushroom", "&c", Material.RED_MUSHROOM, Material.RED_MUSHROOM, 4, 326, 2);
        registerFarming("Potato", "&e", Material.POTATO, Material.POTATO, 8, 327, 2);
        registerFarming("Pumpkin", "&c", Material.PUMPKIN_PIE, Material.PUMPKIN, 4, 328, 2);
        registerFarming("Sugar Cane", "&a", Material.SUGAR, Material.SUGAR_CANE, 4, 329, 2);
        registerFarming("Sweet Berries", "&c", Material.SWEET_BERRIES, Material.SWEET_BERRIES, 4, 330, 2);
        registerFarming("Wheat", "&e", Material.WHEAT, Material.WHEAT, 4, 331, 2);
        
        // For the animal entries, the essence shows as the cooked meat and is smelted from four of
        // the raw meat.
        registerFarming("Chicken", "&d", Material.COOKED_CHICKEN, Material.CHICKEN, 4, 332, 2);
        registerFarming("Cow", "&c", Material.COOKED_BEEF, Material.BEEF, 4, 333, 2);
        registerFarming("Pig", "&c", Material.COOKED_PORKCHOP, Material.PORKCHOP, 4, 334, 2);
        registerFarming("Rabbit", "&d", Material.COOKED_RABBIT, Material.RABBIT, 4, 335, 2);
        registerFarming("Sheep", "&c", Material.COOKED_MUTTON, Material.MUTTON, 4, 336, 2);
    }
    
    /**
     * Same setup as the other categories. Each mining entry passes one material that serves as
     * both the essence's look and its Smeltery input.
     */
    public void registerMiningExp() {
        NamespacedKey categoryId = new NamespacedKey(this, "EXP_MINING");
        CustomItem categoryItem = new CustomItem(Material.GOLDEN_PICKAXE, "&aExperience - &eMining", "", "&a> Click to open");
        miningCategory = new Category(categoryId, categoryItem);

        // Registering empty EXP Bottle (Mining) as SlimefunItem
        {
        	// One glass bottle and one coal yield eight empty mining bottles; this must precede
        	// the registerMining calls that fetch it.
        	new SlimefunItem(
        			miningCategory, 
        			new SlimefunItemStack("EXP_BOTTLE_EMPTY_MINING", new ItemStack(Material.GLASS_BOTTLE, 8), "&aEXP Bottle (Mining)"), 
        			RecipeType.ENHANCED_CRAFTING_TABLE, 
        			new ItemStack[] {
        					new ItemStack(Material.GLASS_BOTTLE), new ItemStack(Material.COAL), null,
        					null, null, null,
        					null, null, null,
        			}).register(this);
        }
        
        // Registering Essence and EXP Bottle (Mining) to miningCategory
        registerMining("Coal", "&8", Material.COAL, 4, 337, 2);
        registerMining("Flint", "&8", Material.FLINT, 4, 338, 2);
        // Redstone asks for eight raw items, Diamond and Emerald for one each, and the rest for
        // four.
        registerMining("Redstone", "&c", Material.REDSTONE, 8, 339, 2);
        registerMining("Lapis Lazuli", "&9", Material.LAPIS_LAZULI, 4, 340, 2);
        registerMining("Iron", "&f", Material.IRON_INGOT, 4, 341, 2);
        registerMining("Gold", "&e", Material.GOLD_INGOT, 4, 342, 2);
        registerMining("Diamond", "&b", Material.DIAMOND, 1, 343, 2);
        registerMining("Emerald", "&a", Material.EMERALD, 1, 344, 2);
        registerMining("Quartz", "&f", Material.QUARTZ, 4, 345, 2);
        registerMining("Glowstone", "&e", Material.GLOWSTONE_DUST, 4, 346, 2);
    }
    
    /**
     * Each foraging entry uses a sapling as the essence's look and four logs of the same wood as
     * its Smeltery input.
     */
    public void registerForagingExp() {
        NamespacedKey categoryId = new NamespacedKey(this, "EXP_FORAGING");
        CustomItem categoryItem = new CustomItem(Material.GOLDEN_AXE, "&aExperience - &cForaging", "", "&a> Click to open");
        foragingCategory = new Category(categoryId, categoryItem);

        // Registering empty EXP Bottle (Foraging) as SlimefunItem
        {
        	// One glass bottle and one oak log yield eight empty foraging bottles, which
        	// registerForaging reads back by ID.
        	new SlimefunItem(
        			foragingCategory, 
        			new SlimefunItemStack("EXP_BOTTLE_EMPTY_FORAGING", new ItemStack(Material.GLASS_BOTTLE, 8), "&aEXP Bottle (Foraging)"), 
        			RecipeType.ENHANCED_CRAFTING_TABLE, 
        			new ItemStack[] {
        					new ItemStack(Material.GLASS_BOTTLE), new ItemStack(Material.OAK_LOG), null,
        					null, null, null,
        					null, null, null,
        			}).register(this);
        }
        
        // Registering Essence and EXP Bottle (Foraging) to foragingCategory
        registerForaging("Acacia", "&4", Material.ACACIA_SAPLING, Material.ACACIA_LOG, 4, 347, 2);
        registerForaging("Birch", "&f", Material.BIRCH_SAPLING, Material.BIRCH_LOG, 4, 348, 2);
        registerForaging("Dark Oak", "&8", Material.DARK_OAK_SAPLING, Material.DARK_OAK_LOG, 4, 349, 2);
        registerForaging("Jungle", "&6", Material.JUNGLE_SAPLING, Material.JUNGLE_LOG, 4, 350, 2);
        registerForaging("Oak", "&e", Material.OAK_SAPLING, Material.OAK_LOG, 4, 351, 2);
        registerForaging("Spruce", "&7", Material.SPRUCE_SAPLING, Material.SPRUCE_LOG, 4, 352, 2);
    }
    
    /**
     * As with mining, each fishing entry uses a single material for both the essence's look and
     * its input.
     */
    public void registerFishingExp() {
        NamespacedKey categoryId = new NamespacedKey(this, "EXP_FISHING");
        CustomItem categoryItem = new CustomItem(Material.FISHING_ROD, "&aExperience - &3Fishing", "", "&a> Click to open");
        fishingCategory = new Category(categoryId, categoryItem);

        // Registering empty EXP Bottle (Fishing) as SlimefunItem
        {
        	// One glass bottle and one cod yield eight empty fishing bottles, which
        	// registerFishing reads back by ID.
        	new SlimefunItem(
        			fishingCategory, 
        			new SlimefunItemStack("EXP_BOTTLE_EMPTY_FISHING", new ItemStack(Material.GLASS_BOTTLE, 8), "&aEXP Bottle (Fishing)"), 
        			RecipeType.ENHANCED_CRAFTING_TABLE, 
        			new ItemStack[] {
        					new ItemStack(Material.GLASS_BOTTLE), new ItemStack(Material.COD), null,
        					null, null, null,
        					null, null, null,
        			}).register(this);
        }
        
        // Registering Essence and EXP Bottle (Fishing) to fishingCategory
        registerFishing("Raw Cod", "&6", Material.COD, 2, 353, 2);
        registerFishing("Raw Salmon", "&c", Material.SALMON, 2, 354, 2);
        // Tropical Fish and Pufferfish ask for one item, Clay for four, and the rest for two.
        registerFishing("Tropical Fish", "&6", Material.TROPICAL_FISH, 1, 355, 2);
        registerFishing("Pufferfish", "&e", Material.PUFFERFISH, 1, 356, 2);
        registerFishing("Ink Sac", "&8", Material.INK_SAC, 2, 357, 2);
        registerFishing("Clay", "&7", Material.CLAY_BALL, 4, 358, 2);
    }
    
	/**
	 * Registers the essence, the experience bottle and two researches for one combat entry. Only
	 * this helper takes xpBottle, the number of experience bottles the Magic Workbench yields; the
	 * other helpers yield one. RawQuantity is the stack size of RawMaterial that the Smeltery
	 * takes next to one bowl.
	 */
	private void registerCombat(String Name, String NameColor, Material ResultItem, Material RawMaterial, int xpBottle, int RawQuantity, int RequiredResearchID, int RequiredLevels) {
		// Locale.ROOT keeps the case mapping the same whatever the server's default locale is. For
		// "Cave Spider" this gives cave_spider here and CAVE_SPIDER below. The item IDs become
		// ESSENCE_CAVE_SPIDER and EXP_BOTTLE_CAVE_SPIDER, and the research keys become
		// essence_cave_spider and exp_bottle_cave_spider.
		String nLower = Name.toLowerCase(Locale.ROOT).replace(" ", "_");
        String nUpper = Name.toUpperCase(Locale.ROOT).replace(" ", "_");
        
        // Register Essence
        SlimefunItemStack Essence = new SlimefunItemStack("ESSENCE_" + nUpper, ResultItem, NameColor + Name + " Essence");
        // A level-1 unbreaking enchantment with its line hidden gives the essence the enchanted
        // glint without showing any enchantment text.
        Essence.addUnsafeEnchantment(Enchantment.DURABILITY, 1);
        Essence.addFlags(ItemFlag.HIDE_ENCHANTS);
        
        // The essence must be registered before the bottle below, whose recipe fetches it by ID
        // through getItem.
        new SlimefunItem(
        		combatCategory, 
        		Essence, 
        		RecipeType.SMELTERY, 
        		new ItemStack[] {
        				new ItemStack(Material.BOWL), new ItemStack(RawMaterial, RawQuantity), null,
                		null, null, null,
                		null, null, null,
        }).register(this);
        
        // Register EXP Bottle
        SlimefunItemStack xpB = new SlimefunItemStack("EXP_BOTTLE_" + nUpper, new ItemStack(Material.EXPERIENCE_BOTTLE, xpBottle), NameColor + "EXP Bottle (" + Name + ")");
        
        // The first slot wraps the empty combat bottle in a CustomItem with amount one, since that
        // bottle was registered as a stack of eight. The second slot holds the essence registered
        // just above.
        new SlimefunItem(
        		combatCategory, 
        		xpB, 
        		RecipeType.MAGIC_WORKBENCH, 
        		new ItemStack[] {
        				new CustomItem(getItem("EXP_BOTTLE_EMPTY_COMBAT"),1), getItem("ESSENCE_" + nUpper), null,
                		null, null, null,
                		null, null, null,
        		}).register(this);
        
        // Register Research
        Slimefun.registerResearch(new NamespacedKey(this, "essence_" + nLower), RequiredResearchID, Name + " Essence", RequiredLevels, getItem("ESSENCE_" + nUpper));
        // Both researches receive the same RequiredResearchID and RequiredLevels; only their keys,
        // names and unlocked items differ. They run last so that getItem finds both items already
        // registered.
        Slimefun.registerResearch(new NamespacedKey(this, "exp_bottle_" + nLower), RequiredResearchID, "EXP Bottle (" + Name + ")", RequiredLevels, getItem("EXP_BOTTLE_" + nUpper));
	}
	
	/**
	 * Follows the same sequence as registerCombat, but the bottle is a single experience bottle
	 * and the farming category and empty bottle are used.
	 */
	private void registerFarming(String Name, String NameColor, Material ResultItem, Material RawMaterial, int RawQuantity, int RequiredResearchID, int RequiredLevels) {
		String nLower = Name.toLowerCase(Locale.ROOT).replace(" ", "_");
        String nUpper = Name.toUpperCase(Locale.ROOT).replace(" ", "_");
        
        // Register Essence
        SlimefunItemStack Essence = new SlimefunItemStack("ESSENCE_" + nUpper, ResultItem, NameColor + Name + " Essence");
        Essence.addUnsafeEnchantment(Enchantment.DURABILITY, 1);
        Essence.addFlags(ItemFlag.HIDE_ENCHANTS);
        
        new SlimefunItem(
        		farmingCategory, 
        		Essence, 
        		RecipeType.SMELTERY, 
        		new ItemStack[] {
        				new ItemStack(Material.BOWL), new ItemStack(RawMaterial, RawQuantity), null,
                		null, null, null,
                		null, null, null,
        }).register(this);
        
        // Register EXP Bottle
        SlimefunItemStack xpB = new SlimefunItemStack("EXP_BOTTLE_" + nUpper, Material.EXPERIENCE_BOTTLE, NameColor + "EXP Bottle (" + Name + ")");
        
        new SlimefunItem(
        		farmingCategory, 
        		xpB, 
        		RecipeType.MAGIC_WORKBENCH, 
        		new ItemStack[] {
        				new CustomItem(getItem("EXP_BOTTLE_EMPTY_FARMING"),1), getItem("ESSENCE_" + nUpper), null,
                		null, null, null,
                		null, null, null,
        		}).register(this);
        
        // Register Research
        Slimefun.registerResearch(new NamespacedKey(this, "essence_" + nLower), RequiredResearchID, Name + " Essence", RequiredLevels, getItem("ESSENCE_" + nUpper));
        // Keys follow the shared pattern: "Sweet Berries" gives essence_sweet_berries and
        // exp_bottle_sweet_berries.
        Slimefun.registerResearch(new NamespacedKey(this, "exp_bottle_" + nLower), RequiredResearchID, "EXP Bottle (" + Name + ")", RequiredLevels, getItem("EXP_BOTTLE_" + nUpper));
	}
	
	/**
	 * ResultItem serves as both the essence material and, RawQuantity times, the Smeltery input.
	 * So Coal with 4 smelts a bowl plus four coal into an essence that looks like coal.
	 */
	private void registerMining(String Name, String NameColor, Material ResultItem, int RawQuantity, int RequiredResearchID, int RequiredLevels) {
		String nLower = Name.toLowerCase(Locale.ROOT).replace(" ", "_");
        String nUpper = Name.toUpperCase(Locale.ROOT).replace(" ", "_");
        
        // Register Essence
        SlimefunItemStack Essence = new SlimefunItemStack("ESSENCE_" + nUpper, ResultItem, NameColor + Name + " Essence");
        Essence.addUnsafeEnchantment(Enchantment.DURABILITY, 1);
        Essence.addFlags(ItemFlag.HIDE_ENCHANTS);
        
        new SlimefunItem(
        		miningCategory, 
        		Essence, 
        		RecipeType.SMELTERY, 
        		new ItemStack[] {
        				new ItemStack(Material.BOWL), new ItemStack(ResultItem, RawQuantity), null,
                		null, null, null,
                		null, null, null,
        }).register(this);
        
        // Register EXP Bottle
        SlimefunItemStack xpB = new SlimefunItemStack("EXP_BOTTLE_" + nUpper, Material.EXPERIENCE_BOTTLE, NameColor + "EXP Bottle (" + Name + ")");
        
        // This recipe reads EXP_BOTTLE_EMPTY_MINING, so registerMiningExp must register that
        // bottle before calling this helper.
        new SlimefunItem(
        		miningCategory, 
        		xpB, 
        		RecipeType.MAGIC_WORKBENCH, 
        		new ItemStack[] {
        				new CustomItem(getItem("EXP_BOTTLE_EMPTY_MINING"),1), getItem("ESSENCE_" + nUpper), null,
                		null, null, null,
                		null, null, null,
        		}).register(this);
        
        // Register Research
        Slimefun.registerResearch(new NamespacedKey(this, "essence_" + nLower), RequiredResearchID, Name + " Essence", RequiredLevels, getItem("ESSENCE_" + nUpper));
        // "Lapis Lazuli" becomes lapis_lazuli in the research keys and LAPIS_LAZULI in the item
        // IDs.
        Slimefun.registerResearch(new NamespacedKey(this, "exp_bottle_" + nLower), RequiredResearchID, "EXP Bottle (" + Name + ")", RequiredLevels, getItem("EXP_BOTTLE_" + nUpper));
	}
	
	/**
	 * Same shape as registerFarming, but it uses the foraging category and the foraging empty
	 * bottle.
	 */
	private void registerForaging(String Name, String NameColor, Material ResultItem, Material RawMaterial, int RawQuantity, int RequiredResearchID, int RequiredLevels) {
		String nLower = Name.toLowerCase(Locale.ROOT).replace(" ", "_");
        String nUpper = Name.toUpperCase(Locale.ROOT).replace(" ", "_");
        
        // Register Essence
        SlimefunItemStack Essence = new SlimefunItemStack("ESSENCE_" + nUpper, ResultItem, NameColor + Name + " Essence");
        Essence.addUnsafeEnchantment(Enchantment.DURABILITY, 1);
        Essence.addFlags(ItemFlag.HIDE_ENCHANTS);
        
        new SlimefunItem(
        		foragingCategory, 
        		Essence, 
        		RecipeType.SMELTERY, 
        		new ItemStack[] {
        				new ItemStack(Material.BOWL), new ItemStack(RawMaterial, RawQuantity), null,
                		null, null, null,
                		null, null, null,
        }).register(this);
        
        // Register EXP Bottle
        SlimefunItemStack xpB = new SlimefunItemStack("EXP_BOTTLE_" + nUpper, Material.EXPERIENCE_BOTTLE, NameColor + "EXP Bottle (" + Name + ")");
        
        // The empty foraging bottle is wrapped with amount one, so the recipe asks for a single
        // bottle out of the stack of eight that the empty-bottle recipe produces.
        new SlimefunItem(
        		foragingCategory, 
        		xpB, 
        		RecipeType.MAGIC_WORKBENCH, 
        		new ItemStack[] {
        				new CustomItem(getItem("EXP_BOTTLE_EMPTY_FORAGING"),1), getItem("ESSENCE_" + nUpper), null,
                		null, null, null,
                		null, null, null,
        		}).register(this);
        
        // Register Research
        Slimefun.registerResearch(new NamespacedKey(this, "essence_" + nLower), RequiredResearchID, Name + " Essence", RequiredLevels, getItem("ESSENCE_" + nUpper));
        Slimefun.registerResearch(new NamespacedKey(this, "exp_bottle_" + nLower), RequiredResearchID, "EXP Bottle (" + Name + ")", RequiredLevels, getItem("EXP_BOTTLE_" + nUpper));
	}
	
	/**
	 * Same shape as registerMining: ResultItem is both the essence material and the Smeltery
	 * input, writing to the fishing category.
	 */
	private void registerFishing(String Name, String NameColor, Material ResultItem, int RawQuantity, int RequiredResearchID, int RequiredLevels) {
		String nLower = Name.toLowerCase(Locale.ROOT).replace(" ", "_");
        String nUpper = Name.toUpperCase(Locale.ROOT).replace(" ", "_");
        
        // Register Essence
        SlimefunItemStack Essence = new SlimefunItemStack("ESSENCE_" + nUpper, ResultItem, NameColor + Name + " Essence");
        Essence.addUnsafeEnchantment(Enchantment.DURABILITY, 1);
        Essence.addFlags(ItemFlag.HIDE_ENCHANTS);
        
        new SlimefunItem(
        		fishingCategory, 
        		Essence, 
        		RecipeType.SMELTERY, 
        		new ItemStack[] {
        				new ItemStack(Material.BOWL), new ItemStack(ResultItem, RawQuantity), null,
                		null, null, null,
                		null, null, null,
        }).register(this);
        
        // Register EXP Bottle
        SlimefunItemStack xpB = new SlimefunItemStack("EXP_BOTTLE_" + nUpper, Material.EXPERIENCE_BOTTLE, NameColor + "EXP Bottle (" + Name + ")");
        
        // For Raw Cod with RawQuantity 2, the Smeltery takes a bowl and two cod. This recipe then
        // turns one empty fishing bottle plus that essence into one experience bottle.
        new SlimefunItem(
        		fishingCategory, 
        		xpB, 
        		RecipeType.MAGIC_WORKBENCH, 
        		new ItemStack[] {
        				new CustomItem(getItem("EXP_BOTTLE_EMPTY_FISHING"),1), getItem("ESSENCE_" + nUpper), null,
                		null, null, null,
                		null, null, null,
        		}).register(this);
        
        // Register Research
        Slimefun.registerResearch(new NamespacedKey(this, "essence_" + nLower), RequiredResearchID, Name + " Essence", RequiredLevels, getItem("ESSENCE_" + nUpper));
        // Raw Cod yields the keys essence_raw_cod and exp_bottle_raw_cod, both under research ID
        // 353.
        Slimefun.registerResearch(new NamespacedKey(this, "exp_bottle_" + nLower), RequiredResearchID, "EXP Bottle (" + Name + ")", RequiredLevels, getItem("EXP_BOTTLE_" + nUpper));
	}
	
    /**
     * Looks up a registered Slimefun item by its ID and returns its ItemStack, or null if no item
     * has that ID. This is why every helper registers an item before asking for it.
     */
    public ItemStack getItem(String id) {
        SlimefunItem item = SlimefunItem.getByID(id);
        return item != null ? item.getItem() : null;
    }
}
