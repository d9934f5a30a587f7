package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import example.RunMod;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the example starts it on a server: in a JVM of its own, since the items register once per JVM. */
public class ServerTest {

	/**
	 * On a server the same 26 items and 20 recipes load, but the CLIENT check in each load
	 * registers no model, so every location stays null.
	 */
	@Test
	public void loadsWithTheCommonProxyTheSameItemsAndRecipesAndNoModel() throws ReflectiveOperationException {
		RunMod.load(Side.SERVER);
		assertSame(CommonProxyvolcanicevolution.class, volcanicevolution.proxy.getClass());
		assertEquals(26, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(20, GameRegistry.recipes.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNull(item.getRegistryName(), Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item));
	}
}
