/*
 * JUnit checks of what the mod registers when started on the client: items and their kinds,
 * inventory models, recipes, smelting, fuel values and the creative tab. The mod is loaded once
 * for the whole class, since items register once per JVM, and every test then reads the same
 * shared registries. Helper methods look items up by registry name and turn recipe ingredients
 * into names, so that whole grids compare as nested lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.RunMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the example starts it on the client. */
public class ClientTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// This picks the client proxy and passes Side.CLIENT to every load, so the model-binding
		// branches run.
		RunMod.load(Side.CLIENT);
	}

	@Test
	public void registersEveryItemWithItsInventoryModelAndTheRecipes() {
		// Checks that the client class named in @SidedProxy was chosen.
		assertSame(ClientProxyvolcanicevolution.class, volcanicevolution.proxy.getClass());
		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// 26 is the sum of 8 amethyst and 8 volcanic tools and armour pieces, pizza and tomato,
		// and 8 more items from the remaining elements.
		assertEquals(26, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Each item's model must read as mod id, registry name and "#inventory", so a mistyped
		// model path in any load method fails here.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("volcanicevolution:" + item.getRegistryName() + "#inventory",
					String.valueOf(models.getModelLocation(item)));
		// The recipe map is keyed by full name, such as volcanicevolution:vpr below.
		assertEquals(20, GameRegistry.recipes.size());
	}

	@Test
	public void creativeTabShowsTheVolcanicIngotWithNoSearchBar() {
		// The tab's icon stack must hold the volcanic ingot item itself, compared by identity.
		assertSame(mcreator_volcanicingot.block, mcreator_volcanicevolution.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_volcanicevolution.tab.hasSearchBar());
	}

	@Test
	public void shapedRecipeHasItsGridAndShapelessItsIngredients() {
		// This looks up a shaped recipe by its lowercased key.
		GameRegistry.Recipe pickaxe = GameRegistry.recipes.get("volcanicevolution:vpr");
		assertSame(mcreator_volcanicpickaxe.block, pickaxe.output.func_77973_b());
		// The shaped grid is compared row by row, with null marking an empty slot: three ingots on
		// top and a lava stick down the middle.
		assertEquals(Arrays.asList(Arrays.asList("volcanicingot", "volcanicingot", "volcanicingot"),
				Arrays.asList(null, "lavastick", null), Arrays.asList(null, "lavastick", null)), names(pickaxe.grid));
		GameRegistry.Recipe ingot = GameRegistry.recipes.get("volcanicevolution:vir");
		assertSame(mcreator_volcanicingot.block, ingot.output.func_77973_b());
		// The shapeless recipe has no grid, only an ingredient list: two nuggets.
		assertEquals(Arrays.asList("volcanicnugget", "volcanicnugget"), names(ingot.ingredients));
	}

	@Test
	public void smeltingAStickGivesALavaStickWith3Xp() {
		// There is exactly one smelting entry, a stick into a lava stick, and its xp must be
		// exactly 3.0 (delta 0).
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
		assertSame(Items.field_151055_y, smelting.input.func_77973_b());
		assertSame(mcreator_lavastick.block, smelting.output.func_77973_b());
		assertEquals(3.0F, smelting.xp, 0.0F);
	}

	@Test
	public void lavaBucketBurns4000TicksAndAStickIsNoFuel() {
		// The lava bucket must burn for 4000 ticks and a stick must give 0.
		assertEquals(4000, GameRegistry.getFuelValue(new ItemStack(Items.field_151129_at)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void toolsArmourAndFoodsAreRegisteredOfTheirKindAndCrafted() {
		// Both metals share the name pattern metal + piece, so one loop checks both sets.
		for (String metal : new String[] { "amethyst", "volcanic" }) {
			registered(metal + "axe", ItemAxe.class);
			registered(metal + "pickaxe", ItemPickaxe.class);
			registered(metal + "shovel", ItemSpade.class);
			registered(metal + "sword", ItemSword.class);
			assertEquals(EntityEquipmentSlot.HEAD, armour(metal + "armorhelmet"));
			assertEquals(EntityEquipmentSlot.CHEST, armour(metal + "armorbody"));
			assertEquals(EntityEquipmentSlot.LEGS, armour(metal + "armorlegs"));
			assertEquals(EntityEquipmentSlot.FEET, armour(metal + "armorboots"));
		}
		registered("pizza", ItemFood.class);
		registered("tomato", ItemFood.class);

		// The chestplate grid leaves only the middle of the top row empty, which uses seven gems.
		GameRegistry.Recipe chestplate = GameRegistry.recipes.get("volcanicevolution:acr");
		assertSame(mcreator_amethystarmor.body, chestplate.output.func_77973_b());
		assertEquals(Arrays.asList(Arrays.asList("amethystgem", null, "amethystgem"),
				Arrays.asList("amethystgem", "amethystgem", "amethystgem"),
				Arrays.asList("amethystgem", "amethystgem", "amethystgem")), names(chestplate.grid));
		// The pizza grid is bread all round with a tomato in the centre.
		GameRegistry.Recipe pizza = GameRegistry.recipes.get("volcanicevolution:pr");
		assertSame(mcreator_pizza.block, pizza.output.func_77973_b());
		assertEquals(Arrays.asList(Arrays.asList("bread", "bread", "bread"), Arrays.asList("bread", "tomato", "bread"),
				Arrays.asList("bread", "bread", "bread")), names(pizza.grid));
	}

	/**
	 * Returns the first registered item with exactly this registry name. An unknown name gives
	 * null, which fails isInstance with the name as the message before the tab check could throw.
	 */
	private static Item registered(String name, Class<? extends Item> kind) {
		Item item = ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(registered -> name.equals(registered.getRegistryName())).findFirst().orElse(null);
		assertTrue(name, kind.isInstance(item));
		assertSame(name, mcreator_volcanicevolution.tab, item.func_77640_w());
		return item;
	}

	private static EntityEquipmentSlot armour(String name) {
		// This checks that the item is armour in the mod's tab, then returns the slot stored in
		// the piece.
		return ((ItemArmor) registered(name, ItemArmor.class)).field_77881_a;
	}

	/**
	 * Each ingredient is named by the registry name of the first stack it matches, and a null slot
	 * stays null.
	 */
	private static List<String> names(Ingredient... ingredients) {
		List<String> names = new ArrayList<>();
		for (Ingredient ingredient : ingredients)
			names.add(ingredient == null ? null : ingredient.func_193365_a()[0].func_77973_b().getRegistryName());
		return names;
	}

	/**
	 * This applies the ingredient naming row by row, keeping the grid's shape.
	 */
	private static List<List<String>> names(Ingredient[][] grid) {
		List<List<String>> rows = new ArrayList<>();
		for (Ingredient[] row : grid)
			rows.add(names(row));
		return rows;
	}
}
