/*
 * JUnit tests that load the mod once and then check the registered objects and the armor set
 * bonus. They also cover the soul speed effect, the sword's gain on a kill and its tooltip, the
 * lost soul's stats, drop, spawning and texture, and the info command's console output. JUnit
 * makes a new instance for each test method, so each test gets a fresh world and player.
 */
package net.mcreator.soulmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.soulmod.block.*;
import net.mcreator.soulmod.entity.*;
import net.mcreator.soulmod.item.*;
import net.mcreator.soulmod.itemgroup.*;
import net.mcreator.soulmod.potion.*;
import net.minecraft.command.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class SoulModModTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once before every test; all of them rely on the registries and holders it fills.
		ModLoader.load();
	}

	@Test
	void load() {
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		assertNotNull(SoulSpeedPotion.potion);
		assertSame(LostSoulEntityEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("soul_mod:lost_soul_entity")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soul_mod:lost_soul_ambient")));
		assertSame(SoulTokenItem.item, SoulModTabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void soulArmor() {
		Item[] pieces = { SoulArmorItem.boots, SoulArmorItem.legs, SoulArmorItem.body, SoulArmorItem.helmet };
		// Values 0 to 3 leave that one slot empty and 4 fills all four, so only the last pass
		// expects the effect; e.g. missing 2 puts a null item in slot 2.
		for (int missing = 0; missing <= 4; missing++) {
			for (int slot = 0; slot < 4; slot++)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(slot == missing ? null : pieces[slot], 1));
			SoulArmorItem.body.onArmorTick(null, world, player);
			assertEquals(missing == 4, player.func_70660_b(SoulSpeedPotion.potion) != null);
		}
	}

	@Test
	void soulSpeed() {
		// The test expects no field_76424_c effect at 10 health, and one with amplifier 1 once
		// health is 9.
		player.func_70606_j(10);
		player.func_195064_c(new EffectInstance(SoulSpeedPotion.potion, 5, 0, false, false));
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76424_c));
		player.func_70606_j(9);
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(Effects.field_76424_c).func_76458_c());
	}

	@Test
	void soulSword() {
		var target = new PlayerEntity(world);
		var tooltip = new ArrayList<ITextComponent>();
		player.func_70606_j(10);
		// The target starts at 20: 15 damage leaves it at 5 and the player stays at 10; the next
		// 15 brings it to 0 and the player is expected at 11.
		for (int hit = 0; hit < 2; hit++) {
			target.func_70097_a(DamageSource.field_76377_j, 15);
			SoulSwordItem.item.func_77644_a(null, target, player);
			assertEquals(10 + hit, player.func_110143_aJ());
		}
		SoulSwordItem.item.func_77624_a(null, world, tooltip, null);
		// Index 1 means the sword is expected to add one line before this text.
		assertEquals("\u00A75\u00A7oKilling a mob will grant you half a heart.", tooltip.get(1).func_150260_c());
	}

	@Test
	void lostSoul() {
		var soul = (LivingEntity) LostSoulEntityEntity.entity.func_200721_a(world);
		assertEquals(12, soul.func_110143_aJ());
		assertEquals(3, soul.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(3, soul.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertFalse(soul.func_70097_a(DamageSource.field_76379_h, 20));
		// 20 damage takes the 12-health soul to 0, and its first drop is expected to be the
		// flower's block item.
		soul.func_70097_a(DamageSource.field_76377_j, 20);
		assertSame(SoulModSoulFlowerBlock.block.func_199767_j(), world.drops.get(0).func_77973_b());
		// The soul is expected to spawn as a monster in the nether but not in plains.
		assertEquals(1, ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether")).func_76747_a(EntityClassification.MONSTER).size());
		assertEquals(0, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.MONSTER).size());
		assertNotNull(EntitySpawnPlacementRegistry.PLACEMENTS.get(LostSoulEntityEntity.entity));
		assertEquals("soul_mod:textures/lost_soul_texture.png",
				RenderingRegistry.FACTORIES.get(LostSoulEntityEntity.entity).apply(null).func_110775_a(null).toString());
	}

	@Test
	void soulModInfo() throws Exception {
		var printed = new ByteArrayOutputStream();
		var out = System.out;
		var err = System.err;
		// The piped lines are expected to be read by ModLoader.main as an unknown command and then
		// the info command; stderr goes into the same buffer, so all lines stay in printed order.
		System.setIn(new ByteArrayInputStream("nothing\n/soulmodinfo\n".getBytes()));
		System.setOut(new PrintStream(printed));
		System.setErr(System.out);
		ModLoader.main(new String[0]);
		// This direct run has no entity, so the last line is expected to be the procedure's
		// missing-entity message.
		ModLoader.dispatcher.execute("soulmodinfo", new CommandSource(null, world));
		System.setOut(out);
		System.setErr(err);
		String[] lines = printed.toString().split("\n");
		assertEquals("Unknown command: nothing", lines[0]);
		assertEquals("Information:", lines[1]);
		assertEquals("-=+=-", lines[lines.length - 2]);
		assertTrue(lines[lines.length - 1].startsWith("Failed to load dependency entity"));
	}
}
