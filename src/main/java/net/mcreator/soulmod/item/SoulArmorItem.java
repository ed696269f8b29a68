/*
 * Defines one armor material and four armor pieces (helmet, body, legs, boots) that share it,
 * adding each piece to the mod's item list through a supplier. The static final fields start as
 * null and are filled through @ObjectHolder once items with the matching registry names exist.
 * Only the body piece has behaviour beyond the material: on each armor tick it passes the wearing
 * player to SoulArmorBodyTickEventProcedure in a map.
 */
package net.mcreator.soulmod.item;

import java.util.HashMap;

import net.mcreator.soulmod.SoulModModElements;
import net.mcreator.soulmod.itemgroup.SoulModTabItemGroup;
import net.mcreator.soulmod.procedures.SoulArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SoulModModElements.ModElement.Tag
public class SoulArmorItem extends SoulModModElements.ModElement {
	/**
	 * The field is final and null in source but is assigned by Forge after registration; reading
	 * it earlier yields null.
	 */
	@ObjectHolder("soul_mod:soul_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("soul_mod:soul_armorbody")
	public static final Item body = null;
	@ObjectHolder("soul_mod:soul_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("soul_mod:soul_armorboots")
	public static final Item boots = null;
	public SoulArmorItem(SoulModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries and is multiplied by 34; index 2
				// gives 16 * 34 = 544. An index outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 34;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing but with no multiplier; index 2 gives 7.
				return new int[] { 4, 5, 7, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death"));
			}

			@Override
			public Ingredient func_200898_c() {
				// SoulIngotItem.item is read at call time, so this depends on that holder already
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "soul_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.1f;
			}
		};
		// Each supplier creates a new item only when invoked, and its registry name must match the
		// @ObjectHolder strings above for the fields to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SoulModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, every other slot to layer 1, so a helmet resolves to
				// "soul_mod:textures/models/armor/soul__layer_1.png". The same override is
				// repeated in all four pieces.
				return "soul_mod:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SoulModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soul_mod:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SoulArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("soul_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SoulModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soul_mod:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SoulModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soul_mod:textures/models/armor/soul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_armorboots"));
	}
}
