/*
 * Checks that loading the mod builds and registers everything consistently. It compares the
 * ModElement subclasses among the mod's classes with the elements the loaded mod built, then walks
 * every static ObjectHolder field and every endgame item, block and entity in the Forge registries
 * to check that holder values, inventory models, registry names and item blocks agree.
 */
package net.mcreator.endgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void everyElementIsBuiltOnce() throws Exception {
		// Candidate elements are every scanned mod class assignable to ModElement except
		// ModElement itself.
		List<Class<?>> elementClasses = TestHost.modClasses().stream()
				.filter(c -> endgame.ModElement.class.isAssignableFrom(c) && c != endgame.ModElement.class).collect(Collectors.toList());
		List<Class<?>> built = TestHost.mod().elements.stream().map(Object::getClass).collect(Collectors.toList());
		// Equal size together with containsAll means each class was built exactly once: a
		// duplicate or an extra would push the size past the class count.
		assertEquals(elementClasses.size(), built.size());
		assertTrue(built.containsAll(elementClasses));
		assertSame(TestHost.mod(), endgame.instance);
		assertTrue(endgame.proxy instanceof ClientProxyendgame);
		// The OBJ loader must accept the endgame domain for the mod's models.
		assertTrue(OBJLoader.INSTANCE.accepts("endgame"));
	}

	@Test
	void everyHolderIsFilledAndEveryItemHasItsModel() throws Exception {
		TestHost.mod();
		for (Class<?> c : TestHost.modClasses())
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					Object value = field.get(null);
					assertNotNull(value, c.getSimpleName() + "." + field.getName());
					// The annotation's value string must equal the registered name of the object
					// found in the field, so a holder filled with a different object fails.
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
							String.valueOf(((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName()));
				}
		// Every endgame item must have a custom model at metadata 0 named by its registry name
		// with the inventory variant.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if ("endgame".equals(item.getRegistryName().func_110624_b()))
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getCustomModel(item, 0));
	}

	@Test
	void registryNamesFollowTheClassNames() throws Exception {
		TestHost.mod();
		assertSame(MCreatorItemAtacseliteBar.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("endgame:itematacselitebar")));
		assertSame(MCreatorArmorSetStar.boots, ForgeRegistries.ITEMS.getValue(new ResourceLocation("endgame:armorsetstarboots")));
		assertSame(MCreatorBlockStarForge.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endgame:blockstarforge")));
		// Network ids are made distinct before counting, so the endgame entities must use six
		// different ids; two entries sharing an id count once.
		assertEquals(6, ForgeRegistries.ENTITIES.getValues().stream().filter(e -> "endgame".equals(e.getRegistryName().func_110624_b()))
				.map(e -> e.getNetworkId()).distinct().count());
	}

	@Test
	void aBlockStackHoldsTheBlocksOwnItem() throws Exception {
		TestHost.mod();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!"endgame".equals(block.getRegistryName().func_110624_b()))
				continue;
			// The stack is built from the block, so its item must be something other than
			// Items.field_190931_a and be an ItemBlock wrapping this block under the same registry
			// name.
			Item item = new ItemStack(block, 1).func_77973_b();
			assertNotSame(Items.field_190931_a, item, block.toString());
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
		// Halio's item must differ from the item that ItemStack.field_190927_a holds.
		assertNotSame(new ItemStack(MCreatorBlockHalio.block, 1).func_77973_b(), ItemStack.field_190927_a.func_77973_b());
	}
}
