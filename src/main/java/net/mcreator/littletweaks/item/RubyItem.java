/*
 * Adds one supplier for a plain item named ruby; its sortid of 72 places it before the mesh floor
 * (86) and one-side glass (87) items.
 */
package net.mcreator.littletweaks.item;

import net.mcreator.littletweaks.LittletweaksModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby, the material that repairs the ruby tools and armor.
 */
@LittletweaksModElements.ModElement.Tag
public class RubyItem extends LittletweaksModElements.ModElement {
	/**
	 * Null until Forge fills it after the ruby is registered.
	 */
	@ObjectHolder("littletweaks:ruby")
	public static final Item block = null;
	public RubyItem(LittletweaksModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby"));
	}
}
